/*
 * Shows a menu screen whose buttons each swap the content of the activity's CLInformation
 * container for another early postoperative topic screen, or move back to the recommendations list
 * or on to LatePostoperativePeriodFragment. onCreateView inflates the layout through view binding,
 * and onViewCreated then wires every button, so the binding exists before any listener can read
 * it. Every listener runs the same replace-and-push transaction, so each tap adds one back stack
 * entry and the system Back button undoes them one at a time.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.BreathingExercisesFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.ContourPreventionFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.DecongestantTherapyFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.FormationOfTheStumpFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.MotorModeFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.OrganizationOfTheDailyRoutineAfterSurgeryFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.PhantomPainsFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.PhysicalExercisesFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.StumpCareFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.SurfaceSensitivityFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendationsFragment
import com.example.rehabilitation.databinding.FragmentEarlyPostoperativePeriodBinding

class EarlyPostoperativePeriodFragment : Fragment() {

    companion object {
        /**
         * Creates the fragment with no argument bundle, so there is nothing to restore when the
         * framework recreates it through the no-argument constructor.
         */
        fun newInstance() = EarlyPostoperativePeriodFragment()
    }

    /**
     * Assigned in onCreateView and read by every click listener; reading it before onCreateView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEarlyPostoperativePeriodBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the FragmentManager adds the returned root to container
        // itself.
        binding = FragmentEarlyPostoperativePeriodBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each topic button below follows this pattern. When the fragment is detached, activity is
        // null and the safe-call chain turns the tap into a no-op. Otherwise replace removes
        // whatever fragment occupies CLInformation, this menu included. addToBackStack(null)
        // records an unnamed entry so that Back restores the menu.
        binding.btnMotorMode.setOnClickListener {
            // commit only schedules the transaction on the main thread, and it throws
            // IllegalStateException if the activity has already saved its state.
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, MotorModeFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnStumpCare.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, StumpCareFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnBreathingExercises.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, BreathingExercisesFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // The binding field name comes from the view id in the layout XML, so renaming one means
        // renaming the other.
        binding.DecongestantTherapy.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, DecongestantTherapyFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnContracturesPrevention.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, ContourPreventionFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnPhantomPains.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, PhantomPainsFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // This does not pop the back stack; it pushes a fresh
        // MethodologicalRecommendationsFragment on top, so pressing Back afterwards returns to
        // this menu rather than past the list.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, MethodologicalRecommendationsFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // LatePostoperativePeriodFragment is resolved from this same package, and it is pushed
        // like the topics, so Back from it lands here again.
        binding.btnFurther.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, LatePostoperativePeriodFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // The transaction targets the same CLInformation container as every other button. Two
        // quick taps on different buttons queue two replaces, and the later one wins.
        binding.btnSurfaceSensitivity.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, SurfaceSensitivityFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnFormationOfTheStump.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, FormationOfTheStumpFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnPhysicalExercises.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, PhysicalExercisesFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnOrganizationOfTheDailyRoutineAfterSurgery.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, OrganizationOfTheDailyRoutineAfterSurgeryFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // This is the last topic button, and its transaction is identical to the others apart from
        // the fragment it creates.
        binding.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }
    }

}
