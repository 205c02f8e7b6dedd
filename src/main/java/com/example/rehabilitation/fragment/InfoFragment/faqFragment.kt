/*
 * Presents the FAQ screen. Its only interaction is the exit button, which navigates back to
 * InformationFragment.
 */
package com.example.rehabilitation.fragment.InfoFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InformationFragment
import com.example.rehabilitation.databinding.FragmentFaqBinding

class faqFragment : Fragment() {

    /**
     * Holds the view binding created in onCreateView; onViewCreated relies on it being assigned
     * first.
     */
    private lateinit var binding: FragmentFaqBinding

    companion object {
        /**
         * Exposed as a static method to Java callers; it takes no arguments, so no state is passed
         * in.
         */
        @JvmStatic
        fun newInstance() = faqFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentFaqBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnExit.setOnClickListener {
            // Goes through the activity's supportFragmentManager, so the transaction acts on the
            // activity's container rather than on a child manager of this fragment.
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.CLInformation, InformationFragment.newInstance())
                ?.addToBackStack(null)
                ?.commit()
        }
    }

}
