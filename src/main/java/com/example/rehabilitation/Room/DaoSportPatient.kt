/*
 * A Room DAO interface that declares no methods.
 */
package com.example.rehabilitation.Room

@androidx.room.Dao
interface DaoSportPatient
