/*
 * Displays the medical rehabilitation information page and returns to InformationFragment through
 * the same exit flow as CommonInfoFragment.
 */
package com.example.rehabilitation.fragment.InfoFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InformationFragment
import com.example.rehabilitation.databinding.FragmentMedicalReabilitationBinding

class MedicalReabilitationFragment : Fragment() {

    private lateinit var binding: FragmentMedicalReabilitationBinding

    companion object {
        @JvmStatic
        fun newInstance() = MedicalReabilitationFragment()
    }

    /**
     * Inflates with the fragment's own layoutInflater property rather than the inflater argument,
     * and uses the container only for layout parameters without attaching to it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentMedicalReabilitationBinding.inflate(layoutInflater, container, false)

        // Return the root view of the binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnExit.setOnClickListener {
            // Puts a fresh InformationFragment instance into R.id.CLInformation, not the one shown
            // earlier; commit queues the transaction, so it runs later.
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, InformationFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }
    }

}
