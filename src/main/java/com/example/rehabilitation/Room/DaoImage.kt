/*
 * Room access to images: it inserts a row and streams one category's rows, emitting again after
 * table changes.
 */
package com.example.rehabilitation.Room

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoImage {
    @Insert
    fun insertItemImage(item:ItemImage)

    @Query("SELECT * FROM images WHERE category=:category")
    fun getAllItemImage(category:String):Flow<List<ItemImage>>
}
