/*
 * Displays the stump-care screen in R.id.CLInformation, with two buttons that each replace it by
 * another screen in the same container. The binding is filled in onCreateView and used in
 * onViewCreated, which runs after it, to hook up both clicks.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentStumpCareBinding

/**
 * Topic screen on stump care. Exit goes to the early-period menu, and btnBreathingExercises leads on to
 * breathing exercises.
 */
class StumpCareFragment : Fragment() {

    /**
     * Holds the inflated views and is valid only from onCreateView on.
     */
    private lateinit var binding: FragmentStumpCareBinding

    companion object {
        fun newInstance() = StumpCareFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is returned unattached, and the framework places it in container.
        binding = FragmentStumpCareBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every step of the chain uses ?., so a click that arrives after the fragment has left its
        // activity does nothing.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // Forward step. The entry added by addToBackStack lets Back return here from breathing
        // exercises.
        binding.btnBreathingExercises.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                BreathingExercisesFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
