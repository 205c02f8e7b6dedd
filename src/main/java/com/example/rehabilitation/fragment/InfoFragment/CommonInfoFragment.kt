/*
 * Shows the general information screen from a bound layout. Its exit button swaps the activity's
 * information container back to a new InformationFragment.
 */
package com.example.rehabilitation.fragment.InfoFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InformationFragment
import com.example.rehabilitation.databinding.FragmentCommonInfoBinding

class CommonInfoFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentCommonInfoBinding

    companion object {
        @JvmStatic
        fun newInstance() = CommonInfoFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnExit.setOnClickListener {
            // The safe calls make the click do nothing while no activity is attached, and
            // addToBackStack lets Back restore this screen.
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, InformationFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }

    }
}
