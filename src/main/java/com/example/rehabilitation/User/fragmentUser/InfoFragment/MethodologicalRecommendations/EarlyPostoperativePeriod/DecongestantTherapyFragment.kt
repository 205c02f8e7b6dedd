/*
 * Presents the decongestant-therapy screen of the early postoperative guidance, reached from
 * BreathingExercisesFragment. onCreateView inflates the layout into the binding; onViewCreated
 * then attaches two click handlers that replace whatever sits in the activity's CLInformation
 * container and add the transaction to the back stack, so system Back undoes each step. Exit goes
 * to EarlyPostoperativePeriodFragment, btnContracturesPrevention to ContourPreventionFragment.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentDecongestantTherapyBinding

class DecongestantTherapyFragment : Fragment() {

    private lateinit var binding: FragmentDecongestantTherapyBinding

    companion object {
        fun newInstance() = DecongestantTherapyFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater; false leaves attaching the root to the fragment
        // manager.
        binding = FragmentDecongestantTherapyBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // Each tap commits a separate transaction, so repeated taps stack duplicate back-stack
        // entries.
        binding.btnContracturesPrevention.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                ContourPreventionFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
