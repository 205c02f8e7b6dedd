/*
 * Presents one early postoperative recommendation screen, reached from
 * DecongestantTherapyFragment's btnContracturesPrevention. Its binding is created in onCreateView
 * and used in onViewCreated, where two buttons each replace the CLInformation container in the
 * host activity's fragment manager and add the change to the back stack: Exit returns to
 * EarlyPostoperativePeriodFragment and btnPhantomPains continues to PhantomPainsFragment.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.databinding.FragmentContourPreventionBinding

class ContourPreventionFragment : Fragment() {

    /**
     * Valid only from onCreateView on; it is never cleared, so the fragment keeps it after its
     * view is destroyed.
     */
    private lateinit var binding: FragmentContourPreventionBinding

    companion object {
        fun newInstance() = ContourPreventionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContourPreventionBinding.inflate(layoutInflater, container, false)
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

        binding.btnPhantomPains.setOnClickListener {
            // newInstance passes no arguments, so the next screen starts with no state carried
            // over from this one.
            activity?.supportFragmentManager?.beginTransaction()?.replace(
                R.id.CLInformation,
                PhantomPainsFragment.newInstance()
            )?.addToBackStack(null)?.commit()
        }

    }

}
