package com.example.rehabilitation.model_adapter.Day

/**
 * One row of the day's exercise list; number is the 1-based position, check is "0", "1" or "2".
 */
data class DayListModel(
    val id: String,
    val number: String,
    val date: String,
    val category: String,
    val check: String,
)
