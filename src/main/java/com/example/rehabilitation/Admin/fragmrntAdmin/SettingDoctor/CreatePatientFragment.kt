/*
 * Lets a doctor create or delete one patient account in the Room patient table, and keeps that
 * patient's details in top-level globals backed by SharedPreferences files. To create, the save
 * button runs a single query over all patients and posts the id matching the entered login (or an
 * empty id) to the shared view model. The observer in liveLookPatientCurrent then shows a
 * confirmation dialog or a toast, and on confirmation createPatient inserts the row on a
 * background thread. To delete, the doctor types a login that must equal the stored emailPatient;
 * the patient row, the stored preferences and several other tables are then wiped. The addSave
 * flag links a button tap to the next view-model value, and onViewCreated must load the preference
 * handles before any save or clear helper writes to disk.
 */
package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData

import com.example.admin.Toast.showCustomInfoToast
import com.example.admin.Toast.showCustomNiceToast
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.Room.dbUser.dbPatient.ItemPatient
import com.example.rehabilitation.databinding.FragmentCreatePatientBinding
import com.example.rehabilitation.model_adapter.Patient.PatientModel
import com.example.rehabilitation.prefUserPatientToken
import com.example.rehabilitation.userPatientToken
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.prefFIO
import com.example.rehabilitation.FIO
import com.example.rehabilitation.prefEmailPatient
import com.example.rehabilitation.emailPatient
import com.example.rehabilitation.prefSport
import com.example.rehabilitation.sportUserTrue
import com.example.rehabilitation.prefSportCursDayNumber
import com.example.rehabilitation.sportCursDayNumber
import com.example.rehabilitation.prefCursDay
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.prefCursDangerDayBefore
import com.example.rehabilitation.sportCursDayDangerBefore
import com.example.rehabilitation.prefCursDangerDayAfter
import com.example.rehabilitation.sportCursDayDangerAfter
import com.example.rehabilitation.prefCursDayNull
import com.example.rehabilitation.cursDayNull
import com.example.rehabilitation.prefPauseDay
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.prefBlock
import com.example.rehabilitation.block
import com.example.rehabilitation.prefSportDateStart
import com.example.rehabilitation.sportDateStart
import com.example.rehabilitation.prefPatientDoctorNew
import com.example.rehabilitation.patientDoctorNew
import com.example.rehabilitation.prefSportPlusCount
import com.example.rehabilitation.sportPlusCount
import com.example.rehabilitation.prefSportMaxCount
import com.example.rehabilitation.sportMaxCount
import com.example.rehabilitation.prefDayBefore
import com.example.rehabilitation.dayBefore
import com.example.rehabilitation.prefDayAfter
import com.example.rehabilitation.dayAfter
import com.example.sqlitework.dip.MainViewModel

class CreatePatientFragment : Fragment() {

    private lateinit var binding: FragmentCreatePatientBinding
    /**
     * Set to 1 by the save tap and reset to 0 by the observer after one check. The view model is
     * activity-scoped, so its last value is replayed to the observer each time the view is
     * recreated; while the flag is 0 that replay is ignored and opens no dialog.
     */
    var addSave = 0
    /**
     * Scoped to the host activity, so the value outlives this fragment being replaced and is
     * shared with other fragments of the same activity.
     */
    private val model: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        binding = FragmentCreatePatientBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            btnBackCreatePatient.setOnClickListener{
                visible3()
            }
        }

        // Only listeners and an observer are registered here. The observer is bound to the view
        // lifecycle, which is not yet started, so it cannot fire before the preference reads below
        // have finished.
        createBtnPatient()
        deleteBtnPatient()

        liveLookPatientCurrent()

        // Each pair opens one private preferences file, keeps its handle in a global and copies
        // the stored value into a global. A missing key gives "" or 0, and `!!` throws if the
        // fragment has no activity, because the whole chain then yields null.
        prefUserPatientToken = activity?.getSharedPreferences("UserPatientToken", AppCompatActivity.MODE_PRIVATE)
        userPatientToken = prefUserPatientToken?.getString("userpatienttoken", "")!!

        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", AppCompatActivity.MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll?.getInt("scda", 0)!!

        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", AppCompatActivity.MODE_PRIVATE)
        sportCursDayLast = prefSportCursDayLast?.getString("scdl", "")!!

        prefFIO = activity?.getSharedPreferences("FIO", AppCompatActivity.MODE_PRIVATE)
        FIO = prefFIO?.getString("fio", "")!!

        prefEmailPatient = activity?.getSharedPreferences("EmailPatient", AppCompatActivity.MODE_PRIVATE)
        emailPatient = prefEmailPatient?.getString("emailPatient", "")!!

        prefSport = activity?.getSharedPreferences("SportUserTrue", AppCompatActivity.MODE_PRIVATE)
        sportUserTrue = prefSport?.getInt("spt", 0)!!

        prefSportCursDayNumber = activity?.getSharedPreferences("SportCursDayNumber", AppCompatActivity.MODE_PRIVATE)
        sportCursDayNumber = prefSportCursDayNumber?.getInt("scdn", 0)!!

        prefCursDay = activity?.getSharedPreferences("SportCursDay", AppCompatActivity.MODE_PRIVATE)
        sportCursDay = prefCursDay?.getInt("scd", 0)!!

        prefCursDangerDayBefore = activity?.getSharedPreferences("CursDangerDayBefore", AppCompatActivity.MODE_PRIVATE)
        sportCursDayDangerBefore = prefCursDangerDayBefore?.getInt("cddb", 0)!!

        prefCursDangerDayAfter = activity?.getSharedPreferences("CursDangerDayAfter", AppCompatActivity.MODE_PRIVATE)
        sportCursDayDangerAfter = prefCursDangerDayAfter?.getInt("cdda", 0)!!

        prefCursDayNull = activity?.getSharedPreferences("CursDayNull", AppCompatActivity.MODE_PRIVATE)
        cursDayNull = prefCursDayNull?.getString("cdn","")!!

        prefPauseDay = activity?.getSharedPreferences("PauseDay", AppCompatActivity.MODE_PRIVATE)
        pauseDay = prefPauseDay?.getString("pd", "")!!

        prefBlock = activity?.getSharedPreferences("Block", AppCompatActivity.MODE_PRIVATE)
        block = prefBlock?.getString("b", "")!!

        prefFIO = activity?.getSharedPreferences("FIO", AppCompatActivity.MODE_PRIVATE)
        FIO = prefFIO?.getString("fio", "")!!

        prefSportDateStart = activity?.getSharedPreferences("SportDateStart", AppCompatActivity.MODE_PRIVATE)
        sportDateStart = prefSportDateStart?.getString("sportdatestart", "")!!

        prefPatientDoctorNew = activity?.getSharedPreferences("PatientDoctorNew", AppCompatActivity.MODE_PRIVATE)
        patientDoctorNew = prefPatientDoctorNew?.getInt("patientdoctornew", 0)!!
    }

    /**
     * Writes asynchronously with apply and updates the global at once, so code reading the global
     * sees the new value before the disk write finishes. createPatient sets it to 1.
     */
    @SuppressLint("CommitPrefEdits")
    fun savePatientDoctorNew(patientdoctornew: Int){
        val editor = prefPatientDoctorNew?.edit()
        editor?.putInt("patientdoctornew", patientdoctornew)
        editor?.apply()
        patientDoctorNew = patientdoctornew
    }

    /**
     * clear() empties every key in the PatientDoctorNew file, not only this one; the global is
     * reset to 0, the same default that getInt returns on the next load.
     */
    @SuppressLint("CommitPrefEdits")
    fun clearPatientDoctorNew(){
        val editor = prefPatientDoctorNew?.edit()
        editor?.clear()
        editor?.apply()
        patientDoctorNew = 0
    }

    /**
     * Called with "surname name", for example "Smith John", as built in the create dialog.
     */
    @SuppressLint("CommitPrefEdits")
    fun saveFIO(fio: String){
        val editor = prefFIO?.edit()
        editor?.putString("fio", fio)
        editor?.apply()
        FIO = fio
    }

    @SuppressLint("CommitPrefEdits")
    fun clearFIO(){
        val editor = prefFIO?.edit()
        editor?.clear()
        editor?.apply()
        FIO = ""
    }

    @SuppressLint("CommitPrefEdits")
    fun saveEmailPatient(emailPatient: String){
        val editor = prefEmailPatient?.edit()
        editor?.putString("emailPatient", emailPatient)
        editor?.apply()
        // The parameter shadows the top-level global of the same name, so the fully qualified name
        // is needed to assign the global rather than the parameter.
        com.example.rehabilitation.emailPatient = emailPatient
    }

    @SuppressLint("CommitPrefEdits")
    fun clearEmailPatient(){
        val editor = prefEmailPatient?.edit()
        editor?.clear()
        editor?.apply()
        emailPatient = ""
    }

    /**
     * Replaces the content of CLMainSettinDoctor with a new MainPatientFragment and adds the
     * transaction to the back stack, so Back returns to this form. Used by the back button and
     * after a create.
     */
    fun visible3(){
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.CLMainSettinDoctor, MainPatientFragment.newInstance())
            ?.addToBackStack(null)
            ?.commit()
    }

    /**
     * The negative button only closes the dialog. Before the insert, the positive button stores
     * the full name and makes the login the new emailPatient, so the most recently created patient
     * is the one the delete dialog later accepts.
     */
    private fun createAlеrtDialogCreate(nameCreate: String,
                                        surnameCreate: String,
                                        diagnosisCreate: String,
                                        loginCreate: String,
                                        passwordCreate: String){

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Создание")
        builder.setMessage("Вы уверены что хотите создать пользователя")
        builder.setNegativeButton("Назад") { _, _ -> }
        builder.setPositiveButton("Подтвердить") { _, _ ->
            saveFIO("$surnameCreate $nameCreate")
            saveEmailPatient(loginCreate)
            createPatient(nameCreate, surnameCreate, diagnosisCreate, loginCreate, passwordCreate)
        }
        builder.show()
    }

    private fun createPatient(nameCreate: String,
                              surnameCreate: String,
                              diagnosisCreate: String,
                              loginCreate: String,
                              passwordCreate: String){

        // The empty string and the 0 are fixed values for fields this form does not collect; the
        // remaining arguments come straight from the confirmed inputs.
        val db = MainDB.getDB(requireContext())
        val item = ItemPatient(
            null,
            nameCreate,
            surnameCreate,
            "",
            diagnosisCreate,
            0,
            loginCreate,
            passwordCreate
        )
        // Room queries are not allowed on the main thread by default, so the insert runs on a
        // plain thread. The navigation, preference write and success toast below do not wait for
        // it and happen whether or not the insert succeeds.
        Thread {
            db.daoPatient.insertItemPatient(item)
        }.start()

        visible3()
        savePatientDoctorNew(1)
        clearPatientED()
        val toast = Toast(requireContext())
        showCustomNiceToast(toast, "Пользователь создан", requireActivity())
    }

    /**
     * Empties all six inputs so the form is blank if the doctor navigates back to it.
     */
    private fun clearPatientED(){
        binding.edCreateName.setText("")
        binding.edCreateSurname.setText("")
        binding.edDiagnosis.setText("")
        binding.edCreateEmail.setText("")
        binding.edCreateLogin.setText("")
        binding.edCreatePassword.setText("")
    }

    private fun deleteBtnPatient(){
        binding.apply {
            btnDeletePatient.setOnClickListener{
                createAlеrtDialogDelete()
            }
        }
    }

    /**
     * The typed text must equal the stored emailPatient exactly: there is no trimming and case
     * matters. If "user1" is stored, typing "user1 " or "User1" shows the not-found toast and
     * changes nothing.
     */
    private fun createAlеrtDialogDelete(){

        val db = MainDB.getDB(requireContext())

        val text = EditText(requireContext())
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Удаление")
        builder.setMessage("Введите login пользователя для удаления")
        builder.setView(text)
        builder.setNegativeButton("Назад") { _, _ -> }
        builder.setPositiveButton("Подтвердить") { _, _ ->
            if (emailPatient == text.text.toString()){
                // deletePatient and the following clears do not depend on one another. Each clear
                // empties its own file through apply, or resets only the global when that file's
                // handle is null.
                deletePatient(text.text.toString())
                clearFIO()
                clearEmailPatient()
                clearDate()
                clearSportCursDay()
                clearSportCursDayDangerBefore()
                clearSportCursDayDangerAfter()
                clearPauseDay()
                clearBlock()
                clearDayBefore()
                clearDayAfter()
                clearSportPlusCount()
                clearSportMaxCount()
                clearSportDateStart()
                clearCursDayNumber()
                clearSportCursDayAll()
                clearSportCursDayLast()
                clearPatientDoctorNew()
                clearUserPatientToken()
                // These calls take no arguments, so what they remove is decided inside the DAOs;
                // they run together on one background thread after the preference clears have been
                // queued.
                Thread {
                    db.getDaoDaySport().deleteItemDaySport()
                    db.getDao().deleteItem()
                    db.daoQB.deleteBQ()
                    db.daoQA.deleteAQ()
                }.start()
            }else{
                val toast = Toast(requireContext())
                showCustomInfoToast(toast, "Такого пользователя нету", requireActivity())
            }
        }
        builder.show()
    }

    /**
     * Deletes by login on a background thread; the confirmation toast is shown at once, before and
     * whatever the result of the delete.
     */
    private fun deletePatient(login: String){
        val db = MainDB.getDB(requireContext())
        Thread {
            db.daoPatient.deletePatient(login)
        }.start()
        val toast = Toast(requireContext())
        showCustomInfoToast(toast, "Аккаунт пациента был удален", requireActivity())
    }

    private fun createBtnPatient(){
        binding.apply {
            // addSave must be set before the query result arrives, because the observer in
            // liveLookPatientCurrent ignores values while it is 0.
            btnSaveCreatePatient.setOnClickListener {
                addSave = 1

                // asLiveData turns the DAO's Flow into a LiveData. A new one is built on every
                // tap, and its observer is removed on the first emission, so later table changes
                // do not repeat the check.
                val dao = MainDB.getDB(requireContext()).daoPatient
                // One look-up a tap: the observer leaves after the first list
                val patients = dao.getAllItemPatient().asLiveData()
                patients.observe(viewLifecycleOwner) { list ->
                    patients.removeObservers(viewLifecycleOwner)
                    var id = ""
                    // Linear scan for the entered login; id stays "" when none matches. With
                    // stored logins [a, b], entering b posts b's id as a string, and entering c
                    // posts "".
                    for (i in list) {
                        if (i.login == edCreateLogin.text.toString()){
                            id = i.id.toString()
                            break
                        }
                    }
                    // Runs inside an observer callback on the main thread, so setting value
                    // directly is allowed. This hands the result to the observer registered in
                    // liveLookPatientCurrent.
                    model.liveLookPatientCurrent.value = PatientModel(id)
                }
            }
        }
    }

    /**
     * Turns the posted id into an action: an empty id leads to field checks and the create dialog,
     * and any other id shows the account-exists toast. addSave is reset in both cases, so each tap
     * produces at most one dialog or toast.
     */
    private fun liveLookPatientCurrent(){
        model.liveLookPatientCurrent.observe(viewLifecycleOwner) {
            if (addSave == 1){
                Log.d("id", "id123 = ${it.id}")
                // An empty id means no patient with this login exists yet
                if (it.id == "" && it.id != null && it.id.isNullOrBlank()){
                    val name = binding.edCreateName.text.toString()
                    val surName = binding.edCreateSurname.text.toString()
                    val diagnosis = binding.edDiagnosis.text.toString()
                    val email = binding.edCreateEmail.text.toString()
                    val login = binding.edCreateLogin.text.toString()
                    val password = binding.edCreatePassword.text.toString()
                    // Email is not required, and fields holding only spaces pass, because they are
                    // compared only with "". If any of the five required fields is empty, only the
                    // toast is shown.
                    if (name != "" && surName != "" && diagnosis != "" && login != "" && password != ""){
                        createAlеrtDialogCreate(name, surName, diagnosis, login, password)
                    }else{
                        val toast = Toast(requireContext())
                        showCustomInfoToast(toast, "Не все поля заполнены", requireActivity())
                    }
                }else{
                    val toast = Toast(requireContext())
                    showCustomInfoToast(toast, "Аккаунт присутсвует", requireActivity())
                }
                addSave = 0
            }
        }
    }

    /**
     * Writes the SportCursDayLast file with apply and mirrors the value into the global, as the
     * other save helpers do.
     */
    fun saveSportCursDayLast(scdl: String){
        val editor = prefSportCursDayLast?.edit()
        editor?.putString("scdl", scdl)
        editor?.apply()
        sportCursDayLast = scdl
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportCursDayLast(){
        val editor = prefSportCursDayLast?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayLast = ""
    }

    fun saveSportCursDayAll(scda: Int){
        val editor = prefSportCursDayAll?.edit()
        editor?.putInt("scda", scda)
        editor?.apply()
        sportCursDayAll = scda
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportCursDayAll(){
        val editor = prefSportCursDayAll?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayAll = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearUserPatientToken(){
        val editor = prefUserPatientToken?.edit()
        editor?.clear()
        editor?.apply()
        userPatientToken = ""
    }

    @SuppressLint("CommitPrefEdits")
    fun clearCursDayNumber(){
        val editor = prefSportCursDayNumber?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayNumber = 0
    }

    /**
     * Resets the in-memory start date to "0", while loading the cleared file in onViewCreated
     * would give "".
     */
    @SuppressLint("CommitPrefEdits")
    fun clearSportDateStart(){
        val editor = prefSportDateStart?.edit()
        editor?.clear()
        editor?.apply()
        sportDateStart = "0"
    }

    /**
     * Uses a handle that is not loaded in this fragment. If it is still null, only the global is
     * reset to 0 and nothing is removed from disk; the same holds for the SportMaxCount, DayBefore
     * and DayAfter clears.
     */
    @SuppressLint("CommitPrefEdits")
    fun clearSportPlusCount(){
        val editor = prefSportPlusCount?.edit()
        editor?.clear()
        editor?.apply()
        sportPlusCount = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportMaxCount(){
        val editor = prefSportMaxCount?.edit()
        editor?.clear()
        editor?.apply()
        sportMaxCount = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearDayBefore(){
        val editor = prefDayBefore?.edit()
        editor?.clear()
        editor?.apply()
        dayBefore = ""
    }

    @SuppressLint("CommitPrefEdits")
    fun clearDayAfter(){
        val editor = prefDayAfter?.edit()
        editor?.clear()
        editor?.apply()
        dayAfter = ""
    }

    @SuppressLint("CommitPrefEdits")
    fun clearBlock(){
        val editor = prefBlock?.edit()
        editor?.clear()
        editor?.apply()
        block = ""
    }

    @SuppressLint("CommitPrefEdits")
    fun clearPauseDay(){
        val editor = prefPauseDay?.edit()
        editor?.clear()
        editor?.apply()
        pauseDay = ""
    }

    /**
     * Despite its name, this empties the SportUserTrue file and resets sportUserTrue to 0.
     */
    @SuppressLint("CommitPrefEdits")
    fun clearDate(){
        val editor = prefSport?.edit()
        editor?.clear()
        editor?.apply()
        sportUserTrue = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportCursDay(){
        val editor = prefCursDay?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDay = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportCursDayDangerBefore(){
        val editor = prefCursDangerDayBefore?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerBefore = 0
    }

    @SuppressLint("CommitPrefEdits")
    fun clearSportCursDayDangerAfter(){
        val editor = prefCursDangerDayAfter?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerAfter = 0
    }

    /**
     * The fragment takes no arguments, so newInstance only constructs it and adds no bundle.
     */
    companion object {
        fun newInstance() = CreatePatientFragment()
    }
}
