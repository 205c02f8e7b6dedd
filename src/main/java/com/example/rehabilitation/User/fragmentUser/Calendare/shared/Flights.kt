package com.example.rehabilitation.User.fragmentUser.Calendare.shared

import androidx.annotation.ColorRes
import com.example.rehabilitation.R
import com.example.rehabilitation.listCalendare
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * One calendar entry: the start of its day, the text of its row and a colour resource.
 */
data class Flight(val time: LocalDateTime, val item: String, @ColorRes val color: Int)

/**
 * One Flight per course row of listCalendare. A row keeps its date in `day` and its course day
 * number in `date`, as Item does. The text names every state of the row; the colour shows the
 * strongest one: banned (red), then paused (orange), then done (green), else a day still to do
 * (blue).
 */
fun generateFlights(): List<Flight> = listCalendare.map {
    val states = ArrayList<String>()
    if (it.check == 1) states.add("выполнен")
    if (it.ban == 1) states.add("заблокирован")
    if (it.pause == 1) states.add("пауза")
    val color = when {
        it.ban == 1 -> R.color.red
        it.pause == 1 -> R.color.orange_800
        it.check == 1 -> R.color.green
        else -> R.color.blue
    }
    val item = (listOf("День ${it.date}") + states).joinToString(", ")
    Flight(LocalDate.parse(it.day).atStartOfDay(), item, color)
}

val flightDateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * Month title, for example "Март 2024" in a Russian locale.
 */
fun displayText(yearMonth: YearMonth): String {
    val month = yearMonth.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    return "${month.replaceFirstChar { it.titlecase(Locale.getDefault()) }} ${yearMonth.year}"
}

fun displayText(dayOfWeek: DayOfWeek, uppercase: Boolean): String {
    val text = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    return if (uppercase) text.uppercase(Locale.getDefault()) else text
}
