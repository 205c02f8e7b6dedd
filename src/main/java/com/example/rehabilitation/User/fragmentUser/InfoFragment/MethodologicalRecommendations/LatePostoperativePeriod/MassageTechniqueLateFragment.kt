/*
 * Displays the massage-technique screen in R.id.CLInformation. In the late-period chain these
 * files form, it comes after preparation for prosthetics and decongestant therapy. Both buttons
 * replace the container's content: Exit with the late-period menu, the other with prevention of
 * contractures.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentMassageTechniqueLateBinding

/**
 * Topic screen on massage technique. Exit goes to the late-period menu, and btnPreventionOfContracturesLate leads on to
 * prevention of contractures.
 */
class MassageTechniqueLateFragment : Fragment() {

    /**
     * Assigned in onCreateView before onViewCreated reads it.
     */
    private lateinit var binding: FragmentMassageTechniqueLateBinding

    companion object {
        fun newInstance() = MassageTechniqueLateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's layoutInflater property, and the view is not attached to container
        // here.
        binding = FragmentMassageTechniqueLateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Worked path: going from preparation for prosthetics through decongestant therapy to here
        // and then pressing Exit adds three back-stack entries. Pressing Back three times then
        // steps back to preparation for prosthetics.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                LatePostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // Forward step. Back from prevention of contractures returns here.
        binding.btnPreventionOfContracturesLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PreventionOfContracturesLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
