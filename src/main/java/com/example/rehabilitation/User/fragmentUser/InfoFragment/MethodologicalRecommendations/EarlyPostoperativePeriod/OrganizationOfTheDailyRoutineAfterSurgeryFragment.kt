/*
 * The daily-routine page of the early-period topics. onCreateView inflates it through view
 * binding, and onViewCreated wires exit back to the early-period menu and a button on to the
 * second-week regime page. Both clicks replace the content of CLInformation and push the step onto
 * the back stack, so system back undoes one click at a time.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding

/**
 * Topic screen on daily routine after surgery. Exit goes to the early-period menu, and btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation leads on to
 * the day regime of the second week.
 */
class OrganizationOfTheDailyRoutineAfterSurgeryFragment : Fragment() {

    /**
     * Valid from onCreateView on; it is lateinit, so earlier access throws.
     */
    private lateinit var binding: FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding

    companion object {
        fun newInstance() = OrganizationOfTheDailyRoutineAfterSurgeryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentOrganizationOfTheDailyRoutineAfterSurgeryBinding.inflate(layoutInflater, container, false)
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

        // Opens a fresh instance of the second-week page each time, so repeated clicks stack
        // repeated entries on the back stack.
        binding.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
