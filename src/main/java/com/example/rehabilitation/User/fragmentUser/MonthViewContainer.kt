package com.example.rehabilitation.User.fragmentUser

import android.view.View
import android.widget.LinearLayout

import com.example.rehabilitation.databinding.Example5CalendarHeaderBinding
import com.kizitonwose.calendar.view.ViewContainer

/**
 * legendLayout holds the weekday labels, which the header binder fills once.
 */
class MonthViewContainer(view: View) : ViewContainer(view) {
    val legendLayout: LinearLayout = Example5CalendarHeaderBinding.bind(view).legendLayout.root
}
