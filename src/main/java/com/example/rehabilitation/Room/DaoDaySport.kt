/*
 * Room access to daySport, the per-date list of exercise categories with integer check and visible
 * columns. getAllItemDaySport returns only the visible rows of one date. The join returns every
 * row of that date, hidden ones too, once per sports row of the same category, so a category with
 * three catalog entries gives three results and one with none gives none. Reads are Flows that
 * emit again when the tables change.
 */
package com.example.rehabilitation.Room

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoDaySport {
    @Insert
    fun insertItemDaySport(item:ItemDaySport)

    /**
     * Clears every date at once.
     */
    @Query("DELETE FROM daySport")
    fun deleteItemDaySport()

    @Query("SELECT * FROM daySport WHERE date = :day AND visible = 1")
    fun getAllItemDaySport(day:String):Flow<List<ItemDaySport>>

    // Switches one exercise of a day on (1) or off (0); the other values only describe the row as the doctor's list shows it
    fun updateItemDaySportForce(id:String, date:String, dateNow:String, nameCategory:String, nameExercise:String,
                                article:String, exercise:String, visible:Int, visibleDay:Int, visibleSport:Int) =
        updateVisibleItemDaySport(id, visible)

    /**
     * check is backquoted because CHECK is an SQL keyword.
     */
    @Query("UPDATE daySport SET `check` = :check WHERE id = :id")
    fun updateItemDaySportCheck(id:Int, check:Int)

    @Query("UPDATE daySport SET visible = :visible WHERE id = :id")
    fun updateVisibleItemDaySport(id:String, visible:Int)

    @Query("SELECT daySport.id AS idItemDaySportDayCategory, daySport.date AS dateNow, sports.caseSport AS nameDay, " +
            "daySport.`check` AS cursDayEnd, daySport.category AS name, sports.count AS count, sports.image AS nameExercise, " +
            "sports.article AS article, sports.description AS exercise, daySport.visible AS visible " +
            "FROM daySport INNER JOIN sports ON sports.category = daySport.category WHERE daySport.date = :date")
    fun getListJoinDaySportAndSportCategory(date:String):Flow<List<ItemDaySportAndSportCategory>>
}
