/*
 * Data class holding text id, day and date, plus integer check, ban and pause fields.
 */
package com.example.rehabilitation.model_adapter.Calendare

data class CalendareModel(
    val id: String,
    val day: String,
    val date: String,
    val check: Int,
    val ban: Int,
    val pause: Int,

)
