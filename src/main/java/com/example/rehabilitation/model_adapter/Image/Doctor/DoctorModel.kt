/*
 * Data class holding a doctor's id, three name parts, login and password as strings.
 */
package com.example.rehabilitation.model_adapter.Image.Doctor

data class DoctorModel (
    val id:String,
    val name:String,
    val surname:String,
    val patronymic:String,
    val login:String,
    val password:String
)
