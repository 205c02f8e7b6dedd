/*
 * Signs a doctor in against the local Room database and, on a match, stores the login in shared
 * preferences and opens the user settings screen. A button press checks that both fields are
 * filled, then AuthorizationDoctor queries the doctor table and posts a DoctorModel to the
 * activity-scoped MainViewModel. The observer set up in liveDoctorAuthCurrent reacts to that
 * value, and an id of "0" means no match. The preferences handle and cached token are the shared
 * top-level prefUserDoctorToken and userDoctorToken, which data_prefDoctorPatientToken must load
 * before the save and clear helpers run.
 */
package com.example.rehabilitation.Auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import com.example.admin.Toast.showCustomDangerToast
import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.Admin.activityAdmin.UserSettingActivity
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.databinding.FragmentAuthDoctorBinding
import com.example.rehabilitation.model_adapter.Image.Doctor.DoctorModel
import com.example.rehabilitation.prefUserDoctorToken
import com.example.rehabilitation.userDoctorToken
import com.example.sqlitework.dip.MainViewModel

class AuthDoctorFragment : Fragment() {
    lateinit var binding:FragmentAuthDoctorBinding
    /**
     * Scoped to the host activity, so liveAuthDoctorCurrent outlives this view, and a value it
     * already holds is delivered to a newly registered observer.
     */
    private val model:MainViewModel by activityViewModels()
    companion object{

        fun newInstance():AuthDoctorFragment{
            return AuthDoctorFragment()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = FragmentAuthDoctorBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Preferences are loaded first because the observer registered next may call
        // saveUserDoctorToken, which writes through prefUserDoctorToken.
        data_prefDoctorPatientToken()
        liveDoctorAuthCurrent()




        binding.buttonAuthorizationDoctor.setOnClickListener{
            var email = binding.editTextEmailDoctor.text.toString()
            var password = binding.editTextPasswordDoctor.text.toString()
            // Only empty strings are refused, so whitespace-only input still reaches the query.
            if (email == "" || password == ""){
                showCustomInfoToast(Toast(requireContext()),"Не все поля заполнены",requireActivity())
            }else {
                AuthorizationDoctor(email,password)
                Log.d("Result","email"+" email - "+email)
            }

        }
        binding.btnAutPatient.setOnClickListener{
            var intent = Intent(requireContext(),AuthorizationActivity::class.java)
            activity?.finish()
            startActivity(intent)
        }

    }
    private fun liveDoctorAuthCurrent(){
        binding.apply {
            model.liveAuthDoctorCurrent.observe(viewLifecycleOwner){
                // "0" is the value AuthorizationDoctor posts when the query finds no row.
                if (it.id == "0"){
                    showCustomDangerToast(Toast(requireContext()),"Такого аккаунта нету", requireActivity())
                }else {
                    saveUserDoctorToken(it.login)
                    // saveUserDoctorToken has just set userDoctorToken to the login, so this is
                    // skipped only when the login itself is empty.
                    if (userDoctorToken != ""){
                        var intent = Intent(requireContext(),UserSettingActivity::class.java).also {
                            activity?.finish()
                        }
                        startActivity(intent)
                    }
                }

            }

        }
    }
    private fun data_prefDoctorPatientToken(){
        prefUserDoctorToken = activity?.getSharedPreferences("UserDoctorToken",Context.MODE_PRIVATE)
        // The !! throws if the fragment has no activity, because prefUserDoctorToken is then null.
        userDoctorToken = prefUserDoctorToken?.getString("userdoctortoken","")!!
    }

    /**
     * apply writes in the background, while userDoctorToken changes at once so that a check
     * straight after the call sees the new value.
     */
    fun saveUserDoctorToken(userdoctortoken:String){
        var editor = prefUserDoctorToken?.edit()
        editor?.putString("userdoctortoken",userdoctortoken)
        editor?.apply()
        userDoctorToken = userdoctortoken
    }
    fun clearUserDoctorToken(){
        var editor = prefUserDoctorToken?.edit()
        // clear removes every key in the UserDoctorToken file, not only the token.
        editor?.clear()
        editor?.apply()
        userDoctorToken = ""
    }
    private fun AuthorizationDoctor(login: String, password: String){
        // One look-up a press: the observer leaves after the first answer
        val doctors = MainDB.getDB(requireContext()).daoDoctor.getAuthItemDoctor(login,password).asLiveData()
        doctors.observe(viewLifecycleOwner){
            doctors.removeObservers(viewLifecycleOwner)
            // A null list and an empty one are both treated as a failed login.
            if (it.isNullOrEmpty()){
                var modelDoctor = DoctorModel("0","",
                    "","",
                    login,"")
                model.liveAuthDoctorCurrent.value = modelDoctor
            }else{
                // Only the first row's id is kept, with the typed login; for example, a row with
                // id 5 gives DoctorModel("5","","","",login,"").
                var modelDoctor = DoctorModel(it[0].id.toString(),"",
                    "","",
                    login,"")
                model.liveAuthDoctorCurrent.value = modelDoctor
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // A rotation only recreates the screen
        if (activity?.isChangingConfigurations != true) activity?.finish()
    }

}
