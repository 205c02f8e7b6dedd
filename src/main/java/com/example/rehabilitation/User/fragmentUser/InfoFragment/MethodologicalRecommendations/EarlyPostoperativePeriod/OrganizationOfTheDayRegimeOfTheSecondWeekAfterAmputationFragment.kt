/*
 * The last page in this early-period chain: it inflates its layout through view binding and offers
 * only an exit button, which puts a new early-period menu in CLInformation. The step goes on the
 * back stack, so system back brings this page back.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationBinding

/**
 * Last topic screen of the early-period list (day regime of the second week after amputation). Exit goes back to the
 * early-period menu.
 */
class OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment : Fragment() {

    /**
     * Set in onCreateView before onViewCreated reads it; lateinit access before that throws.
     */
    private lateinit var binding: FragmentOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationBinding

    companion object {
        fun newInstance() = OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root stays unattached; the fragment manager inserts it into the container.
        binding = FragmentOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExit.setOnClickListener {
            // With no activity, as after detaching, the safe calls skip the transaction and the
            // click does nothing.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
