/*
 * Declares the Room database over nine entity tables and exposes one DAO for each area: schedule,
 * sport categories, patient sport, sport days, images, patients, doctors and the two
 * questionnaires. Callers open it through getDB and then use the DAO getters.
 */
package com.example.rehabilitation.Room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.rehabilitation.ReabilitationActivity
import com.example.rehabilitation.Room.Questionnaire.After.DaoAfterQuestionnaire
import com.example.rehabilitation.Room.Questionnaire.After.ItemAfterQuestionnaire
import com.example.rehabilitation.Room.Questionnaire.Before.DaoBeforeQuestionnaire
import com.example.rehabilitation.Room.Questionnaire.Before.ItemBeforeQuestionnaire
import com.example.rehabilitation.Room.dbUser.dbDoctor.DaoDoctor
import com.example.rehabilitation.Room.dbUser.dbDoctor.ItemDoctor
import com.example.rehabilitation.Room.dbUser.dbPatient.DaoPatient
import com.example.rehabilitation.Room.dbUser.dbPatient.ItemPatient

/**
 * The version comes from a constant in ReabilitationActivity, and a version change with no
 * migration discards the stored data through the destructive fallback.
 */
@Database(entities = [Item::class,ItemSportCategory::class,ItemSportPatient::class,ItemDaySport::class,ItemImage::class,ItemPatient::class,ItemDoctor::class,ItemBeforeQuestionnaire::class,ItemAfterQuestionnaire::class], version = ReabilitationActivity.versionbd, exportSchema = false)
abstract class MainDB : RoomDatabase() {
    abstract fun getDao(): Dao
    abstract val daoSportCategory: DaoSportCategory
    abstract val daoSportPatient: DaoSportPatient
    abstract fun getDaoDaySport(): DaoDaySport
    abstract val daoImage: DaoImage
    abstract val daoPatient: DaoPatient
    abstract val daoDoctor: DaoDoctor
    abstract val daoQB: DaoBeforeQuestionnaire
    abstract val daoQA: DaoAfterQuestionnaire


    companion object {
        // Opens the database, pre-populated from the bundled asset
        fun getDB(context:Context): MainDB {
            // Each call builds a new instance, since nothing is cached in the companion.
            return Room.databaseBuilder(
                context,
                MainDB::class.java,
                "ReabilitationV5.db"
            ).createFromAsset("ReabilitationV5.db").fallbackToDestructiveMigration().build()
        }
    }

}
