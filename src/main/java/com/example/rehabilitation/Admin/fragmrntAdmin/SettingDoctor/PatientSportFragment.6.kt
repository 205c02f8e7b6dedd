package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import androidx.fragment.app.Fragment
import com.example.rehabilitation.Room.ItemImage
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import com.example.rehabilitation.model_adapter.Edit.EditSportModel

/**
 * Registered as both the delete and the edit callback of EditSportAdapter, so events from that
 * adapter arrive in the overrides below.
 */
class PatientSportFragment : Fragment(), EditSportAdapter.Listener, EditSportAdapter.ListenerEdit {

    /**
     * Builds one ItemImage per picture and writes them all to the database. Every row follows one
     * pattern: the second argument is "<group>_<n>", the third is that group, and the fourth is
     * the group's leading letter, e.g. "j7_3" goes with "j7" and "j". The first argument is null
     * in every row. Nothing here checks for rows already present, so what a repeat call does
     * depends on the DAO and the entity's key.
     */
    private fun createImageBD() {
        // requireContext() throws IllegalStateException when the fragment is not attached to a
        // context, so this must only run while the fragment is attached.
        val mainDB = MainDB.getDB(requireContext())
        // Image records for every exercise, inserted below on a background thread
        val s1c1_0 = ItemImage(null, "c1_1", "c1", "c")
        val s1c1_1 = ItemImage(null, "c1_2", "c1", "c")
        val s2c2_0 = ItemImage(null, "c2_1", "c2", "c")
        val s2c2_1 = ItemImage(null, "c2_2", "c2", "c")
        val s3c3_0 = ItemImage(null, "c3_1", "c3", "c")
        val s3c3_1 = ItemImage(null, "c3_2", "c3", "c")
        val s4c4_0 = ItemImage(null, "c4_1", "c4", "c")
        val s5c4_1 = ItemImage(null, "c4_1", "c4", "c")
        val s6c5_0 = ItemImage(null, "c5_1", "c5", "c")
        val s7с5_1 = ItemImage(null, "c5_2", "c5", "c")
        val s8c6_1 = ItemImage(null, "c6_1", "c6", "c")
        val s9c6_2 = ItemImage(null, "c6_2", "c6", "c")
        val s10c6_3 = ItemImage(null, "c6_3", "c6", "c")
        val s11c7_1 = ItemImage(null, "c7_1", "c7", "c")
        val s12c8_1 = ItemImage(null, "c8_1", "c8", "c")
        val s13c8_2 = ItemImage(null, "c8_2", "c8", "c")
        val s14c9_1 = ItemImage(null, "c9_1", "c9", "c")
        val s15c9_2 = ItemImage(null, "c9_2", "c9", "c")
        val s16c9_3 = ItemImage(null, "c9_3", "c9", "c")
        val s17c10_1 = ItemImage(null, "c10_1", "c10", "c")
        val s18c10_2 = ItemImage(null, "c10_2", "c10", "c")
        val s19c10_3 = ItemImage(null, "c10_3", "c10", "c")
        val s20c11_1 = ItemImage(null, "c11_1", "c11", "c")

        val s21c12_1 = ItemImage(null, "c12_1", "c12", "c")
        val s22c12_2 = ItemImage(null, "c12_2", "c12", "c")
        val s23c13_1 = ItemImage(null, "c13_1", "c13", "c")
        val s24c13_2 = ItemImage(null, "c13_2", "c13", "c")
        val s25c14_1 = ItemImage(null, "c14_1", "c14", "c")
        val s26c14_2 = ItemImage(null, "c14_2", "c14", "c")
        val s27c15_1 = ItemImage(null, "c15_1", "c15", "c")
        val s28c15_2 = ItemImage(null, "c15_2", "c15", "c")
        val s29c16_1 = ItemImage(null, "c16_1", "c16", "c")
        val s30c16_2 = ItemImage(null, "c16_2", "c16", "c")
        val s31c17_1 = ItemImage(null, "c17_1", "c17", "c")
        val s32c17_2 = ItemImage(null, "c17_2", "c17", "c")
        val s33c18_1 = ItemImage(null, "c18_1", "c18", "c")
        val s34c18_2 = ItemImage(null, "c18_2", "c18", "c")
        val s35c18_3 = ItemImage(null, "c18_3", "c18", "c")
        // Rows switch here from the "c" groups, which cover exercises 1 to 18, to the "b" groups,
        // which cover exercises 19 to 22.
        val s36b1_1 = ItemImage(null, "b1_1", "b1", "b")
        val s37b1_2 = ItemImage(null, "b1_2", "b1", "b")
        val s38b2_1 = ItemImage(null, "b2_1", "b2", "b")
        val s39b2_2 = ItemImage(null, "b2_2", "b2", "b")
        val s40b3_1 = ItemImage(null, "b3_1", "b3", "b")
        val s41b3_2 = ItemImage(null, "b3_2", "b3", "b")
        val s42b3_3 = ItemImage(null, "b3_3", "b3", "b")
        val s43b4_1 = ItemImage(null, "b4_1", "b4", "b")
        val s44b4_2 = ItemImage(null, "b4_2", "b4", "b")
        // The "j" groups start here and cover exercise 23 onward.
        val s45j1_1 = ItemImage(null, "j1_1", "j1", "j")
        val s46j1_2 = ItemImage(null, "j1_2", "j1", "j")
        val s47j2_1 = ItemImage(null, "j2_1", "j2", "j")
        val s48j2_2 = ItemImage(null, "j2_2", "j2", "j")
        val s49j3_1 = ItemImage(null, "j3_1", "j3", "j")
        val s50j3_2 = ItemImage(null, "j3_2", "j3", "j")
        val s51j4_1 = ItemImage(null, "j4_1", "j4", "j")
        val s52j4_2 = ItemImage(null, "j4_2", "j4", "j")
        val s53j4_3 = ItemImage(null, "j4_3", "j4", "j")
        val s54j5_1 = ItemImage(null, "j5_1", "j5", "j")
        val s55j6_1 = ItemImage(null, "j6_1", "j6", "j")
        val s56j6_2 = ItemImage(null, "j6_2", "j6", "j")
        val s57j6_3 = ItemImage(null, "j6_3", "j6", "j")
        val s58j6_4 = ItemImage(null, "j6_4", "j6", "j")
        val s59j7_1 = ItemImage(null, "j7_1", "j7", "j")
        val s60j7_2 = ItemImage(null, "j7_2", "j7", "j")
        val s61j7_3 = ItemImage(null, "j7_3", "j7", "j")
        val s62j7_4 = ItemImage(null, "j7_4", "j7", "j")
        val s63j7_5 = ItemImage(null, "j7_5", "j7", "j")
        val s64j7_6 = ItemImage(null, "j7_6", "j7", "j")
        val s65j7_7 = ItemImage(null, "j7_7", "j7", "j")
        val s66j8_1 = ItemImage(null, "j8_1", "j8", "j")
        val s67j8_2 = ItemImage(null, "j8_2", "j8", "j")
        val s68j8_3 = ItemImage(null, "j8_3", "j8", "j")
        val s69j9_1 = ItemImage(null, "j9_1", "j9", "j")
        val s70j10_1 = ItemImage(null, "j10_1", "j10", "j")
        val s71j10_2 = ItemImage(null, "j10_2", "j10", "j")
        val s72j10_3 = ItemImage(null, "j10_2", "j10", "j")
        val s73j11_1 = ItemImage(null, "j11_1", "j11", "j")
        val s74j11_2 = ItemImage(null, "j11_2", "j11", "j")
        val s75j11_3 = ItemImage(null, "j11_3", "j11", "j")
        val s76j11_4 = ItemImage(null, "j11_4", "j11", "j")
        val s77j11_1 = ItemImage(null, "j12_1", "j12", "j")
        val s78j12_2 = ItemImage(null, "j12_2", "j12", "j")



        // The inserts run on a plain background thread so the database work stays off the main
        // thread, and the method returns before any row is written. The calls execute one at a
        // time in the listed order. An exception from any insert ends the thread, and the later
        // rows stay unwritten because nothing here catches or reports it.
        Thread {
            //ПЕРВЫЙ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s1c1_0)
            mainDB.daoImage.insertItemImage(s1c1_1)
            //ВТОРОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s2c2_0)
            mainDB.daoImage.insertItemImage(s2c2_1)
            //ТРЕТЬЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s3c3_0)
            mainDB.daoImage.insertItemImage(s3c3_1)
            //ЧЕТВЕРТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s4c4_0)
            mainDB.daoImage.insertItemImage(s5c4_1)
            //ПЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s6c5_0)
            mainDB.daoImage.insertItemImage(s7с5_1)
            //ШЕСТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s8c6_1)
            mainDB.daoImage.insertItemImage(s9c6_2)
            mainDB.daoImage.insertItemImage(s10c6_3)
            //СЕДЬМОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s11c7_1)
            //ВОСЬМОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s12c8_1)
            mainDB.daoImage.insertItemImage(s13c8_2)
            //ДЕВЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s14c9_1)
            mainDB.daoImage.insertItemImage(s15c9_2)
            mainDB.daoImage.insertItemImage(s16c9_3)
            //ДЕСЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s17c10_1)
            mainDB.daoImage.insertItemImage(s18c10_2)
            mainDB.daoImage.insertItemImage(s19c10_3)
            //Одиннадцатое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s20c11_1)
            //ДВЕНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s21c12_1)
            mainDB.daoImage.insertItemImage(s22c12_2)
            //ТРЕНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s23c13_1)
            mainDB.daoImage.insertItemImage(s24c13_2)
            //ЧЕТЫРНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s25c14_1)
            mainDB.daoImage.insertItemImage(s26c14_2)
            //ПЯТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s27c15_1)
            mainDB.daoImage.insertItemImage(s28c15_2)
            //ШЕСТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s29c16_1)
            mainDB.daoImage.insertItemImage(s30c16_2)
            //СЕМНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s31c17_1)
            mainDB.daoImage.insertItemImage(s32c17_2)
            //ВОСЕМНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s33c18_1)
            mainDB.daoImage.insertItemImage(s34c18_2)
            mainDB.daoImage.insertItemImage(s35c18_3)
            //ДЕВЯТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s36b1_1)
            mainDB.daoImage.insertItemImage(s37b1_2)
            //Двадцатое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s38b2_1)
            mainDB.daoImage.insertItemImage(s39b2_2)
            //двадцать первое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s40b3_1)
            mainDB.daoImage.insertItemImage(s41b3_2)
            mainDB.daoImage.insertItemImage(s42b3_3)
            //двадцать второе УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s43b4_1)
            mainDB.daoImage.insertItemImage(s44b4_2)
            //Двадцать третьем УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s45j1_1)
            mainDB.daoImage.insertItemImage(s46j1_2)
            //Двадцать четвертом УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s47j2_1)
            mainDB.daoImage.insertItemImage(s48j2_2)
            //Двадцать пятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s49j3_1)
            mainDB.daoImage.insertItemImage(s50j3_2)
            //Двадцать шестое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s51j4_1)
            mainDB.daoImage.insertItemImage(s52j4_2)
            mainDB.daoImage.insertItemImage(s53j4_3)
            //Двадцать седьмое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s54j5_1)
            //Двадацать восьмое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s55j6_1)
            mainDB.daoImage.insertItemImage(s56j6_2)
            mainDB.daoImage.insertItemImage(s57j6_3)
            mainDB.daoImage.insertItemImage(s58j6_4)
            //Двадцать девятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s59j7_1)
            mainDB.daoImage.insertItemImage(s60j7_2)
            mainDB.daoImage.insertItemImage(s61j7_3)
            mainDB.daoImage.insertItemImage(s62j7_4)
            mainDB.daoImage.insertItemImage(s63j7_5)
            mainDB.daoImage.insertItemImage(s64j7_6)
            mainDB.daoImage.insertItemImage(s65j7_7)
            //Тирдесятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s66j8_1)
            mainDB.daoImage.insertItemImage(s67j8_2)
            mainDB.daoImage.insertItemImage(s68j8_3)
            //Тирдесятое первое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s69j9_1)
            //Тирдесятое второй УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s70j10_1)
            mainDB.daoImage.insertItemImage(s71j10_2)
            mainDB.daoImage.insertItemImage(s72j10_3)
            //Тирдесятое третий УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s73j11_1)
            mainDB.daoImage.insertItemImage(s74j11_2)
            mainDB.daoImage.insertItemImage(s75j11_3)
            mainDB.daoImage.insertItemImage(s76j11_4)
            //Тирдесятое четвертое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s77j11_1)
            mainDB.daoImage.insertItemImage(s78j12_2)
        }.start()
    }

    fun itemDAySportOne() {}




    companion object {

        /**
         * The system recreates fragments through their no-argument constructor, so new instances
         * come from this factory rather than from a constructor with parameters.
         */
        fun newInstance(): PatientSportFragment {
            return PatientSportFragment()
        }

    }

    private fun addSportListView() {

    }

    private fun addSportCyrs() {

    }

    fun createSportCategory() {

    }

    private fun deleteBlockDay() {

    }

    override fun onDeleteItem(editSportModelInfo: EditSportModel) {

    }

    override fun onClickExceptionOrder(item: EditSportModel) {

    }

}
