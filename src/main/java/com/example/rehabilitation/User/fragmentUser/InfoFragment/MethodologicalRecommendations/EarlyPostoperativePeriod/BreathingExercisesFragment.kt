/*
 * Shows one screen of early postoperative guidance and links it to its neighbours. onCreateView
 * inflates the layout into the binding, then onViewCreated wires two buttons that each replace the
 * activity's CLInformation container with a fresh fragment and push that change onto the back
 * stack.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentBreathingExercisesBinding

class BreathingExercisesFragment : Fragment() {

    private lateinit var binding: FragmentBreathingExercisesBinding

    companion object {
        fun newInstance() = BreathingExercisesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBreathingExercisesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExit.setOnClickListener {
            // Exit pushes a new parent instance rather than popping, so Back afterwards returns
            // here; with no activity attached the tap does nothing.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.DecongestantTherapy.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                DecongestantTherapyFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
