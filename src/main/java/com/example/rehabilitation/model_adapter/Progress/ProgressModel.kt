package com.example.rehabilitation.model_adapter.Progress

/**
 * One row of the progress list: a day and the answers saved on it, before and after.
 */
data class ProgressModel(
    val date: String,
    val before: String,
    val after: String,
)
