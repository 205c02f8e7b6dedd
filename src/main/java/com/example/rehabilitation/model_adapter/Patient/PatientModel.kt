package com.example.rehabilitation.model_adapter.Patient

/**
 * Only the id is needed to look a patient up, so the other fields default to "".
 */
data class PatientModel(
    val id: String,
    val name: String = "",
    val surname: String = "",
    val patronymic: String = "",
    val diagnosis: String = "",
    val number_of_courses: String = "",
    val login: String = "",
    val password: String = "",
)
