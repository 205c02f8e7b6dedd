package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.FIO
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.block
import com.example.rehabilitation.databinding.FragmentPatientSportBinding
import com.example.rehabilitation.dayAfter
import com.example.rehabilitation.dayBefore
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.prefSportCursDayNumber
import com.example.rehabilitation.prefSportDateStart
import com.example.rehabilitation.prefSportPlusCount
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.sportCursDayNumber
import com.example.rehabilitation.sportDateStart
import com.example.rehabilitation.sportMaxCount
import com.example.rehabilitation.sportPlusCount
import com.example.rehabilitation.sportUserTrue
import java.time.LocalDate

class PatientSportFragment: Fragment(), EditSportAdapter.Listener, EditSportAdapter.ListenerEdit {

    private var SportCursDayDangerBefore = 0
    private var SportCursDayDangerAfter = 0

    private var visibleListCyrs = false

    private lateinit var binding: FragmentPatientSportBinding

    companion object {
        fun newInstance() = PatientSportFragment()

        /**
         * Appends two course days after lastDay, then passes today and the next two calendar days
         * to updateBan1.
         */
        private fun insertNextDays(
            i: Int,
            lastDay: String,
            db: MainDB
        ) {
            Log.i("SportCursDayAll2", "$i")
            Log.i("SportCursDayLast2", lastDay.toString())
            for (dayOffset in 1..2) {
                Log.i("SportCursDayAll12", "$i")
                Log.i("SportCursDayLast12", lastDay.toString())
                // lastDay must be an ISO yyyy-MM-dd string, or parse throws. With i = 10, the rows
                // get day numbers 11 and 12, dated one and two days after lastDay.
                val nextDay = LocalDate.parse(lastDay).plusDays(dayOffset.toLong())
                val sportCursDayLast = nextDay.toString()

                val sportCursDayAll = (i + dayOffset).toString()

                val item = Item(
                    null,
                    sportCursDayLast,
                    sportCursDayAll,
                    0,
                    0,
                    0
                )
                db.dao.insertItem(item)
                Log.i("item", "$item")
            }

            // These three dates count from today, not from lastDay, so they can differ from the
            // rows just inserted.
            db.dao.updateBan1(LocalDate.now().toString())
            db.dao.updateBan1(LocalDate.now().plusDays(1).toString())
            db.dao.updateBan1(LocalDate.now().plusDays(2).toString())
        }

        /**
         * Marks today through updatePause1, then appends a single day after lastDay. For example,
         * i = 10 gives day number 11.
         */
        private fun updatePauseAndInsert(
            db: MainDB,
            i: Int,
            lastDay: String
        ) {
            val editedDay = LocalDate.now().toString()

            db.dao.updatePause1(editedDay)
            Log.i("SportCursDayAll12", "$i")
            Log.i("SportCursDayLast12", lastDay.toString())
            val nextDay = LocalDate.parse(lastDay).plusDays(1)
            val sportCursDayLast = nextDay.toString()

            val sportCursDayAll = (i + 1).toString()

            val item = Item(
                null,
                sportCursDayLast,
                sportCursDayAll,
                0,
                0,
                0
            )
            db.dao.insertItem(item)
            Log.i("item", "$item")
        }
    }


    /**
     * Runs on every return to the screen, so the block and pause colours follow any change made
     * elsewhere.
     */
    override fun onResume() {
        super.onResume()
        colorBtnBlockPause()
    }

    private fun colorBtnBlockPause() {

        //зелёный, если блокировки или паузы нет, иначе красный
        if(block == "") {
            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
        } else {
            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
        if(pauseDay == "") {
            binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
        } else {
            binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
    }

    private fun liveListDaySportOneCurrent() = with(binding) {
        // Because this is tied to viewLifecycleOwner, the observer stops when the view is
        // destroyed, not when the fragment is.
        model.liveListDaySportOneCurrent.observe(viewLifecycleOwner) {
            addSportList(it.day)
        }
    }

    private fun sportAddPacient() = with(binding) {

        //выбор при нажатии на карту
        btnCardC.setOnClickListener {
            addSportCategory("c")
        }
        btnCardB.setOnClickListener {
            addSportCategory("b")
        }
        btnCardJ.setOnClickListener {
            addSportCategory("j")
        }

        //при нажатии добавляем курс, если у пациента есть аккаунт
        btnAddCyrc1.setOnClickListener {
            // An empty FIO means the patient has no account, so no course can be added.
            if(FIO != "") {
                addSportCategoryDay()
            } else {
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту", requireActivity() as Activity)
            }
        }
        // Grey when sportUserTrue is 0, meaning no course has been assigned yet.
        if(sportUserTrue == 0) {
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#BFBFBF"))
        } else {
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#FD5ADC7B"))
        }

        //Список тренировочных курсов
        if (visibleListCyrs) {
            binding.cardViewLIstSportCurs.setVisibility(View.VISIBLE)
        } else {
            binding.cardViewLIstSportCurs.setVisibility(View.GONE)
        }
        btnAddListCyrc.setOnClickListener {
            if (!visibleListCyrs) {
                binding.cardViewLIstSportCurs.setVisibility(View.VISIBLE)
                visibleListCyrs = true
            } else {
                binding.cardViewLIstSportCurs.setVisibility(View.GONE)
                visibleListCyrs = false
            }
        }

        //при нажатии удаляем весь курс
        cvClearDayUser.setOnClickListener {
            if(FIO != "") {
                if (sportUserTrue == 1) {
                    val db = MainDB.getDB(requireContext())
                    // The deletes run on a background thread. The preference and field resets
                    // below do not wait for them, so the toast can appear before the tables are
                    // empty.
                    Thread {
                        db.daoDaySport.deleteItemDaySport()
                        db.dao.deleteItem()
                        db.daoQB.deleteBQ()
                        db.daoQA.deleteAQ()
                    }.start()
                    // The order of these resets does not matter. Each one only wipes its own
                    // preferences and field.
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

                    // The colours are reset here directly because onResume does not run again
                    // after this click.
                    binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#BFBFBF"))
                    binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                    binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))

                    Log.i("SportUserTrue", "$sportUserTrue")
                    Log.i("SportCursDay", "$sportCursDay")
                    Log.i("SportCursDayDangerBefore", "$SportCursDayDangerBefore")
                    Log.i("SportCursDayDangerAfter", "$SportCursDayDangerAfter")
                    Log.i("Block", "$block")
                    Log.i("Pause", "$pauseDay")
                    Log.i("DayAfter", "$dayAfter")
                    Log.i("DayBefore", "$dayBefore")
                    Log.i("SportMaxCount", "$sportMaxCount")

                    showCustomInfoToast(
                        Toast(requireContext()),
                        "Курс пациента был очишен", requireActivity() as Activity
                    )
                } else {
                    showCustomInfoToast(
                        Toast(requireContext()),
                        "У пациента нету курса", requireActivity() as Activity
                    )
                }
            } else {
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту", requireActivity() as Activity
                )
            }
        }
    }

    fun saveSportCursDayLast(scdl: String) {
        // If the preferences object is null, nothing is stored, but the in-memory value below is
        // still updated.
        val editor = prefSportCursDayLast?.edit()
        editor?.putString("scdl", scdl)
        // apply() writes in the background, while the field is set at once, so readers see the new
        // value before it reaches disk.
        editor?.apply()
        sportCursDayLast = scdl
    }

    fun clearSportCursDayLast() {
        val editor = prefSportCursDayLast?.edit()
        // clear() wipes every key in this preferences file, not just "scdl".
        editor?.clear()
        editor?.apply()
        sportCursDayLast = ""
    }

    fun saveSportCursDayAll(scda: Int) {
        val editor = prefSportCursDayAll?.edit()
        editor?.putInt("scda", scda)
        editor?.apply()
        sportCursDayAll = scda
    }

    fun clearSportCursDayAll() {
        val editor = prefSportCursDayAll?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayAll = 0
    }

    fun saveCursDayNumber(scdn: Int) {
        val editor = prefSportCursDayNumber?.edit()
        editor?.putInt("scdn", scdn)
        editor?.apply()
        sportCursDayNumber = scdn
    }

    fun clearCursDayNumber() {
        val editor = prefSportCursDayNumber?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayNumber = 0
    }

    fun saveSportDateStart(sportdatestart: String) {
        val editor = prefSportDateStart?.edit()
        editor?.putString("sportdatestart", sportdatestart)
        editor?.apply()
        sportDateStart = sportdatestart
    }

    fun clearSportDateStart() {
        val editor = prefSportDateStart?.edit()
        editor?.clear()
        editor?.apply()
        // The start date resets to "0", not to "", unlike the other cleared string values.
        sportDateStart = "0"
    }

    fun saveSportPlusCount(spc: Int) {
        val editor = prefSportPlusCount?.edit()
        editor?.putInt("spc", spc)
        editor?.apply()
        sportPlusCount = spc
    }


}
