package com.example.rehabilitation.model_adapter.Day

/**
 * The date whose exercises the doctor edits.
 */
data class DayListOneModel(
    val day: String,
)
