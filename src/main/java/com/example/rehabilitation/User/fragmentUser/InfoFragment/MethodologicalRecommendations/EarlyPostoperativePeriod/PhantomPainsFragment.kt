/*
 * The phantom-pains page of the information section, shown through view binding. Exit returns to
 * the early-period menu, and a second button continues to surface sensitivity. Each click replaces
 * the fragment in CLInformation with a new instance and adds the step to the back stack, so back
 * reopens this page.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentPhantomPainsBinding

/**
 * Topic screen on phantom pains. Exit goes to the early-period menu, and btnSurfaceSensitivity leads on to
 * surface sensitivity.
 */
class PhantomPainsFragment : Fragment() {

    /**
     * Filled in onCreateView; the lateinit field throws if read before then.
     */
    private lateinit var binding: FragmentPhantomPainsBinding

    companion object {
        fun newInstance() = PhantomPainsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false, since the fragment manager attaches the returned root.
        binding = FragmentPhantomPainsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe-call chain does nothing when activity is null, as after detaching.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                EarlyPostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

        binding.btnSurfaceSensitivity.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                SurfaceSensitivityFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
