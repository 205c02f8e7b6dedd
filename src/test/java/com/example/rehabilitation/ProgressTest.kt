/*
 * Checks that the progress screen builds one row from a before and an after questionnaire stored
 * for the same date. Both are written on a worker thread, then MainActivity is opened, the
 * progress item is selected, and the list is polled until it shows a child.
 */
package com.example.rehabilitation

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.Room.Questionnaire.After.ItemAfterQuestionnaire
import com.example.rehabilitation.Room.Questionnaire.Before.ItemBeforeQuestionnaire
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    @Test
    fun progressListsTheDaysAnswers() {
        val db = MainDB.getDB(RuntimeEnvironment.getApplication())
        // The inserts run on a separate thread and join() waits for them; Room rejects queries on
        // the main thread unless the database allows it.
        Thread {
            db.daoQB.insertBQ(ItemBeforeQuestionnaire(null, "5", "1", "0", "0", "0", "0", "0", "0", "1", "2024-03-05"))
            db.daoQA.insertAQ(ItemAfterQuestionnaire(null, "3", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "1", "2024-03-05"))
        }.apply { start(); join() }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.progress).performClick()
        // Up to 200 tries, each idling the main looper and then sleeping 50 ms, so about 10 s at
        // most before the assertions run anyway.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((activity.findViewById<RecyclerView?>(R.id.rcViewProgress)?.childCount ?: 0) > 0) break
            Thread.sleep(50)
        }
        val list = activity.findViewById<RecyclerView>(R.id.rcViewProgress)
        // Both questionnaires share one date, so they form a single row.
        assertEquals(1, list.childCount)
        assertEquals("2024-03-05", list.getChildAt(0).findViewById<TextView>(R.id.txtProgresDay).text)
        // The text numbers the nine before answers and the twelve after answers in the order they
        // were stored.
        assertEquals(
            "До: 1) 5, 2) 1, 3) 0, 4) 0, 5) 0, 6) 0, 7) 0, 8) 0, 9) 1\n" +
                "После: 1) 3, 2) 0, 3) 0, 4) 0, 5) 0, 6) 0, 7) 0, 8) 0, 9) 0, 10) 0, 11) 0, 12) 1",
            list.getChildAt(0).findViewById<TextView>(R.id.txtProgress).text.toString()
        )
    }
}
