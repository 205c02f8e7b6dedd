/*
 * Puts the surface-sensitivity screen into R.id.CLInformation and gives it two ways out, both done
 * as transactions on the activity's fragment manager. onCreateView must run first, since it
 * creates the binding that onViewCreated uses to set the listeners.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentSurfaceSensitivityBinding

/**
 * Topic screen on surface sensitivity. Exit goes to the early-period menu, and btnFormationOfTheStump leads on to
 * formation of the stump.
 */
class SurfaceSensitivityFragment : Fragment() {

    /**
     * One binding per created view, replaced on each call to onCreateView.
     */
    private lateinit var binding: FragmentSurfaceSensitivityBinding

    companion object {
        fun newInstance() = SurfaceSensitivityFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, since the framework adds the returned root to container.
        binding = FragmentSurfaceSensitivityBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exit builds a new early-period menu each time instead of popping the back stack, so each
        // Exit adds one entry, and Back from the menu brings this screen back.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        // newInstance takes no arguments, so nothing from this screen is handed on to the next
        // one.
        binding.btnFormationOfTheStump.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                FormationOfTheStumpFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
