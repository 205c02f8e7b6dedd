/*
 * A doctor row with login and password stored as text, which DaoDoctor checks together; Room
 * generates the id.
 */
package com.example.rehabilitation.Room.dbUser.dbDoctor

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "doctor")
data class ItemDoctor(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "login")
    var login: String,
    @ColumnInfo(name = "password")
    var password: String
)
