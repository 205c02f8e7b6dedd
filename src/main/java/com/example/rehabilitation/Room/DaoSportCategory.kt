/*
 * Room queries over the sports table of exercises, filtered by category, caseSport or article;
 * each query returns a Flow that emits again whenever the table changes.
 */
package com.example.rehabilitation.Room

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoSportCategory {
    @Insert
    fun insertItemSportCategory(item:ItemSportCategory)

    @Query("SELECT * FROM sports")
    fun getAllSportCategory():Flow<List<ItemSportCategory>>

    @Query("SELECT * FROM sports WHERE caseSport=:article")
    fun getCountSportCategory(article:String):Flow<List<ItemSportCategory>>

    @Query("SELECT * FROM sports WHERE category=:category")
    fun getAllItemsSportCategoryCount(category: String?):Flow<List<ItemSportCategory>>

    /**
     * RANDOM() draws up to three rows on each emission, so a table change can bring a different
     * set.
     */
    @Query("SELECT * FROM sports WHERE category=:category ORDER BY RANDOM() LIMIT 3")
    fun getAllItemsSportCategoryCountSport(category: String?):Flow<List<ItemSportCategory>>

    @Query("SELECT * FROM sports WHERE category=:category")
    fun getAllItemsSportCategory(category: String?):Flow<List<ItemSportCategory>>

    @Query("SELECT * FROM sports WHERE article=:article")
    fun getSportArticle(article: String):Flow<List<ItemSportCategory>>
}
