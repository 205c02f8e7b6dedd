/*
 * A doctor's menu of patient actions inside UserSettingActivity's CLMainSettinDoctor container.
 * Its three buttons replace the whole container with the patient-creation screen, the patients'
 * exercises or MainSettingDoctorFragment. All three go through visible, which pushes the change
 * onto the back stack, so system back reopens this menu.
 */
package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.example.rehabilitation.R

class MainPatientFragment : Fragment() {
    companion object {
        fun newInstance() = MainPatientFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main_patient, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.btnCreatePatient).setOnClickListener {
            visible(CreatePatientFragment.newInstance())
        }
        view.findViewById<Button>(R.id.btnSportPatient).setOnClickListener {
            visible(PatientSportFragment.newInstance())
        }
        view.findViewById<Button>(R.id.btnExitMainPAtient).setOnClickListener {
            visible(MainSettingDoctorFragment.newInstance())
        }
    }

    /**
     * When the fragment is detached, activity is null and the safe-call chain stops, so a late
     * click does nothing.
     */
    private fun visible(fragment: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.CLMainSettinDoctor, fragment)
            ?.addToBackStack(null)
            ?.commit()
    }
}
