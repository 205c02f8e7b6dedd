/*
 * Room access to patient. deletePatient removes every row with the given login, and
 * getAuthItemPatientOutput streams rows by login alone, leaving the password check to
 * AuthorizationActivity.
 */
package com.example.rehabilitation.Room.dbUser.dbPatient

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoPatient {
    @Insert
    fun insertItemPatient(item:ItemPatient)

    @Query("DELETE FROM patient WHERE login = :login")
    fun deletePatient(login:String)

    @Query("SELECT * FROM patient")
    fun getAllItemPatient():Flow<List<ItemPatient>>

    @Query("SELECT * FROM patient WHERE login = :login")
    fun getAuthItemPatientOutput(login:String):Flow<List<ItemPatient>>
}
