/*
 * One row of the shedule table; id stays null until Room generates it on insert.
 */
package com.example.rehabilitation.Room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shedule")
data class Item(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "day")
    var day: String,
    @ColumnInfo(name = "date")
    var date: String,
    @ColumnInfo(name = "check")
    var check:Int,
    @ColumnInfo(name = "ban")
    var ban:Int,
    @ColumnInfo(name = "pause")
    var pause:Int
)
