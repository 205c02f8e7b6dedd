/*
 * An images row holding image, category and sport as text; DaoImage looks rows up by category, and
 * Room generates the id.
 */
package com.example.rehabilitation.Room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "images")
data class ItemImage(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "image")
    var image: String,
    @ColumnInfo(name = "category")
    var category: String,
    @ColumnInfo(name = "sport")
    var sport: String
)
