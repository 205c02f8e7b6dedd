/*
 * Shows an information menu whose buttons either swap in one of four info fragments, return to
 * MainActivity, or open a web page. The binding is created in onCreateView and the listeners are
 * attached in onViewCreated, which runs after it, so the listeners can rely on the binding being
 * set. Each of the four navigation buttons runs the same replace-and-back-stack transaction and
 * differs only in the fragment it shows.
 */
package com.example.rehabilitation.User.fragmentUser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.rehabilitation.MainActivity
import com.example.rehabilitation.R
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendationsFragment
import com.example.rehabilitation.databinding.FragmentInformationBinding
import com.example.rehabilitation.fragment.InfoFragment.CommonInfoFragment
import com.example.rehabilitation.fragment.InfoFragment.MedicalReabilitationFragment
import com.example.rehabilitation.fragment.InfoFragment.faqFragment

class InformationFragment : Fragment() {
    companion object {
        /**
         * Takes no arguments and builds a new instance on each call.
         */
        fun newInstance() = InformationFragment()
    }

    /**
     * Reading this before onCreateView has assigned it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInformationBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view itself.
        binding = FragmentInformationBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnExitInformation.setOnClickListener{
            // Starting MainActivity and then finishing the host activity means Back will not
            // return to this screen.
            val intent = Intent(requireContext(), MainActivity::class.java)
            startActivity(intent)
            activity?.finish()
        }



        binding.methodologicalRecommendationsButton.setOnClickListener {
            // If the fragment is detached, activity is null and the safe calls skip the whole
            // transaction, so the click does nothing.
            val fragmentManager = activity?.supportFragmentManager
            val fragmentTransaction = fragmentManager?.beginTransaction()
            // The view with id CLInformation must be in the host activity's hierarchy when the
            // transaction runs.
            fragmentTransaction?.replace(
                R.id.CLInformation,
                MethodologicalRecommendationsFragment.newInstance()
            )
            fragmentTransaction?.addToBackStack(null) // Добавить возможность возврата
            // The commit is carried out asynchronously, and calling it after the activity has
            // saved its state throws IllegalStateException.
            fragmentTransaction?.commit()
        }


        binding.commonInformationButton.setOnClickListener {
            val fragmentManager = activity?.supportFragmentManager
            val fragmentTransaction = fragmentManager?.beginTransaction()
            fragmentTransaction?.replace(
                R.id.CLInformation,
                CommonInfoFragment.newInstance()
            )
            fragmentTransaction?.addToBackStack(null) // Добавить возможность возврата
            fragmentTransaction?.commit()
        }


        binding.frequentlyAskedQuestionsButton.setOnClickListener {
            val fragmentManager = activity?.supportFragmentManager
            val fragmentTransaction = fragmentManager?.beginTransaction()
            fragmentTransaction?.replace(
                R.id.CLInformation,
                faqFragment.newInstance()
            )
            fragmentTransaction?.addToBackStack(null) // Добавить возможность возврата
            fragmentTransaction?.commit()
        }

        binding.medicalReabilitationButton.setOnClickListener {
            val fragmentManager = activity?.supportFragmentManager
            val fragmentTransaction = fragmentManager?.beginTransaction()
            fragmentTransaction?.replace(
                R.id.CLInformation,
                MedicalReabilitationFragment.newInstance()
            )
            fragmentTransaction?.addToBackStack(null) // Добавить возможность возврата
            fragmentTransaction?.commit()
        }

        binding.fondButton.setOnClickListener {
            val url = "https://фонд-защитники-отечества.рф/filials"
            // ACTION_VIEW with a web Uri lets the system choose an app to open it, and
            // startActivity throws ActivityNotFoundException if no app can handle it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }


    }

}
