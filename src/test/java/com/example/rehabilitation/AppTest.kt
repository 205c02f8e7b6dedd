package com.example.rehabilitation

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.rehabilitation.Room.MainDB
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** What the screen tests share: the app, one database, the main looper, preferences and the app's toasts. */
abstract class AppTest {
    protected val app: Application = ApplicationProvider.getApplicationContext()
    protected val db by lazy { MainDB.getDB(app) }
    protected val today = LocalDate.now().toString()

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Room works on its own threads: idles the main looper until [cond] holds. */
    protected fun waitFor(cond: () -> Boolean) {
        repeat(200) { idle(); if (cond()) return; Thread.sleep(50) }
        assertTrue("timed out", cond())
    }

    protected fun io(block: (MainDB) -> Unit) = Thread { block(db) }.apply { start() }.join()

    protected fun count(sql: String) = db.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

    protected fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)

    protected fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
}
