/*
 * Shows one topic screen inside the container R.id.CLInformation and lets its two buttons swap
 * that container's content for another screen. onCreateView inflates the layout and stores the
 * binding, and the framework then calls onViewCreated, which reads that binding to attach both
 * click listeners, so the binding is set before it is used.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentPhysicalExercisesBinding

/**
 * Topic screen on physical exercises. Exit goes to the early-period menu, and btnOrganizationOfTheDailyRoutineAfterSurgery leads on to
 * the daily routine after surgery.
 */
class PhysicalExercisesFragment : Fragment() {

    /**
     * lateinit, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPhysicalExercisesBinding

    companion object {
        fun newInstance() = PhysicalExercisesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching here as well would give the view two parents.
        binding = FragmentPhysicalExercisesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each ?. ends the chain when the fragment has no activity, so a late click commits
        // nothing instead of throwing.
        binding.btnExit.setOnClickListener {
            // replace puts a fresh menu instance into CLInformation rather than popping back to an
            // earlier one, and addToBackStack(null) records the step, so Back from the menu shows
            // this screen again.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnOrganizationOfTheDailyRoutineAfterSurgery.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                OrganizationOfTheDailyRoutineAfterSurgeryFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
