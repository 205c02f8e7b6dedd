/*
 * Small view helpers for the calendar: getLayoutInflater builds an inflater from any context, and
 * setTextColorRes turns a colour resource into a colour through getColorCompat before applying it.
 */
package com.example.rehabilitation.User.fragmentUser.Calendare

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Resolves a colour resource against this context's theme.
 */
fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this)

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))
