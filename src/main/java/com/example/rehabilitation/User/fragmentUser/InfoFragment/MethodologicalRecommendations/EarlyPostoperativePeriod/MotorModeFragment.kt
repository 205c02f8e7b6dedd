/*
 * A motor-mode page of the information section, inflated through view binding. Its exit and
 * stump-care buttons each replace it inside CLInformation with a new fragment instance and record
 * the step on the back stack, so back reopens this page instead of leaving InformationActivity.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentMotorModeBinding

/**
 * Topic screen on motor mode. Exit goes to the early-period menu, and btnStumpCare leads on to
 * stump care.
 */
class MotorModeFragment : Fragment() {

    /**
     * Holds the views from onCreateView; it is lateinit, so onViewCreated must run after that.
     */
    private lateinit var binding: FragmentMotorModeBinding

    companion object {
        fun newInstance() = MotorModeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the fragment manager places it in the container.
        binding = FragmentMotorModeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExit.setOnClickListener {
            // A null activity, as after detaching, ends the safe-call chain without a transaction.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnStumpCare.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                StumpCareFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
