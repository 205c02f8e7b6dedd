/*
 * Shows a twelve-question questionnaire, stores the answers and, depending on them, lets the
 * course go on, pauses it for a day or blocks it for several days. onViewCreated first reloads the
 * shared course-state variables from SharedPreferences, then wires the answer cards and the back
 * and save buttons. Saving checks that every answer is set, may ask for confirmation, and calls
 * addQuestionnaire, which picks one of three branches; each branch calls addQuestionAfter to store
 * the answers and return to the schedule screen. Room writes run on plain background threads,
 * while the save and clear helpers keep each preference and its shared variable equal on the main
 * thread.
 */
package com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment

import android.app.AlertDialog
import android.content.Context.MODE_PRIVATE
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.Room.Questionnaire.After.ItemAfterQuestionnaire
import com.example.rehabilitation.User.fragmentUser.SceduleFragment
import com.example.rehabilitation.databinding.FragmentQAfterBinding
import com.example.rehabilitation.sport15Day
import com.example.rehabilitation.sport15DayAll
import com.example.rehabilitation.sport7Day
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.sportCursDayDangerAfter
import com.example.rehabilitation.sportCursDayDangerBefore
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.sportCursDayNumber
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.block
import com.example.rehabilitation.dayBefore
import com.example.rehabilitation.dayAfter
import com.example.rehabilitation.prefCursDay
import com.example.rehabilitation.prefCursDangerDayAfter
import com.example.rehabilitation.prefCursDangerDayBefore
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.prefSportCursDayNumber
import com.example.rehabilitation.prefPauseDay
import com.example.rehabilitation.prefBlock
import com.example.rehabilitation.prefDayBefore
import com.example.rehabilitation.prefDayAfter
import com.example.rehabilitation.prefSport15DayAll
import com.example.rehabilitation.prefSport15Day
import com.example.rehabilitation.prefSport7Day

import java.time.LocalDate

class QAfterFragment : Fragment() {
    /**
     * Set in onCreateView and read by every click listener, so listeners can only be attached
     * after the view has been inflated.
     */
    private lateinit var binding: FragmentQAfterBinding
    /**
     * Each of these twelve fields holds one question's answer as a string; the empty initial value
     * means unanswered, and the save button refuses to go on while any is empty. The first field
     * holds "0" to "10", the others "1" or "0".
     */
    var one: String = ""
    var two: String = ""
    var thee: String = ""
    var four: String = ""
    var five: String = ""
    var six: String = ""
    var seven: String = ""
    var eight: String = ""
    var nine: String = ""
    var ten: String = ""
    var eleven: String = ""
    var twelve: String = ""

    companion object {
        /**
         * Takes no arguments, so each new instance starts with all twelve answers empty.
         */
        fun newInstance() = QAfterFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is not attached to container here; the fragment manager adds the returned view
        // itself.
        binding = FragmentQAfterBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These logs print the shared values as they stand before they are reloaded from
        // preferences below.
        Log.d("lookDanger", "lookDanger")
        Log.d("SportCursDayDangerAfter", sportCursDayDangerAfter.toString())
        Log.d("SportCursDay", sportCursDay.toString())
        Log.d("SportCursDayDangerBefore", sportCursDayDangerBefore.toString())

        // Each shared variable is reloaded from its own preferences file, so the branch logic
        // later reads persisted values. The first `!!` assumes the fragment is attached to an
        // activity; an absent key yields 0 or an empty string.
        prefCursDay = activity?.getSharedPreferences("SportCursDay", MODE_PRIVATE)
        sportCursDay = prefCursDay!!.getInt("scd",0)
        prefCursDangerDayAfter = activity?.getSharedPreferences("CursDangerDayAfter", MODE_PRIVATE)
        sportCursDayDangerAfter = prefCursDangerDayAfter!!.getInt("cdda",0)
        prefCursDangerDayBefore = activity?.getSharedPreferences("CursDangerDayBefore", MODE_PRIVATE)
        sportCursDayDangerBefore = prefCursDangerDayBefore!!.getInt("cddb",0)
        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll!!.getInt("scda",0)
        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", MODE_PRIVATE)
        // getString with a non-null default returns non-null when the key is absent, so the second
        // `!!` holds; sportCursDayLast then stays empty, and LocalDate.parse in addQuestionnaire
        // would reject that value.
        sportCursDayLast = prefSportCursDayLast!!.getString("scdl","")!!
        prefSportCursDayNumber = activity?.getSharedPreferences("SportCursDayNumber", MODE_PRIVATE)
        sportCursDayNumber = prefSportCursDayNumber!!.getInt("scdn",0)
        prefPauseDay = activity?.getSharedPreferences("PauseDay", MODE_PRIVATE)
        pauseDay = prefPauseDay!!.getString("pd","")!!
        prefBlock = activity?.getSharedPreferences("Block", MODE_PRIVATE)
        block = prefBlock!!.getString("b","")!!
        prefDayBefore = activity?.getSharedPreferences("DayBefore", MODE_PRIVATE)
        dayBefore = prefDayBefore!!.getString("db","")!!
        prefDayAfter = activity?.getSharedPreferences("DayAfter", MODE_PRIVATE)
        dayAfter = prefDayAfter!!.getString("da","")!!
        prefSport15DayAll = activity?.getSharedPreferences("Sport15DayAll", MODE_PRIVATE)
        sport15DayAll = prefSport15DayAll!!.getInt("s15da", 0)
        prefSport15Day = activity?.getSharedPreferences("Sport15Day", MODE_PRIVATE)
        sport15Day = prefSport15Day!!.getInt("s15d", 0)
        prefSport7Day = activity?.getSharedPreferences("Sport7Day", MODE_PRIVATE)
        sport7Day = prefSport7Day!!.getInt("s7d", 0)


        // Listeners need binding, so this runs after the preferences are loaded and the view
        // exists; each listener sets one answer field and its cards' colors.
        buttenAdd()

        // Leaves without saving; the answers live only in this fragment's fields and are dropped
        // when it is replaced.
        binding.btnBack.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.placeHolderFragment, SceduleFragment.newInstance())
                ?.commit()
        }
        binding.btnSaveQuestionnaire.setOnClickListener {
            // Proceeds only when all twelve answers are non-empty; otherwise a custom toast
            // reports that not every item is chosen and nothing is stored.
            if (one != ""
                && two != ""
                && thee != ""
                && four != ""
                && five != ""
                && six != ""
                && seven != ""
                && eight != ""
                && nine != ""
                && ten != ""
                && eleven != ""
                && twelve != ""
            ) {
                // A "1" for the tenth question leads to the block branch of addQuestionnaire, so
                // that case asks for confirmation first. The neutral button saves; the negative
                // button only closes the dialog and keeps the current answers. Any other tenth
                // answer saves at once.
                if (ten == "1") {
                    AlertDialog.Builder(requireContext())
                        .setTitle("Анкета")
                        .setMessage("Уверены ли Вы в выбранных ответах на вопросы анкеты? Халатное отношение к вопросам анкеты приведет к блокировке комплекса")
                        .setNeutralButton("Подтвердить") { dialog, which ->
                            addQuestionnaire()
                        }
                        .setNegativeButton("Отмена") { dialog, which ->

                        }
                        .show()
                }else {
                    addQuestionnaire()
                }

            } else {
                showCustomInfoToast(
                    Toast(requireContext()),
                    "Не все пункты выбраны",
                    requireActivity()
                )
            }
        }
    }
    /**
     * Decides from the answers how the course schedule changes and persists the result. It expects
     * all twelve answers to be set, and expects sportCursDayAll and sportCursDayLast to hold the
     * current course length and the ISO date of its last day. Branches are tested in order: block
     * when the tenth answer is "1", plain continuation when the first answer is below 6 and four
     * others have the required values, otherwise a one-day pause.
     */
    fun addQuestionnaire(){
        // The database is fetched on the main thread because requireContext needs an attached
        // fragment; the threads below use only this captured reference.
        val db = MainDB.getDB(requireContext())
        // The before-danger level is reset to 0 on every save, whichever branch follows.
        clearSportCursDayDangerBefore()

        if (ten=="1"){
            // блокировка: курс сдвигается на 3 дня
            val blockday = LocalDate.now().plusDays(4).toString()
            saveBlock(blockday)

            // The after-danger level is 2 for a block, 1 for a pause, and cleared to 0 by the
            // normal branch.
            saveSportCursDayDangerAfter(2)
            Log.d("saveSportCursDayDangerAfter", "2")
            // addQuestionAfter also schedules the switch to the schedule screen, but commit is
            // asynchronous, so the rest of this branch still runs.
            addQuestionAfter()
            // Copies are taken before the thread starts because saveSportCursDayAll and
            // saveSportCursDayLast below change the shared values on the main thread, possibly
            // before the thread reads them. Example: with 20 days and last day D, the loop inserts
            // rows numbered 21, 22 and 23 dated D+1, D+2 and D+3, and the shared values become 23
            // and D+3.
            var dayAll = sportCursDayAll
            var lastDay = sportCursDayLast
            Thread {
                Log.i("SportCursDayAll2", dayAll.toString())
                Log.i("SportCursDayLast2", lastDay)
                // el takes the values 1, 2 and 3, so exactly three rows are appended after the
                // current last day. Each row gets a null first argument, the shifted date, the
                // continued number as a string, and zero for the last three fields.
                for (el in 1..3) {
                    Log.i("SportCursDayAll12", dayAll.toString())
                    Log.i("SportCursDayLast12", lastDay)
                    val date_after = LocalDate.parse(lastDay).plusDays(el.toLong()).toString()
                    val number =  (dayAll+el).toString()
                    val item = Item(
                        null,
                        date_after,
                        number,
                        0,
                        0,
                        0
                    )
                    db.getDao().insertItem(item)
                    Log.i("item", item.toString())
                }
                // After the inserts, updateSport1 gets today's date, then updateBan1 is called
                // once for each of four dates: today and the next three days.
                val nowDate = LocalDate.now().toString()
                db.getDao().updateSport1(nowDate)
                val nowDateBan1 = LocalDate.now().toString()
                db.getDao().updateBan1(nowDateBan1)
                val nowDateBan2 = LocalDate.now().plusDays(1).toString()
                db.getDao().updateBan1(nowDateBan2)
                val nowDateBan3 = LocalDate.now().plusDays(2).toString()
                db.getDao().updateBan1(nowDateBan3)
                val nowDateBan4 = LocalDate.now().plusDays(3).toString()
                db.getDao().updateBan1(nowDateBan4)
            }.start()
            // The course length and last date move forward by three on the main thread without
            // waiting for the thread, and both preferences are written.
            saveSportCursDayAll(sportCursDayAll+3)
            // This parses the stored last day on the main thread, so an empty or non-ISO value
            // throws here.
            val date_lastDay = LocalDate.parse(sportCursDayLast).plusDays(3).toString()
            saveSportCursDayLast(date_lastDay)
            Log.i("SportCursDayAll3", sportCursDayAll.toString())
            Log.i("SportCursDayLast3", sportCursDayLast)

        }else if((one.toIntOrNull() ?: 0) < 6
            &&thee!="0"
            &&six!="1"
            &&eight!="1"
            &&eleven!="1") {
            // Reached when the tenth answer is not "1", the first answer parses to below 6 (a
            // non-number counts as 0), thee is not "0", and six, eight and eleven are not "1".
            // Example: first "5", thee "1", others "0" lands here; first "6" falls to the pause
            // branch. Both danger levels are cleared and no schedule rows are added.
            clearSportCursDayDangerBefore()
            clearSportCursDayDangerAfter()
            addQuestionAfter()
            // Only updateSport1 with today's date runs in the background; the course length and
            // last day stay unchanged.
            Thread {
                Log.i("SportA","SportA")
                val nowDate = LocalDate.now().toString()
                db.getDao().updateSport1(nowDate)
            }.start()

        }else{
            // пауза: курс сдвигается на 1 день
            val pauseday = LocalDate.now().plusDays(1).toString()
            // The pause branch runs when the tenth answer is not "1" but any normal-branch
            // condition fails. The stored pause date is tomorrow, which is also the second of the
            // two dates passed to updatePause1 below.
            savePauseDay(pauseday)
            saveSportCursDayDangerAfter(1)
            addQuestionAfter()
            // As in the block branch, these copies keep the pre-shift values for the thread. With
            // 20 days and last day D, the single new row is numbered 21 and dated D+1, and the
            // shared values become 21 and D+1.
            var dayAll = sportCursDayAll
            var lastDay = sportCursDayLast
            Thread {
                val nowDate = LocalDate.now().toString()
                db.getDao().updateSport1(nowDate)
                val nowDatePause = LocalDate.now().toString()
                db.getDao().updatePause1(nowDatePause)
                val nowDatePause2 = LocalDate.now().plusDays(1).toString()
                db.getDao().updatePause1(nowDatePause2)
                Log.i("SportCursDayAll12", dayAll.toString())
                Log.i("SportCursDayLast12", lastDay)
                val date_after = LocalDate.parse(lastDay).plusDays(1).toString()
                val number =  (dayAll+1).toString()
                val item = Item(
                    null,
                    date_after,
                    number,
                    0,
                    0,
                    0
                )
                db.getDao().insertItem(item)
                Log.i("item", item.toString())
            }.start()
            // The course grows by one day here, matching the one row inserted by the thread.
            saveSportCursDayAll(sportCursDayAll+1)
            val date_lastDay = LocalDate.parse(sportCursDayLast).plusDays(1).toString()
            saveSportCursDayLast(date_lastDay)
        }
    }

    /**
     * Stores the answers with today's date as one ItemAfterQuestionnaire, records today as the
     * after-day, may set the 7- or 15-day flag, and returns to the schedule screen. Each branch of
     * addQuestionnaire calls it after writing that branch's danger level.
     */
    fun addQuestionAfter() {
        val db = MainDB.getDB(requireContext())
        val dateC = LocalDate.now().toString()
        // The row is built on the main thread from the answer strings as they are now, so the
        // background insert stores exactly what was validated.
        var itemQA = ItemAfterQuestionnaire(
            null,
            one,
            two,
            thee,
            four,
            five,
            six,
            seven,
            eight,
            nine,
            ten,
            eleven,
            twelve,
            dateC
        )
        // The insert and updateDayA run on a background thread. updateDayA gets today's date and
        // sportCursDay minus one as a string, read when the thread runs; with sportCursDay 8 it
        // receives "7".
        Thread {

            db.daoQA.insertAQ(itemQA)
            val nowDate = LocalDate.now().toString()
            db.getDao().updateDayA(nowDate, (sportCursDay-1).toString() )

        }.start()
        val nowDateDA = LocalDate.now().toString()
        // The after-day preference and shared variable change immediately, before the thread's
        // database writes finish.
        saveDayAfter(nowDateDA)

        // Each flag is set to 1 only once, when sportCursDay is exactly 7 or 15 and that flag is
        // still 0. Because of the else, the 15 test runs only after the 7 test fails, which it
        // does whenever sportCursDay is 15.
        if (sportCursDay == 7 && sport7Day == 0) {
            saveSport7Day(1)
        }else
            if (sportCursDay == 15 && sport15Day == 0) {
                saveSport15Day(1)
            }

        // Replaces this screen with a new SceduleFragment; the caller's remaining code still runs
        // after commit returns.
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.placeHolderFragment, SceduleFragment.newInstance())
            ?.commit()
    }

    ///для нумерации строк
    fun saveSportCursDayLast(scdl: String) {
        // Each save helper writes its single key with apply, which returns before the disk write,
        // and sets the shared variable at once so later code sees the new value without rereading
        // preferences. If the preference handle is null, the write is skipped but the variable is
        // still set.
        prefSportCursDayLast?.edit()?.putString("scdl", scdl)?.apply()
        sportCursDayLast = scdl
    }

    /**
     * Each clear helper empties its whole preferences file, which holds only this one key, and
     * resets the variable to the same default onViewCreated uses for an absent key.
     */
    fun clearSportCursDayLast() {
        prefSportCursDayLast?.edit()?.clear()?.apply()
        sportCursDayLast = ""
    }
    fun saveSportCursDayAll(scda: Int) {
        prefSportCursDayAll?.edit()?.putInt("scda", scda)?.apply()
        // Kept equal to the number given to the last inserted schedule row, so the next shift
        // continues the numbering from here.
        sportCursDayAll = scda
    }
    fun clearSportCursDayAll() {
        prefSportCursDayAll?.edit()?.clear()?.apply()
        sportCursDayAll = 0
    }
    fun saveSport15Day(s15d: Int){
        // Set to 1 by addQuestionAfter when sportCursDay is 15, so that check does not fire again.
        prefSport15Day?.edit()?.putInt("s15d", s15d)?.apply()
        sport15Day = s15d
    }
    fun clearSport15Day(){
        prefSport15Day?.edit()?.clear()?.apply()
        sport15Day = 0
    }
    fun saveSport7Day(s7d: Int){
        // Set to 1 by addQuestionAfter when sportCursDay is 7, so that check does not fire again.
        prefSport7Day?.edit()?.putInt("s7d", s7d)?.apply()
        sport7Day = s7d
    }
    fun clearSport7Day(){
        prefSport7Day?.edit()?.clear()?.apply()
        sport7Day = 0
    }


    //для паузы
    fun savePauseDay(pd: String) {
        // Holds the pause end date as an ISO string, written only by the pause branch.
        prefPauseDay?.edit()?.putString("pd", pd)?.apply()
        pauseDay = pd
    }
    fun clearPauseDay(){
        prefPauseDay?.edit()?.clear()?.apply()
        pauseDay = ""
    }
    //для бана
    fun saveBlock(b: String) {
        // Holds the block end date, today plus four, written only by the block branch.
        prefBlock?.edit()?.putString("b", b)?.apply()
        block = b
    }
    fun clearBlock(){
        prefBlock?.edit()?.clear()?.apply()
        block = ""
    }
    //день до
    fun saveDayBefore(db: String) {
        // Here db is the date string, not the database handle that addQuestionnaire keeps in a
        // local of the same name.
        prefDayBefore?.edit()?.putString("db", db)?.apply()
        dayBefore = db
    }
    fun clearDayBefore(){
        prefDayBefore?.edit()?.clear()?.apply()
        dayBefore = ""
    }
    //день после
    fun saveDayAfter(da: String) {
        // addQuestionAfter sets this to today each time a questionnaire is saved.
        prefDayAfter?.edit()?.putString("da", da)?.apply()
        dayAfter = da
    }
    fun clearDayAfter(){
        prefDayAfter?.edit()?.clear()?.apply()
        dayAfter = ""
    }
    //день курса
    fun saveSportCursDay(scd: Int){
        // sportCursDay is read by addQuestionAfter both for updateDayA and for the 7- and 15-day
        // checks.
        prefCursDay?.edit()?.putInt("scd", scd)?.apply()
        sportCursDay = scd
    }
    fun clearSportCursDay(){
        prefCursDay?.edit()?.clear()?.apply()
        sportCursDay = 0
    }
    //опасность для дня курса для до
    fun saveSportCursDayDangerBefore(cddb: Int){
        // Holds the before-danger level; addQuestionnaire resets it to 0 on every save.
        prefCursDangerDayBefore?.edit()?.putInt("cddb", cddb)?.apply()
        sportCursDayDangerBefore = cddb
    }
    fun clearSportCursDayDangerBefore(){
        prefCursDangerDayBefore?.edit()?.clear()?.apply()
        sportCursDayDangerBefore = 0
    }
    //опасность для дня курса после
    fun saveSportCursDayDangerAfter(cdda: Int){
        // Receives 2 from the block branch and 1 from the pause branch; the normal branch clears
        // it to 0.
        prefCursDangerDayAfter?.edit()?.putInt("cdda", cdda)?.apply()
        sportCursDayDangerAfter = cdda
    }
    fun clearSportCursDayDangerAfter(){
        prefCursDangerDayAfter?.edit()?.clear()?.apply()
        sportCursDayDangerAfter = 0
    }






    /**
     * Attaches the listeners for all twelve questions. Each handler changes only its own cards and
     * answer field, so the order of these calls does not matter.
     */
    private fun buttenAdd(){
        buttenAdd1()
        buttenAdd2()
        buttenAdd3()
        buttenAdd4()
        buttenAdd5()
        buttenAdd6()
        buttenAdd7()
        buttenAdd8()
        buttenAdd9()
        buttenAdd10()
        buttenAdd11()
        buttenAdd12()
    }

    /**
     * The first question has eleven cards, CVQ10 to CVQ110, for the values 0 to 10. Each listener
     * paints its own card with the selected color and the other ten with the unselected one, so
     * only one card looks chosen, then stores its value as a string, which addQuestionnaire
     * compares with 6 as a number.
     */
    private fun buttenAdd1(){
        binding.CVQ10.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "0"
        }
        binding.CVQ11.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "1"
        }
        binding.CVQ12.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "2"
        }
        binding.CVQ13.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "3"
        }
        binding.CVQ14.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "4"
        }
        binding.CVQ15.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "5"
        }
        binding.CVQ16.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "6"
        }
        binding.CVQ17.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "7"
        }
        binding.CVQ18.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "8"
        }
        binding.CVQ19.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            one = "9"
        }
        binding.CVQ110.setOnClickListener {
            binding.CVQ10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ13.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ14.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ15.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ16.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ17.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ18.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ19.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQ110.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            one = "10"
        }
    }
    /**
     * Yes/no pattern: the yes card stores "1" and the no card "0", and each click repaints both
     * cards so only the chosen one is highlighted. Pressing the same card again leaves the state
     * unchanged. This answer is only stored and does not affect the branch.
     */
    private fun buttenAdd2(){
        binding.CVQyes2.setOnClickListener {
            binding.CVQyes2.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno2.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            two = "1"
        }
        binding.CVQno2.setOnClickListener {
            binding.CVQyes2.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno2.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            two = "0"
        }
    }
    /**
     * A "0" here sends the save to the pause branch unless the tenth answer is "1".
     */
    private fun buttenAdd3(){
        binding.CVQyes3.setOnClickListener {
            Log.d("CVQyes3", "CVQyes3")
            binding.CVQyes3.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno3.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            thee = "1"
        }
        binding.CVQno3.setOnClickListener {
            binding.CVQyes3.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno3.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            thee = "0"

        }
    }
    /**
     * Stored only; this answer plays no part in the branch chosen by addQuestionnaire.
     */
    private fun buttenAdd4(){
        binding.CVQyes4.setOnClickListener {
            binding.CVQyes4.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno4.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            four = "1"
        }
        binding.CVQno4.setOnClickListener {
            binding.CVQyes4.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno4.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            four = "0"
        }
    }
    /**
     * Stored only; this answer plays no part in the branch chosen by addQuestionnaire.
     */
    private fun buttenAdd5(){
        binding.CVQyes5.setOnClickListener {
            binding.CVQyes5.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno5.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            five = "1"
        }
        binding.CVQno5.setOnClickListener {
            binding.CVQyes5.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno5.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            five = "0"
        }
    }
    /**
     * A "1" here sends the save to the pause branch unless the tenth answer is "1".
     */
    private fun buttenAdd6(){
        binding.CVQyes6.setOnClickListener {
            binding.CVQyes6.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno6.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            six = "1"
        }
        binding.CVQno6.setOnClickListener {
            binding.CVQyes6.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno6.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            six = "0"
        }
    }
    /**
     * Stored only; this answer plays no part in the branch chosen by addQuestionnaire.
     */
    private fun buttenAdd7(){
        binding.CVQyes7.setOnClickListener {
            binding.CVQyes7.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno7.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            seven = "1"
        }
        binding.CVQno7.setOnClickListener {
            binding.CVQyes7.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno7.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            seven = "0"
        }
    }
    /**
     * A "1" here sends the save to the pause branch unless the tenth answer is "1".
     */
    private fun buttenAdd8(){
        binding.CVQyes8.setOnClickListener {
            binding.CVQyes8.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno8.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            eight = "1"
        }
        binding.CVQno8.setOnClickListener {
            binding.CVQyes8.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno8.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            eight = "0"
        }
    }
    /**
     * Stored only; this answer plays no part in the branch chosen by addQuestionnaire.
     */
    private fun buttenAdd9(){
        binding.CVQyes9.setOnClickListener {
            binding.CVQyes9.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno9.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            nine = "1"
        }
        binding.CVQno9.setOnClickListener {
            binding.CVQyes9.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno9.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            nine = "0"
        }
    }
    /**
     * A "1" here triggers the confirmation dialog and, once confirmed, the block branch, which is
     * checked before all other conditions.
     */
    private fun buttenAdd10(){
        binding.CVQyes10.setOnClickListener {
            binding.CVQyes10.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            ten = "1"
        }
        binding.CVQno10.setOnClickListener {
            binding.CVQyes10.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno10.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            ten = "0"
        }
    }
    /**
     * A "1" here sends the save to the pause branch unless the tenth answer is "1".
     */
    private fun buttenAdd11(){
        binding.CVQyes11.setOnClickListener {
            binding.CVQyes11.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            eleven = "1"
        }
        binding.CVQno11.setOnClickListener {
            binding.CVQyes11.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno11.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            eleven = "0"
        }
    }
    /**
     * Stored only; this answer plays no part in the branch chosen by addQuestionnaire.
     */
    private fun buttenAdd12(){
        binding.CVQyes12.setOnClickListener {
            binding.CVQyes12.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            twelve = "1"
        }
        binding.CVQno12.setOnClickListener {
            binding.CVQyes12.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno12.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            twelve = "0"
        }
    }



}
