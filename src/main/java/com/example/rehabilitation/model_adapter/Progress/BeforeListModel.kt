package com.example.rehabilitation.model_adapter.Progress

/**
 * One saved "before" questionnaire: its date and its answers in question order.
 */
data class BeforeListModel(
    val date: String,
    val answers: List<String>,
)
