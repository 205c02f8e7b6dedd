/*
 * A daySport row: one exercise category on one date, with check and visible as integers that the
 * DAO sets and filters on; Room generates the id.
 */
package com.example.rehabilitation.Room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daySport")
data class ItemDaySport(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "date")
    var date: String,
    @ColumnInfo(name = "category")
    var category: String,
    @ColumnInfo(name = "check")
    var check:Int,
    @ColumnInfo(name = "visible")
    var visible:Int
)
