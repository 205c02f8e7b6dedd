/*
 * Finds doctors whose login and password both match the given text exactly; an empty list means no
 * match.
 */
package com.example.rehabilitation.Room.dbUser.dbDoctor

import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@androidx.room.Dao
interface DaoDoctor {
    @Query("SELECT * FROM doctor WHERE login = :login AND password = :password")
    fun getAuthItemDoctor(login:String, password:String):Flow<List<ItemDoctor>>
}
