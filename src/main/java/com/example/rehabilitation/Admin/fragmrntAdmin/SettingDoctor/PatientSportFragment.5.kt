package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.example.admin.Toast.showCustomInfoToast
import com.example.admin.Toast.showCustomNiceToast
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.databinding.FragmentPatientSportBinding
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import com.example.rehabilitation.model_adapter.Edit.EditSportModel
import com.example.rehabilitation.model_adapter.Image.Category.CountNameCategoryModel
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.sportUserTrue
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PatientSportFragment : Fragment(),EditSportAdapter.Listener,EditSportAdapter.ListenerEdit  {
    companion object {
        @JvmStatic
        fun newInstance() = PatientSportFragment()
    }
    private lateinit var binding: FragmentPatientSportBinding
    private var sportCursDayDangerAfter=0
    private var sportCursDayDangerBefore=0
    val jointNames2 = arrayOf("b","c","d")
    val jointNames3 = arrayOf("b","c","d")
    val jointNames4 = arrayOf("b","c","d")
    val jointNames5 = arrayOf("b","c","d")
    val jointNames6 = arrayOf("b","c","d")
    val jointNames7 = arrayOf("b","c","d")
    val jointNames8 = arrayOf("b","c","d")
    val jointNames9 = arrayOf("b","c","d")
    val jointNames10 = arrayOf("b","c","d")
    val jointNames11 = arrayOf("b","c","d")
    val jointNames12 = arrayOf("b","c","d")
    val courseNames2 = arrayOf("b","c","d")
    val courseNames4 = arrayOf("b","c","d")
    val courseNames7 = arrayOf("b","c","d")
    val courseNames9 = arrayOf("b","c","d")
    val courseNames12 = arrayOf("b","c","d")
    val courseNames13 = arrayOf("b","c","d")
    val courseNames14 = arrayOf("b","c","d")
    val courseNames15 = arrayOf("b","c","d")
    val courseNames17 = arrayOf("b","c","d")
    val courseNames18 = arrayOf("b","c","d")
    val balanceNames1 = arrayOf("b","c","d")
    val balanceNames2 = arrayOf("b","c","d")
    val balanceNames3 = arrayOf("b","c","d")
    val balanceNames4 = arrayOf("b","c","d")
    val courseTitle2 = "Подъёмы рук"
    val courseTitle4 = "Подъёмы рук и коленей"
    val courseTitle7 = "Разведение коленей"
    val courseTitle9 = "Подъёмы разнонаправленные"
    val courseTitle12 = "Растяжение груди по лежечанке"
    val courseTitle13 = "Тренировка мышц лодыжки"
    val courseTitle14 = "Стретчинг спины по лежачке на роликах"
    val courseTitle15 = "Раскачивание на ролике по лежечанке"
    val courseTitle17 = "Виток-спираль по кушетке"
    val courseTitle18 = "Приседы"
    val balanceTitle1 = "Равновесие статичное"
    val balanceTitle2 = "Равновесие статичное на полусфере/подушке"
    val balanceTitle3 = "Равновесие динамичное"
    val balanceTitle4 = "Равновесие динамичное на полусфере/подушке"
    val jointTitle2 = "Угловое движение"
    val jointTitle3 = "Боковое движение"
    val jointTitle4 = "Угол с поворотом в ладонь"
    val jointTitle5 = ""
    val jointTitle6 = "Угловое движение с захватом"
    val jointTitle7 = ""
    val jointTitle8 = "Боковые движения"
    val jointTitle9 = ""
    val jointTitle10 = "Разворот к локтю"
    val jointTitle11 = "Движения тыльной стороной"
    val jointTitle12 = ""
    /**
     * Shows only the patient sport panel and hides the other two. visibleLoad does the reverse, so
     * exactly one of the three panels is visible.
     */
    fun visible4(){
        binding.CLPatientSport.visibility=View.VISIBLE
        binding.CLLoad.visibility=View.GONE
        binding.CLEditSportPatient.visibility=View.GONE
    }
    // Добавить категорию спорта день
    fun addSportCategoryDay(){
        // A new course is added only while sportUserTrue is 0. Otherwise nothing is written and
        // the user is told to delete the current course.
        if (sportUserTrue==0) {
            // With eight hex digits, Color.parseColor reads the string as #AARRGGBB, so FD is the
            // alpha.
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#FD5ADC7B"))

            visibleLoad()
       val dao= MainDB.getDB(requireContext())

            // The inserts run on their own thread. The saves, logs and toast below do not wait for
            // them, so the rows may still be missing when the panel is shown.
            Thread {
                for (i in 1..15) {
                    // Day i is dated today plus i-1. Day 1 is today and day 15 is today+14, which
                    // matches the last day saved below.
                    dao.dao.insertItem(Item(null, LocalDate.now().plusDays(i.toLong()-1).toString(),
                        i.toString(),0,0,0))
                }
            }.start()

    //sport
            saveSportCursDayAll(15)
            // This must stay equal to the date of the last inserted row (plusDays(14) for 15
            // days).
            saveSportCursDayLast(LocalDate.now().plusDays(14).toString())
            saveSportDateStart(LocalDate.now().toString())
            saveDate(1)
            saveSportCursDay(0)

            Log.i("SportUserTrue", sportUserTrue.toString())
            Log.i("SportCursDay", sportCursDay.toString())
            Log.i("SportCursDayDangerBefore", sportCursDayDangerBefore.toString())
            Log.i("SportCursDayDangerAfter", sportCursDayDangerAfter.toString())

            visible4()
            val toast = Toast(requireContext())
            toast.showCustomNiceToast("Курс был добавлен", requireActivity())
        } else {
            val toast = Toast(requireContext())
            toast.showCustomInfoToast(
                "Удалите предыдуший курс",
                requireActivity()
            )
        }
    }

    // Добавить категорию спорта неделя
    fun addSportCategoryCyrs(article: String) {
        val sportItem=arrayOf("1cbjSport07082003", "2cbjSport07082003",
            "3cbjSport07082003","4cbjSport07082003",
            "5cbjSport07082003", "6cbjSport07082003",
            "7cbjSport07082003")
        if (sportUserTrue==0){
            visibleLoad()
            getDateTomorrow()




        } else {
            val toast = Toast(requireContext())
            toast.showCustomInfoToast("Удалите предыдуший курс", requireActivity())
        }
    }

    // Добавить категорию спорта месяц
    private fun addSportCategory(category: String) {
        if (sportUserTrue==0) {
            visibleLoad()

            val dao = MainDB.getDB(requireContext())
            // The observer is tied to the activity lifecycle, not the fragment view. Each call
            // registers one more observer. Only the last item of each emission stays in
            // liveCountNameCategoryCurrent.
            dao.daoSportCategory.getAllItemsSportCategoryCountSport(category).asLiveData()
                .observe(requireActivity()) { list ->
                    list.forEach { item ->
                        model.liveCountNameCategoryCurrent.value = CountNameCategoryModel(
                            item.count.toString(),
                            item.image.toString())
                    }
                }
            Thread {
                for (i in 1..30) {
                    // Unlike the 15-day course, this one starts tomorrow. Day 1 is today+1 and day
                    // 30 is today+30.
                    dao.dao.insertItem(Item(null, LocalDate.now().plusDays(i.toLong()).toString(), i.toString(), 0, 0, 0))


                }
            }.start()

        } else {
            val toast = Toast(requireContext())
            toast.showCustomInfoToast(
                "Удалите предыдуший курс",
                requireActivity()
            )
        }
    }

    private fun liveEditSportCurrent() = with(binding) {
        model.liveEditSportCurrent.observe(requireActivity()) {
        }
    }

    /**
     * Toggles the exercise: visible 0 writes 1,1,1 and visible 1 writes 0,0,0. Any other value
     * only switches to the load panel.
     */
    override fun onClickEditCard(item: EditSportModel) {
        visibleLoad()

        // LocalDate.toString gives the ISO form yyyy-MM-dd. The same form is used for the stored
        // dates.
        val date = LocalDate.now().toString()
        val dao = MainDB.getDB(requireContext())

        if (item.visible==0){
            // The update runs in GlobalScope on IO, so it is not cancelled with the fragment.
            // itemDAySportOne below is called right after the launch and does not wait for it.
            GlobalScope.launch (Dispatchers.IO){
                dao.daoDaySport.updateItemDaySportForce(item.idItemDaySportDayCategory.toString(),
                    date,item.dateNow.toString(),
                    item.nameCategory.toString(),
                    item.nameExercise.toString(),
                    item.article.toString(),
                    item.exercise.toString(),
                    1,1,1)
            }
            itemDAySportOne()
            val toast = Toast(requireContext())
            toast.showCustomInfoToast(
                "Упражнение включено",
                requireActivity()
            )



        } else if(item.visible==1){
            GlobalScope.launch (Dispatchers.IO){
                dao.daoDaySport.updateItemDaySportForce(item.idItemDaySportDayCategory.toString(),
                    date,item.dateNow.toString(),item.nameCategory.toString(),
                    item.nameExercise.toString(),
                    item.article.toString(),
                    item.exercise.toString(),
                    0,0,0)
            }
            itemDAySportOne()
            val toast = Toast(requireContext())
            toast.showCustomInfoToast(
                "Упражнение отключено",
                requireActivity()
            )
        }


    }

    private fun addSportList(date:String){
        val dao = MainDB.getDB(requireContext())

        // The list and the id counter are created once per call. Every emission of the observer
        // below appends to this same list, and id keeps counting upward.
        val list: java.util.ArrayList<EditSportModel> = java.util.ArrayList<EditSportModel>()
        var id=1
        dao.daoDaySport.getListJoinDaySportAndSportCategory(date).asLiveData().observe(requireActivity()){
                list2->
            list2.forEach { item ->

                val item: EditSportModel = EditSportModel(
                    id,
                    item.idItemDaySportDayCategory.toInt(),
                    item.dateNow,
                    item.nameDay,
                    item.cursDayEnd,
                    item.name,
                    item.count,
                    item.nameExercise,
                    item.article,
                    item.exercise,
                    item.visible
                )

                // Row ids are 1-based in order of arrival, so the first row gets 1.
                id++
                list.add(item)

            }.also {
                editAdapter.submitList(list)
            }
        }

        // This runs at once, before the query has emitted any rows.
        visible8()
    }





    private fun initRcViewDay() = with(binding) {
        // A span count of 1 lays the grid out as a single column.
        rcViewSportEdit.layoutManager = GridLayoutManager(requireContext(), 1)
        // The fragment is passed twice because it implements both Listener and ListenerEdit.
        editAdapter = EditSportAdapter(this@PatientSportFragment, this@PatientSportFragment)
        rcViewSportEdit.adapter = editAdapter

    }


     fun visibleLoad(){
        binding.CLLoad.visibility=View.VISIBLE
        binding.CLPatientSport.visibility=View.GONE
        binding.CLEditSportPatient.visibility=View.GONE
    }

    val jointNames1: Array<String> = arrayOf("Сгибание локтя", "Разгибание локтя")
    val courseNames1:Array<String> = arrayOf("q","q","q")
    val courseNames3:Array<String> = arrayOf("Сидя","Сидя")
    val courseNames5:Array<String> = arrayOf("Лёжа","Лёжа")
    val courseNames6:Array<String> = arrayOf("Стоя или сидя","Стоя или сидя")
    val courseNames8:Array<String> = arrayOf("Лёжа на спине","Лёжа")
    val courseNames10:Array<String> = arrayOf("Стоя или сидя на валике","Лёжа на спине")
    val courseNames11:Array<String> = arrayOf("Стоя или сидя на валике","Лёжа на спине")
    val courseNames16:Array<String> = arrayOf("Лёжа на животе валике","Лёжа на животе")
    val jointTitle1 = "Сгибание локтя"
    val courseTitle1 = "Коленочки"
    val courseTitle3 = "Махи ногой"
    val courseTitle5 = "Попка-бабочка"
    val courseTitle6 = "Лёжа лицом вниз руки нагрузка"
    val courseTitle8="Круги коленями"
    val courseTitle10="Ходьба по роликам"
    val courseTitle11="Повороты с нагрузкой"
    val courseTitle16="Позиция лежа пилочка"

}
