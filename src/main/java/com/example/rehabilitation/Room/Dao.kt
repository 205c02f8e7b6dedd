/*
 * Gives Room access to the shedule table, where each row holds a day, a date and the check, ban
 * and pause flags. Rows inserted here put the ISO date in the day column and the course-day number
 * in the date column, and the day-filtered updates match on that date string. The two @Transaction
 * methods combine inserts and flag updates so that they commit together.
 */
package com.example.rehabilitation.Room

import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

@androidx.room.Dao
interface Dao {
    @Insert
    fun insertItem(item:Item)

    @Query("SELECT * FROM shedule")
    fun getAllItems():Flow<List<Item>>

    @Query("SELECT * FROM shedule")
    fun getCountAllItems():Flow<List<Item>>

    /**
     * The date column is compared as text.
     */
    @Query("SELECT * FROM shedule WHERE date<:date")
    fun getCountAllItemsFree(date:String):Flow<List<Item>>


    @Query("DELETE FROM shedule")
    fun deleteItem()

    @Query("UPDATE `shedule` SET `check` = 1 WHERE day = :day")
    fun updateSport1(day:String)

    @Query("UPDATE `shedule` SET `check` = 0 WHERE day = :day")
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

    @Query("DELETE FROM `shedule` WHERE day = :day")
    fun deleteDay(day: String)


    /**
     * day is blanked rather than the row deleted, so updateDayA can later set it again by id.
     */
    @Query("UPDATE `shedule` SET day = '' WHERE id = :id")
    fun updateItems(id:String)

    @Query("UPDATE `shedule` SET day = :day WHERE id = :id")
    fun updateDayA(day:String?,id:String)


    /**
     * Clears the check flag on every row whose date is less than the argument, comparing as text.
     */
    @Query("UPDATE `shedule` SET `check` = 0 WHERE date < :day")
    fun updateDayB(day:String?)

    // Block: adds two course days after the last day (numbers sportDaysAll+1, +2) and bans today and the next two days
    @Transaction
    fun updateSportCursDay3AllAndLast2(sportDaysAll:Int, sportPacientDateEnd:String) {
        for (c in 1..2) {
            // Positional arguments put the date into day and the number into date; with
            // sportDaysAll 20, the rows are numbered "21" and "22", one and two days after
            // sportPacientDateEnd.
            insertItem(Item(null, LocalDate.parse(sportPacientDateEnd).plusDays(c.toLong()).toString(),
                (sportDaysAll + c).toString(), 0, 0, 0))
        }
        // This only flags rows that already exist for those dates, and a date with no row is left
        // as it is.
        updateBan1(LocalDate.now().toString())
        updateBan1(LocalDate.now().plusDays(1).toString())
        updateBan1(LocalDate.now().plusDays(2).toString())
    }

    // Pause: pauses today and adds one course day after the last day (number sportCursDayAll+1)
    @Transaction
    fun updatePauseAndInsert(sportCursDayAll:Int, sportPacientDateEnd:String) {
        updatePause1(LocalDate.now().toString())
        // If sportPacientDateEnd does not parse, the exception rolls back the pause update made
        // just before.
        insertItem(Item(null, LocalDate.parse(sportPacientDateEnd).plusDays(1).toString(),
            (sportCursDayAll + 1).toString(), 0, 0, 0))
    }
}
