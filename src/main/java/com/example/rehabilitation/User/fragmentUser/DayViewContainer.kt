/*
 * Holds the views of one calendar day cell and handles taps on it. A tap on an in-month date that
 * is not already selected makes it selectedDate, redraws the new and the previous cell so the
 * highlight moves, and refills the flight list for that date.
 */
package com.example.rehabilitation.User.fragmentUser

import android.view.View

import com.example.rehabilitation.databinding.Example5CalendarDayBinding
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.view.ViewContainer

class DayViewContainer(fragment: CalendarFragment, view: View) : ViewContainer(view) {
    lateinit var day: CalendarDay // Will be set when this container is bound.
    val binding = Example5CalendarDayBinding.bind(view)

    init {
        view.setOnClickListener {
            if (day.position == DayPosition.MonthDate) {
                // Ignore clicks on the already selected day
                val currentDate =  day.date
                val isSelected = currentDate == fragment.selectedDate

                if (!isSelected) {
                    val currentSelection = fragment.selectedDate
                    fragment.selectedDate = currentDate
                    fragment.binding.exFiveCalendar.notifyDateChanged(currentDate)
                    // With no earlier selection, only the new cell needs to be redrawn.
                    if (currentSelection != null) {
                        fragment.binding.exFiveCalendar.notifyDateChanged(currentSelection)
                    }
                    fragment.updateAdapterForDate(currentDate)
                }
            }
        }
    }
}
