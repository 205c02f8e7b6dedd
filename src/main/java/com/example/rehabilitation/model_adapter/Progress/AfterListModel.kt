package com.example.rehabilitation.model_adapter.Progress

/**
 * One saved "after" questionnaire: its date and its answers in question order.
 */
data class AfterListModel(
    val date: String,
    val answers: List<String>,
)
