package com.example.rehabilitation.User.fragmentUser

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.example.rehabilitation.databinding.Example5CalendarHeaderBinding
import com.kizitonwose.calendar.view.ViewContainer

/**
 * Month header holder. The cast requires the header layout's root to be a ViewGroup.
 * legendLayout holds the weekday labels, which the header binder fills once.
 */
class MonthViewContainer(view: View) : ViewContainer(view) {
    val legendLayout: LinearLayout = Example5CalendarHeaderBinding.bind(view).legendLayout.root
    val titlesContainer = view as ViewGroup
}
