/*
 * Puts the preparation-for-prosthetics screen into R.id.CLInformation. In these files it starts
 * the late-period chain, which runs through decongestant therapy, massage technique and prevention
 * of contractures to phantom pains. Exit swaps in the late-period menu. onViewCreated uses the
 * binding from onCreateView to attach the two listeners.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentPreparationForProstheticsLateBinding

/**
 * Topic screen on preparation for prosthetics. Exit goes to the late-period menu, and btnDecongestantTherapyLate leads on to
 * decongestant therapy.
 */
class PreparationForProstheticsLateFragment : Fragment() {

    /**
     * One binding per created view, replaced on each onCreateView.
     */
    private lateinit var binding: FragmentPreparationForProstheticsLateBinding

    companion object {
        fun newInstance() = PreparationForProstheticsLateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent false: container gets the root from the fragment manager, not from this
        // call.
        binding = FragmentPreparationForProstheticsLateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each ?. stops the chain when the fragment has no activity, so nothing is committed.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                LatePostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // From here, four forward clicks reach phantom pains, and each adds one back-stack entry.
        binding.btnDecongestantTherapyLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                DecongestantTherapyLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
