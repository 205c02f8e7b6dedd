/*
 * Room access to questionnaireAfter: insert one set of answers, delete every row at once, or
 * stream all rows as a Flow.
 */
package com.example.rehabilitation.Room.Questionnaire.After

import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoAfterQuestionnaire {
    @Insert
    fun insertAQ(item:ItemAfterQuestionnaire)

    @Query("DELETE FROM questionnaireAfter")
    fun deleteAQ()

    @Query("SELECT * FROM questionnaireAfter")
    fun getAllAQ():Flow<List<ItemAfterQuestionnaire>>
}
