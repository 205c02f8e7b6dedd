/*
 * Starts the activity that the manifest's launcher intent names and checks that it is the sign-in
 * screen, with its patient login field and button. It then draws the window into a PNG. Native
 * graphics mode makes that drawing give real pixels on a 360 by 640 dp xhdpi screen.
 */
package com.example.rehabilitation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.rehabilitation.Auth.AuthorizationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** The app's start: the launcher that the manifest names opens its first screen; writes a PNG of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    @Test
    fun launcherShowsSignIn() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The !! fails the test if no launcher activity is declared.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(AuthorizationActivity::class.java, activity.javaClass)
                assertNotNull(activity.findViewById<View>(R.id.editTextEmailPatient))
                assertNotNull(activity.findViewById<View>(R.id.btnAutPatient))
                val root = activity.window.decorView
                // Idling the main looper first lets layout run, so the decor view has a size; a
                // zero size would make createBitmap throw.
                val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bmp))
                val out = File("target/screenshots/start.png")
                out.parentFile!!.mkdirs()
                FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot -> " + out.absolutePath)
                // This checks only that more than 1000 bytes were written.
                assertTrue(out.length() > 1000)
            }
        }
    }
}
