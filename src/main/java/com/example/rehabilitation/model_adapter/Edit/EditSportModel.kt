package com.example.rehabilitation.model_adapter.Edit

/**
 * One exercise of a day as the doctor edits it; visible 1 means switched on, 0 switched off.
 */
data class EditSportModel(
    val id: Int,
    val idItemDaySportDayCategory: Int,
    val dateNow: String,
    val nameDay: String,
    val cursDayEnd: String,
    val nameCategory: String,
    val count: String,
    val nameExercise: String,
    val article: String,
    val exercise: String,
    val visible: Int,
)
