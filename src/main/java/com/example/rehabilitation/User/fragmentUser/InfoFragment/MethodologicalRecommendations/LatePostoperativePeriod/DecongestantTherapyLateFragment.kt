/*
 * Shows the decongestant-therapy screen in R.id.CLInformation. In these files the screen is
 * reached from preparation for prosthetics and leads on to massage technique, while Exit replaces
 * it with the late-period menu. The binding made in onCreateView is read in onViewCreated to
 * attach both listeners.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentDecongestantTherapyLateBinding

/**
 * Topic screen on decongestant therapy. Exit goes to the late-period menu, and btnMassageTechniqueLate leads on to
 * massage technique.
 */
class DecongestantTherapyLateFragment : Fragment() {

    /**
     * Set once per view creation, so a recreated view gets a new binding object.
     */
    private lateinit var binding: FragmentDecongestantTherapyLateBinding

    companion object {
        fun newInstance() = DecongestantTherapyLateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent false: container receives the root from the fragment manager, not from
        // this call.
        binding = FragmentDecongestantTherapyLateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null-safe chain. With no activity, nothing is committed.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                LatePostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // commit schedules the transaction rather than running it at once, so the screen changes
        // after this listener returns.
        binding.btnMassageTechniqueLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                MassageTechniqueLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
