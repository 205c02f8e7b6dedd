/*
 * Reads both questionnaire tables from the Room database and turns each saved row into a date plus
 * its answers in question order. It then merges the two kinds into one row per day for a
 * RecyclerView. Data moves from the DAO Flows, converted to LiveData, into two lists held in the
 * activity-scoped MainViewModel. A change to either list calls progressAdd, which rebuilds
 * liveProgressAllList, and the adapter is fed from that list. Every observer is bound to
 * viewLifecycleOwner, so each one stops when the view is destroyed.
 */
package com.example.rehabilitation.User.fragmentUser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.databinding.FragmentProgresBinding
import com.example.rehabilitation.model_adapter.Progress.AfterListModel
import com.example.rehabilitation.model_adapter.Progress.BeforeListModel
import com.example.rehabilitation.model_adapter.Progress.ProgressAdapter
import com.example.rehabilitation.model_adapter.Progress.ProgressModel
import com.example.sqlitework.dip.MainViewModel

/**
 * Lists, per day, the answers of the before and after questionnaires that the patient saved.
 */
class ProgressFragment : Fragment() {

    private lateinit var binding: FragmentProgresBinding
    /**
     * Scoped to the host activity, so the lists outlive this fragment's view, and a recreated view
     * starts from the values already held. Any fragment of the same activity gets the same
     * instance.
     */
    internal val model: MainViewModel by activityViewModels()
    /**
     * Created with the fragment, not with the view, so the same adapter is attached to each new
     * RecyclerView.
     */
    private val adapter = ProgressAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProgresBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A RecyclerView shows no rows without a layout manager. The default LinearLayoutManager
        // stacks them vertically, one ProgressModel per row.
        binding.rcViewProgress.layoutManager = LinearLayoutManager(requireContext())
        binding.rcViewProgress.adapter = adapter

        val db = MainDB.getDB(requireContext())
        // Before rows carry fields one to nine and after rows carry one to twelve. listOf keeps
        // them in that order, and answersText numbers them by position, so this order fixes the
        // question numbers shown.
        db.daoQB.getAllBQ().asLiveData().observe(viewLifecycleOwner) { list ->
            model.liveListProgresBeforeList.value = list.map {
                BeforeListModel(
                    it.date,
                    listOf(it.one, it.two, it.three, it.four, it.five, it.six, it.seven, it.eight, it.nine)
                )
            }
        }
        // Runs independently of the before observer, so either list may be set first.
        db.daoQA.getAllAQ().asLiveData().observe(viewLifecycleOwner) { list ->
            model.liveListProgresAfterList.value = list.map {
                AfterListModel(
                    it.date,
                    listOf(
                        it.one, it.two, it.three, it.four, it.five, it.six,
                        it.seven, it.eight, it.nine, it.ten, it.eleven, it.twelve
                    )
                )
            }
        }
        // Both lists feed progressAdd, so each database emission causes one rebuild. Until the
        // other list has arrived, the merge shows only one kind, and the next call fills in the
        // rest.
        model.liveListProgresBeforeList.observe(viewLifecycleOwner) { progressAdd() }
        model.liveListProgresAfterList.observe(viewLifecycleOwner) { progressAdd() }
        // The adapter only sees the merged list, never the two source lists.
        model.liveProgressAllList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /**
     * One row per day that has a before or an after questionnaire, in date order. Several
     * questionnaires of the same kind on one day are joined with "; ".
     */
    private fun progressAdd() {
        // value is null until the matching database observer has delivered once; orEmpty turns
        // that into an empty list so the merge still runs.
        val before = model.liveListProgresBeforeList.value.orEmpty()
        val after = model.liveListProgresAfterList.value.orEmpty()
        // Example: before has days D1 and D2 and after has D2 and D3. days is then D1, D2, D3,
        // with D2 once, so D2 becomes a single row with both columns. sorted uses the natural
        // order of the date's type.
        val days = (before.map { it.date } + after.map { it.date }).distinct().sorted()
        // Each day scans both lists in full. A day with no entry of one kind gets the text of an
        // empty joinToString in that column.
        model.liveProgressAllList.value = days.map { day ->
            ProgressModel(
                day,
                before.filter { it.date == day }.joinToString("; ") { answersText(it.answers) },
                after.filter { it.date == day }.joinToString("; ") { answersText(it.answers) }
            )
        }
    }

    // "1) 5, 2) 0, ...": the question number, then the answer as saved.
    private fun answersText(answers: List<String>) =
        answers.mapIndexed { i, answer -> "${i + 1}) $answer" }.joinToString(", ")

    /**
     * No arguments; all data comes from the database and the shared view model.
     */
    companion object {
        fun newInstance() = ProgressFragment()
    }
}
