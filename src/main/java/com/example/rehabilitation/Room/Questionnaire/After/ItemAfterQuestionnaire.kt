/*
 * One stored set of answers in questionnaireAfter: twelve text columns named one through twelve,
 * plus a date kept as text. The id stays null until insert, when Room fills it with the generated
 * key, so callers build rows without choosing one.
 */
package com.example.rehabilitation.Room.Questionnaire.After

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "questionnaireAfter")
data class ItemAfterQuestionnaire(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "one")
    var one: String,
    @ColumnInfo(name = "two")
    var two: String,
    @ColumnInfo(name = "three")
    var three: String,
    @ColumnInfo(name = "four")
    var four: String,
    @ColumnInfo(name = "five")
    var five: String,
    @ColumnInfo(name = "six")
    var six: String,
    @ColumnInfo(name = "seven")
    var seven: String,
    @ColumnInfo(name = "eight")
    var eight: String,
    @ColumnInfo(name = "nine")
    var nine: String,
    @ColumnInfo(name = "ten")
    var ten: String,
    @ColumnInfo(name = "eleven")
    var eleven: String,
    @ColumnInfo(name = "twelve")
    var twelve: String,
    @ColumnInfo(name = "date")
    var date: String
)
