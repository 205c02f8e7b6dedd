/*
 * Shows the top menu of methodological recommendations. Its three buttons replace the content of
 * the activity's CLInformation container with InformationFragment or with the early or late
 * postoperative screen. The binding is created in onCreateView before onViewCreated attaches the
 * listeners, and every navigation is pushed onto the back stack.
 */
package com.example.rehabilitation.User.fragmentUser.InfoFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.User.fragmentUser.InformationFragment
import com.example.rehabilitation.databinding.FragmentMethodologicalRecommendationsBinding

class MethodologicalRecommendationsFragment : Fragment() {

    companion object {
        fun newInstance() = MethodologicalRecommendationsFragment()
    }

    /**
     * This is set in onCreateView; the click listeners read it only after that call.
     */
    private lateinit var binding: FragmentMethodologicalRecommendationsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMethodologicalRecommendationsBinding.inflate(layoutInflater, container, false)
        return  binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tap pushes a new InformationFragment instead of popping, so Back from there returns
        // to this menu. When activity is null, the tap does nothing.
        binding.btnExit.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, InformationFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        // Both period screens open in the same container. Their own Exit buttons push a new
        // instance of this fragment, so switching back and forth keeps growing the back stack.
        binding.btnEarlyPostoperativePeriod.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, EarlyPostoperativePeriodFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

        binding.btnLatePostoperativePeriod.setOnClickListener {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, LatePostoperativePeriodFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }
    }

}
