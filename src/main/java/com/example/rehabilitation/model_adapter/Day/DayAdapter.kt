/*
 * Feeds DayListModel rows to a RecyclerView through ListAdapter. Lists given to submitList are
 * diffed with Comparator, onCreateViewHolder inflates rc_item_day, and onBindViewHolder passes
 * each item and the adapter's listener to Holder.bind. The listener is the only state the adapter
 * shares with its rows.
 */
package com.example.rehabilitation.model_adapter.Day

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.R

/**
 * Lists the day's exercises. A row shows the exercise number, and its card colour tells whether
 * it is still open (check "0") or already done or skipped. A tap hands the row to the listener.
 */
class DayAdapter(private val listener: Listener) : ListAdapter<DayListModel, DayAdapter.Holder>(Comparator()) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private val card: CardView = view.findViewById(R.id.CardViewDay)
        private val txtDay: TextView = view.findViewById(R.id.txtDay)

        fun bind(item: DayListModel, listener: Listener) {
            // number is a string and is appended as is, so "3" shows as "Упражнение 3".
            txtDay.text = "Упражнение " + item.number
            card.setCardBackgroundColor(card.context.getColor(
                if (item.check == "0") R.color.card_day_check_0 else R.color.card_day_check_1))
            // The click listener is set again on every bind, so a recycled card reports the item
            // it now shows rather than the one it held before.
            card.setOnClickListener {
                listener.onClickDay(item)
            }
        }
    }

    class Comparator : DiffUtil.ItemCallback<DayListModel>() {
        override fun areItemsTheSame(oldItem: DayListModel, newItem: DayListModel): Boolean {
            // Rows are keyed by id, so a row whose check changes is redrawn in place instead of
            // being removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DayListModel, newItem: DayListModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_day, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    interface Listener {
        fun onClickDay(item: DayListModel)
    }
}
