/*
 * Robolectric test of the calendar screen's day list. It first stores three schedule rows for the
 * current month through Room on a worker thread. It then opens MainActivity, switches to the
 * calendar and clicks single days. A course day must list exactly its own entry, with status text
 * and a coloured date background, and a day without an entry must leave the list empty. Helpers
 * walk the view tree and pump the main looper, because the screen fills its views after Room
 * answers.
 */
package com.example.rehabilitation

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    /**
     * Taken once per test instance, so every date seeded and clicked below falls in the month the
     * calendar first shows.
     */
    private val month = YearMonth.now()

    /**
     * Runs at most 200 rounds of 50 ms, about 10 seconds. It returns silently on timeout, so a
     * timeout shows up only as a later failed assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first walk that adds root and then every descendant to one list. The default list is
     * created once per top-level call and shared by the recursive calls.
     */
    private fun views(root: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), out)
        return out
    }

    /** Clicks the cell of [day] of the shown month (in-month days are drawn black). */
    private fun clickDay(calendar: View, day: Int) {
        val black = ContextCompat.getColor(calendar.context, R.color.black)
        // first throws NoSuchElementException if no black cell shows the day yet, for example
        // before the month has been drawn.
        val cell = views(calendar).filter { it.id == R.id.exFiveDayLayout }.first {
            val text = it.findViewById<TextView>(R.id.exFiveDayText)
            text.text == day.toString() && text.currentTextColor == black
        }
        cell.performClick()
        // Idling after the click lets the list adapter receive the day's entries before the caller
        // asserts on the rows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun courseDayListsItsEntryAndOtherDayNothing() {
        val context = RuntimeEnvironment.getApplication()
        // spt 1 is the value the doctor's course-add step stores, per DoctorTest; it is written
        // with commit before the activity reads it.
        context.getSharedPreferences("SportUserTrue", Context.MODE_PRIVATE).edit().putInt("spt", 1).commit()
        // Days 10 to 12 of this month: day 1 done, day 2 banned, day 3 still to do.
        val db = MainDB.getDB(context)
        // The inserts run off the main thread, and join ensures all three rows exist before
        // MainActivity is built.
        Thread {
            db.getDao().insertItem(Item(null, month.atDay(10).toString(), "1", 1, 0, 0))
            db.getDao().insertItem(Item(null, month.atDay(11).toString(), "2", 0, 1, 0))
            db.getDao().insertItem(Item(null, month.atDay(12).toString(), "3", 0, 0, 0))
        }.apply { start(); join() }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.calendar).performClick()
        // The calendar section is shown only after the click has been processed, so the test waits
        // for CLCalendare to become visible.
        idleUntil { activity.findViewById<View?>(R.id.CLCalendare)?.visibility == View.VISIBLE }
        val calendar = activity.findViewById<View>(R.id.exFiveCalendar)
        val list = activity.findViewById<RecyclerView>(R.id.exFiveRv)
        // Waits until at least one day cell exists, since clickDay searches the drawn cells.
        idleUntil { views(calendar).any { it.id == R.id.exFiveDayLayout } }

        clickDay(calendar, 11)
        // childCount counts laid-out rows; 1 means only day 11's entry is listed.
        assertEquals(1, list.childCount)
        val date = list.getChildAt(0).findViewById<TextView>(R.id.itemFlightDateText)
        // The date is stored via LocalDate.toString as yyyy-MM-dd but shown in the pattern
        // dd.MM.yyyy.
        assertEquals(month.atDay(11).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), date.text)
        assertEquals("День 2, заблокирован", list.getChildAt(0).findViewById<TextView>(R.id.txtItem).text)
        // The banned day gets a red date background; the done day below gets green.
        assertEquals(ContextCompat.getColor(context, R.color.red), (date.background as ColorDrawable).color)

        clickDay(calendar, 10)
        assertEquals("День 1, выполнен", list.getChildAt(0).findViewById<TextView>(R.id.txtItem).text)
        assertEquals(ContextCompat.getColor(context, R.color.green),
            (list.getChildAt(0).findViewById<View>(R.id.itemFlightDateText).background as ColorDrawable).color)

        // Day 20 has no seeded row, so the list must be empty.
        clickDay(calendar, 20)
        // Checks both the adapter's data and the laid-out children, so no row from day 10 lingers.
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(list.childCount == 0)
    }
}
