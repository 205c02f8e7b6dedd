/*
 * Shows the phantom-pains screen in R.id.CLInformation. It is the end of the late-period chain in
 * these files, and Exit is its only button. onCreateView creates the binding, and onViewCreated,
 * called after it, uses it to set that single listener.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentPhantomPainsLateBinding

/**
 * Last topic screen of the late-period list (phantom pains). Exit goes back to the
 * late-period menu.
 */
class PhantomPainsLateFragment : Fragment() {

    /**
     * Available from onCreateView onward; lateinit throws if it is read earlier.
     */
    private lateinit var binding: FragmentPhantomPainsLateBinding

    companion object {
        fun newInstance() = PhantomPainsLateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root is returned unattached, and the framework adds it to container.
        binding = FragmentPhantomPainsLateBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replaces this screen with a new late-period menu and records the step, so Back from the
        // menu returns here.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                LatePostoperativePeriodFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
