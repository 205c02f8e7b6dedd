/*
 * Runs the patient's flow under Robolectric, using the helpers it inherits from AppTest: prefs,
 * io, count, idle, waitFor, toast and today. Before the launcher runs, each test seeds shared
 * preferences and the Room database directly, so it controls what the screens find. mainController
 * stores a patient token so that AuthorizationActivity forwards to MainActivity. seedCourse and
 * seedDay add a course and a partly done day on top of that. Assertions then read back fragments,
 * view visibility, toasts and database rows, and results that appear later are polled with waitFor
 * rather than read once.
 */
package com.example.rehabilitation

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.Auth.AuthDoctorActivity
import com.example.rehabilitation.Auth.AuthorizationActivity
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.ItemImage
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.Room.dbUser.dbPatient.ItemPatient
import com.example.rehabilitation.User.fragmentUser.CalendarFragment
import com.example.rehabilitation.User.fragmentUser.ProgressFragment
import com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment.QAfterFragment
import com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment.QBeforeFragment
import com.example.rehabilitation.User.fragmentUser.SceduleFragment
import com.example.sqlitework.dip.MainViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.time.LocalDate

/** The patient's side from the launcher: sign-in, main screen, schedule, questionnaires, exercises. */
@RunWith(RobolectricTestRunner::class)
class PatientTest : AppTest() {
    /**
     * Opaque grey ARGB value that a deselected questionnaire card is expected to show.
     */
    private val grey = 0xFFA8A8A8.toInt()

    /**
     * Clicks the child with [id] and then calls idle(), so work posted by the click runs before
     * the next step.
     */
    private fun View.click(id: Int) { findViewById<View>(id).performClick(); idle() }

    /**
     * The fragment in MainActivity's placeHolderFragment container, or null.
     */
    private fun shown(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.placeHolderFragment)

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    private fun visible(main: MainActivity, id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Fills both fields and presses the patient sign-in button through the window's root view,
     * which contains every view of the activity.
     */
    private fun signIn(auth: AuthorizationActivity, login: String, password: String) {
        auth.findViewById<EditText>(R.id.editTextEmailPatient).setText(login)
        auth.findViewById<EditText>(R.id.editTextPasswordPatient).setText(password)
        auth.window.decorView.click(R.id.btnAutPatient)
    }

    /** The launcher with a stored patient token: it hands on to MainActivity, which is started. */
    private fun launchMain(): MainActivity = mainController().get().also { idle() }

    /**
     * The token must be stored before the launcher is built, because AuthorizationActivity
     * forwards during setup. The returned controller is already set up, so callers can drive later
     * lifecycle steps.
     */
    private fun mainController(): ActivityController<MainActivity> {
        prefs("UserPatientToken").edit().putString("userpatienttoken", "ivan").commit()
        val auth = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        val intent = shadowOf(auth).nextStartedActivity
        // The launcher must forward to MainActivity rather than show the sign-in form.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** A course as the doctor sets it: the flag, day 0, 15 days in the course table. */
    private fun seedCourse(day: Int = 0) {
        // spt = 1 marks an active course, and scd holds the current course day passed in.
        prefs("SportUserTrue").edit().putInt("spt", 1).commit()
        prefs("SportCursDay").edit().putInt("scd", day).commit()
        prefs("SportCursDayAll").edit().putInt("scda", 15).commit()
        // The last day is today plus 14, so it matches the fifteenth row inserted below.
        prefs("SportCursDayLast").edit().putString("scdl", LocalDate.now().plusDays(14).toString()).commit()
        // Rows for days 1 to 15: i = 1 is dated today and i = 15 is dated today plus 14.
        io { for (i in 1..15) it.getDao().insertItem(Item(null, LocalDate.now().plusDays(i - 1L).toString(), i.toString(), 0, 0, 0)) }
    }

    /** The day as the before-questionnaire leaves it: [done] of two exercises done, c1 in the catalog. */
    private fun seedDay(done: Int = 0, day: Int = 1) {
        // Seeds the course at [day] first, then adds today's state on top.
        seedCourse(day)
        prefs("CursDayNull").edit().putString("cdn", today).commit()
        prefs("DayBefore").edit().putString("db", today).commit()
        prefs("SportPlusCount").edit().putInt("spc", done).commit()
        // A maximum of two matches the two daySport rows below.
        prefs("SportMaxCount").edit().putInt("smc", 2).commit()
        io {
            // c1 has check 1 once at least one exercise is done, and c2 only when both are; for
            // example, done = 1 marks only c1.
            it.getDaoDaySport().insertItemDaySport(ItemDaySport(null, today, "c1", if (done > 0) 1 else 0, 1))
            it.getDaoDaySport().insertItemDaySport(ItemDaySport(null, today, "c2", if (done > 1) 1 else 0, 1))
            // Only c1 has a catalog entry, with two image names, which the card test expects to
            // appear as two pictures.
            it.daoSportCategory.insertItemSportCategory(ItemSportCategory(null, "1", "Согните локоть", "3", "Колени", "c1", "c1_1,c1_2", 0))
            it.daoImage.insertItemImage(ItemImage(null, "c1_1", "c1", "c"))
            it.daoImage.insertItemImage(ItemImage(null, "c1_2", "c1", "c"))
        }
    }

    private fun openDayRow(main: MainActivity, position: Int) {
        val list = main.findViewById<RecyclerView>(R.id.rcVIewDayList)
        // Waits until the list is visible and the row is bound, since
        // findViewHolderForAdapterPosition returns null for rows not yet laid out.
        waitFor { visible(main, R.id.CLDayList) && list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.click(R.id.CardViewDay)
    }

    /**
     * `check` is quoted with backticks because CHECK is an SQL keyword; the category is pasted
     * into the query as text.
     */
    private fun check(category: String) = count("SELECT `check` FROM daySport WHERE category = '$category'")

    // 1
    @Test
    fun patientSignsInAndLaterStartsOnMainScreen() {
        // A stored patient whose login and password the form will match.
        io { it.daoPatient.insertItemPatient(ItemPatient(null, "Иван", "Петров", "", "", 0, "ivan", "123")) }
        val auth = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        signIn(auth, "ivan", "123")
        // The start is polled for instead of being expected at once.
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertTrue(auth.isFinishing)
        // A successful sign-in stores the login as the patient token.
        assertEquals("ivan", prefs("UserPatientToken").getString("userpatienttoken", ""))

        // A second launcher, with the token now stored, forwards straight to MainActivity without
        // a sign-in.
        val again = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInAnswersEmptyFieldAndUnknownAccountAndLeadsToDoctor() {
        io { it.daoPatient.insertItemPatient(ItemPatient(null, "Иван", "Петров", "", "", 0, "ivan", "123")) }
        val auth = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        // An empty password gives its toast without any wait.
        signIn(auth, "ivan", "")
        assertEquals("Не все поля заполнены", toast())
        // A wrong password gives a different toast, which is polled for.
        signIn(auth, "ivan", "321")
        waitFor { toast() == "Такого аккаунта нету" }
        // Failed sign-ins start nothing and leave the token empty.
        assertNull(shadowOf(auth).nextStartedActivity)
        assertEquals("", prefs("UserPatientToken").getString("userpatienttoken", ""))

        // The doctor button switches to AuthDoctorActivity.
        auth.window.decorView.click(R.id.btnDoctor)
        assertEquals(AuthDoctorActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }

    // 2
    @Test
    fun bottomMenuSwitchesScreensAndFollowsFragmentMenu() {
        val main = launchMain()
        val root = main.window.decorView
        // SceduleFragment is the default page after launch.
        assertTrue(shown(main) is SceduleFragment)
        root.click(R.id.calendar)
        assertTrue(shown(main) is CalendarFragment)
        root.click(R.id.progress)
        assertTrue(shown(main) is ProgressFragment)
        root.click(R.id.schedule)
        assertTrue(shown(main) is SceduleFragment)

        // The 7-day screen's button asks for the progress item through DataModel.
        seedCourse(7)
        // s7d = 1 with course day 7 makes the schedule show the CL7day panel.
        prefs("Sport7Day").edit().putInt("s7d", 1).commit()
        root.click(R.id.schedule)
        assertTrue(visible(main, R.id.CL7day))
        root.click(R.id.btnProgres7)
        // Both the bottom navigation's selection and the fragment must move to progress.
        assertEquals(R.id.progress, main.findViewById<BottomNavigationView>(R.id.buttonNavigation).selectedItemId)
        assertTrue(shown(main) is ProgressFragment)

        // The settings and info buttons start other activities rather than swapping fragments.
        root.click(R.id.btnSetting)
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        root.click(R.id.info)
        assertEquals(InformationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    // 3
    @Test
    fun startAsksForTheDoctorWithoutCourseAndOpensQuestionnaireWithOne() {
        // No course has been seeded yet, so pressing start gives a toast and stays on the
        // schedule.
        var main = launchMain()
        assertTrue(visible(main, R.id.CLYesNoSport))
        main.window.decorView.click(R.id.btnYesStartSport)
        assertEquals("Попросите врача создать вам курс", toast())
        assertTrue(shown(main) is SceduleFragment)

        seedCourse()
        // A fresh launch after seedCourse opens the before-questionnaire from the same button.
        main = launchMain()
        main.window.decorView.click(R.id.btnYesStartSport)
        assertTrue(shown(main) is QBeforeFragment)
    }

    // 4
    @Test
    fun beforeQuestionnaireSavesAnswersAndListsTheDay() {
        seedCourse()
        // The controller is kept so the test can pause and resume the activity later.
        val controller = mainController()
        val main = controller.get().also { idle() }
        val root = main.window.decorView
        root.click(R.id.btnYesStartSport)
        // Answers no to all nine questions.
        for (id in listOf(R.id.CVQno1, R.id.CVQno2, R.id.CVQno3, R.id.CVQno4, R.id.CVQno5, R.id.CVQno6,
                R.id.CVQno7, R.id.CVQno8, R.id.CVQno9)) root.click(id)
        root.click(R.id.btnSaveQuestionnaire)

        // Saving writes 20 daySport rows for today; the same 20 becomes SportMaxCount and the
        // list's item count.
        waitFor { count("SELECT COUNT(*) FROM daySport WHERE date = '$today'") == 20 }
        waitFor { count("SELECT COUNT(*) FROM questionnaireBefore WHERE one = '0' AND nine = '0' AND date = '$today'") == 1 }
        // The course day advances from 0 to 1.
        assertEquals(1, prefs("SportCursDay").getInt("scd", 0))
        assertEquals(20, prefs("SportMaxCount").getInt("smc", 0))
        root.click(R.id.schedule)
        waitFor { main.findViewById<RecyclerView>(R.id.rcVIewDayList).adapter!!.itemCount == 20 }
        assertTrue(visible(main, R.id.CLDayList))

        // Coming back to the screen lists the day once
        var lists = 0
        // observeForever needs no lifecycle owner, so it also counts emissions while the activity
        // is stopped; it delivers the current value on registration.
        ViewModelProvider(main)[MainViewModel::class.java].liveDayList.observeForever { lists++ }
        controller.pause().stop()
        // Advances the main looper six seconds while the activity is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        controller.restart().resume()
        // Two means the value delivered on registration plus one reload on return.
        waitFor { lists == 2 }
        assertEquals(20, main.findViewById<RecyclerView>(R.id.rcVIewDayList).adapter!!.itemCount)
    }

    @Test
    fun beforeQuestionnaireNeedsEveryAnswerAndBlocksAfterConfirmingSixOrMore() {
        seedCourse()
        val main = launchMain()
        val root = main.window.decorView
        root.click(R.id.btnYesStartSport)
        // Question 1 is left unanswered, so saving gives the not-all-selected toast.
        for (id in listOf(R.id.CVQno2, R.id.CVQno3, R.id.CVQno4, R.id.CVQno5, R.id.CVQno6, R.id.CVQno7,
                R.id.CVQno8, R.id.CVQno9)) root.click(id)
        root.click(R.id.btnSaveQuestionnaire)
        assertEquals("Не все пункты выбраны", toast())

        // Yes on question 1 reveals its sub-options.
        root.click(R.id.CVQyes1)
        assertTrue(visible(main, R.id.CLQ1_1_2))
        root.click(R.id.CVQ1_10)
        // Picking CVQ1_3 after CVQ1_10 deselects CVQ1_10, which turns grey, so the sub-options
        // allow one choice.
        root.click(R.id.CVQ1_3)
        assertEquals(grey, main.findViewById<CardView>(R.id.CVQ1_10).cardBackgroundColor.defaultColor)
        root.click(R.id.CVQ1_6)
        // With CVQ1_6 chosen, saving opens a dialog and writes no row until the dialog's neutral
        // button is pressed.
        root.click(R.id.btnSaveQuestionnaire)
        assertEquals(0, count("SELECT COUNT(*) FROM questionnaireBefore"))
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()

        assertTrue(shown(main) is SceduleFragment)
        assertTrue(visible(main, R.id.CLBlock))
        // The block lasts until today plus 4 days, shown in ISO date form.
        assertEquals(LocalDate.now().plusDays(4).toString(), main.findViewById<TextView>(R.id.txtDateBlock).text.toString())
        // Column one stores the sub-option number 6.
        waitFor { count("SELECT COUNT(*) FROM questionnaireBefore WHERE one = '6'") == 1 }
    }

    // 5
    @Test
    fun exercisesOpenInTurnWithMetronomeAndDoneOrSkipCountThem() {
        seedDay()
        // Every media file reports a 1000 ms duration, so the shadow MediaPlayer can prepare and
        // play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val main = launchMain()
        val root = main.window.decorView
        // Opening row 1 before row 0 is done gives a pause toast instead of the card.
        openDayRow(main, 1)
        assertEquals("Пауза в 1 минуту", toast())

        openDayRow(main, 0)
        // Waits for the card and for both catalog images, c1_1 and c1_2.
        waitFor { visible(main, R.id.CLCardSport) && main.findViewById<RecyclerView>(R.id.rcViewImage).adapter!!.itemCount == 2 }
        assertEquals("Упражнение 1", main.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Согните локоть", main.findViewById<TextView>(R.id.txtDescCard).text.toString())
        // The pictures stay where a scroll comes to rest
        val images = main.findViewById<RecyclerView>(R.id.rcViewImage)
        images.smoothScrollBy(400, 0)
        // Two seconds let the smooth scroll and any settling finish before the offset is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(images.computeHorizontalScrollOffset() > 0)
        val fragment = shown(main) as SceduleFragment
        // The first press starts the metronome; the second stops it and leaves mMediaPlayer null.
        root.click(R.id.btnMp3)
        assertTrue(fragment.mMediaPlayer!!.isPlaying)
        root.click(R.id.btnMp3)
        assertNull(fragment.mMediaPlayer)

        // Done marks c1 with check 1 and raises SportPlusCount to 1.
        root.click(R.id.btnAddDayCategoryCheck)
        assertEquals("Упражнение выполнено", toast())
        waitFor { check("c1") == 1 }
        assertEquals(1, prefs("SportPlusCount").getInt("spc", 0))

        openDayRow(main, 1)
        waitFor { visible(main, R.id.CLCardSport) && main.findViewById<TextView>(R.id.txtTitle).text == "Упражнение 2" }
        // Skipping c2 writes check 2; with both exercises handled, the after-questionnaire opens.
        root.click(R.id.btnNoAddDayCategoryCheck)
        waitFor { check("c2") == 2 }
        assertTrue(shown(main) is QAfterFragment)
        // The skip button's 60 s timer must not reload the schedule that is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(shown(main) is QAfterFragment)
    }

    /**
     * Picks option 2 for question 1, answers yes to each question number in [yes] and no to the
     * rest of 2 to 12, then saves. q - 2 maps question 2 to index 0; for example,
     * answerAfter(main, 3) clicks CVQyes3 and a no card for every other question.
     */
    private fun answerAfter(main: MainActivity, vararg yes: Int) {
        val root = main.window.decorView
        root.click(R.id.CVQ1_2)
        val yesIds = listOf(R.id.CVQyes2, R.id.CVQyes3, R.id.CVQyes4, R.id.CVQyes5, R.id.CVQyes6, R.id.CVQyes7,
            R.id.CVQyes8, R.id.CVQyes9, R.id.CVQyes10, R.id.CVQyes11, R.id.CVQyes12)
        val noIds = listOf(R.id.CVQno2, R.id.CVQno3, R.id.CVQno4, R.id.CVQno5, R.id.CVQno6, R.id.CVQno7,
            R.id.CVQno8, R.id.CVQno9, R.id.CVQno10, R.id.CVQno11, R.id.CVQno12)
        for (q in 2..12) root.click(if (q in yes) yesIds[q - 2] else noIds[q - 2])
        root.click(R.id.btnSaveQuestionnaire)
    }

    // 6
    @Test
    fun afterQuestionnaireSavesAnswersMarksTheDayAndReturnsToSchedule() {
        // With both exercises done, the launch opens the after-questionnaire directly.
        seedDay(done = 2)
        val main = launchMain()
        assertTrue(shown(main) is QAfterFragment)
        answerAfter(main, 3)

        // Column one holds 2 from CVQ1_2, three holds 1 for its yes, and ten holds 0.
        waitFor { count("SELECT COUNT(*) FROM questionnaireAfter WHERE one = '2' AND three = '1' AND ten = '0'") == 1 }
        // Today's shedule row is marked with check 1.
        waitFor { count("SELECT `check` FROM shedule WHERE day = '$today'") == 1 }
        assertEquals(today, prefs("DayAfter").getString("da", ""))
        assertTrue(shown(main) is SceduleFragment)
        assertTrue(visible(main, R.id.CLDayList))
    }

    @Test
    fun afterQuestionnaireBlocksOrPausesTheCourse() {
        seedDay(done = 2)
        var main = launchMain()
        // Yes to questions 3 and 10 opens a dialog; its neutral button blocks the course until
        // today plus 4.
        answerAfter(main, 3, 10)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        assertTrue(visible(main, R.id.CLBlock))
        assertEquals(LocalDate.now().plusDays(4).toString(), main.findViewById<TextView>(R.id.txtDateBlock).text.toString())

        // Clearing Block and DayAfter lets the next launch reopen the after-questionnaire.
        prefs("Block").edit().clear().commit()
        prefs("DayAfter").edit().clear().commit()
        main = launchMain()
        // Yes to questions 3 and 6 pauses the course until tomorrow instead.
        answerAfter(main, 3, 6)
        assertTrue(visible(main, R.id.CLPaus))
        assertEquals(LocalDate.now().plusDays(1).toString(), main.findViewById<TextView>(R.id.txtDatePause).text.toString())
    }

    @Test
    fun afterQuestionnaireOfDaySevenAndFifteenShowsTheirScreens() {
        // Finishing the questionnaire on day 7 shows CL7day.
        seedDay(done = 2, day = 7)
        var main = launchMain()
        answerAfter(main, 3)
        assertTrue(visible(main, R.id.CL7day))

        // Setting the day to 15 and clearing DayAfter repeats the questionnaire for the last
        // course day.
        prefs("SportCursDay").edit().putInt("scd", 15).commit()
        prefs("DayAfter").edit().clear().commit()
        main = launchMain()
        answerAfter(main, 3)
        assertTrue(visible(main, R.id.CL15day))
    }
}
