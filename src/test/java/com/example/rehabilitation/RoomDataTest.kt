/*
 * Runs the app's Room database under Robolectric and checks three things: sign-in lookups on the
 * bundled data, the day schedule and its join with the exercise catalogue, and course rows and
 * patient and questionnaire storage. Each test body goes through io, which holds the JUnit thread
 * until the suspend DAO calls and the first value of each Flow have finished on the IO dispatcher.
 */
package com.example.rehabilitation

import androidx.test.core.app.ApplicationProvider
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.Room.Questionnaire.After.ItemAfterQuestionnaire
import com.example.rehabilitation.Room.Questionnaire.Before.ItemBeforeQuestionnaire
import com.example.rehabilitation.Room.dbUser.dbPatient.ItemPatient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The bundled database and the DAO queries that the schedule, the doctor's screens and the questionnaires rest on. */
@RunWith(RobolectricTestRunner::class)
class RoomDataTest {
    /**
     * JUnit builds a new instance for each test, so each test opens its own handle, and close
     * releases it afterwards.
     */
    private val db = MainDB.getDB(ApplicationProvider.getApplicationContext())

    @After
    fun close() = db.close()

    // Room runs no query on the main (test) thread
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun bundledDatabaseOpensAndOnlyTheSeededDoctorSignsIn() = io {
        // The seeded doctor matches only on login and password together. The same login with
        // another password yields an empty list, and the bundled data holds no patients.
        val doctor = db.daoDoctor.getAuthItemDoctor("doctor_login", "doctor123").first()
        assertEquals(listOf("doctor_login"), doctor.map { it.login })
        assertTrue(db.daoDoctor.getAuthItemDoctor("doctor_login", "wrong").first().isEmpty())
        assertTrue(db.daoPatient.getAllItemPatient().first().isEmpty())
    }

    @Test
    fun dayExercisesJoinTheCatalogAndHideSwitchedOffOnes() = io {
        // Two rows share this date and a third sits on the next day. The list for the date must
        // hold c1 then c2 and skip the 2030-01-11 row.
        val day = "2030-01-10"
        db.daoSportCategory.insertItemSportCategory(ItemSportCategory(null, "1", "Lift the leg", "3", "c1_1", "c1", "art", 0))
        db.getDaoDaySport().insertItemDaySport(ItemDaySport(null, day, "c1", 0, 1))
        db.getDaoDaySport().insertItemDaySport(ItemDaySport(null, day, "c2", 0, 1))
        db.getDaoDaySport().insertItemDaySport(ItemDaySport(null, "2030-01-11", "c1", 0, 1))
        assertEquals(listOf("c1", "c2"), db.getDaoDaySport().getAllItemDaySport(day).first().map { it.category })

        // Only c1 has a catalogue row, so the join drops c2, and single() fails unless exactly one
        // row comes back.
        val row = db.getDaoDaySport().getListJoinDaySportAndSportCategory(day).first().single()
        assertEquals(listOf(day, "c1", "3", "c1_1", "art", "Lift the leg", "1"),
            listOf(row.dateNow, row.name, row.count, row.nameExercise, row.article, row.exercise, row.nameDay))

        // The doctor switches the exercise off: the patient's day loses it, the doctor's list keeps it
        db.getDaoDaySport().updateItemDaySportForce(row.idItemDaySportDayCategory.toString(), day, day, "c1",
            "c1_1", "art", "Lift the leg", 0, 0, 0)
        // After the forced update with zeros, c1 leaves the patient's list, while the join still
        // returns it with visible 0.
        assertEquals(listOf("c2"), db.getDaoDaySport().getAllItemDaySport(day).first().map { it.category })
        assertEquals(0, db.getDaoDaySport().getListJoinDaySportAndSportCategory(day).first().single().visible)
    }

    @Test
    fun blockAndPauseAddCourseDaysAndMarkToday() = io {
        val today = LocalDate.now().toString()
        db.getDao().insertItem(Item(null, today, "1", 0, 0, 0))
        db.getDao().updateSportCursDay3AllAndLast2(15, "2030-01-15")
        db.getDao().updatePauseAndInsert(17, "2030-01-17")
        db.getDao().updateSport1(today)
        // After today's row come three rows whose day runs from 2030-01-16 to 2030-01-18 and whose
        // date holds 16 to 18. updateSport1 sets ban, pause and check only on today's row.
        val rows = db.getDao().getAllItems().first()
        assertEquals(listOf(today to "1", "2030-01-16" to "16", "2030-01-17" to "17", "2030-01-18" to "18"),
            rows.map { it.day to it.date })
        assertEquals(listOf(1, 1, 1), rows[0].let { listOf(it.ban, it.pause, it.check) })
        assertTrue(rows.drop(1).all { it.ban == 0 && it.pause == 0 && it.check == 0 })
    }

    @Test
    fun patientLookUpAndQuestionnairesKeepWhatWasStored() = io {
        db.daoPatient.insertItemPatient(ItemPatient(null, "Ivan", "Petrov", "", "diagnosis", 0, "ivan", "pw"))
        // Lookup is by login alone, and an unknown login gives an empty list. Deleting by login
        // then leaves the table empty.
        assertEquals(listOf("Ivan"), db.daoPatient.getAuthItemPatientOutput("ivan").first().map { it.name })
        assertTrue(db.daoPatient.getAuthItemPatientOutput("other").first().isEmpty())
        db.daoPatient.deletePatient("ivan")
        assertTrue(db.daoPatient.getAllItemPatient().first().isEmpty())

        db.daoQB.insertBQ(ItemBeforeQuestionnaire(null, "1", "2", "3", "4", "5", "6", "7", "8", "9", "2030-01-10"))
        db.daoQA.insertAQ(ItemAfterQuestionnaire(null, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "2030-01-10"))
        val sql = db.openHelper.readableDatabase
        sql.query("SELECT nine, date FROM questionnaireBefore").use {
            assertTrue(it.moveToFirst()); assertEquals("9" to "2030-01-10", it.getString(0) to it.getString(1))
        }
        sql.query("SELECT twelve FROM questionnaireAfter").use { assertTrue(it.moveToFirst()); assertEquals("12", it.getString(0)) }
        db.daoQB.deleteBQ()
        db.daoQA.deleteAQ()
        // One query adds both table counts, so 0 means each delete emptied its table.
        sql.query("SELECT (SELECT COUNT(*) FROM questionnaireBefore) + (SELECT COUNT(*) FROM questionnaireAfter)").use {
            it.moveToFirst(); assertEquals(0, it.getInt(0))
        }
    }
}
