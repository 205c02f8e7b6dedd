/*
 * Builds the page from its view-binding class and wires two buttons, each of which replaces the
 * page in InformationActivity's CLInformation container. Both transactions go on the back stack,
 * so system back steps from the early-period menu or from physical exercises to this page again.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentFormationOfTheStumpBinding

/**
 * Topic screen on formation of the stump. Exit goes to the early-period menu, and btnPhysicalExercises leads on to
 * physical exercises.
 */
class FormationOfTheStumpFragment : Fragment() {

    /**
     * Assigned in onCreateView; touching it before then throws because it is lateinit.
     */
    private lateinit var binding: FragmentFormationOfTheStumpBinding

    companion object {
        fun newInstance() = FormationOfTheStumpFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentFormationOfTheStumpBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExit.setOnClickListener {
            // If the fragment is detached, activity is null and the chain quietly skips the
            // transaction.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnPhysicalExercises.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PhysicalExercisesFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
