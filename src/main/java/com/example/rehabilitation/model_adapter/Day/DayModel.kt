package com.example.rehabilitation.model_adapter.Day

/**
 * The opened exercise card: its row id and check, the exercise category and its description.
 */
data class DayModel(
    val id: String,
    val check: String,
    val category: String,
    val number: String,
    val desc: String,
)
