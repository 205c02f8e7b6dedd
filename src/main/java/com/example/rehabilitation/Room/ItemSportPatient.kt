/*
 * The sportPatient table, whose only column is a generated id.
 */
package com.example.rehabilitation.Room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sportPatient")
data class ItemSportPatient(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null
)
