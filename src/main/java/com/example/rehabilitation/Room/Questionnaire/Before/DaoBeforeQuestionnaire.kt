/*
 * Room access to questionnaireBefore: insert one set of answers, delete every row at once, or
 * stream all rows as a Flow.
 */
package com.example.rehabilitation.Room.Questionnaire.Before

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoBeforeQuestionnaire {
    @Insert
    fun insertBQ(item:ItemBeforeQuestionnaire)

    @Query("DELETE FROM questionnaireBefore")
    fun deleteBQ()

    @Query("SELECT * FROM questionnaireBefore")
    fun getAllBQ():Flow<List<ItemBeforeQuestionnaire>>
}
