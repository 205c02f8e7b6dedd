/*
 * Each public function hands the caller's toast, message and activity to showCustomToast with its
 * own layout; that function inflates the layout, writes the message into the layout's toast_text
 * view, sets a short duration and shows the toast.
 */
package com.example.admin

import android.app.Activity
import android.widget.TextView
import com.example.rehabilitation.R

/**
 * Shows the message in the given toast, laid out by one of the custom toast layouts: info, nice
 * (done) or danger.
 */
object Toast {
    fun showCustomInfoToast(toast: android.widget.Toast, message: String, activity: Activity) {
        showCustomToast(toast, message, activity, R.layout.custom_toast_layout_info)
    }

    fun showCustomNiceToast(toast: android.widget.Toast, message: String, activity: Activity) {
        showCustomToast(toast, message, activity, R.layout.custom_toast_layout_nice)
    }

    fun showCustomDangerToast(toast: android.widget.Toast, message: String, activity: Activity) {
        showCustomToast(toast, message, activity, R.layout.custom_toast_layout_danger)
    }

    private fun showCustomToast(toast: android.widget.Toast, message: String, activity: Activity, layout: Int) {
        // Inflated with no parent; each of the three layouts needs a TextView with id toast_text,
        // or the next line throws.
        val view = activity.layoutInflater.inflate(layout, null)
        view.findViewById<TextView>(R.id.toast_text).text = message
        toast.duration = android.widget.Toast.LENGTH_SHORT
        toast.view = view
        toast.show()
    }
}
