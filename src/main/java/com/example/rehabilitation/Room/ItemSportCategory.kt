/*
 * A row of the sports table, the exercise catalog. DaoDaySport's join matches its category to
 * daySport.category and reads caseSport, count, image, article and description under other names
 * in ItemDaySportAndSportCategory.
 */
package com.example.rehabilitation.Room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sports")
data class ItemSportCategory(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    @ColumnInfo(name = "caseSport")
    var caseSport: String,
    @ColumnInfo(name = "description")
    var description: String,
    @ColumnInfo(name = "count")
    var count: String,
    @ColumnInfo(name = "image")
    var image: String,
    @ColumnInfo(name = "category")
    var category: String,
    @ColumnInfo(name = "article")
    var article: String,
    @ColumnInfo(name = "check")
    var check:Int
)
