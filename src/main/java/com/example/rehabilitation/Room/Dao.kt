package com.example.rehabilitation.Room

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface Dao {
    @Insert
    fun insertItem(item:Item)

    @Query("SELECT * FROM shedule")
    fun getAllItems():Flow<List<Item>>

    @Query("SELECT * FROM shedule")
    fun getCountAllItems():Flow<List<Item>>

    @Query("SELECT * FROM shedule WHERE date<:date")
    fun getCountAllItemsFree(date:String):Flow<List<Item>>


    @Query("DELETE FROM shedule")
    fun deleteItem()

    @Query("UPDATE `shedule` SET check = 1 WHERE day = :day")
    fun updateSport1(day:String)

    @Query("UPDATE `shedule` SET check = 0 WHERE day = :day")
    fun updateSport0(day:String)

    @Query("UPDATE `shedule` SET ban = 1 WHERE day = :day")
    fun updateBan1(day:String)

    @Query("DELETE FROM `shedule` WHERE ban= 1 AND day = :day")
    fun deleteBan(day:String)

    @Query("UPDATE `shedule` SET pause = 1 WHERE day = :day")
    fun updatePause1(day:String)

    @Query("DELETE FROM `shedule` WHERE pause= 1 AND day = :day")
    fun deletePause(day:String)

    @Query("DELETE FROM `shedule` WHERE ban= 0 AND pause='' AND day = :day")
    fun updateBan0(day:String)

    @Query("UPDATE `shedule` SET pause = 0 WHERE day = :day")
    fun updatePause0(day: String)


    @Query("UPDATE `shedule` SET day = '' WHERE id = :id")
    fun updateItems(id:String)

    @Query("UPDATE `shedule` SET day = :day WHERE id = :id")
    fun updateDayA(day:String?,id:String)


    @Query("UPDATE `shedule` SET check = 0 WHERE date < :day")
    fun updateDayB(day:String?,id:Int)
}
