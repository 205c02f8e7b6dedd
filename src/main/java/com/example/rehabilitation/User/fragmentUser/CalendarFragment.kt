/*
 * Shows a scrollable month calendar whose days carry coloured markers and, below it, a list of the
 * flights on the tapped day, after an optional load of day rows from the Room database. Preference
 * values are read into cached fields first, and the save and clear helpers keep each file and its
 * field in step. The calendare flag lets the three-step LiveData chain run one load and then stop,
 * and calendareTwoAdd is where that chain ends, wiring the list, binders, month range and arrows.
 * Markers and the list both come from generateFlights grouped by date, while selectedDate is
 * shared with DayViewContainer, which sets it on tap.
 */
package com.example.rehabilitation.User.fragmentUser

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.rehabilitation.*
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.User.fragmentUser.Calendare.getColorCompat
import com.example.rehabilitation.User.fragmentUser.Calendare.setTextColorRes
import com.example.rehabilitation.model_adapter.Calendare.CalendareAdapter
import com.example.rehabilitation.User.fragmentUser.Calendare.shared.Flight
import com.example.rehabilitation.User.fragmentUser.Calendare.shared.displayText
import com.example.rehabilitation.User.fragmentUser.Calendare.shared.generateFlights
import com.example.rehabilitation.databinding.FragmentCalendarBinding
import com.example.rehabilitation.model_adapter.Calendare.CalendareModel
import com.example.rehabilitation.model_adapter.Day.DayAdapter
import com.example.sqlitework.dip.MainViewModel
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.nextMonth
import com.kizitonwose.calendar.core.previousMonth
import com.kizitonwose.calendar.view.MonthDayBinder
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

class CalendarFragment : Fragment() {

    /**
     * Internal so that DayViewContainer can call notifyDateChanged on the calendar view when the
     * selection moves.
     */
    internal lateinit var binding: FragmentCalendarBinding
    /**
     * Scoped to the activity, so the LiveData values posted here outlive this fragment's view, and
     * a newly registered observer receives the last value held.
     */
    internal val model: MainViewModel by activityViewModels()
    lateinit var adapterDay: DayAdapter

    /**
     * Holds only the flights of the selected day; updateAdapterForDate clears and refills its list
     * on each selection change.
     */
    private val flightsAdapter = CalendareAdapter()
    /**
     * True while a load is in flight: calendareOneAdd sets it, the two chain observers act only
     * while it holds, and liveAllCalendareList clears it before building the calendar.
     */
    var calendare: Boolean = false
    /**
     * Raised by lookDayMaxSport and lowered by the liveCountCalendareCurrent2 observer after one
     * pass, so that observer handles just one value per call.
     */
    var lookDateSportMax: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCalendarBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each preferences file is read once and its value is cached in its shared field. A
        // missing key yields 0 or "". If the fragment is not attached, activity is null and the !!
        // throws.
        prefCursDay = activity?.getSharedPreferences("SportCursDay", Context.MODE_PRIVATE)
        sportCursDay = prefCursDay?.getInt("scd", 0)!!

        prefSportCursDayAll = activity?.getSharedPreferences("SportCursDayAll", Context.MODE_PRIVATE)
        sportCursDayAll = prefSportCursDayAll?.getInt("scda", 0)!!

        prefSportCursDayLast = activity?.getSharedPreferences("SportCursDayLast", Context.MODE_PRIVATE)
        sportCursDayLast = prefSportCursDayLast?.getString("scdl", "")!!

        prefSportCursDayNumber = activity?.getSharedPreferences("SportCursDayNumber", Context.MODE_PRIVATE)
        sportCursDayNumber = prefSportCursDayNumber?.getInt("scdn", 0)!!

        prefCursDangerDayBefore = activity?.getSharedPreferences(
            "CursDangerDayBefore",
            Context.MODE_PRIVATE
        )
        sportCursDayDangerBefore = prefCursDangerDayBefore?.getInt("cddb", 0)!!


        prefCursDayNull = activity?.getSharedPreferences("CursDayNull", Context.MODE_PRIVATE)
        cursDayNull = prefCursDayNull?.getString("cdn", "")!!

        prefCursDangerDayAfter = activity?.getSharedPreferences(
            "CursDangerDayAfter",
            Context.MODE_PRIVATE
        )
        sportCursDayDangerAfter = prefCursDangerDayAfter?.getInt("cdda", 0)!!

        prefSportPlusCount = activity?.getSharedPreferences("SportPlusCount", Context.MODE_PRIVATE)
        sportPlusCount = prefSportPlusCount?.getInt("spc", 0)!!

        prefSportMaxCount = activity?.getSharedPreferences("SportMaxCount", Context.MODE_PRIVATE)
        sportMaxCount = prefSportMaxCount?.getInt("smc", 0)!!

        prefPauseDay = activity?.getSharedPreferences("PauseDay", Context.MODE_PRIVATE)
        pauseDay = prefPauseDay?.getString("pd", "")!!

        prefBlock = activity?.getSharedPreferences("Block", Context.MODE_PRIVATE)
        block = prefBlock?.getString("b", "")!!

        prefDayBefore = activity?.getSharedPreferences("DayBefore", Context.MODE_PRIVATE)
        dayBefore = prefDayBefore?.getString("db", "")!!

        prefDayAfter = activity?.getSharedPreferences("DayAfter", Context.MODE_PRIVATE)
        dayAfter = prefDayAfter?.getString("da", "")!!


        // When sportUserTrue is 0 the calendar is built at once with no database load.
        // Otherwise the loading view stays up while calendareOneAdd feeds
        // liveCountCalendareCurrent, which feeds liveAllCalendareList, which finally calls
        // calendareTwoAdd.
        if (sportUserTrue == 0) {
            calendareTwoAdd()
        } else {
            // The loading view stays up until calendareTwoAdd ends with visibleCalendare; if the
            // chain stops at a rejected day, the loading view is not replaced.
            visibleLoad()
            calendareOneAdd()
            liveCountCalendareCurrent()
            liveAllCalendareList()
        }
    }

    /**
     * These two helpers always swap the calendar and loading views as a pair, so exactly one of
     * them is visible.
     */
    fun visibleCalendare() {
        binding.CLCalendare.visibility = View.VISIBLE
        binding.CLLoad.visibility = View.GONE
    }

    fun visibleLoad() {
        binding.CLCalendare.visibility = View.GONE
        binding.CLLoad.visibility = View.VISIBLE
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun lookDayMaxSport() {
        // Queries rows for today's date as an ISO string (yyyy-MM-dd) and observes on the activity
        // rather than the view lifecycle, so updates keep arriving after the view is destroyed.
        val dbobj = MainDB.getDB(requireContext())
        lookDateSportMax = true
        dbobj.getDao().getCountAllItemsFree("${LocalDate.now()}").asLiveData()
            .observe(requireActivity()) { list ->
                if (list.isNullOrEmpty()) {
                    // Empty result: the placeholder carries only "0" and blanks, and the observer
                    // rejects a day of "0" or blank, so no rows are added.
                    val item = CalendareModel("0", "", "", 0, 0, 0)
                    model.liveCountCalendareCurrent2.value = item
                    Log.i("item1", "$item")
                } else {
                    // Only the first row counts; its id becomes a string and its day is copied,
                    // with the remaining fields zeroed.
                    val item = list[0].let {
                        CalendareModel(
                            it.id.toString(),
                            list[0].day,
                            "",
                            0,
                            0,
                            0
                        )
                    }
                    Log.i("item2", "$item")
                    model.liveCountCalendareCurrent2.value = item
                }
            }
    }

    /**
     * Writes to the file and the cached copy together, so sportCursDayLast holds the new value
     * before apply() reaches disk.
     */
    fun saveSportCursDayLast(scdl: String) {
        prefSportCursDayLast?.edit()?.putString("scdl", scdl)?.apply()
        sportCursDayLast = scdl
    }

    /**
     * clear() empties every key in the SportCursDayLast file, and the cached field is reset to the
     * same blank that getString returns for a missing key.
     */
    fun clearSportCursDayLast() {
        prefSportCursDayLast?.edit()?.clear()?.apply()
        sportCursDayLast = ""
    }

    fun saveSportCursDayAll(scda: Int) {
        prefSportCursDayAll?.edit()?.putInt("scda", scda)?.apply()
        sportCursDayAll = scda
    }

    /**
     * Resets the cache to 0, the default getInt returns once the file is cleared.
     */
    fun clearSportCursDayAll() {
        prefSportCursDayAll?.edit()?.clear()?.apply()
        sportCursDayAll = 0
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun liveCountCalendareCurrent2() {
        binding.apply {
            Log.i("111", "111")
            model.liveCountCalendareCurrent2.observe(viewLifecycleOwner) { it ->
                val dbobj = MainDB.getDB(requireContext())
                Log.i("dayAllCheck0", "dayAllCheck0")
                Log.i("SportCursDay", "SportCursDay")
                if (lookDateSportMax == true) {
                    Log.i("1111", "1111")
                    // it.day.toInt() throws NumberFormatException on any other non-numeric day.
                    if (it.day != "0" && it.day != "") {
                        val dayAll = sportCursDayAll
                        // Copied into locals before the saves below, so the insert thread still
                        // counts from the old total and date even though the fields change right
                        // away.
                        val lastDay = sportCursDayLast

                        // Example: day "12" with sportCursDay 9 gives 3; with dayAll 20, rows are
                        // added at lastDay+1, +2, +3 with counts "21", "22" and "23".
                        val dayAllCheck0 = it.day.toInt() - sportCursDay
                        Log.i("dayAllCheck0", "${dayAllCheck0}")
                        Log.i("SportCursDay", "${sportCursDay}")
                        Log.i("it.day.toInt()", "${it.day.toInt()}")

                        // A gap of zero or less adds nothing and leaves both caches as they are.
                        if (dayAllCheck0 > 0) {
                            // Add one item per missing day after the last stored day
                            Thread {
                                for (i in 1..dayAllCheck0) {
                                    val nextDate =
                                        LocalDate.parse(lastDay).plusDays(i.toLong()).toString()
                                    val count = "${dayAll + i}"

                                    val item = Item(
                                        null,
                                        nextDate,
                                        count,
                                        0,
                                        0,
                                        0
                                    )
                                    dbobj.getDao().insertItem(item)
                                    Log.i("item", "$item")
                                    if (i == dayAllCheck0)
                                        break
                                }
                            }.start()
                            // These saves run at once on the main thread and do not wait for the
                            // insert thread to finish.
                            saveSportCursDayAll(sportCursDayAll + dayAllCheck0)

                            val newLastDay =
                                LocalDate.parse(sportCursDayLast).plusDays(dayAllCheck0.toLong())
                                    .toString()
                            saveSportCursDayLast(newLastDay)
                        }
                    }
                    // Cleared even when nothing was added, so a later value is ignored until
                    // lookDayMaxSport runs again.
                    lookDateSportMax = false
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()

    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun calendareOneAdd() {
        Log.i("111123", "111123")
        if (calendare == false) {
            calendare = true
            val dbobj = MainDB.getDB(requireContext())
            dbobj.getDao().getCountAllItems().asLiveData()
                .observe(viewLifecycleOwner) { list ->
                    if (list.isNullOrEmpty()) {
                        val item = CalendareModel("0", "", "", 0, 0, 0)
                        model.liveCountCalendareCurrent.value = item
                        Log.i("item1", "$item")
                    } else {
                        val item = list[0].let {
                            CalendareModel(
                                it.id.toString(),
                                list[0].day,
                                "",
                                0,
                                0,
                                0
                            )
                        }
                        Log.i("item2", "$item")
                        model.liveCountCalendareCurrent.value = item
                    }
                }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun calendareAdd() {

    }


    @RequiresApi(Build.VERSION_CODES.O)
    private fun calendareTwoAdd() {
        binding.exFiveRv.apply {
            layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL,
                    false
                )
            adapter = flightsAdapter

        }
        Log.i("listCalendare1", "${listCalendare}")

        // Shows whatever the adapter already holds; with no selection that list is empty.
        flightsAdapter.notifyDataSetChanged()

            val daysOfWeek = daysOfWeek()
            val currentMonth = YearMonth.now()
            // The range runs 200 months either side of now, 401 months in all, with the current
            // month scrolled into view below.
            val firstMonth = currentMonth.minusMonths(200)
            val lastMonth = currentMonth.plusMonths(200)


            // Binders are assigned before setup so the first months laid out use them.
            configureBinders(daysOfWeek)

            // Passing daysOfWeek.first() keeps the grid's week start matched to the header labels,
            // which are read from the same list by index.
            binding.exFiveCalendar.setup(firstMonth, lastMonth, daysOfWeek.first())
            binding.exFiveCalendar.scrollToMonth(currentMonth)

            // Each scroll retitles the header; a selection is dropped, its old cell redrawn
            // without the highlight and the flight list emptied.
            binding.exFiveCalendar.monthScrollListener = { month ->
                val title = displayText(month.yearMonth)
                binding.exFiveMonthYearText.text = title

                selectedDate?.let {
                    // Clear selection if we scroll to a new month.
                    selectedDate = null
                    binding.exFiveCalendar.notifyDateChanged(it)
                    updateAdapterForDate(null)
                }
            }

            binding.exFiveNextMonthImage.setOnClickListener {
                binding.exFiveCalendar.findFirstVisibleMonth()?.let {
                    binding.exFiveCalendar.smoothScrollToMonth(it.yearMonth.nextMonth)
                }
            }

            binding.exFivePreviousMonthImage.setOnClickListener {
                binding.exFiveCalendar.findFirstVisibleMonth()?.let {
                    binding.exFiveCalendar.smoothScrollToMonth(it.yearMonth.previousMonth)
                }
            }

        visibleCalendare()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun liveCountCalendareCurrent() {
        binding.apply {
            Log.i("111", "111")
            model.liveCountCalendareCurrent.observe(viewLifecycleOwner) { it ->
                if (calendare == true) {
                    Log.i("1111", "1111")
                    if (it.day != "0" && it.day != "") {
                        Log.i("11111", "11111")
                        val dbobj = MainDB.getDB(requireContext())
                        dbobj.getDao().getAllItems().asLiveData()
                            .observe(viewLifecycleOwner) { itList ->
                                val list = ArrayList<CalendareModel>()
                                for (i in itList) {
                                    list.add(
                                        CalendareModel(
                                            i.id.toString(),
                                            i.day,
                                            i.date,
                                            i.check,
                                            i.ban,
                                            i.pause
                                        )
                                    )
                                    Log.i("listt", "$list")
                                }
                                Log.i("listt", "$list")
                                model.liveAllCalendareList.value = list
                            }
                    }
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun liveAllCalendareList() {
        binding.apply {
            Log.i("222", "222")
            model.liveAllCalendareList.observe(viewLifecycleOwner) { it ->
                if (calendare == true) {
                    Log.i("2222", "2222")
                    listCalendare = it
                    calendare = false
                    Log.i("listCalendare", "${listCalendare}")

                    calendareTwoAdd()
                }
            }
        }
    }

    /**
     * Null means no day is selected; DayViewContainer sets it on tap, a month scroll clears it,
     * and the day binder highlights the matching cell.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    internal var selectedDate: LocalDate? = null


    @RequiresApi(Build.VERSION_CODES.O)
    internal fun updateAdapterForDate(date: LocalDate?) {
        val flights = hashMapOf<LocalDate, MutableList<Flight>>()
        generateFlights().forEach {
            val date = it.time.toLocalDate()
            flights.getOrPut(date) { mutableListOf() }.add(it)
        }
        flightsAdapter.flights.clear()
        flightsAdapter.flights.addAll(flights[date].orEmpty())
        flightsAdapter.notifyDataSetChanged()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun configureBinders(daysOfWeek : List<DayOfWeek>) {
        binding.exFiveCalendar.dayBinder = object : MonthDayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(this@CalendarFragment, view)
            override fun bind(container: DayViewContainer, data: CalendarDay) {
                container.day = data
                val context = container.binding.root.context
                val dayText = container.binding.exFiveDayText
                val backgroundView = container.binding.exFiveDayLayout
                dayText.text = data.date.dayOfMonth.toString()

                val flightIcon = container.binding.exFiveDayFlightTop
                val flightBottom = container.binding.exFiveDayFlightBottom
                // Cell views are reused, so both bars are cleared first, or a bar left from an
                // earlier day would stay visible.
                flightIcon.background = null
                flightBottom.background = null

                if (data.position == DayPosition.MonthDate) {
                    dayText.setTextColorRes(R.color.black)
                    backgroundView.setBackgroundResource(
                        if (selectedDate == data.date) R.drawable.example_5_selected_bg else 0
                    )
                    // The whole flight map is rebuilt from generateFlights for every in-month cell
                    // that is bound.
                    val flights = hashMapOf<LocalDate, MutableList<Flight>>()
                    generateFlights().forEach {
                        val date = it.time.toLocalDate()
                        flights.getOrPut(date) { mutableListOf() }.add(it)
                    }

                    flights.forEach { it ->
                        if (it.key == data.date) {
                            // One flight colours the bottom bar; two or more colour the top bar
                            // with the first and the bottom bar with the second, and any further
                            // flights are not drawn.
                            if (it.value.size == 1) {
                                flightBottom.setBackgroundColor(
                                    context.getColorCompat(it.value[0].color)
                                )
                            } else {
                                flightIcon.setBackgroundColor(
                                    context.getColorCompat(it.value[0].color)
                                )
                                flightBottom.setBackgroundColor(
                                    context.getColorCompat(it.value[1].color)
                                )
                            }

                        }
                    }
                } else {
                    // Days from the neighbouring months shown in the grid get blue text, no
                    // highlight and no bars.
                    dayText.setTextColorRes(R.color.blue)
                    backgroundView.background = null
                }
            }
        }
        val typeface =
            Typeface.create("sans-serif-light", Typeface.NORMAL)
        binding.exFiveCalendar.monthHeaderBinder =
            object : MonthHeaderFooterBinder<MonthViewContainer> {
                override fun create(view: View) = MonthViewContainer(view)
                override fun bind(container: MonthViewContainer, data: CalendarMonth) {
                    // Setup each header day text if we have not done that already.
                    if (container.legendLayout.tag == null) {
                        container.legendLayout.tag = data.yearMonth
                        container.legendLayout.children.map { it as TextView }
                            .forEachIndexed { index, tv ->
                                tv.text = displayText(daysOfWeek[index], true)
                                tv.setTextColorRes(R.color.black)
                                tv.textSize = 12f
                                tv.typeface = typeface
                            }
                    }
                }
            }

    }

    companion object {
        /**
         * Builds a fresh fragment with no arguments.
         */
        fun newInstance() = CalendarFragment()
    }
}
