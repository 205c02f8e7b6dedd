/*
 * Runs a patient's daily exercise screen. It reads course progress from SharedPreferences, shows
 * one of ten panels, and lists today's exercises from the Room database. Lists and card content
 * pass through the activity-scoped MainViewModel: database queries turned into LiveData post to
 * liveDayList, liveDayCurrent and liveImageList, and the observers of those fill the two
 * RecyclerView adapters and the exercise card. Marking an exercise done or skipped writes its
 * check flag on an IO coroutine, raises the stored count of finished exercises, and can open the
 * after-training questionnaire. The adapters must exist before any observer fires, and each new
 * query's LiveData drops the observers of the one before it.
 */
package com.example.rehabilitation.User.fragmentUser

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.admin.Toast.showCustomInfoToast
import com.example.admin.Toast.showCustomNiceToast
import com.example.rehabilitation.*
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.ItemImage
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment.QAfterFragment
import com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment.QBeforeFragment
import com.example.rehabilitation.databinding.FragmentSceduleBinding
import com.example.rehabilitation.model_adapter.DataModel
import com.example.rehabilitation.model_adapter.Day.DayAdapter
import com.example.rehabilitation.model_adapter.Day.DayListModel
import com.example.rehabilitation.model_adapter.Day.DayModel
import com.example.rehabilitation.model_adapter.Image.ImageSportModel
import com.example.rehabilitation.model_adapter.Image.ImageSportAdapter
import com.example.rehabilitation.model_adapter.Month.MonthModel
import com.example.sqlitework.dip.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Fragment for the day's training; it also acts as the DayAdapter listener, so taps on a day row
 * arrive in onClickDay.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class SceduleFragment : Fragment(), DayAdapter.Listener {
    /**
     * Database id of the exercise open in the card. The liveDayCurrent observer sets it, and the
     * done and skip buttons write their check value to that row.
     */
    var idDaySport = 0
    var calendar_list = 0
    // для упражнений
    lateinit var adapterDay: DayAdapter
    lateinit var adapterImage: ImageSportAdapter

    /**
     * Activity-scoped, so its LiveData outlives this view; each observer below is tied to
     * viewLifecycleOwner so that it stops with the view.
     */
    internal val model: MainViewModel by activityViewModels()
    private lateinit var binding: FragmentSceduleBinding
    var times:Int = 0;
    var time:Long = 0;
    var lookDateSportMax = false;

    // слушатель для отображения переданных данных
    private val dataModel: DataModel by activityViewModels()

    /**
     * True while the metronome should play; btnMp3 toggles it together with its play/pause icon.
     */
    var metronom = false
    // The running 60 s timer of the skip button; it is cancelled with the fragment.
    var skipTimer: CountDownTimer? = null
    var dayCard = ""
    var date: String = LocalDate.now().toString()
    var mothModel:MonthModel?=null

    private lateinit var scrollListener: RecyclerView.OnScrollListener

    // The queries behind the day list and the open card; each new one replaces the one before it.
    private var dayListData: LiveData<List<ItemDaySport>>? = null
    private var cardCategoryData: LiveData<List<ItemSportCategory>>? = null
    private var cardImageData: LiveData<List<ItemImage>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSceduleBinding.inflate(layoutInflater, container, false)
        return binding.root
    }
    var mMediaPlayer: MediaPlayer? = null
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("111111111","11111111111111111111111111111")


        // Each stored value comes from its own preferences file under a short key and is copied
        // into a shared property. Missing keys give 0 or "". The !! throws if the fragment has no
        // activity at this point.
        prefCursDay = activity?.getSharedPreferences("SportCursDay", Context.MODE_PRIVATE)
        sportCursDay = prefCursDay?.getInt("scd",0)!!

        prefCursDangerDayBefore = activity?.getSharedPreferences("CursDangerDayBefore", Context.MODE_PRIVATE)
        sportCursDayDangerBefore = prefCursDangerDayBefore?.getInt("cddb",0)!!

        prefCursDangerDayAfter = activity?.getSharedPreferences("CursDangerDayAfter", Context.MODE_PRIVATE)
        sportCursDayDangerAfter = prefCursDangerDayAfter?.getInt("cdda",0)!!

        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", Context.MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll?.getInt("scda",0)!!

        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", Context.MODE_PRIVATE)
        sportCursDayLast = prefSportCursDayLast?.getString("scdl","")!!

        prefSportCursDayNumber = activity?.getSharedPreferences("SportCursDayNumber", Context.MODE_PRIVATE)
        sportCursDayNumber = prefSportCursDayNumber?.getInt("scdn",0)!!

        prefSport15DayAll = activity?.getSharedPreferences("Sport15DayAll", Context.MODE_PRIVATE)
        sport15DayAll = prefSport15DayAll?.getInt("s15da",0)!!

        prefSport15Day = activity?.getSharedPreferences("Sport15Day", Context.MODE_PRIVATE)
        sport15Day = prefSport15Day?.getInt("s15d",0)!!

        prefSport7Day = activity?.getSharedPreferences("Sport7Day", Context.MODE_PRIVATE)
        sport7Day = prefSport7Day?.getInt("s7d",0)!!

        prefCursDayNull = activity?.getSharedPreferences("CursDayNull", Context.MODE_PRIVATE)
        cursDayNull = prefCursDayNull?.getString("cdn","")!!

        prefSportPlusCount = activity?.getSharedPreferences("SportPlusCount", Context.MODE_PRIVATE)
        sportPlusCount = prefSportPlusCount?.getInt("spc",0)!!

        prefSportMaxCount = activity?.getSharedPreferences("SportMaxCount", Context.MODE_PRIVATE)
        sportMaxCount = prefSportMaxCount?.getInt("smc",0)!!

        prefPauseDay = activity?.getSharedPreferences("PauseDay", Context.MODE_PRIVATE)
        pauseDay = prefPauseDay?.getString("pd","")!!

        prefBlock = activity?.getSharedPreferences("Block", Context.MODE_PRIVATE)
        block = prefBlock?.getString("b","")!!

        prefDayBefore = activity?.getSharedPreferences("DayBefore", Context.MODE_PRIVATE)
        dayBefore = prefDayBefore?.getString("db","")!!

        prefDayAfter = activity?.getSharedPreferences("DayAfter", Context.MODE_PRIVATE)
        dayAfter = prefDayAfter?.getString("da","")!!


        // sportUserTrue decides what the start button does: 0 shows an info toast, and any other
        // value opens the before-training questionnaire.
        prefSport = activity?.getSharedPreferences("SportUserTrue", Context.MODE_PRIVATE)
        sportUserTrue = prefSport?.getInt("spt",0)!!

        Log.i("SportUserTrue", sportUserTrue.toString())



        Log.d("lookDanger","lookDanger")

        Log.d("SportCursDayDangerAfter",sportCursDayDangerAfter.toString())
        Log.d("SportCursDay",sportCursDay.toString())
        Log.d("SportCursDayNumber",sportCursDayNumber.toString())
        Log.d("SportCursDayDangerBefore",sportCursDayDangerBefore.toString())


        Log.d("btnSaveQuestionnaire","btnSaveQuestionnaire")


        // These two buttons open the before and after questionnaires directly and skip the checks
        // in outputSportUnder_the_conditions.
        binding.button2.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.placeHolderFragment, QBeforeFragment.newInstance())?.commit()
        }

        binding.button3.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.placeHolderFragment, QAfterFragment.newInstance())?.commit()
        }


        // The adapters are built here, before the observers below, because those observers call
        // submitList on adapterDay and adapterImage.
        initRcViewDay()
        initRcViewImage()
        liveReadOrderCurrent()

        model.liveDayList.observe(viewLifecycleOwner) {
            adapterDay.submitList(it)
        }
        // listImageSport keeps the last image list so that the scroll listener can submit it again
        // to a rebuilt adapter.
        model.liveImageList.observe(viewLifecycleOwner) {
            adapterImage.submitList(it)
            binding.LoadImage.visibility = View.GONE
            listImageSport = it
        }

        // Toggle for the looping metronome. Stopping releases the player, so the next start
        // creates a new one in playSound.
        binding.btnMp3.setOnClickListener{
            if(metronom){
                metronom = false
                stopSound()
                binding.btnMp3.setBackgroundResource(android.R.drawable.ic_media_play)
            }else{
                metronom = true
                playSound()
                binding.btnMp3.setBackgroundResource(android.R.drawable.ic_media_pause)
            }
        }


        // Both progress buttons only publish the progress menu id through the activity-scoped
        // DataModel; whatever observes fragmentMenu does the navigation.
        binding.btnProgres7.setOnClickListener{
            dataModel.fragmentMenu.value = R.id.progress
        }
        binding.btnProgres15.setOnClickListener{
            dataModel.fragmentMenu.value = R.id.progress
        }



        // addButton only installs click listeners. The panel shown first is picked afterwards from
        // the stored values.
        addButton()
        // Под какими условиями выводить карточки
        outputSportUnder_the_conditions()

        binding.button5.setOnClickListener {
            ClearRCView()
        }

        Log.i("111111212222","111112211111")

        Log.i("DayBefore",dayBefore)
        Log.i("DayAfter",dayAfter)
        Log.i("SportPlusCount",sportPlusCount.toString())
        Log.i("SportMaxCount",sportMaxCount.toString())
        Log.i("SportCursDay",sportCursDay.toString())

        Log.i("DayBefore",dayBefore)
        Log.i("DayAfter",dayAfter)
        Log.i("Sport7Day",sport7Day.toString())
        Log.i("Sport15Day",sport15Day.toString())
        Log.i("Sport15DayAll",sport15DayAll.toString())
        Log.i("SportCursDayNumber",sportCursDayNumber.toString())



        // When scrolling comes to rest, the image adapter is rebuilt and the cached listImageSport
        // is submitted to it again, at the place where the scroll stopped.
        binding.rcViewImage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    Log.i("listImageSport",listImageSport.toString())

                    // The state is taken from the old layout manager before initRcViewImage
                    // installs a new one, then restored into the new one, so the scroll position
                    // survives the rebuild.
                    val place = binding.rcViewImage.layoutManager?.onSaveInstanceState()
                    initRcViewImage()
                    adapterImage.submitList(listImageSport)
                    binding.rcViewImage.layoutManager?.onRestoreInstanceState(place)
                    // Прокрутка завершена
                }
            }
        })



    }
    /**
     * Picks the first panel whose condition matches, so the order matters. The course-end screens
     * come before block and pause, and the training flow comes last. Dates are ISO strings from
     * LocalDate.toString (year-month-day), so string comparison follows date order. Example:
     * sportCursDay 15, sport15DayAll 1, sport7Day 0 and sport15Day 0 show the final panel even
     * when a block date lies in the future.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun outputSportUnder_the_conditions() {

        Log.i("PauseDay", pauseDay + " " + LocalDate.now())
        if (sportCursDay == 15 && sport15DayAll == 1 && sport7Day == 0 && sport15Day == 0) {
            visible15dayall()
        } else if (sportCursDay == 7 && sport7Day == 1) {
            visible7day()
        } else if (sportCursDay == 15 && sport15Day == 1) {
            visible15day()
        } else if (block > LocalDate.now().toString() && block != "") {
            visibleBlock()
        } else if (pauseDay > LocalDate.now().toString() && pauseDay != "") {
            visiblePause()
        } else if ((pauseDay <= LocalDate.now().toString() || pauseDay == "") && (block <= LocalDate.now().toString() || block == "")) {
            ClearRCView()
            // A course day of 0 starts afresh: the stored block, pause and cursDayNull values are
            // cleared before the start panel is offered.
            if (sportCursDay == 0) {
                visibleLoad()
                clearBlock()
                clearPauseDay()
                clearCursDayNull()

                visibleYesNoSport()
            } else if (sportCursDay in 1..15 && cursDayNull != LocalDate.now().toString()) {
                // A course day between 1 and 15 whose cursDayNull is not today still needs today's
                // start, so the start panel is offered again.
                visibleYesNoSport()
            }


            else if (sportCursDay in 1..15 && cursDayNull == LocalDate.now().toString() && dayBefore == LocalDate.now().toString() && dayAfter != LocalDate.now().toString() && sportPlusCount != sportMaxCount) {
                // Training in progress: the before questionnaire is dated today, no after date is
                // stored for today, and exercises remain. Example: sportPlusCount 2 of
                // sportMaxCount 5 shows today's list.
                visibleLoad()
                addListModelCardsDay(LocalDate.now().toString())
                visibleDayList()
            } else if (dayBefore == LocalDate.now().toString() && dayAfter == LocalDate.now().toString() && sportPlusCount == sportMaxCount) {
                // Both questionnaires are dated today and every exercise is finished, so the list
                // is shown and the after questionnaire is not opened again.
                visibleLoad()
                addListModelCardsDay(LocalDate.now().toString())
                visibleDayList()

            }

            else if (dayBefore == LocalDate.now().toString() && dayAfter != LocalDate.now().toString() && sportPlusCount == sportMaxCount){
                // All exercises are finished but the after questionnaire has no date for today, so
                // it opens in place of this fragment.
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.placeHolderFragment, QAfterFragment.newInstance())?.commit()
            }

        }
    }

    /**
     * Shows only the start panel. The start button goes on to the before questionnaire only when
     * sportUserTrue is not 0.
     */
    private fun visibleYesNoSport(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.VISIBLE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE

        val db: MainDB = MainDB.getDB(requireContext())
        binding.btnYesStartSport.setOnClickListener{
            if(sportUserTrue == 0){
                showCustomInfoToast(Toast(requireContext()),"Попросите врача создать вам курс",requireActivity())
            }else{
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.placeHolderFragment, QBeforeFragment.newInstance())?.commit()
            }

        }
    }
    /**
     * Each visibleX method hides every other panel and shows exactly one, so a new panel must be
     * added to all ten methods.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visibleDayList(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.VISIBLE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }


    @RequiresApi(Build.VERSION_CODES.O)
    private fun visibleDayCard(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.VISIBLE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        Log.i("visibleDayCard","visibleDayCard")
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun visibleLoad(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.VISIBLE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visiblePause(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.VISIBLE
        binding.CLBlock.visibility = View.GONE
        // The stored pause date string is shown as it is, in ISO form.
        binding.txtDatePause.text = pauseDay
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visibleBlock(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        // The stored block date is shown as it is.
        binding.txtDateBlock.text = block
        binding.CLBlock.visibility = View.VISIBLE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visible7day(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.VISIBLE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.GONE
    }
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visible15day(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.VISIBLE
        binding.CLFinal.visibility = View.GONE
    }
    @RequiresApi(Build.VERSION_CODES.O)
    private fun visible15dayall(){
        binding.CLListSport.visibility = View.GONE
        binding.CLDayList.visibility = View.GONE
        binding.CLCardSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLYesNoSport.visibility = View.GONE
        binding.CLPaus.visibility = View.GONE
        binding.CLBlock.visibility = View.GONE
        binding.CL7day.visibility = View.GONE
        binding.CL15day.visibility = View.GONE
        binding.CLFinal.visibility = View.VISIBLE
    }

    /**
     * Opens an exercise card from the day list. Only rows up to the next unfinished position open.
     * The card's text comes from this method, and its buttons and images come from the
     * liveDayCurrent observer.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onClickDay(item: DayListModel) {

        Log.i("times",times.toString())
        Log.i("time",time.toString())


        // Both tests together mean number > sportPlusCount + 1. Example: with sportPlusCount 2,
        // rows 1 to 3 open and row 4 onward only shows a toast.
        if (item.number.toInt() != sportPlusCount + 1 && item.number.toInt() >= sportPlusCount + 1){

            showCustomInfoToast(Toast(requireContext()),"Пауза в 1 минуту",requireActivity())

        }else{

            binding.LoadImage.visibility = View.VISIBLE

            // The card observer is registered first, so the DayModel posted from the category
            // query below reaches it.
            liveReadOrderDayCurrent()
            visibleLoad()

            val db: MainDB = MainDB.getDB(requireContext())
            val data = db.daoSportCategory.getAllItemsSportCategory(item.category)
            // This observer is tied to the view, and it replaces the one of the card opened before.
            val live = data.asLiveData()
            cardCategoryData?.removeObservers(viewLifecycleOwner)
            cardCategoryData = live
            live.observe(viewLifecycleOwner) { itList ->
                val desc = itList.joinToString("\n") { it.description }
                // The descriptions of all category rows are joined with line breaks. An empty
                // result gives an empty description, and the card still opens.
                model.liveDayCurrent.value = DayModel(item.id, item.check, item.category, item.number, desc)
            }
        }
    }



    /**
     * Wires the card buttons. Done writes check 1 and skip writes check 2. Both raise
     * sportPlusCount, reload the day list, and can open the after questionnaire.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun addButton() {

        val db: MainDB = MainDB.getDB(requireContext())

        // Leaving the card stops the metronome, resets its icon and clears the description, then
        // goes back to today's list.
        binding.btnExitCardSport.setOnClickListener {
            visibleLoad()
            stopSound()

            binding.btnMp3.setBackgroundResource(android.R.drawable.ic_media_play)
            binding.txtDescCard.text = ""
            addListModelCardsDay(LocalDate.now().toString())
        }

        binding.btnAddDayCategoryCheck.setOnClickListener {

            stopSound()
            binding.btnMp3.setBackgroundResource(android.R.drawable.ic_media_play)

            visibleLoad()
            // The write runs on the IO dispatcher in GlobalScope, so it is not cancelled with the
            // fragment. The lines after it run at once on the main thread without waiting for it.
            GlobalScope.launch(Dispatchers.IO) {
                db.getDaoDaySport().updateItemDaySportCheck(idDaySport, 1)
            }

            // The count covers done and skipped exercises alike. It is the number that onClickDay
            // and outputSportUnder_the_conditions compare against.
            saveSportPlusCount(sportPlusCount +1)

            binding.btnAddDayCategoryCheck.isEnabled = false
            binding.btnAddDayCategoryCheck.isClickable = false
            binding.btnAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#A68C78"))
            showCustomNiceToast(Toast(requireContext()),"Упражнение выполнено",requireActivity())
            addListModelCardsDay(LocalDate.now().toString())

            // Checked after the increment. Example: sportMaxCount 5 and sportPlusCount going from
            // 4 to 5, with the before questionnaire dated today and no after date stored, opens
            // the after questionnaire.
            if (sportPlusCount == sportMaxCount && dayBefore == LocalDate.now().toString() && dayAfter == ""){

                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.placeHolderFragment, QAfterFragment.newInstance())?.commit()

            }

            binding.txtDescCard.text = ""

            Log.i("DayBefore",dayBefore)
            Log.i("DayAfter",dayAfter)
            Log.i("SportPlusCount",sportPlusCount.toString())
            Log.i("SportMaxCount",sportMaxCount.toString())
            Log.i("SportCursDay",sportCursDay.toString())
        }

        binding.btnNoAddDayCategoryCheck.setOnClickListener {

            stopSound()
            binding.btnMp3.setBackgroundResource(android.R.drawable.ic_media_play)

            visibleLoad()

            GlobalScope.launch(Dispatchers.IO) {
                // Check 2 marks a skip. liveReadOrderDayCurrent treats 1 and 2 alike and locks
                // both buttons.
                db.getDaoDaySport().updateItemDaySportCheck(idDaySport, 2)
            }

            saveSportPlusCount(sportPlusCount +1)

            binding.btnNoAddDayCategoryCheck.isEnabled = false
            binding.btnNoAddDayCategoryCheck.isClickable = false
            binding.btnNoAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#A3B8A1"))
            showCustomInfoToast(Toast(requireContext()),"Упражнение было пропушено",requireActivity())
            addListModelCardsDay(LocalDate.now().toString())
            if (sportPlusCount == sportMaxCount && dayBefore == LocalDate.now().toString() && dayAfter == ""){
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.placeHolderFragment, QAfterFragment.newInstance())?.commit()

            }
            binding.txtDescCard.text = ""
            Log.i("DayBefore",dayBefore)
            Log.i("DayAfter",dayAfter)
            Log.i("SportPlusCount",sportPlusCount.toString())
            Log.i("SportMaxCount",sportMaxCount.toString())
            Log.i("SportCursDay",sportCursDay.toString())

            // One minute with no per-tick work. When it ends, the list is reloaded and the skip
            // button is enabled again with its normal colour. skipTimer holds only the latest
            // timer, and onDestroy cancels it.
            val timer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) = Unit

                override fun onFinish() {
                    addListModelCardsDay(LocalDate.now().toString())
                    binding.btnNoAddDayCategoryCheck.isEnabled = true
                    binding.btnNoAddDayCategoryCheck.isClickable = true
                    binding.btnNoAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#EDAA76"))
                }
            }
            timer.start()
            skipTimer = timer
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun addListModelCardsDay(day: String){
        val db: MainDB = MainDB.getDB(requireContext())
        var data = db.getDaoDaySport().getAllItemDaySport(day).asLiveData()
        dayListData?.removeObservers(viewLifecycleOwner)
        dayListData = data
        data.observe(viewLifecycleOwner) {itList ->
            val list = ArrayList<DayListModel>()
            // Rows are numbered from 1 in query order. onClickDay compares this position, not the
            // database id, with sportPlusCount.
            var i = 1
            for (k in itList){
                Log.d("123",k.category)
                list.add(DayListModel(k.id.toString(), i.toString(), day , k.category, k.check.toString()))
                i++
            }
            model.liveDayList.value = list
            Log.d("sadas",list.toString())
        }
        // The list panel is shown at once, and the rows appear when the query emits.
        visibleDayList()
    }


    /**
     * Any new value of liveListCurrent switches back to the day list panel; the value itself is
     * not read.
     */
    private fun liveReadOrderCurrent(){
        with(binding) {
            model.liveListCurrent.observe(viewLifecycleOwner) {
                visibleDayList()
            }
        }

    }
    /**
     * Observes the exercise picked in onClickDay and fills the card. The old observer is removed
     * first, so repeated clicks do not stack handlers.
     */
    private fun liveReadOrderDayCurrent(){
        with(binding) {
            model.liveDayCurrent.removeObservers(viewLifecycleOwner)
            model.liveDayCurrent.observe(viewLifecycleOwner) {

                visibleLoad()
                idDaySport = it.id.toInt()

                // A check of 1 or 2 means the exercise is finished, so both buttons are disabled
                // and greyed. Any other value enables them.
                if (it.check.toInt() == 1 || it.check.toInt() == 2) {
                    binding.btnAddDayCategoryCheck.isEnabled = false
                    binding.btnAddDayCategoryCheck.isClickable = false
                    binding.btnAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#A3B8A1"))
                    binding.btnNoAddDayCategoryCheck.isEnabled = false
                    binding.btnNoAddDayCategoryCheck.isClickable = false
                    binding.btnNoAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#A68C78"))
                }else{
                    binding.btnAddDayCategoryCheck.isEnabled = true
                    binding.btnAddDayCategoryCheck.isClickable = true
                    binding.btnAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#53D54A"))
                    binding.btnNoAddDayCategoryCheck.isEnabled = true
                    binding.btnNoAddDayCategoryCheck.isClickable = true
                    binding.btnNoAddDayCategoryCheck.setCardBackgroundColor(Color.parseColor("#EDAA76"))
                }

                val db: MainDB = MainDB.getDB(requireContext())

                // Images for the card's category are loaded separately and go to the card's image
                // list.
                var data = db.daoImage.getAllItemImage(it.category).asLiveData()
                cardImageData?.removeObservers(viewLifecycleOwner)
                cardImageData = data
                data.observe(viewLifecycleOwner) { itList ->
                    val images = ArrayList<ImageSportModel>()
                    for (k in itList) {
                        images.add(ImageSportModel(k.image))
                    }
                    model.liveImageList.value = images
                }
                // The title is set to a fixed prefix plus the row position, and the description to
                // the joined category text.
                binding.txtDescCard.text = ""
                binding.txtTitle.text = ""
                binding.txtTitle.text = "Упражнение " + it.number
                binding.txtDescCard.text = "${binding.txtDescCard.text}${it.desc}"
                visibleDayCard()
            }
        }
    }

    /**
     * Each save/clear pair writes one preferences file with apply, which saves in the background,
     * and updates the shared in-memory copy at once, so checks later in the same run see the new
     * value.
     */
    fun saveSportCursDayAll(scda: Int) {
        val editor = prefSportCursDayAll?.edit()
        editor?.putInt("scda", scda)
        editor?.apply()
        sportCursDayAll = scda
    }

    /**
     * clear() removes every key in that preferences file, not only the one written by the save
     * method; the in-memory copy goes back to its default.
     */
    fun clearSportCursDayAll() {
        val editor = prefSportCursDayAll?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayAll = 0
    }

    fun saveSportCursDayLast(scdl: String) {
        val editor = prefSportCursDayLast?.edit()
        editor?.putString("scdl", scdl)
        editor?.apply()
        sportCursDayLast = scdl
    }

    fun clearSportCursDayLast() {
        val editor = prefSportCursDayLast?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayLast = ""
    }

    fun savePauseDay(pd: String) {
        val editor = prefPauseDay?.edit()
        editor?.putString("pd", pd)
        editor?.apply()
        pauseDay = pd
    }

    fun clearPauseDay() {
        val editor = prefPauseDay?.edit()
        editor?.clear()
        editor?.apply()
        pauseDay = ""
    }

    fun saveBlock(b: String) {
        val editor = prefBlock?.edit()
        editor?.putString("b", b)
        editor?.apply()
        block = b
    }

    fun clearBlock() {
        val editor = prefBlock?.edit()
        editor?.clear()
        editor?.apply()
        block = ""
    }

    fun saveSportPlusCount(spc: Int) {
        val editor = prefSportPlusCount?.edit()
        editor?.putInt("spc", spc)
        editor?.apply()
        sportPlusCount = spc
    }

    fun clearSportPlusCount() {
        val editor = prefSportPlusCount?.edit()
        editor?.clear()
        editor?.apply()
        sportPlusCount = 0
    }

    fun saveSportCursDay(scd: Int) {
        val editor = prefCursDay?.edit()
        editor?.putInt("scd", scd)
        editor?.apply()
        sportCursDay = scd
    }

    fun clearSportCursDay() {
        val editor = prefCursDay?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDay = 0
    }

    fun saveSportCursDayDangerBefore(cddb: Int) {
        val editor = prefCursDangerDayBefore?.edit()
        editor?.putInt("cddb", cddb)
        editor?.apply()
        sportCursDayDangerBefore = cddb
    }

    fun clearSportCursDayDangerBefore() {
        val editor = prefCursDangerDayBefore?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerBefore = 0
    }

    fun saveSportCursDayDangerAfter(cdda: Int) {
        val editor = prefCursDangerDayAfter?.edit()
        editor?.putInt("cdda", cdda)
        editor?.apply()
        sportCursDayDangerAfter = cdda
    }

    fun clearSportCursDayDangerAfter() {
        val editor = prefCursDangerDayAfter?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerAfter = 0
    }

    fun saveCursDayNull(cdn: String) {
        val editor = prefCursDayNull?.edit()
        editor?.putString("cdn", cdn)
        editor?.apply()
        cursDayNull = cdn
    }

    fun clearCursDayNull() {
        val editor = prefCursDayNull?.edit()
        editor?.clear()
        editor?.apply()
        cursDayNull = ""
    }

    /**
     * A one-column grid for the day rows. The fragment is passed as listener so that taps reach
     * onClickDay.
     */
    private fun initRcViewDay() = with(binding){
        rcVIewDayList.layoutManager = GridLayoutManager(requireContext(),1)
        adapterDay = DayAdapter(this@SceduleFragment)
        rcVIewDayList.adapter = adapterDay
    }

    /**
     * Builds a new, empty horizontal image adapter on every call; callers must submit the list
     * again afterwards.
     */
    private fun initRcViewImage() = with(binding){
        rcViewImage.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        adapterImage = ImageSportAdapter(requireContext())
        rcViewImage.adapter = adapterImage
    }


    /**
     * Notifies the old adapters, then replaces both with fresh, empty ones. The lists stay empty
     * until an observer submits data again.
     */
    @SuppressLint("NotifyDataSetChanged", "NewApi")
    fun ClearRCView() {
        adapterImage.notifyDataSetChanged()
        adapterDay.notifyDataSetChanged()
        initRcViewImage()
        initRcViewDay()
    }

    override fun onResume() {
        super.onResume()
        Log.d("11112222222111111111111","11111111111111111")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onDestroy() {
        super.onDestroy()
        // A timer that finished later would reload the list of a fragment that is gone.
        skipTimer?.cancel()
        ClearRCView()
    }

    /**
     * The first call creates a looping player for the metronome sound; later calls resume the
     * existing player.
     */
    fun playSound() {
        if (mMediaPlayer == null) {

            mMediaPlayer = MediaPlayer.create(requireContext(), R.raw.sec1_metronom)!!
            mMediaPlayer!!.isLooping = true
            mMediaPlayer!!.start()

        } else {
            mMediaPlayer!!.start()

        }    }
    /**
     * Pauses only a player that is playing; the player is kept, so playSound resumes it.
     */
    fun pauseSound() {
        if (mMediaPlayer != null && mMediaPlayer!!.isPlaying) {

            mMediaPlayer!!.pause()
        }    }

    /**
     * Stops and releases the player and sets it to null, so the next playSound builds a new one.
     */
    fun stopSound() {

        if (mMediaPlayer != null) {
            mMediaPlayer!!.stop()
            mMediaPlayer!!.release()
            mMediaPlayer = null
        }    }
    /**
     * The player is released whenever the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        if (mMediaPlayer != null){
            mMediaPlayer!!.release()
            mMediaPlayer = null
        }
    }



    /**
     * Factory used wherever this screen is put into the fragment container.
     */
    companion object {

        fun newInstance() = SceduleFragment()
    }

}
