/*
 * Shows a doctor the current patient's settings and lets the doctor block or pause that patient's
 * exercise course. On view creation it copies values from several SharedPreferences files into
 * shared top-level variables and checks the doctor token. It then watches the Room patient row
 * whose login matches the stored patient email. Each row found is posted to the activity-scoped
 * MainViewModel, whose observer fills the text fields. The block and pause cards toggle by
 * comparing a stored end date with today. Each toggle updates three things together: the
 * preference file, the top-level variable and the Room day rows.
 */
package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData

import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.Auth.AuthDoctorActivity
import com.example.rehabilitation.FIO
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.SettingActivity
import com.example.rehabilitation.block
import com.example.rehabilitation.databinding.FragmentMainSettingDoctorBinding
import com.example.rehabilitation.emailPatient
import com.example.rehabilitation.model_adapter.Patient.PatientModel
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.prefBlock
import com.example.rehabilitation.prefEmailPatient
import com.example.rehabilitation.prefFIO
import com.example.rehabilitation.prefPauseDay
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.prefSportDateStart
import com.example.rehabilitation.prefUserDoctorToken
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.sportDateStart
import com.example.rehabilitation.sportUserTrue
import com.example.rehabilitation.userDoctorToken
import com.example.sqlitework.dip.MainViewModel

import java.time.LocalDate

class MainSettingDoctorFragment : Fragment() {
    private var addPatient = false
    private lateinit var  binding: FragmentMainSettingDoctorBinding
    /**
     * Scoped to the activity, so liveSettingPatientCurrent is shared with other fragments of that
     * activity and keeps its last patient when this view is recreated.
     */
    private val model: MainViewModel by activityViewModels()
    companion object {
        fun newInstance() = MainSettingDoctorFragment()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned here and read by every later method, so none of them may run before
        // onCreateView.
        binding = FragmentMainSettingDoctorBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Room handle used by both click handlers; their database writes run on plain background
        // threads, not on the main thread.
        val d = MainDB.getDB(requireContext())

        // Each preference file holds a single key and is loaded into a top-level variable that the
        // rest of the screen reads. An absent key yields an empty string, or 0 for the course
        // length, which the checks below treat as not set.
        prefFIO = activity?.getSharedPreferences("FIO", Context.MODE_PRIVATE)
        FIO = prefFIO?.getString("fio", "")!!
        prefEmailPatient = activity?.getSharedPreferences("EmailPatient", Context.MODE_PRIVATE)
        emailPatient = prefEmailPatient?.getString("emailPatient", "")!!
        prefSportDateStart = activity?.getSharedPreferences("SportDateStart", Context.MODE_PRIVATE)
        sportDateStart = prefSportDateStart?.getString("sportdatestart", "")!!

        prefPauseDay = activity?.getSharedPreferences("PauseDay", Context.MODE_PRIVATE)
        pauseDay = prefPauseDay?.getString("pd", "")!!
        prefBlock = activity?.getSharedPreferences("Block", Context.MODE_PRIVATE)
        block = prefBlock?.getString("b", "")!!

        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", Context.MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll?.getInt("scda", 0)!!
        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", Context.MODE_PRIVATE)
        sportCursDayLast = prefSportCursDayLast?.getString("scdl", "")!!

        // Runs before the patient query. When no doctor token is stored, it finishes the activity
        // and opens the sign-in screen, but the rest of this method still runs afterwards.
        data_prefDoctorPatientToken()

        // The query posts into the view model, and the observer registered next renders it;
        // because LiveData replays its current value, a patient the view model already holds is
        // shown at once.
        outputOfDataPatient()
        liveSettingPatientCurrent()
        binding.btnPatient.setOnClickListener {
            visible3()
        }
        // Exits without asking: token cleared, activity finished and SettingActivity started.
        binding.btnExitDoctorProfil.setOnClickListener{
            clearUserDoctorToken()
            val intent = Intent(requireContext(), SettingActivity::class.java)
            activity?.finish()
            startActivity(intent)
        }
        binding.btnExitAuthDoctor.setOnClickListener {
            createAlеrtDialogExitAuth()
        }
        // An empty start date means no course has been assigned, and the card colour shows that
        // state.
        if (sportDateStart != ""){
            binding.txtDateSport.text = "Дата назначения: $sportDateStart"
            binding.cardViewSportDay.setCardBackgroundColor(Color.parseColor("#9CD57E"))
        }else {
            binding.txtDateSport.text = "Курс отсуствует"
            binding.cardViewSportDay.setCardBackgroundColor(Color.parseColor("#D57E7E"))
        }
        // With no stored patient name, the loading card stays up and every field is blanked.
        if (FIO == ""){
            visibleLoad()
            binding.txtSurname.text = ""
            binding.txtName.text = ""
            binding.txtPatronymic.text = ""
            binding.txtEmail.text = ""
            binding.txtDiagnoz.text = ""
        }
        colorBtnBlockPause()
        binding.cardViewBan.setOnClickListener{
            // Both card actions need a patient account (a stored name) and an active course
            // (sportUserTrue == 1); otherwise only a hint toast is shown.
            if (FIO != "") {
                if (sportUserTrue == 1) {
                    val finishDate = LocalDate.now().toString()
                    // ISO yyyy-MM-dd strings compare in date order, so compV > 0 means the stored
                    // block end still lies after today and the block is active. An empty block
                    // compares below any date.
                    val compV = block.compareTo(finishDate)
                    if (compV > 0 && block != "") {
                        clearBlock()
                        // Lifting the block takes off the two course days that it added
                        val scl = sportCursDayLast
                        // Lifting reverses the block's two added days. scl keeps the last day read
                        // before the saves, so the thread deletes that day and the one before it;
                        // e.g. 22 days ending on D become 20 ending on D-2. LocalDate.parse needs
                        // an ISO date in the stored last day, or it throws.
                        saveSportCursDayAll(sportCursDayAll - 2)
                        saveSportCursDayLast(LocalDate.parse(scl).minusDays(2L).toString())
                        showCustomInfoToast(Toast(requireContext()),
                            "Курс разблокирован",
                            requireActivity()
                        )
                        binding.cardViewBan.setCardBackgroundColor(Color.parseColor("#8FF174"))

                        Thread {
                            // Passes only today's date to updateBan0, while blocking passed three
                            // dates to updateBan1.
                            d.getDao().updateBan0(LocalDate.now().toString())
                            d.getDao().deleteDay(scl)
                            d.getDao().deleteDay(LocalDate.parse(scl).minusDays(1L).toString())
                        }.start()
                    } else {
                        // The block ends three days from today, so by the comparison above it
                        // counts as active today and on the next two days. These are the same
                        // three dates later passed to updateBan1.
                        val dateLa = LocalDate.now().plusDays(3L)
                        val b = dateLa.toString()
                        saveBlock(b)

                        showCustomInfoToast(Toast(requireContext()), "Курс заблокирован", requireActivity())

                        binding.cardViewBan.setCardBackgroundColor(Color.parseColor("#FF3F3F"))

                        // Copies are taken before the thread starts because the saves below change
                        // the shared variables, possibly before the thread reads them. With the
                        // copies, the new rows always extend the old end.
                        var sda = sportCursDayAll
                        var scl = sportCursDayLast
                        Thread {
                            Log.i("SportCursDayAll2", sda.toString())
                            Log.i("SportCursDayLast2", scl)

                            // Добавляем в БД дни после последнего дня курса
                            var c = 1
                            // Runs for c = 1 and 2. For a course of 20 days ending on date D, it
                            // inserts day 21 on D+1 and day 22 on D+2, with the three trailing
                            // fields at 0.
                            while (c < 3) {
                                Log.i("SportCursDayAll12", sda.toString())
                                Log.i("SportCursDayLast12", scl)
                                val scld = sda + c
                                val sclt = LocalDate.parse(scl).plusDays(c.toLong())
                                val item = Item(null, sclt.toString(), scld.toString(), 0, 0, 0)
                                d.getDao().insertItem(item)
                                Log.i("item", item.toString())
                                c += 1
                            }
                            // Marks today and the next two days as banned, the same span the
                            // stored block date covers.
                            d.getDao().updateBan1(LocalDate.now().toString())
                            d.getDao().updateBan1(LocalDate.now().plusDays(1L).toString())
                            d.getDao().updateBan1(LocalDate.now().plusDays(2L).toString())

                        }.start()
                        // The stored count and last day move by the same two days the thread
                        // inserts, keeping preferences in step with the Room rows.
                        saveSportCursDayAll(sda + 2)
                        val sclt = LocalDate.parse(scl).plusDays(2L)
                        saveSportCursDayLast(sclt.toString())
                        Log.i("SportCursDayAll3", sportCursDayAll.toString())
                        Log.i("SportCursDayLast3", sportCursDayLast)


                    }
                } else {
                    showCustomInfoToast(Toast(requireContext()),
                        "Добавьте курс пациенту",
                        requireActivity()
                    )
                }
            }else {
                showCustomInfoToast(Toast(requireContext()), "Создайте аккаунт пациенту", requireActivity())
            }
        }
        binding.cardViewPause.setOnClickListener{
            if (FIO != "") {
                if (sportUserTrue == 1) {
                    val finishDate = LocalDate.now().toString()
                    // Same date-order test as for the block: a pause is active while its stored
                    // end lies after today.
                    val compV = pauseDay.compareTo(finishDate)
                    if (compV > 0 && pauseDay != "") {
                        clearPauseDay()
                        // Lifting the pause takes off the course day that it added
                        val scl = sportCursDayLast
                        // Undoes the pause's single added day: the count drops by one and the last
                        // day moves back one. scl keeps the pre-update last day, so the thread
                        // deletes exactly the row the pause appended.
                        saveSportCursDayAll(sportCursDayAll - 1)
                        saveSportCursDayLast(LocalDate.parse(scl).minusDays(1L).toString())
                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза снята",
                            requireActivity()
                        )
                        binding.cardViewPause.setCardBackgroundColor(Color.parseColor("#8FF174"))

                        Thread {

                            // Only today's date goes to updatePause0, matching the single date
                            // passed to updatePause1 when pausing.
                            d.getDao().updatePause0(LocalDate.now().toString())
                            d.getDao().deleteDay(scl)

                        }.start()
                    } else {
                        // The pause end is tomorrow, so by the comparison above the pause counts
                        // as active for today only.
                        val dateLa = LocalDate.now().plusDays(1L)
                        val b = dateLa.toString()
                        savePauseDay(b)

                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза на 3 дня",
                            requireActivity()
                        )

                        binding.cardViewPause.setCardBackgroundColor(Color.parseColor("#FF3F3F"))

                        // Copied before the thread for the same reason as when blocking: the saves
                        // below change the shared values.
                        var sda = sportCursDayAll
                        var scl = sportCursDayLast
                        Thread {
                            // Добавляем в БД день после последнего дня курса
                            d.getDao().updatePause1(LocalDate.now().toString())
                            Log.i("SportCursDayAll12", sda.toString())
                            Log.i("SportCursDayLast12", scl)
                            // Appends one day; a course of 20 days ending on D gains day 21 on
                            // D+1.
                            val scld = sda + 1
                            val sclt = LocalDate.parse(scl).plusDays(1L)
                            val item = Item(null, sclt.toString(), scld.toString(), 0, 0, 0)
                            d.getDao().insertItem(item)
                            Log.i("item", item.toString())
                        }.start()
                        // Preferences grow by the one day the thread inserts.
                        saveSportCursDayAll(sda + 1)
                        val sclt = LocalDate.parse(scl).plusDays(1L)
                        saveSportCursDayLast(sclt.toString())
                    }
                } else {
                    showCustomInfoToast(Toast(requireContext()),
                        "Добавьте курс пациенту",
                        requireActivity()
                    )
                }
            }else {
                showCustomInfoToast(Toast(requireContext()), "Создайте аккаунт пациенту", requireActivity())
            }
        }
    }

    /**
     * Green when no date is stored and red when one is, whether or not that date has passed. Runs
     * on creation and on every resume.
     */
    private fun colorBtnBlockPause(){
        if (block == ""){
            binding.cardViewBan.setCardBackgroundColor(Color.parseColor("#8FF174"))
        }else{
            binding.cardViewBan.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
        if (pauseDay == ""){
            binding.cardViewPause.setCardBackgroundColor(Color.parseColor("#8FF174"))
        }else{
            binding.cardViewPause.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
    }

    //Сохраняем последний день курса
    fun saveSportCursDayLast(scdl: String){
        // apply writes to disk asynchronously, so the top-level variable is set as well and later
        // reads in the same process see the new value at once. The other save and clear helpers
        // follow the same pattern.
        val editor = prefSportCursDayLast?.edit()
        editor?.putString("scdl", scdl)
        editor?.apply()
        sportCursDayLast = scdl
    }
    //Очищаем последний день курса
    fun clearSportCursDayLast(){
        val editor = prefSportCursDayLast?.edit()
        // clear empties the whole file, which holds only the scdl key; the variable then returns
        // to its empty not-set value.
        editor?.clear()
        editor?.apply()
        sportCursDayLast = ""
    }


    //Сохраняем количество дней курса
    fun saveSportCursDayAll(scda: Int){
        val editor = prefSportCursDayAll?.edit()
        editor?.putInt("scda", scda)
        editor?.apply()
        sportCursDayAll = scda
    }
    //Очищаем количество дней курса
    fun clearSportCursDayAll(){
        val editor = prefSportCursDayAll?.edit()
        editor?.clear()
        editor?.apply()
        // 0 is the not-set value, the same default used when loading.
        sportCursDayAll = 0
    }



    //Сохраняем дату блокировки
    fun saveBlock(b: String){
        // Stores the block end as an ISO date, which the click handler compares with today.
        val editor = prefBlock?.edit()
        editor?.putString("b", b)
        editor?.apply()
        block = b
    }
    //Отменяем блокировку
    fun clearBlock(){
        val editor = prefBlock?.edit()
        editor?.clear()
        editor?.apply()
        // An empty block means no block, so the next colour pass turns the card green.
        block = ""
    }


    //Сохраняем дату паузы
    fun savePauseDay(pd: String){
        val editor = prefPauseDay?.edit()
        // Stores the pause end as an ISO date for the same comparison with today.
        editor?.putString("pd", pd)
        editor?.apply()
        pauseDay = pd
    }
    //Отменяем паузу
    fun clearPauseDay(){
        val editor = prefPauseDay?.edit()
        editor?.clear()
        editor?.apply()
        // An empty pause date means no pause is active.
        pauseDay = ""
    }

    /**
     * The doctor token is dropped whenever this fragment is destroyed, so signing in is needed
     * again next time; a rotation, which only recreates the screen, keeps it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations != true) clearUserDoctorToken()
    }
    override fun onResume() {
        super.onResume()
        // Re-run on each resume, so the blank state and the card colours follow the current shared
        // values.
        if (FIO == ""){
            visibleLoad()
            binding.txtSurname.text = ""
            binding.txtName.text = ""
            binding.txtPatronymic.text = ""
            binding.txtEmail.text = ""
            binding.txtDiagnoz.text = ""
        }
        colorBtnBlockPause()
    }

    private fun createAlеrtDialogExitAuth() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Выход")
        builder.setMessage("Вы уверены что хотите выйти из аккаунта")

        // Cancel only closes the dialog.
        builder.setNegativeButton("Назад") { _, _ ->
            // Обработка нажатия на кнопку "Назад"
        }
        // Confirm does the same as the exit button: it drops the doctor token, finishes this
        // activity and opens SettingActivity.
        builder.setPositiveButton("Подтвердить") { _, _ ->
            clearUserDoctorToken()
            val intent = Intent(requireContext(), SettingActivity::class.java)
            activity?.finish()
            startActivity(intent)
        }
        builder.show()
    }
    private fun data_prefDoctorPatientToken(){
        prefUserDoctorToken = activity?.getSharedPreferences("UserDoctorToken", Context.MODE_PRIVATE)
        // An empty stored token sends the user to AuthDoctorActivity and finishes this activity.
        userDoctorToken = prefUserDoctorToken?.getString("userdoctortoken", "")!!
        if (userDoctorToken == ""){
            val intent = Intent(requireContext(), AuthDoctorActivity::class.java)
            activity?.finish()
            startActivity(intent)
        }
    }
    //Сохраняем токен врача
    fun saveUserDoctorToken(userdoctortoken: String) {
        // Writes the token and the shared variable together, like the other save helpers.
        val editor = prefUserDoctorToken?.edit()
        editor?.putString("userdoctortoken", userdoctortoken)
        editor?.apply()
        userDoctorToken = userdoctortoken
    }
    //Очищаем токен врача
    fun clearUserDoctorToken() {
        val editor = prefUserDoctorToken?.edit()
        // Empties the token file, so the next token check finds no token and redirects to sign-in.
        editor?.clear()
        editor?.apply()
        userDoctorToken = ""
    }
    private fun outputOfDataPatient() {
        Log.i("111", "111")
        // The loading card stays up until the first patient reaches the view-model observer.
        visibleLoad()
        Log.i("122", "122")
        val d = MainDB.getDB(requireContext())
        // Watches the patient rows for the stored email for as long as the view lives. Each
        // emission maps every row to a PatientModel and posts it, so with several rows the last
        // one stays. An empty result posts nothing and leaves the loading card showing.
        d.daoPatient.getAuthItemPatientOutput(emailPatient).asLiveData().observe(viewLifecycleOwner) { mList ->
            mList.forEach {
                val patient = PatientModel(
                    it.id.toString(),
                    it.name,
                    it.surname,
                    it.patronymic,
                    it.diagnosis,
                    it.number_of_courses.toString(),
                    it.login,
                    it.password,
                )
                model.liveSettingPatientCurrent.value = patient
            }
        }
    }


    private fun liveSettingPatientCurrent() {
        // Fills the fields from whichever patient the shared view model holds, then hides the
        // loading card.
        model.liveSettingPatientCurrent.observe(viewLifecycleOwner) {
            Log.i("333", "333")
            binding.txtSurname.text = it.surname
            binding.txtName.text = it.name
            binding.txtPatronymic.text = it.patronymic
            binding.txtEmail.text = it.login
            binding.txtDiagnoz.text = it.diagnosis
            visible5()
        }
    }

    fun visibleLoad(){
        Log.i("222", "222")
        // Both views stay visible; this differs from visible5 only in showing the loading card.
        binding.cardLoad.visibility = View.VISIBLE
        binding.CLMainSetting.visibility = View.VISIBLE
    }

    fun visible5(){
        Log.i("444", "444")
        binding.cardLoad.visibility = View.GONE
        binding.CLMainSetting.visibility = View.VISIBLE
    }

    fun visible3(){
        // Replaces the CLMainSettinDoctor container with the patient screen and adds the change to
        // the back stack, so Back returns here.
        activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.CLMainSettinDoctor, MainPatientFragment.newInstance())?.addToBackStack(null)?.commit()
    }
}
