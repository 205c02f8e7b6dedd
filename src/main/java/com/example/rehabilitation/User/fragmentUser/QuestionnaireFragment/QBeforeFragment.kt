/*
 * Runs a questionnaire screen shown before exercise and turns its answers into the day's plan.
 * Taps on answer cards fill the string fields one to nine. The save button checks them and passes
 * control to addQuestionnaire, which picks one of three outcomes: a four-day block with two extra
 * course days, a two-day pause with one extra day, or the insertion of one exercise list chosen by
 * course level. Course progress lives in top-level variables of the app package; each is loaded
 * from its own SharedPreferences file in onViewCreated and rewritten through paired save and clear
 * helpers that keep file and variable in step. Room writes run on plain background threads. A
 * separate observer chain on the activity-scoped view model marks calendar days, and only
 * calendareOneAdd arms it.
 */
package com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData

import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.Room.Questionnaire.Before.ItemBeforeQuestionnaire
import com.example.rehabilitation.User.fragmentUser.SceduleFragment
import com.example.rehabilitation.databinding.FragmentQBeforeBinding
import com.example.rehabilitation.model_adapter.Calendare.CalendareModel
import com.example.sqlitework.dip.MainViewModel

import com.example.rehabilitation.prefCursDay
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.prefSportCursDayNumber
import com.example.rehabilitation.sportCursDayNumber
import com.example.rehabilitation.prefCursDangerDayBefore
import com.example.rehabilitation.sportCursDayDangerBefore
import com.example.rehabilitation.prefCursDayNull
import com.example.rehabilitation.cursDayNull
import com.example.rehabilitation.prefCursDangerDayAfter
import com.example.rehabilitation.sportCursDayDangerAfter
import com.example.rehabilitation.prefSportPlusCount
import com.example.rehabilitation.sportPlusCount
import com.example.rehabilitation.prefSportMaxCount
import com.example.rehabilitation.sportMaxCount
import com.example.rehabilitation.prefPauseDay
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.prefBlock
import com.example.rehabilitation.block
import com.example.rehabilitation.prefDayBefore
import com.example.rehabilitation.dayBefore
import com.example.rehabilitation.prefDayAfter
import com.example.rehabilitation.dayAfter
import com.example.rehabilitation.questionnaire_before
import com.example.rehabilitation.daySpoartOpen
import com.example.rehabilitation.daySpoartOpenKey

import java.time.LocalDate

/**
 * The host activity must contain R.id.placeHolderFragment, since each navigation in this class
 * replaces that container with SceduleFragment.
 */
class QBeforeFragment : Fragment() {
    private lateinit var binding: FragmentQBeforeBinding
    /**
     * Scoped to the activity, so liveCountCalendareCurrent and liveAllCalendareList are the same
     * LiveData objects that other fragments of that activity see. Values set elsewhere also reach
     * the observers registered in onViewCreated.
     */
    internal val model: MainViewModel by activityViewModels()

    /**
     * The nine answers are held as text. "" means unanswered and "0"/"1" mean no/yes. Field one
     * holds the 0 to 10 scale value, or "0" when question one is answered No. The save button
     * requires one to nine to be non-empty.
     */
    var one:String = ""
    var two:String = ""
    var thee:String = ""
    var four:String = ""
    var five:String = ""
    var six:String = ""
    var seven:String = ""
    var eight:String = ""
    var nine:String = ""
    var eleven:String = ""
    var twelve:String = ""
    var lookDateSportMax = false

    /**
     * Gates the calendar observer chain. calendareOneAdd sets it true, liveAllCalendareList sets
     * it back to false after one pass, and onViewCreated resets it. Emissions that arrive while it
     * is false are ignored.
     */
    var calendareDate= false
    /**
     * The number of days read from the current calendar model in liveCountCalendareCurrent and
     * used by the loop in liveAllCalendareList. It stays 0 until a day value other than "" or "0"
     * arrives.
     */
    var countDay = 0

    /**
     * Inflates the view binding that every click handler and visibility switch in this class
     * reads. binding is lateinit, so none of them may run before this.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,

        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQBeforeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Creates a fresh instance with no arguments, as the navigation code elsewhere uses it.
     */
    companion object {
        fun newInstance() = QBeforeFragment()
    }

    /**
     * Wires the screen in a fixed order: observers first, then the course counters are read from
     * storage, then the card listeners and the two buttons are attached. The save handler reads
     * the loaded globals, so loading must finish before any tap.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disarms the calendar chain, so a value the shared view model already holds is ignored
        // when the observers attach and LiveData replays it.
        calendareDate = false

        // Both observers are registered on viewLifecycleOwner, so they receive values only while
        // this view is started and are removed with it.
        liveCountCalendareCurrent()

        liveAllCalendareList()

        saveSportPlusCount(0)
        saveSportMaxCount(0)

        // Each course value lives in its own preferences file under a short key, here
        // "SportCursDay" with "scd". The save and clear helpers at the bottom use the same file
        // and key, so renaming one side loses the stored value. Missing entries read as 0 or "".
        // The pref object is kept in a global so the helpers can write through it.
        prefCursDay = activity?.getSharedPreferences("SportCursDay", Context.MODE_PRIVATE)
        sportCursDay = prefCursDay?.getInt("scd", 0)!!

        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", Context.MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll?.getInt("scda", 0)!!

        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", Context.MODE_PRIVATE)
        // addQuestionnaire passes this value to LocalDate.parse in the block and pause branches,
        // so those branches need a stored date in yyyy-MM-dd form, as LocalDate.toString writes
        // it.
        sportCursDayLast = prefSportCursDayLast?.getString("scdl", "")!!

        prefSportCursDayNumber = activity?.getSharedPreferences("SportCursDayNumber", Context.MODE_PRIVATE)
        sportCursDayNumber = prefSportCursDayNumber?.getInt("scdn", 0)!!

        prefCursDangerDayBefore = activity?.getSharedPreferences("CursDangerDayBefore", Context.MODE_PRIVATE)
        sportCursDayDangerBefore = prefCursDangerDayBefore?.getInt("cddb", 0)!!

        prefCursDayNull = activity?.getSharedPreferences("CursDayNull", Context.MODE_PRIVATE)
        cursDayNull = prefCursDayNull?.getString("cdn", "")!!

        prefCursDangerDayAfter = activity?.getSharedPreferences("CursDangerDayAfter", Context.MODE_PRIVATE)
        sportCursDayDangerAfter = prefCursDangerDayAfter?.getInt("cdda", 0)!!

        prefSportPlusCount = activity?.getSharedPreferences("SportPlusCount", Context.MODE_PRIVATE)
        sportPlusCount = prefSportPlusCount?.getInt("spc", 0)!!

        prefSportMaxCount = activity?.getSharedPreferences("SportMaxCount", Context.MODE_PRIVATE)
        sportMaxCount = prefSportMaxCount?.getInt("smc", 0)!!

        prefPauseDay = activity?.getSharedPreferences("PauseDay", Context.MODE_PRIVATE)
        pauseDay = prefPauseDay?.getString("pd", "")!!

        prefBlock = activity?.getSharedPreferences("Block", Context.MODE_PRIVATE)
        block = prefBlock?.getString("b", "")!!

        prefDayBefore = activity?.getSharedPreferences("DayBefore", Context.MODE_PRIVATE)
        dayBefore = prefDayBefore?.getString("db", "")!!

        prefDayAfter = activity?.getSharedPreferences("DayAfter", Context.MODE_PRIVATE)
        dayAfter = prefDayAfter?.getString("da", "")!!

        // Attaches the answer-card listeners that fill the fields one to nine.
        buttenAdd()

        // Leaves without saving: the container is replaced with the schedule screen and nothing is
        // written.
        binding.btnExitQB.setOnClickListener(){
            activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.placeHolderFragment,
                SceduleFragment.newInstance())?.commit()
        }

        binding.btnSaveQuestionnaire.setOnClickListener(){
            Log.d("lookDanger", "lookDanger")
            Log.d("SportCursDayDangerAfter",sportCursDayDangerAfter.toString())
            Log.d("SportCursDay",sportCursDay.toString())
            Log.d("SportCursDayDangerBefore",sportCursDayDangerBefore.toString())
            Log.d("btnSaveQuestionnaire", "btnSaveQuestionnaire")

            if (one != "" && two != "" && thee != "" && four != "" && five != "" && six != "" && seven != "" && eight != "" && nine != ""){
                // A scale value of 6 or more (cards CVQ16 to CVQ110) leads to the block branch, so
                // the user confirms first in a dialog, and Cancel closes it without saving. Values
                // 0 to 5, or a No on question one, save at once. toIntOrNull with a fallback of 0
                // reads any non-numeric text as 0.
                if ((one.toIntOrNull() ?: 0) >= 6 ) {
                    AlertDialog.Builder(requireContext())
                        .setTitle("Анкета")
                        .setMessage("Уверены ли Вы в выбранных ответах на вопросы анкеты? Халатное отношение к вопросам анкеты приведет к блокировке комплекса")
                        .setNeutralButton("Подтвердить", DialogInterface.OnClickListener { di, i ->
                            addQuestionnaire()

                        })
                        .setNegativeButton("Отмена",
                            DialogInterface.OnClickListener{ di, i ->
                            })
                        .show()
                } else {
                    addQuestionnaire()
                }
            } else{
                // Any unanswered question shows the info toast, and the form stays as it was, with
                // nothing written.
                showCustomInfoToast(Toast(requireContext()),"Не все пункты выбраны",requireActivity())
            }
        }
    }

    /**
     * Decides the outcome of one submission and writes it. The checks run in this order: one at 6
     * or more blocks; otherwise a "1" on any of questions 4, 5, 6, 7 or 9 pauses; otherwise the
     * exercise level follows from the danger markers and sportCursDayNumber. Questions 2, 3 and 8
     * only affect what is stored. The form is swapped for the loading layout first. The fragment
     * leaves the screen when addQuestianBefore or the branch itself commits navigation.
     */
    fun addQuestionnaire(){
        binding.CLMainBefore.visibility = View.GONE
        binding.CLLoad.visibility = View.VISIBLE

        // Resets the day's exercise counters. The exercise branch sets sportMaxCount again to the
        // size of the list it inserts.
        clearSportPlusCount()
        clearSportMaxCount()


        // Obtained while the fragment is still attached. The background threads below use this
        // reference rather than requireContext, which throws once the fragment is detached after
        // the replacement.
        val db = MainDB.getDB(requireContext())

        Log.i("SportCursDay1", sportCursDay.toString())


        if ((one.toIntOrNull() ?: 0) >= 6){
            // The block end date is today plus 4 days, stored as ISO text in block.
            val dateBlockEnd = LocalDate.now()
            val dateBlockEnd1 = dateBlockEnd.plusDays(4)
            val dateBlockEnd2 = dateBlockEnd1.toString()

            saveBlock(dateBlockEnd2)

            // Sets danger marker 2, which the next normal submission reads to step the level back
            // (see the marker branches below).
            saveSportCursDayDangerBefore(2)

            // Stores the answers, stamps dayBefore and commits navigation. The lines after it
            // still run, because the fragment manager carries out the commit later.
            addQuestianBefore()

            activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.placeHolderFragment,
                SceduleFragment.newInstance())?.commit()

            // The snapshots are taken before the thread starts, because the main thread below
            // moves sportCursDayAll and sportCursDayLast forward, and the thread must build its
            // rows from the old values. Example: a total of 10 and a last day D give rows (D+1,
            // "11") and (D+2, "12"), after which the globals become 12 and D+2.
            val sda = sportCursDayAll
            val sdl = sportCursDayLast

            Thread {
                Log.i("SportCursDayAll2", sda.toString())
                Log.i("SportCursDayLast2", sdl)

                // Appends two course days after the stored last one, numbered on from the course
                // total. The three Item fields after the number start at 0.
                for (i in 1..2) {
                    Log.i("SportCursDayAll12", sda.toString())
                    Log.i("SportCursDayLast12", sdl)
                    val datenextDay = LocalDate.parse(sdl)
                    val datenextDay1 = datenextDay.plusDays(i.toLong())
                    val datenextDay2 = datenextDay1.toString()


                    val number = (sda + i).toString()

                    val item = Item(
                        null,
                        datenextDay2,
                        number,
                        0,
                        0,
                        0,
                    )
                    db.getDao().insertItem(item)
                    Log.i("item", item.toString())
                }

                // Marks today and the next two calendar days through updateBan1. These dates count
                // from today, not from the course's last day.
                db.getDao().updateBan1(LocalDate.now().toString())
                db.getDao().updateBan1(LocalDate.now().plusDays(1).toString())
                db.getDao().updateBan1(LocalDate.now().plusDays(2).toString())
            }.start()

            // Moves the course total by the two appended days, matching the rows the thread
            // inserts.
            saveSportCursDayAll(sportCursDayAll + 2)

            // Parsing needs sportCursDayLast in yyyy-MM-dd form. It is read here before the update
            // below, so the new last day is the old one plus 2.
            val datenextDay = LocalDate.parse(sportCursDayLast)
            val datenextDay1 = datenextDay.plusDays(2L)
            val datenextDay2 = datenextDay1.toString()

            saveSportCursDayLast(datenextDay2)

            Log.i("SportCursDayAll3", sportCursDayAll.toString())
            Log.i("SportCursDayLast3", sportCursDayLast)

        }
        else if(four != "1" && five != "1" && six != "1" && seven != "1" && nine != "1") {
            // Reached when none of questions 4, 5, 6, 7 and 9 is answered "1". With no danger
            // marker set, the course advances one level. sportCursDayNumber is saved plus one, and
            // the updated value picks the list, so 3 becomes 4 and the level-4 list is inserted.
            // sportCursDay also grows by one.
            if (sportCursDayDangerBefore == 0 && sportCursDayDangerAfter == 0){

                Log.i("SportCursDay", sportCursDay.toString())
                Log.i("SportCursDayNumber", sportCursDayNumber.toString())

                saveCursDayNumber(sportCursDayNumber + 1)
                saveSportCursDay(sportCursDay + 1)
                // Reads the global after saveCursDayNumber has updated it, so this is already the
                // new level. Values above 15 match no list in addDaySport.
                addDaySport(sportCursDayNumber)
            } else if (sportCursDayDangerBefore == 2 || sportCursDayDangerAfter == 2){
                saveSportCursDay(sportCursDay + 1)
                Log.i("SportCursDay", sportCursDay.toString())
                Log.i("SportCursDayNumber", sportCursDayNumber.toString())
                // Each save runs before addDaySport reads the global, which gives this mapping: 0
                // inserts level 1 and stores 1; 1 stays 1; 2 to 7 store n−1 and insert n−1 (4
                // stores and inserts 3); 8 to 14 store n−1 but insert level 6. Values outside 0 to
                // 14 match no branch.
                if (sportCursDayNumber == 0){
                    addDaySport(1)
                    saveCursDayNumber(sportCursDayNumber + 1)
                }
                else if (sportCursDayNumber ==  1){
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 2){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 3){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 4){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 5){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 6){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 7){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 8){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 9){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 10){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 11){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 12){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 13){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 14){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
            }
            else if (sportCursDayDangerBefore == 1 || sportCursDayDangerAfter == 1){
                // Applies the same stepping-back table as the marker-2 branch, here after a pause
                // (marker 1). The two branch bodies differ only in their log lines.
                Log.i("SportCursDayDangerBefore1", sportCursDayDangerBefore.toString())
                Log.i("SportCursDayDangerAfter1", sportCursDayDangerAfter.toString())
                saveSportCursDay(sportCursDay + 1)
                Log.i("SportCursDay", sportCursDay.toString())
                Log.i("SportCursDayNumber", sportCursDayNumber.toString())
                if (sportCursDayNumber == 0){
                    addDaySport(1)
                    saveCursDayNumber(sportCursDayNumber + 1)
                }
                else if (sportCursDayNumber ==  1){
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 2){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 3){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 4){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 5){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 6){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(sportCursDayNumber)
                }
                else if (sportCursDayNumber == 7){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 8){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 9){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 10){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 11){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 12){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 13){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
                else if (sportCursDayNumber == 14){
                    saveCursDayNumber(sportCursDayNumber - 1)
                    addDaySport(6)
                }
            }
        } else {
            // The pause end date is today plus 2 days, stored in pauseDay.
            val datePauseEnd = LocalDate.now()
            val datePauseEnd1 = datePauseEnd.plusDays(2)
            val datePauseEnd2 = datePauseEnd1.toString()

            savePauseDay(datePauseEnd2)

            // Sets danger marker 1, which the next normal submission reads to step the level back.
            saveSportCursDayDangerBefore(1)

            addQuestianBefore()

            activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.placeHolderFragment,
                SceduleFragment.newInstance())?.commit()

            // Snapshotted for the same reason as in the block branch. The thread adds one course
            // day at sdl plus one day, numbered sda + 1, while the main thread advances both
            // globals by one.
            val sda = sportCursDayAll
            val sdl = sportCursDayLast

            Thread {
                // Marks today through updatePause1 before the extra course day is appended.
                db.getDao().updatePause1(LocalDate.now().toString())

                Log.i("SportCursDayAll12", sda.toString())
                Log.i("SportCursDayLast12", sdl)
                val datenextDay = LocalDate.parse(sdl)
                val datenextDay1 = datenextDay.plusDays(1L)
                val datenextDay2 = datenextDay1.toString()


                val number = (sda + 1).toString()

                val item = Item(
                    null,
                    datenextDay2,
                    number,
                    0,
                    0,
                    0,
                )
                db.getDao().insertItem(item)
                Log.i("item", item.toString())
            }.start()

            // Moves the course total by the single appended day. The parse below needs a stored
            // yyyy-MM-dd date and yields the old last day plus 1.
            saveSportCursDayAll(sportCursDayAll + 1)

            val datenextDay = LocalDate.parse(sportCursDayLast)
            val datenextDay1 = datenextDay.plusDays(1L)
            val datenextDay2 = datenextDay1.toString()

            saveSportCursDayLast(datenextDay2)

        }
    }

    /**
     * Switches the form to the loading layout, as addQuestionnaire does inline. visibleBefore
     * reverses it.
     */
    fun visibleLoad(){
        binding.CLMainBefore.visibility = View.GONE
        binding.CLLoad.visibility = View.VISIBLE
    }

    fun visibleBefore(){
        binding.CLMainBefore.visibility = View.VISIBLE
        binding.CLLoad.visibility = View.GONE
    }

    /**
     * Picks a list from sportCursDay instead of sportCursDayNumber. With pause marker 1, day 1
     * gives level 1, days 2 to 7 give day − 1 (5 gives 4), and days 8 to 15 give 6. With no
     * markers, the level equals the day. With after-marker 2, it shows an info toast and stores
     * the answers without inserting exercises. Other combinations insert nothing.
     */
    fun lookDanger(){



        if (sportCursDayDangerBefore == 1 ) {
            if (sportCursDay == 1) {
                addDaySport(sportCursDay)
            }
            else if (sportCursDay <= 7) {
                addDaySport(sportCursDay - 1)
            }
            else if (sportCursDay in 8..15){
                addDaySport(6)
            }
        }
        else if (sportCursDayDangerAfter == 0 && sportCursDayDangerBefore == 0){
            addDaySport(sportCursDay)
        }
        else if (sportCursDayDangerAfter ==2){
            showCustomInfoToast(Toast(requireContext()),"Обратитесь к врачу",requireActivity())
            addQuestianBefore()
        }
    }

    /**
     * Maps a level to its exercise list. Levels 1 to 6 have their own lists, 7 to 15 share the
     * level-7 list, and any other value inserts nothing and does not reach addQuestianBefore.
     */
    fun addDaySport(scd: Int){

        Log.d("addDaySport", scd.toString())

        when(scd){
            1 -> {addSportCyrs1()}
            2 -> {addSportCyrs2()}
            3 -> {addSportCyrs3()}
            4 -> {addSportCyrs4()}
            5 -> {addSportCyrs5()}
            6 -> {addSportCyrs6()}
            7 -> {addSportCyrs7()}
            8 -> {addSportCyrs7()}
            9 -> {addSportCyrs7()}
            10 -> {addSportCyrs7()}
            11 -> {addSportCyrs7()}
            12 -> {addSportCyrs7()}
            13 -> {addSportCyrs7()}
            14 -> {addSportCyrs7()}
            15 -> {addSportCyrs7()}
        }
    }

    /**
     * Inserts the level-1 list. Each addSportCyrs method follows one pattern: it inserts one
     * ItemDaySport row per exercise code for today, records today in cursDayNull, sets
     * sportPlusCount to 0 and sportMaxCount to the list size, clears dayAfter and both danger
     * markers, and ends with addQuestianBefore. Clearing the markers lets the next submission take
     * the advancing branch.
     */
    private fun addSportCyrs1(){

        Log.d("addSportCyrs1", "addSportCyrs1")

        val db = MainDB.getDB(requireContext())
        // The range 0..19 gives 20 rows, matching sportMaxCount(20) below. Adding a code to the
        // when means raising both the range and that count.
        for(i in 0..19){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c10"}
                    6 -> {"c14"}
                    7 -> {"c16"}
                    8 -> {"c15"}
                    9 -> {"c7"}
                    10 -> {"b1"}
                    11 -> {"b2"}
                    12 -> {"b3"}
                    13 -> {"j1"}
                    14 -> {"j2"}
                    15 -> {"j4"}
                    16 -> {"j3"}
                    17 -> {"j5"}
                    18 -> {"j6"}
                    19 -> {"j8"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            // Each row gets its own thread, so rows can be written in any order and may still be
            // pending when the method goes on and navigates away.
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }
        // Records today as the date the current list was inserted.
        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(20)

        // Because both markers are cleared here, a single stepped-back day is enough before the
        // course advances again.
        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * Inserts the level-2 list: 23 codes (0..22), which adds c9, c5 and c12 to level 1, with
     * sportMaxCount 23.
     */
    private fun addSportCyrs2(){

        val db = MainDB.getDB(requireContext())
        for(i in 0..22){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c10"}
                    8 -> {"c14"}
                    9 -> {"c16"}
                    10 -> {"c15"}
                    11 -> {"c12"}
                    12 -> {"c7"}
                    13 -> {"b1"}
                    14 -> {"b2"}
                    15 -> {"b3"}
                    16 -> {"j1"}
                    17 -> {"j2"}
                    18 -> {"j4"}
                    19 -> {"j3"}
                    20 -> {"j5"}
                    21 -> {"j6"}
                    22 -> {"j8"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }
        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(23)

        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * Inserts the level-3 list: 25 codes, which adds c6 and c13 to level 2, with sportMaxCount 25.
     */
    private fun addSportCyrs3(){

        val db = MainDB.getDB(requireContext())
        for(i in 0..24){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c6"}
                    8 -> {"c14"}
                    9 -> {"c16"}
                    10 -> {"c15"}
                    11 -> {"c12"}
                    12 -> {"c13"}
                    13 -> {"c10"}
                    14 -> {"c7"}
                    15 -> {"b1"}
                    16 -> {"b2"}
                    17 -> {"b3"}
                    18 -> {"j1"}
                    19 -> {"j2"}
                    20 -> {"j4"}
                    21 -> {"j3"}
                    22 -> {"j5"}
                    23 -> {"j6"}
                    24 -> {"j8"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }
        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(25)

        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * Inserts the level-4 list: 27 codes, which adds c17 and c18 to level 3, with sportMaxCount
     * 27.
     */
    private fun addSportCyrs4(){



        val db = MainDB.getDB(requireContext())
        for(i in 0..26){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c6"}
                    8 -> {"c14"}
                    9 -> {"c16"}
                    10 -> {"c17"}
                    11 -> {"c18"}
                    12 -> {"c15"}
                    13 -> {"c12"}
                    14 -> {"c13"}
                    15 -> {"c10"}
                    16 -> {"c7"}
                    17 -> {"b1"}
                    18 -> {"b2"}
                    19 -> {"b3"}
                    20 -> {"j1"}
                    21 -> {"j2"}
                    22 -> {"j4"}
                    23 -> {"j3"}
                    24 -> {"j5"}
                    25 -> {"j6"}
                    26 -> {"j8"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }
        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(27)

        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()


        addQuestianBefore()
    }

    /**
     * Inserts the level-5 list: 29 codes, which adds b4 and j9 to level 4, with sportMaxCount 29.
     */
    private fun addSportCyrs5(){

        val db = MainDB.getDB(requireContext())

        for(i in 0..28){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c6"}
                    8 -> {"c14"}
                    9 -> {"c16"}
                    10 -> {"c17"}
                    11 -> {"c18"}
                    12 -> {"c15"}
                    13 -> {"c12"}
                    14 -> {"c13"}
                    15 -> {"c10"}
                    16 -> {"c7"}
                    17 -> {"b1"}
                    18 -> {"b2"}
                    19 -> {"b3"}
                    20 -> {"b4"}
                    21 -> {"j1"}
                    22 -> {"j2"}
                    23 -> {"j4"}
                    24 -> {"j3"}
                    25 -> {"j5"}
                    26 -> {"j6"}
                    27 -> {"j8"}
                    28 -> {"j9"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }

        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(29)


        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * Inserts the level-6 list: 30 codes, which adds j10 to level 5, with sportMaxCount 30.
     */
    private fun addSportCyrs6(){



        val db = MainDB.getDB(requireContext())
        for(i in 0..29){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c6"}
                    8 -> {"c14"}
                    9 -> {"c16"}
                    10 -> {"c17"}
                    11 -> {"c18"}
                    12 -> {"c15"}
                    13 -> {"c12"}
                    14 -> {"c13"}
                    15 -> {"c10"}
                    16 -> {"c7"}
                    17 -> {"b1"}
                    18 -> {"b2"}
                    19 -> {"b3"}
                    20 -> {"b4"}
                    21 -> {"j1"}
                    22 -> {"j2"}
                    23 -> {"j4"}
                    24 -> {"j3"}
                    25 -> {"j5"}
                    26 -> {"j6"}
                    27 -> {"j8"}
                    28 -> {"j10"}
                    29 -> {"j9"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }

        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(30)

        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * Inserts the level-7 list, shared by levels 7 to 15: 32 codes, which adds c11 and j7 to level
     * 6 and reorders some entries, with sportMaxCount 32.
     */
    private fun addSportCyrs7(){


        val db = MainDB.getDB(requireContext())

        for(i in 0..31){
            val spisokSport = ItemDaySport(
                null,
                LocalDate.now().toString(),
                when(i){
                    0 -> {"c1"}
                    1 -> {"c2"}
                    2 -> {"c3"}
                    3 -> {"c4"}
                    4 -> {"c8"}
                    5 -> {"c9"}
                    6 -> {"c5"}
                    7 -> {"c6"}
                    8 -> {"c7"}
                    9 -> {"c10"}
                    10 -> {"c14"}
                    11 -> {"c16"}
                    12 -> {"c17"}
                    13 -> {"c18"}
                    14 -> {"c15"}
                    15 -> {"c12"}
                    16 -> {"c13"}
                    17 -> {"c11"}
                    18 -> {"b1"}
                    19 -> {"b2"}
                    20 -> {"b3"}
                    21 -> {"b4"}
                    22 -> {"j1"}
                    23 -> {"j2"}
                    24 -> {"j4"}
                    25 -> {"j3"}
                    26 -> {"j5"}
                    27 -> {"j6"}
                    28 -> {"j7"}
                    29 -> {"j8"}
                    30 -> {"j10"}
                    31 -> {"j9"}
                    else -> {"v8"}
                },
                0,
                1,
            )
            Thread {
                db.getDaoDaySport().insertItemDaySport(spisokSport)
            }.start()
        }

        saveCursDayNull(LocalDate.now().toString())

        saveSportPlusCount(0)
        saveSportMaxCount(32)

        clearDayAfter()

        clearSportCursDayDangerBefore()

        clearSportCursDayDangerAfter()

        addQuestianBefore()
    }

    /**
     * The save and clear helpers share one pattern. Each writes its preferences file with apply,
     * which updates the in-memory preferences at once and the disk later, and then copies the
     * value into the global that other code reads. If the pref object is null, the file write is
     * skipped but the global still changes. clear empties the whole file, which here holds only
     * that one key.
     */
    fun saveCursDayNull(cdn: String){
        prefCursDayNull?.edit()?.putString("cdn", cdn)?.apply()
        cursDayNull = cdn
    }

    fun clearCursDayNull(){
        prefCursDayNull?.edit()?.clear()?.apply()
        cursDayNull = ""
    }

    /**
     * Stores the nine answers with today's date, marks today in questionnaire_before and
     * dayBefore, shows the schedule screen and sets daySpoartOpen to daySpoartOpenKey. The answer
     * fields are read when the row is built, before any thread starts.
     */
    fun addQuestianBefore(){


        val db = MainDB.getDB(requireContext())
        val spisokQestionnaire = ItemBeforeQuestionnaire(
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
            LocalDate.now().toString()
        )
        // The insert runs on its own thread; the navigation below does not wait for it.
        Thread {
            db.daoQB.insertBQ(spisokQestionnaire)
        }.start()
        questionnaire_before = LocalDate.now().toString()
        saveDayBefore(LocalDate.now().toString())
        activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.placeHolderFragment, SceduleFragment.newInstance())?.commit()
        daySpoartOpen = daySpoartOpenKey
    }

    /**
     * Holds the ISO date of the last course day. The block and pause branches advance it by 2 or 1
     * days.
     */
    fun saveSportCursDayLast(scdl: String){
        prefSportCursDayLast?.edit()?.putString("scdl", scdl)?.apply()
        sportCursDayLast = scdl
    }

    fun clearSportCursDayLast(){
        prefSportCursDayLast?.edit()?.clear()?.apply()
        sportCursDayLast = ""
    }

    /**
     * Holds the total number of course days. New calendar rows are numbered on from it, and the
     * block and pause branches raise it by 2 or 1.
     */
    fun saveSportCursDayAll(scda: Int){
        prefSportCursDayAll?.edit()?.putInt("scda", scda)?.apply()
        sportCursDayAll = scda
    }

    fun clearSportCursDayAll(){
        prefSportCursDayAll?.edit()?.clear()?.apply()
        sportCursDayAll = 0
    }

    /**
     * Holds the course level given to addDaySport. A normal day raises it by one, and a day after
     * a block or pause lowers it by one, down to 1.
     */
    fun saveCursDayNumber(scdn: Int){
        prefSportCursDayNumber?.edit()?.putInt("scdn", scdn)?.apply()
        sportCursDayNumber = scdn
    }

    fun clearCursDayNumber(){
        prefSportCursDayNumber?.edit()?.clear()?.apply()
        sportCursDayNumber = 0
    }

    /**
     * Set to today by addQuestianBefore on every saved questionnaire.
     */
    fun saveDayBefore(db: String){
        prefDayBefore?.edit()?.putString("db", db)?.apply()
        dayBefore = db
    }

    fun clearDayBefore(){
        prefDayBefore?.edit()?.clear()?.apply()
        dayBefore = ""
    }

    /**
     * Cleared by each exercise-list method after its rows are queued.
     */
    fun saveDayAfter(da: String){
        prefDayAfter?.edit()?.putString("da", da)?.apply()
        dayAfter = da
    }

    fun clearDayAfter(){
        prefDayAfter?.edit()?.clear()?.apply()
        dayAfter = ""
    }

    /**
     * Holds the pause end date, today plus 2, written by the pause branch.
     */
    fun savePauseDay(pd: String){
        prefPauseDay?.edit()?.putString("pd", pd)?.apply()
        pauseDay = pd
    }

    fun clearPauseDay(){
        prefPauseDay?.edit()?.clear()?.apply()
        pauseDay = ""
    }

    /**
     * Holds the block end date, today plus 4, written by the block branch.
     */
    fun saveBlock(b: String){
        prefBlock?.edit()?.putString("b", b)?.apply()
        block = b
    }

    fun clearBlock(){
        prefBlock?.edit()?.clear()?.apply()
        block = ""
    }

    fun saveSportPlusCount(spc: Int){
        prefSportPlusCount?.edit()?.putInt("spc", spc)?.apply()
        sportPlusCount = spc
    }

    fun clearSportPlusCount(){
        prefSportPlusCount?.edit()?.clear()?.apply()
        sportPlusCount = 0
    }

    /**
     * The exercise-list methods set this to the number of rows they queue, and addQuestionnaire
     * resets it to 0 first.
     */
    fun saveSportMaxCount(smc: Int){
        prefSportMaxCount?.edit()?.putInt("smc", smc)?.apply()
        sportMaxCount = smc
    }

    fun clearSportMaxCount(){
        prefSportMaxCount?.edit()?.clear()?.apply()
        sportMaxCount = 0
    }

    /**
     * sportCursDay counts submitted exercise days. It grows on each normal or stepped-back day but
     * not on block or pause.
     */
    fun saveSportCursDay(scd: Int){
        prefCursDay?.edit()?.putInt("scd", scd)?.apply()
        sportCursDay = scd
    }

    fun clearSportCursDay(){
        prefCursDay?.edit()?.clear()?.apply()
        sportCursDay = 0
    }

    /**
     * The values this class writes are 0 (none), 1 (after a pause) and 2 (after a block). Each
     * exercise-list method clears both markers.
     */
    fun saveSportCursDayDangerBefore(cddb: Int){
        prefCursDangerDayBefore?.edit()?.putInt("cddb", cddb)?.apply()
        sportCursDayDangerBefore = cddb
    }

    fun clearSportCursDayDangerBefore(){
        prefCursDangerDayBefore?.edit()?.clear()?.apply()
        sportCursDayDangerBefore = 0
    }

    fun saveSportCursDayDangerAfter(cdda: Int){
        prefCursDangerDayAfter?.edit()?.putInt("cdda", cdda)?.apply()
        sportCursDayDangerAfter = cdda
    }

    fun clearSportCursDayDangerAfter(){
        prefCursDangerDayAfter?.edit()?.clear()?.apply()
        sportCursDayDangerAfter = 0
    }

    /**
     * Registers listeners for all ten answer groups. Each listener touches only its own cards and
     * field, so their order does not matter.
     */
    private fun buttenAdd(){

        buttenAdd1()
        buttenAdd1_2()
        buttenAdd2()
        buttenAdd3()
        buttenAdd4()
        buttenAdd5()
        buttenAdd6()
        buttenAdd7()
        buttenAdd8()
        buttenAdd9()


    }

    private fun buttenAdd1(){
        // Yes shows the 0–10 scale; coming from No it unsets one until a scale card is picked. No
        // hides the scale and sets one to "0", replacing any scale choice made before.
        binding.CVQyes1.setOnClickListener{
            if (binding.CLQ112.visibility != View.VISIBLE) one = ""
            binding.CLQ112.visibility = View.VISIBLE
            binding.CVQyes1.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno1.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
        }
        binding.CVQno1.setOnClickListener{
            binding.CLQ112.visibility = View.GONE
            binding.CVQyes1.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno1.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            one = "0"
        }
    }

    /**
     * The eleven scale cards CVQ10 to CVQ110 act as one radio group. Each tap gives the chosen
     * card #3AB0FF and the other ten #A8A8A8, and sets one to the card's number, "0" to "10".
     * Picking CVQ16 or higher routes the submission through the confirm dialog into the block
     * branch.
     */
    private fun buttenAdd1_2(){

        binding.CVQ10.setOnClickListener{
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

        binding.CVQ11.setOnClickListener{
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

        binding.CVQ12.setOnClickListener{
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

        binding.CVQ13.setOnClickListener{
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

        binding.CVQ14.setOnClickListener{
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

        binding.CVQ15.setOnClickListener{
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

        binding.CVQ16.setOnClickListener{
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
            // The lowest value that leads to the block branch.
            one = "6"
        }

        binding.CVQ17.setOnClickListener{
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

        binding.CVQ18.setOnClickListener{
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

        binding.CVQ19.setOnClickListener{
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

        binding.CVQ110.setOnClickListener{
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
     * The Yes/No pairs for questions 2 to 9 follow one pattern: Yes sets "1", No sets "0", and the
     * tapped card takes the selected color. Only questions 4, 5, 6, 7 and 9 steer
     * addQuestionnaire; 2, 3 and 8 are only stored.
     */
    private fun buttenAdd2(){
        binding.CVQyes2.setOnClickListener{
            binding.CVQyes2.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno2.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            two = "1"
        }
        binding.CVQno2.setOnClickListener{
            binding.CVQyes2.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno2.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            two = "0"
        }
    }
    private fun buttenAdd3(){
        binding.CVQyes3.setOnClickListener{
            binding.CVQyes3.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno3.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            thee = "1"
        }
        binding.CVQno3.setOnClickListener{
            binding.CVQyes3.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno3.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            thee = "0"
        }
    }
    /**
     * A "1" here, as on questions 5, 6, 7 and 9, sends the submission to the pause branch.
     */
    private fun buttenAdd4(){
        binding.CVQyes4.setOnClickListener{
            binding.CVQyes4.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno4.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            four = "1"
        }
        binding.CVQno4.setOnClickListener{
            binding.CVQyes4.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno4.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            four = "0"
        }
    }
    private fun buttenAdd5(){
        binding.CVQyes5.setOnClickListener{
            binding.CVQyes5.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno5.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            five = "1"
        }
        binding.CVQno5.setOnClickListener{
            binding.CVQyes5.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno5.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            five = "0"
        }
    }
    private fun buttenAdd6(){
        binding.CVQyes6.setOnClickListener{
            binding.CVQyes6.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno6.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            six = "1"
        }
        binding.CVQno6.setOnClickListener{
            binding.CVQyes6.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno6.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            six = "0"
        }
    }
    private fun buttenAdd7(){
        binding.CVQyes7.setOnClickListener{
            binding.CVQyes7.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno7.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            seven = "1"
        }
        binding.CVQno7.setOnClickListener{
            binding.CVQyes7.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno7.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            seven = "0"
        }
    }
    private fun buttenAdd8(){
        binding.CVQyes8.setOnClickListener{
            binding.CVQyes8.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno8.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            eight = "1"
        }
        binding.CVQno8.setOnClickListener{
            binding.CVQyes8.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno8.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            eight = "0"
        }
    }
    private fun buttenAdd9(){
        binding.CVQyes9.setOnClickListener{
            binding.CVQyes9.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            binding.CVQno9.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            nine = "1"
        }
        binding.CVQno9.setOnClickListener{
            binding.CVQyes9.setCardBackgroundColor(Color.parseColor("#A8A8A8"))
            binding.CVQno9.setCardBackgroundColor(Color.parseColor("#3AB0FF"))
            nine = "0"
        }
    }


    /**
     * First link of the calendar chain. While calendareDate is true, a current calendar model with
     * a usable day sets countDay. All DAO items are then mapped to CalendareModel entries (id and
     * day only) and posted to liveAllCalendareList, which wakes the second observer. A day of ""
     * or "0" stops the chain here and leaves calendareDate true.
     */
    private fun liveCountCalendareCurrent(){
        Log.i("111", "111")
        model.liveCountCalendareCurrent.observe(viewLifecycleOwner){

            if (calendareDate){
                Log.i("1111", "1111")
                if (it.day != "0" && it.day != "") {

                    // The day must be numeric text; parseInt throws NumberFormatException
                    // otherwise.
                    countDay = Integer.parseInt(it.day)

                    Log.i("countDay", it.day)

                    // A new list is created for each calendar model value, and the inner observer
                    // below appends to it each time it fires.
                    val list = ArrayList<CalendareModel>()

                    val db = MainDB.getDB(requireContext())

                    Log.i("list", list.toString())

                    // This observer is bound to the activity lifecycle, not the view, so it keeps
                    // receiving database changes after this view is destroyed.
                    db.getDao().getAllItems().asLiveData()
                        .observe(requireActivity()) { items ->
                            for (item in items) {
                                list.add(CalendareModel(item.id.toString(), item.day, "", 0, 0, 0))
                            }
                            model.liveAllCalendareList.value = list
                        }
                }
            }
        }
    }

    /**
     * Second link of the chain. While calendareDate is true, a background thread runs updateDayB
     * for countDay dates starting today; countDay 3 updates today, today+1 and today+2. The list
     * passed in is read only for logging, and it[i-1] needs at least countDay entries.
     */
    private fun liveAllCalendareList(){
        model.liveAllCalendareList.observe(viewLifecycleOwner){
            if (calendareDate){
                val db = MainDB.getDB(requireContext())

                Thread{

                        for (i in 1..countDay){
                            db.getDao().updateDayB(
                                (LocalDate.now().plusDays((i - 1).toLong())).toString()
                            )
                            Log.i("LocalDate", LocalDate.now().plusDays((i - 1).toLong()).toString())
                            Log.i("it[i-1].id", it[i-1].id.toString())
                        }
                }.start()
                // Cleared on the main thread right after the thread starts, while the updates may
                // still be running. Later list values are ignored until calendareOneAdd arms the
                // chain again.
                calendareDate = false
            }
        }
    }

    /**
     * Starts the calendar chain. It sets calendareDate, observes the item count query, and turns
     * the query's first row into a CalendareModel posted to liveCountCalendareCurrent. It does
     * nothing while a pass is already armed. The query result must be non-empty because it[0] is
     * read.
     */
    private fun calendareOneAdd(){
        Log.i("111123", "111123")
        if (!calendareDate) {
            calendareDate = true
            val db = MainDB.getDB(requireContext())
            // Observed on the activity lifecycle, so each later change to this query posts a new
            // model. The first observer acts on it only while calendareDate is true.
            db.getDao().getCountAllItems().asLiveData().observe(requireActivity()){

                val item = CalendareModel(
                    it[0].id.toString(),
                    it[0].day,
                    "",
                    0,
                    0,
                    0
                )

                Log.i("item2", item.toString())

                model.liveCountCalendareCurrent.value = item
            }
        }
    }


}
