/*
 * Robolectric tests of the doctor's flow, each using AppTest's database, preferences and toast
 * reader. Most tests open UserSettingActivity through settingsController, which first stores a
 * doctor token and, optionally, a patient in preferences and Room. The tests then click through
 * fragments and check four things: which fragment sits in CLMainSettinDoctor, which activity was
 * started next, the latest toast, and row counts in Room tables. Dialogs are answered through
 * ShadowDialog, and waitFor covers results that depend on Room work off the main thread.
 */
package com.example.rehabilitation

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.Admin.activityAdmin.UserSettingActivity
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.CreatePatientFragment
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.MainPatientFragment
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.MainSettingDoctorFragment
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.PatientSportFragment
import com.example.rehabilitation.Auth.AuthDoctorActivity
import com.example.rehabilitation.Auth.AuthorizationActivity
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.dbUser.dbPatient.ItemPatient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** The doctor's side from the sign-in screen: sign-in, settings, patient hub, patient account, course setup. */
@RunWith(RobolectricTestRunner::class)
class DoctorTest : AppTest() {

    /**
     * Idles the main looper after the click so that work posted by it, such as fragment
     * transactions, has run before the next check.
     */
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }

    /**
     * Only sets the text and does not idle.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Returns whatever fragment currently sits in the settings container, or null.
     */
    private fun shown(activity: UserSettingActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.CLMainSettinDoctor)

    /**
     * Assumes the latest dialog is an androidx AlertDialog. It presses the positive button, then
     * idles so the dialog's action runs.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
    }

    /**
     * Depth-first search that returns the first EditText in a view tree, or null; used to reach
     * the input field inside the delete dialog.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    /** The doctor's settings as a signed-in doctor sees them; [patient] stores the patient's name and login. */
    private fun settings(patient: Boolean = true): UserSettingActivity = settingsController(patient).get().also { idle() }

    /**
     * The preferences are written with commit and the patient row is inserted through io, which
     * joins its thread. Both are therefore in place before setup runs onCreate.
     */
    private fun settingsController(patient: Boolean): ActivityController<UserSettingActivity> {
        prefs("UserDoctorToken").edit().putString("userdoctortoken", "doctor_login").commit()
        if (patient) {
            prefs("FIO").edit().putString("fio", "Петров Иван").commit()
            prefs("EmailPatient").edit().putString("emailPatient", "ivan").commit()
            // The patient's login "ivan" matches the EmailPatient preference stored just above.
            io { it.daoPatient.insertItemPatient(ItemPatient(null, "Иван", "Петров", "Сергеевич", "Ампутация", 0, "ivan", "123")) }
        }
        return Robolectric.buildActivity(UserSettingActivity::class.java).setup()
    }

    // 1
    @Test
    fun doctorSignInAnswersEmptyAndUnknownAndOpensSettings() {
        // The controller is kept so that recreate can simulate a configuration change on the same
        // screen.
        val controller = Robolectric.buildActivity(AuthDoctorActivity::class.java).setup()
        val rotated = controller.get()
        // A rotation recreates the sign-in screen and does not close it
        val auth = controller.recreate().get()
        // rotated is the instance from before recreate; neither that one nor its replacement may
        // be finishing.
        assertFalse(rotated.isFinishing || auth.isFinishing)
        auth.click(R.id.buttonAuthorizationDoctor)
        // Empty fields are rejected without a database lookup, which is why this toast needs no
        // waitFor.
        assertEquals("Не все поля заполнены", toast())
        auth.type(R.id.editTextEmailDoctor, "doctor_login")
        auth.type(R.id.editTextPasswordDoctor, "wrong")
        auth.click(R.id.buttonAuthorizationDoctor)
        // Unknown credentials are answered only after the lookup, so the test waits for the toast.
        waitFor { toast() == "Такого аккаунта нету" }

        val again = Robolectric.buildActivity(AuthDoctorActivity::class.java).setup().get()
        again.type(R.id.editTextEmailDoctor, "doctor_login")
        // No doctor row is inserted by this test, so it relies on the app accepting this login and
        // password as the app ships.
        again.type(R.id.editTextPasswordDoctor, "doctor123")
        again.click(R.id.buttonAuthorizationDoctor)
        // peekNextStartedActivity does not consume the intent, so started() on the next line still
        // finds it.
        waitFor { shadowOf(again).peekNextStartedActivity() != null }
        assertEquals(UserSettingActivity::class.java.name, started(again))
        assertEquals("doctor_login", prefs("UserDoctorToken").getString("userdoctortoken", ""))

        // The start to UserSettingActivity was consumed above, so started() now returns the intent
        // from this click.
        again.click(R.id.btnAutPatient)
        assertEquals(AuthorizationActivity::class.java.name, started(again))
    }

    // 2
    @Test
    fun settingsShowThePatientBlockTheCourseAndSignOut() {
        // Seeds a running 15-day course whose last day is today plus 14.
        prefs("SportUserTrue").edit().putInt("spt", 1).commit()
        prefs("SportCursDayAll").edit().putInt("scda", 15).commit()
        val last = LocalDate.now().plusDays(14)
        prefs("SportCursDayLast").edit().putString("scdl", last.toString()).commit()
        // Stores day numbers 1 to 15, dated today through today plus 14, with none done or banned.
        io { for (i in 1..15) it.getDao().insertItem(Item(null, LocalDate.now().plusDays(i - 1L).toString(), i.toString(), 0, 0, 0)) }
        // A rotation keeps the doctor signed in
        val activity = settingsController(true).recreate().get().also { idle() }
        // null means the settings screen did not send a signed-in doctor back to sign-in.
        assertNull(started(activity))
        assertEquals("doctor_login", prefs("UserDoctorToken").getString("userdoctortoken", ""))
        assertTrue(shown(activity) is MainSettingDoctorFragment)
        // The surname is filled in only after the patient row is read, so the test waits for it.
        waitFor { activity.findViewById<TextView>(R.id.txtSurname).text.toString() == "Петров" }
        assertEquals("ivan", activity.findViewById<TextView>(R.id.txtEmail).text.toString())

        // Blocking moves the Block date to today plus 3, grows the course from 15 to 17 days, and
        // adds banned rows. The checks expect 3 rows with ban = 1 and 17 schedule rows in total.
        activity.click(R.id.cardViewBan)
        assertEquals("Курс заблокирован", toast())
        assertEquals(LocalDate.now().plusDays(3).toString(), prefs("Block").getString("b", ""))
        assertEquals(17, prefs("SportCursDayAll").getInt("scda", 0))
        waitFor { count("SELECT COUNT(*) FROM shedule WHERE ban = 1") == 3 }
        assertEquals(17, count("SELECT COUNT(*) FROM shedule"))

        // Lifting the block takes the two added days off again
        activity.click(R.id.cardViewBan)
        // A second click on the same card lifts the block.
        assertEquals("Курс разблокирован", toast())
        assertEquals(15, prefs("SportCursDayAll").getInt("scda", 0))
        assertEquals(last.toString(), prefs("SportCursDayLast").getString("scdl", ""))
        waitFor { count("SELECT COUNT(*) FROM shedule") == 15 }
        assertEquals(1, count("SELECT COUNT(*) FROM shedule WHERE day = '$last'"))

        // Signing out asks for confirmation first.
        activity.click(R.id.btnExitAuthDoctor)
        confirm()
        assertEquals(SettingActivity::class.java.name, started(activity))
        // Sign-out clears the token to an empty string rather than removing the key.
        assertEquals("", prefs("UserDoctorToken").getString("userdoctortoken", ""))

        // With the token cleared, a freshly built settings screen redirects to doctor sign-in at
        // once.
        val noToken = Robolectric.buildActivity(UserSettingActivity::class.java).setup().get()
        assertEquals(AuthDoctorActivity::class.java.name, started(noToken))
    }

    // 3
    @Test
    fun settingScreenLeadsToDoctorSignInAndBackToMain() {
        // Each button gets its own SettingActivity instance, so each started() reads only the
        // intent from that one click.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.click(R.id.btnDoctor)
        assertEquals(AuthDoctorActivity::class.java.name, started(setting))
        val back = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        back.click(R.id.btnExitSetting)
        assertEquals(MainActivity::class.java.name, started(back))
    }

    // 4
    @Test
    fun patientHubOpensBothScreensAndReturns() {
        // Every click idles, so each shown() check sees the committed fragment transaction.
        val activity = settings()
        activity.click(R.id.btnPatient)
        assertTrue(shown(activity) is MainPatientFragment)
        activity.click(R.id.btnCreatePatient)
        assertTrue(shown(activity) is CreatePatientFragment)
        activity.click(R.id.btnBackCreatePatient)
        assertTrue(shown(activity) is MainPatientFragment)
        activity.click(R.id.btnSportPatient)
        assertTrue(shown(activity) is PatientSportFragment)
        activity.click(R.id.btnExitPatientSport)
        assertTrue(shown(activity) is MainPatientFragment)
        activity.click(R.id.btnExitMainPAtient)
        assertTrue(shown(activity) is MainSettingDoctorFragment)
    }

    /**
     * Fills all six fields of the create-patient form and then presses save.
     */
    private fun fill(activity: Activity) {
        activity.type(R.id.edCreateSurname, "Петров")
        activity.type(R.id.edCreateName, "Иван")
        activity.type(R.id.edDiagnosis, "Ампутация")
        activity.type(R.id.edCreateEmail, "ivan@example.org")
        activity.type(R.id.edCreateLogin, "ivan")
        activity.type(R.id.edCreatePassword, "123")
        activity.click(R.id.btnSaveCreatePatient)
    }

    // 5
    @Test
    fun createPatientThenRefuseTheSameLoginAndDelete() {
        // No patient is stored beforehand, so the FIO and EmailPatient preferences start out
        // empty.
        val activity = settings(patient = false)
        activity.click(R.id.btnPatient)
        activity.click(R.id.btnCreatePatient)
        activity.type(R.id.edCreateName, "Иван")
        activity.click(R.id.btnSaveCreatePatient)
        // With only the name filled in, saving is rejected with a toast.
        waitFor { toast() == "Не все поля заполнены" }

        fill(activity)
        // A complete form opens a confirmation dialog instead of saving at once.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Going back from the confirmation stores no patient
        val back = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button stores nothing; both preferences stay empty.
        back.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); idle()
        assertEquals("", prefs("FIO").getString("fio", ""))
        assertEquals("", prefs("EmailPatient").getString("emailPatient", ""))
        activity.click(R.id.btnSaveCreatePatient)
        // The declined dialog may still be the latest one, so the test waits by identity for a
        // different dialog that is showing.
        waitFor { ShadowDialog.getLatestDialog().let { it !== back && it.isShowing } }
        confirm()
        // After confirmation the patient row exists with login ivan and password 123.
        waitFor { count("SELECT COUNT(*) FROM patient WHERE login = 'ivan' AND password = '123'") == 1 }
        assertTrue(shown(activity) is MainPatientFragment)
        // The FIO preference is the surname and the name joined with one space.
        assertEquals("Петров Иван", prefs("FIO").getString("fio", ""))
        assertEquals("ivan", prefs("EmailPatient").getString("emailPatient", ""))

        activity.click(R.id.btnCreatePatient)
        fill(activity)
        // Saving a second patient with the same login is refused with a toast.
        waitFor { toast() == "Аккаунт присутсвует" }

        activity.click(R.id.btnDeletePatient)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The delete dialog asks for the patient's login; typing "ivan" names the stored patient.
        editText(dialog.window!!.decorView)!!.setText("ivan")
        confirm()
        // Deletion removes the row and empties the FIO preference.
        waitFor { count("SELECT COUNT(*) FROM patient") == 0 }
        assertEquals("", prefs("FIO").getString("fio", ""))
    }

    // 6
    @Test
    fun courseSetupFillsCatalogAddsCourseAndSwitchesAnExercise() {
        val activity = settings()
        activity.click(R.id.btnPatient)
        activity.click(R.id.btnSportPatient)
        activity.click(R.id.btnCategorySport)
        activity.click(R.id.btnImage)
        // Opening the image screen fills the catalogue. The test waits for 34 sports rows and at
        // least one image row, because the inserts finish off the main thread.
        waitFor { count("SELECT COUNT(*) FROM sports") == 34 && count("SELECT COUNT(*) FROM images") > 0 }
        // Category c1 keeps its picture names as one comma-separated article string.
        assertEquals(1, count("SELECT COUNT(*) FROM sports WHERE category = 'c1' AND article = 'c1_1,c1_2'"))

        // Adding the course shows a toast, sets spt to 1 and creates 15 schedule rows.
        activity.click(R.id.btnAddCyrc1)
        assertEquals("Курс был добавлен", toast())
        assertEquals(1, prefs("SportUserTrue").getInt("spt", 0))
        waitFor { count("SELECT COUNT(*) FROM shedule") == 15 }

        // Stores one switched-on c1 exercise for today, so the edit list has a first row to
        // toggle.
        io { it.getDaoDaySport().insertItemDaySport(com.example.rehabilitation.Room.ItemDaySport(null, today, "c1", 0, 1)) }
        activity.click(R.id.btnEdit)
        val list = activity.findViewById<RecyclerView>(R.id.rcViewSportEdit)
        // Waits until the first row has been laid out before clicking it.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // The card's click reaches onClickEditCard through EditSportAdapter.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnVisibleCardEdit).performClick()
        // count reads the first column of the first row as an int, so here it returns c1's visible
        // value rather than a count.
        waitFor { count("SELECT visible FROM daySport WHERE category = 'c1'") == 0 }
        assertEquals("Упражнение отключено", toast())

        // Clearing removes every schedule row and resets spt to 0.
        activity.click(R.id.cvClearDayUser)
        waitFor { count("SELECT COUNT(*) FROM shedule") == 0 }
        assertEquals(0, prefs("SportUserTrue").getInt("spt", 0))
    }
}
