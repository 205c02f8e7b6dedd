/*
 * Drives the information section under Robolectric by clicking buttons and checking which fragment
 * class sits in the CLInformation container after each click. open() clicks the main screen's info
 * item, checks that the recorded intent targets InformationActivity, and builds that activity from
 * the same intent. The tests rely on call order: open() must run first because it sets the
 * lateinit activity that shown() and click() read. After that, each click acts on whatever page
 * the previous click left in place.
 */
package com.example.rehabilitation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriod.*
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.EarlyPostoperativePeriodFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriod.*
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendations.LatePostoperativePeriodFragment
import com.example.rehabilitation.User.fragmentUser.InfoFragment.MethodologicalRecommendationsFragment
import com.example.rehabilitation.User.fragmentUser.InformationFragment
import com.example.rehabilitation.fragment.InfoFragment.CommonInfoFragment
import com.example.rehabilitation.fragment.InfoFragment.MedicalReabilitationFragment
import com.example.rehabilitation.fragment.InfoFragment.faqFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoTest {
    /**
     * Set only by open(); reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: InformationActivity

    /** The main screen's info item starts the section's activity. */
    private fun open() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before the click.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.info).performClick()
        // Under Robolectric the click only records the intent, and nextStartedActivity pops it, so
        // the test must build the target activity itself.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(InformationActivity::class.java.name, intent.component!!.className)
        // Building from the captured intent hands InformationActivity the same intent a real
        // launch would.
        activity = Robolectric.buildActivity(InformationActivity::class.java, intent).setup().get()
    }

    /**
     * The fragment currently attached to the CLInformation container, or null if none has been
     * added.
     */
    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.CLInformation)

    /** Clicks the view with [id] in the shown page and checks that [page] replaced it. */
    private fun click(id: Int, page: Class<*>) {
        activity.findViewById<View>(id).performClick()
        // Fragment replacements are posted to the main looper; without idling, shown() would still
        // return the previous page.
        shadowOf(Looper.getMainLooper()).idle()
        // Compares exact classes, so a subclass of the expected page fails; !! turns an empty
        // container into a NullPointerException.
        assertEquals(page, shown()!!.javaClass)
    }

    @Test
    fun menuToEarlyPageForwardAndExitThenFundAndMainScreen() {
        open()
        // InformationFragment is the section's first page and acts as its menu.
        assertEquals(InformationFragment::class.java, shown()!!.javaClass)
        click(R.id.methodological_recommendations_button, MethodologicalRecommendationsFragment::class.java)
        click(R.id.btnEarlyPostoperativePeriod, EarlyPostoperativePeriodFragment::class.java)
        click(R.id.btnMotorMode, MotorModeFragment::class.java)
        // From MotorModeFragment, btnStumpCare moves straight on to the next early page; btnExit
        // from there goes back to the early menu, not to MotorModeFragment.
        click(R.id.btnStumpCare, StumpCareFragment::class.java)
        click(R.id.btnExit, EarlyPostoperativePeriodFragment::class.java)
        // Each further exit climbs one menu level: recommendations, then the information menu.
        click(R.id.btnExit, MethodologicalRecommendationsFragment::class.java)
        click(R.id.btnExit, InformationFragment::class.java)

        // The fund button starts an ACTION_VIEW intent with a fixed web address, which is read
        // back from the application's shadow.
        activity.findViewById<View>(R.id.fond_button).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val link = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The data must equal the parsed address exactly, so any change to the address fails this
        // check.
        assertEquals(Uri.parse("https://фонд-защитники-отечества.рф/filials"), link.data)

        // The exit button must both start MainActivity and finish this activity, which isFinishing
        // confirms.
        activity.findViewById<View>(R.id.btnExitInformation).performClick()
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun everyPageOpensAndExitsToItsMenu() {
        open()
        // Each pair maps a menu button to the page it opens; every page must return to
        // InformationFragment on btnExit, so every round starts from the menu.
        for ((button, page) in listOf(R.id.frequently_asked_questions_button to faqFragment::class.java,
            R.id.common_information_button to CommonInfoFragment::class.java,
            R.id.medical_reabilitation_button to MedicalReabilitationFragment::class.java)) {
            click(button, page)
            click(R.id.btnExit, InformationFragment::class.java)
        }
        // After the loop the menu is shown again, so the recommendations branch starts from there.
        click(R.id.methodological_recommendations_button, MethodologicalRecommendationsFragment::class.java)
        click(R.id.btnEarlyPostoperativePeriod, EarlyPostoperativePeriodFragment::class.java)
        // Each early page leads on to the next one; the last has only its exit.
        click(R.id.btnMotorMode, MotorModeFragment::class.java)
        click(R.id.btnStumpCare, StumpCareFragment::class.java)
        click(R.id.btnBreathingExercises, BreathingExercisesFragment::class.java)
        click(R.id.DecongestantTherapy, DecongestantTherapyFragment::class.java)
        click(R.id.btnContracturesPrevention, ContourPreventionFragment::class.java)
        click(R.id.btnPhantomPains, PhantomPainsFragment::class.java)
        click(R.id.btnSurfaceSensitivity, SurfaceSensitivityFragment::class.java)
        click(R.id.btnFormationOfTheStump, FormationOfTheStumpFragment::class.java)
        click(R.id.btnPhysicalExercises, PhysicalExercisesFragment::class.java)
        click(R.id.btnOrganizationOfTheDailyRoutineAfterSurgery,
            OrganizationOfTheDailyRoutineAfterSurgeryFragment::class.java)
        click(R.id.btnOrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputation,
            OrganizationOfTheDayRegimeOfTheSecondWeekAfterAmputationFragment::class.java)
        // btnExit on the last early page returns to the early menu, not to the page before it.
        click(R.id.btnExit, EarlyPostoperativePeriodFragment::class.java)
        // btnFurther on the early menu leads to the late-period menu.
        click(R.id.btnFurther, LatePostoperativePeriodFragment::class.java)
        // The late pages chain from one to the next like the early ones.
        click(R.id.btnPreparationForProstheticsLate, PreparationForProstheticsLateFragment::class.java)
        click(R.id.btnDecongestantTherapyLate, DecongestantTherapyLateFragment::class.java)
        click(R.id.btnMassageTechniqueLate, MassageTechniqueLateFragment::class.java)
        click(R.id.btnPreventionOfContracturesLate, PreventionOfContracturesLateFragment::class.java)
        click(R.id.btnPhantomPainsLate, PhantomPainsLateFragment::class.java)
        // Two exits climb from a late page through the late menu to the recommendations menu.
        click(R.id.btnExit, LatePostoperativePeriodFragment::class.java)
        click(R.id.btnExit, MethodologicalRecommendationsFragment::class.java)
    }
}
