/*
 * A patient row: name, surname, patronymic, diagnosis, an integer course count, and the login and
 * password that AuthorizationActivity compares with the typed values. The column names match the
 * property names, and Room generates the id.
 */
package com.example.rehabilitation.Room.dbUser.dbPatient

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "patient")
data class ItemPatient(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "surname")
    var surname: String,
    @ColumnInfo(name = "patronymic")
    var patronymic: String,
    @ColumnInfo(name = "diagnosis")
    var diagnosis: String,
    @ColumnInfo(name = "number_of_courses")
    var number_of_courses:Int,
    @ColumnInfo(name = "login")
    var login: String,
    @ColumnInfo(name = "password")
    var password: String
)
