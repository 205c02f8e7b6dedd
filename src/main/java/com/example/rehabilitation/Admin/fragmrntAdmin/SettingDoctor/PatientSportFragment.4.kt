package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.example.admin.Toast.showCustomNiceToast
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.getPrefBlock
import com.example.rehabilitation.getPrefCursDangerDayAfter
import com.example.rehabilitation.getPrefCursDangerDayBefore
import com.example.rehabilitation.getPrefCursDay
import com.example.rehabilitation.getPrefDayAfter
import com.example.rehabilitation.getPrefDayBefore
import com.example.rehabilitation.getPrefPauseDay
import com.example.rehabilitation.getPrefSport
import com.example.rehabilitation.getPrefSportMaxCount
import com.example.rehabilitation.getPrefSportPlusCount
import com.example.rehabilitation.getSportUserTrue
import com.example.rehabilitation.setBlock
import com.example.rehabilitation.setCountCategory
import com.example.rehabilitation.setDayAfter
import com.example.rehabilitation.setDayBefore
import com.example.rehabilitation.setPauseDay
import com.example.rehabilitation.setSportCursDay
import com.example.rehabilitation.setSportMaxCount
import com.example.rehabilitation.setSportPlusCount
import com.example.rehabilitation.setSportUserTrue
import com.example.rehabilitation.R
import com.example.rehabilitation.databinding.FragmentPatientSportBinding
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import java.time.LocalDate

class PatientSportFragment : Fragment(), EditSportAdapter.Listener, EditSportAdapter.ListenerEdit {
    private var SportCursDayDangerAfter = 0
    private var SportCursDayDangerBefore = 0
    private lateinit var binding: FragmentPatientSportBinding
    fun clearSportPlusCount() {
        // clear() empties the whole preference file, not just one key, and apply() writes it in
        // the background. If the preference object is null, nothing is written, but the in-memory
        // count is still reset to 0 below.
        val editor = getPrefSportPlusCount()?.edit()
        editor?.clear()
        editor?.apply()
        setSportPlusCount(0)
    }

    /**
     * The in-memory copy is updated right away, while apply() commits to disk later.
     */
    fun saveSportMaxCount(smc: Int) {
        val editor = getPrefSportMaxCount()?.edit()
        editor?.putInt("smc", smc)
        editor?.apply()
        setSportMaxCount(smc)
    }

    fun clearSportMaxCount() {
        val editor = getPrefSportMaxCount()?.edit()
        editor?.clear()
        editor?.apply()
        setSportMaxCount(0)
    }

    fun clearDayBefore() {
        val editor = getPrefDayBefore()?.edit()
        editor?.clear()
        editor?.apply()
        setDayBefore("")
    }

    fun clearDayAfter() {
        val editor = getPrefDayAfter()?.edit()
        editor?.clear()
        editor?.apply()
        setDayAfter("")
    }

    fun saveBlock(b: String) {
        val editor = getPrefBlock()?.edit()
        editor?.putString("b", b)
        editor?.apply()
        setBlock(b)
    }

    fun clearBlock() {
        val editor = getPrefBlock()?.edit()
        editor?.clear()
        editor?.apply()
        setBlock("")
    }

    fun savePauseDay(pd: String) {
        val editor = getPrefPauseDay()?.edit()
        editor?.putString("pd", pd)
        editor?.apply()
        setPauseDay(pd)
    }

    fun clearPauseDay() {
        val editor = getPrefPauseDay()?.edit()
        editor?.clear()
        editor?.apply()
        setPauseDay("")
    }

    fun saveDate(spt: Int) {
        val editor = getPrefSport()?.edit()
        editor?.putInt("spt", spt)
        editor?.apply()
        setSportUserTrue(spt)
    }

    fun clearDate() {
        val editor = getPrefSport()?.edit()
        editor?.clear()
        editor?.apply()
        setSportUserTrue(0)
    }

    fun saveSportCursDay(scd: Int) {
        val editor = getPrefCursDay()?.edit()
        editor?.putInt("scd", scd)
        editor?.apply()
        setSportCursDay(scd)
    }

    fun clearSportCursDay() {
        val editor = getPrefCursDay()?.edit()
        editor?.clear()
        editor?.apply()
        setSportCursDay(0)
    }

    /**
     * This value and the matching "after" value go only into this fragment's fields, not into a
     * shared setter. Other code sees them only through the stored preferences.
     */
    fun saveSportCursDayDangerBefore(cddb: Int) {
        val editor = getPrefCursDangerDayBefore()?.edit()
        editor?.putInt("cddb", cddb)
        editor?.apply()
        SportCursDayDangerBefore = cddb
    }

    fun clearSportCursDayDangerBefore() {
        val editor = getPrefCursDangerDayBefore()?.edit()
        editor?.clear()
        editor?.apply()
        SportCursDayDangerBefore = 0
    }

    fun saveSportCursDayDangerAfter(cdda: Int) {
        val editor = getPrefCursDangerDayAfter()?.edit()
        editor?.putInt("cdda", cdda)
        editor?.apply()
        SportCursDayDangerAfter = cdda
    }

    fun clearSportCursDayDangerAfter() {
        val editor = getPrefCursDangerDayAfter()?.edit()
        editor?.clear()
        editor?.apply()
        SportCursDayDangerAfter = 0
    }

    /**
     * Returns the date i days from today as an ISO string, so an offset of 2 gives the date two
     * days ahead in yyyy-MM-dd form.
     */
    fun getDaySport(
        i: Int,
        description: String,
        categoryImage: String,
        categorySport: String,
        visible: Int,
        article: String,
        check: Int
    ): String {
        val context = requireContext()
        val db = MainDB.getDB(context)
        var date = LocalDate.now()
        date = date.plusDays(i.toLong())
        // The day offset is stored as text in the second field, so an offset of 2 is saved as "2".
        val item = ItemSportCategory(
            null,
            "" + i,
            description,
            "3",
            categoryImage,
            categorySport,
            article,
            check
        )
        // The insert runs on its own thread and is not awaited, so the date is returned before the
        // row is stored.
        Thread(Runnable { db.getDaoSportCategory().insertItemSportCategory(item) }).start()
        return date.toString()
    }

    fun visible8() {
        // Only the edit panel stays visible; the list and the loading view are hidden.
        binding.CLPatientSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLEditSportPatient.visibility = View.VISIBLE
    }

    private fun createCyrs() {
        binding.btnImage.setOnClickListener { createImageBD() }
        binding.btnCategorySport.setOnClickListener { createSportCategory() }
    }

    fun visible3() {
        // The patient screen goes on the back stack, so pressing back returns here.
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.CLMainSettinDoctor, MainPatientFragment.newInstance())
            ?.addToBackStack(null)?.commit()
    }

    private fun liveCountNameCategoryCurrent() {
        binding.apply {
            // Every emission calls getDateTomorrow, including the first one after observing
            // starts, and each call inserts the whole two-week schedule again.
            model.liveCountNameCategoryCurrent.observe(viewLifecycleOwner) {
                setCountCategory(it.count)
                getDateTomorrow()
            }
        }
    }

    fun getDateTomorrow() {
        val context = requireContext()
        val db = MainDB.getDB(context)
        // This first set is dated today, since no days are added before the loop.
        var dateTomorrow = LocalDate.now()
        var categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c10", "c14", "c16", "c15", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        // Each loop bound is the last index of the array above it: 19 for 20 names, then 22, 24,
        // 26, 28, 29 and 31. Adding a name without raising the bound leaves it out; removing one
        // makes the loop throw ArrayIndexOutOfBoundsException.
        for (i in 0..19) {
            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            // Room rejects queries on the main thread by default, so each row gets its own thread.
            // These threads are never joined, so rows for one day can land in any order, and some
            // may not exist yet when saveDate and the toast run below.
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c10", "c14", "c16", "c15", "c12", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        dateTomorrow = dateTomorrow.plusDays(2)
        for (i in 0..22) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }


        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "c15", "c12", "c13", "c10", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        dateTomorrow = dateTomorrow.plusDays(3)
        for (i in 0..24) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "\u044117", "c18", "\u044115",
            "\u044112", "c13", "c10", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        dateTomorrow = dateTomorrow.plusDays(4)
        for (i in 0..26) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "\u044117", "c18", "\u044115",
            "\u044112", "c13", "c10", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j9"
        )
        dateTomorrow = LocalDate.now()
        dateTomorrow = dateTomorrow.plusDays(5)
        for (i in 0..28) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }
        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "\u044117", "c18", "\u044115",
            "\u044112", "c13", "c10", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j10", "j9"
        )
        dateTomorrow = LocalDate.now()
        dateTomorrow = dateTomorrow.plusDays(6)
        for (i in 0..29) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c7", "c10", "c14", "c16", "\u044117", "c18",
            "\u044115", "\u044112", "c13", "c11", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j10", "j9"
        )
        // Days 7 to 13 all get the same full set
        dateTomorrow = LocalDate.now()
        for (i in 1..7) {
            dateTomorrow = LocalDate.now()
            // i is Int and 6.toLong() is Long, so the sum is Long: i = 1 gives 7 days ahead and i
            // = 7 gives 13.
            dateTomorrow = dateTomorrow.plusDays(i + 6.toLong())
            for (m in 0..31) {
                val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[m], 0, 1)
                Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
            }
        }


        // Resets the stored sport flag to 0 once the schedule has been queued.
        saveDate(0)
        Log.i("SportUserTrue", getSportUserTrue().toString())
        Toast(requireContext()).showCustomNiceToast("Курс был добавлен", requireActivity())
    }

}
