package com.example.rehabilitation.User.fragmentUser

import android.view.View
import android.view.ViewGroup
import com.kizitonwose.calendar.view.ViewContainer

/**
 * Month header holder. The cast requires the header layout's root to be a ViewGroup.
 */
class MonthViewContainer(view: View) : ViewContainer(view) {
    val titlesContainer = view as ViewGroup
}
