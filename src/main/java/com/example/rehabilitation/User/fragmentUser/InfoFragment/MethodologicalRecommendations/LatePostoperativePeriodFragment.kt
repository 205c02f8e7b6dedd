/*
 * Acts as the menu for late postoperative guidance, linking to five topic screens and back to
 * MethodologicalRecommendationsFragment. The layout is inflated into the binding in onCreateView,
 * and onViewCreated, which runs after it, attaches six click handlers. Every handler follows the
 * same pattern: take the host activity's support fragment manager, replace the CLInformation
 * container with a new instance of the target fragment, add the transaction to the back stack with
 * no name, and commit.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.DecongestantTherapyLateFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.MassageTechniqueLateFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.PhantomPainsLateFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.PreparationForProstheticsLateFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.PreventionOfContracturesLateFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendationsFragment
import com.example.rehabilitation.databinding.FragmentLatePostoperativePeriodBinding

class LatePostoperativePeriodFragment : Fragment() {

    /**
     * Assigned in onCreateView and read by the listeners set in onViewCreated; it is never
     * cleared, so it still holds the view after the view is destroyed.
     */
    private lateinit var binding: FragmentLatePostoperativePeriodBinding

    companion object {
        fun newInstance() = LatePostoperativePeriodFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment manager inserts the returned
        // root.
        binding = FragmentLatePostoperativePeriodBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exit pushes a fresh MethodologicalRecommendationsFragment onto the stack rather than
        // popping, so pressing Back after it brings this menu back.
        binding.btnExit.setOnClickListener {
            // Each step uses ?., so when the fragment is not attached, activity is null and the
            // tap is ignored without an error.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                MethodologicalRecommendationsFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // The topic buttons share one pattern; adding a topic means a new button in the layout
        // binding plus a listener like this, with a target that offers newInstance.
        binding.btnPreparationForProstheticsLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PreparationForProstheticsLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnDecongestantTherapyLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                DecongestantTherapyLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnMassageTechniqueLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                MassageTechniqueLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnPreventionOfContracturesLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PreventionOfContracturesLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnPhantomPainsLate.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PhantomPainsLateFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
