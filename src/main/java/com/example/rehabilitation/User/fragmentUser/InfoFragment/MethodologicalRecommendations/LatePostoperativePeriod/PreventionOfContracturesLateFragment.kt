/*
 * Shows the prevention-of-contractures screen in R.id.CLInformation, the step before phantom pains
 * in the late-period chain. Exit replaces it with the late-period menu, and the other button
 * replaces it with phantom pains. Both are transactions on the activity's fragment manager and
 * both are added to the back stack.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentPreventionOfContracturesLateBinding

/**
 * Topic screen on prevention of contractures. Exit goes to the late-period menu, and btnPhantomPainsLate leads on to
 * phantom pains.
 */
class PreventionOfContracturesLateFragment : Fragment() {

    /**
     * Filled by onCreateView; onViewCreated relies on that call order.
     */
    private lateinit var binding: FragmentPreventionOfContracturesLateBinding

    companion object {
        fun newInstance() = PreventionOfContracturesLateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root is returned unattached and added to container by the framework.
        binding = FragmentPreventionOfContracturesLateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Creates a new menu instance on each click, not the one that may already sit lower on the
        // back stack.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                LatePostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // Phantom pains has no forward button, so from there only Exit or Back leaves it.
        binding.btnPhantomPainsLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PhantomPainsLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
