package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.*
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.databinding.FragmentPatientSportBinding
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import java.time.LocalDate

class PatientSportFragment : Fragment(),EditSportAdapter.Listener,EditSportAdapter.ListenerEdit  {



    companion object {


        @JvmStatic
        fun newInstance() = PatientSportFragment()
    }

    var SportCursDayDangerBefore=0
    var SportCursDayDangerAfter=0

    private lateinit var binding: FragmentPatientSportBinding

    @SuppressLint("CutPasteId", "SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        liveListDaySportOneCurrent()
        val db= MainDB.getDB(requireContext())


        prefSport= activity?.getSharedPreferences("SportUserTrue", AppCompatActivity.MODE_PRIVATE)
        // The fragment is attached during onViewCreated, so activity is normally non-null. If it
        // is null, the ?. chain yields null and !! throws. A missing key reads as 0, or "" for
        // strings.
        sportUserTrue=(prefSport?.getInt("spt",0))!!

        prefSportCursDayNumber= activity?.getSharedPreferences("SportCursDayNumber", AppCompatActivity.MODE_PRIVATE)
        sportCursDayNumber=(prefSportCursDayNumber?.getInt("scdn",0))!!

        prefSportCursDayAll= activity?.getSharedPreferences("SportCursDayAll", AppCompatActivity.MODE_PRIVATE)
        sportCursDayAll=(prefSportCursDayAll?.getInt("scda",0))!!

        prefSportCursDayLast= activity?.getSharedPreferences("SportCursDayLast", AppCompatActivity.MODE_PRIVATE)
        sportCursDayLast=(prefSportCursDayLast?.getString("scdl",""))!!

        prefCursDay= activity?.getSharedPreferences("SportCursDay", AppCompatActivity.MODE_PRIVATE)
        sportCursDay=(prefCursDay?.getInt("scd",0))!!




        prefCursDangerDayBefore= activity?.getSharedPreferences("CursDangerDayBefore", AppCompatActivity.MODE_PRIVATE)
        SportCursDayDangerBefore=(prefCursDangerDayBefore?.getInt("cddb",0))!!

        prefCursDangerDayAfter= activity?.getSharedPreferences("CursDangerDayAfter", AppCompatActivity.MODE_PRIVATE)
        SportCursDayDangerAfter=(prefCursDangerDayAfter?.getInt("cdda",0))!!

        prefCursDayNull= activity?.getSharedPreferences("CursDayNull", AppCompatActivity.MODE_PRIVATE)
        cursDayNull=(prefCursDayNull?.getString("cdn",""))!!

        prefPauseDay= activity?.getSharedPreferences("PauseDay", AppCompatActivity.MODE_PRIVATE)
        pauseDay=(prefPauseDay?.getString("pd",""))!!

        prefBlock= activity?.getSharedPreferences("Block", AppCompatActivity.MODE_PRIVATE)
        block=(prefBlock?.getString("b",""))!!

        prefFIO= activity?.getSharedPreferences("FIO", AppCompatActivity.MODE_PRIVATE)
        FIO=(prefFIO?.getString("fio",""))!!

        prefSportDateStart= activity?.getSharedPreferences("SportDateStart", AppCompatActivity.MODE_PRIVATE)
        sportDateStart=(prefSportDateStart?.getString("sportdatestart",""))!!


        binding.txtPatientSportandFIO.text="Настройка курса для \n $FIO"

        binding.btnExitPatientSport.setOnClickListener {


            visible3()

        }



        binding.btnExitEditSportPatient.setOnClickListener {

            visible4()

        }

        binding.btnExitEditSportVisible.setOnClickListener {

            visible4()

        }





        binding.btnEdit.setOnClickListener {

            itemDAySportOne()


        }


        // The button colours are set from the stored block and pause dates before any click
        // handler can change them.
        colorBtnBlockPause()

        binding.btnBlockFalse.setOnClickListener {
            // The checks run in order: a patient name must exist, then an assigned course
            // (sportUserTrue == 1), and only then does the button toggle the block.
            if (FIO!="") {
                if (sportUserTrue==1) {
                    // Dates are kept as ISO yyyy-MM-dd strings, which sort in calendar order, so
                    // this string comparison checks whether the block ends after today.
                    if (block > LocalDate.now().toString() && block!="") {
                        binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                        sportCursDayAll
                        sportCursDayLast
                        // Room by default refuses queries on the main thread, so the DAO call runs
                        // on a new thread. The UI updates here do not wait for it.
                        Thread {
                            db.getDao().updateBan0(LocalDate.now().toString()) }.start()

                        clearBlock()
                        showCustomInfoToast(Toast(requireContext()),
                            "Курс разблокирован",
                            requireActivity() as Activity
                        )
                    }
                        else {
                            // A new block lasts until today + 3 days. The course count and its
                            // last date are moved forward by 2 days below.
                            val block3ang=LocalDate.now().plusDays(3).toString()
                            saveBlock(block3ang)
                            showCustomInfoToast(Toast(requireContext()),
                                "Курс заблокирован",
                                requireActivity() as Activity
                            )
                            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
                            Log.i("SportCursDayAll1",sportCursDayAll.toString())
                            Log.i("SportCursDayLast1",sportCursDayLast.toString())
                            // These locals hold the count and end date from before the update
                            // below. The background thread may run after saveSportCursDayAll, so
                            // the DAO still receives the old values.
                            val sportDaysAll = sportCursDayAll
                            val sportPacientDateEnd = sportCursDayLast
                            Thread {
                                db.getDao().updateSportCursDay3AllAndLast2(sportDaysAll,sportPacientDateEnd,"+", "plusOne")

                            }.start()

                        // Count and last date are moved together, so both still describe the same
                        // course end. For example, if sportCursDayAll is 20, it becomes 22 and the
                        // last date moves 2 days later.
                        saveSportCursDayAll(sportCursDayAll+2)
                        // LocalDate.parse requires sportCursDayLast to be an ISO date. The empty
                        // default read from preferences makes it throw DateTimeParseException.
                        val sportPacientDateEnd2 = LocalDate.parse(sportCursDayLast)
                        val sportPacientDateEnd3 = sportPacientDateEnd2.plusDays(2)
                        val sportPacientDateEnd4 = sportPacientDateEnd3.toString()
                        saveSportCursDayLast(sportPacientDateEnd4)


                        Log.i("SportCursDayAll3",sportCursDayAll.toString())
                        Log.i("SportCursDayLast3",sportCursDayLast.toString())

                    }
                }
                else{
                    showCustomInfoToast(Toast(requireContext()),
                        "Добавте курс пациенту",
                        requireActivity() as Activity
                    )
                }

            }
            else {
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту",
                    requireActivity() as Activity
                )
            }
        }

        binding.btnPauseFalse.setOnClickListener {
            if (FIO!="") {
                if (sportUserTrue==1) {
                    if (pauseDay > LocalDate.now().toString() && pauseDay!="") {
                        clearPauseDay()
                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза снята",
                            requireActivity() as Activity
                        )
                        binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                        Thread {
                            db.getDao().updatePause0(LocalDate.now().toString()) }.start()


                    }
                    else {
                        // The pause ends one day after today. The course count and last date are
                        // moved forward by 1 below.
                        val block3ang=LocalDate.now().plusDays(1).toString()
                        savePauseDay(block3ang)
                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза на 3 дня",
                            requireActivity() as Activity
                        )
                        binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
                        // This shadows the field with its current value so the thread and the +1
                        // below both start from the same number.
                        val sportCursDayAll = sportCursDayAll
                        val sportPacientDateEnd = sportCursDayLast
                        Thread {
                            db.getDao().updatePause55(sportCursDayAll,sportPacientDateEnd,"+", "plusOne")

                        }.start()

                        saveSportCursDayAll(sportCursDayAll+1)
                        val sportPacientDateEnd2 = LocalDate.parse(sportCursDayLast)
                        val sportPacientDateEnd3 = sportPacientDateEnd2.plusDays(1)
                        val sportPacientDateEnd4 = sportPacientDateEnd3.toString()
                        saveSportCursDayLast(sportPacientDateEnd4)

                      }


                }
                else{

                    showCustomInfoToast(Toast(requireContext()),
                        "Добавте курс пациенту",
                        requireActivity() as Activity
                    )
                }

            }

            else {


                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту",
                    requireActivity() as Activity
                )
            }
        }



        sportAddPacient()

        createCyrs()


        liveCountNameCategoryCurrent()


        ///nachalo obnov
        model.liveEditSportList.observe(viewLifecycleOwner){
            // The observer is tied to viewLifecycleOwner, so list updates stop when the view is
            // destroyed, even though the fragment itself lives on.
            editAdapter.submitList(it)
        }
        ///konec obnov


        //////объявление адаптера
        initRcViewDay()

        liveEditSportCurrent()


    }

}
