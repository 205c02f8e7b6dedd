/*
 * Shows one day's EditSportModel items in a RecyclerView. Lists given to submitList are diffed
 * with Comparator, onCreateViewHolder inflates rc_item_day_edit, and onBindViewHolder passes each
 * item with listenerEdit to Holder.bind. Each card reports taps through
 * ListenerEdit.onClickEditCard. The separate Listener interface declares delete and
 * exception-order callbacks taking an EditSportModel.
 */
package com.example.rehabilitation.model_adapter.Edit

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
 * Lists the exercises of one day for the doctor. A card shows the exercise and whether it is
 * switched on (visible 1) or off; a tap on the card goes to listenerEdit.onClickEditCard.
 */
class EditSportAdapter(
    private val listener: Listener,
    private val listenerEdit: ListenerEdit,
) : ListAdapter<EditSportModel, EditSportAdapter.Holder>(Comparator()) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private val card: CardView = view.findViewById(R.id.btnVisibleCardEdit)
        private val txtDescSport: TextView = view.findViewById(R.id.txtDescSport)
        private val txtSportTrueFalse: TextView = view.findViewById(R.id.txtSportTrueFalse)

        fun bind(item: EditSportModel, listenerEdit: ListenerEdit) {
            // The label joins the category name and the exercise text with ": " between them.
            txtDescSport.text = item.nameCategory + ": " + item.exercise
            // Only visible exactly 1 counts as switched on; 0 or any other value shows
            // "Отключено". The colours are paired the same way as in DayAdapter: on takes
            // card_day_check_1 and off takes card_day_check_0.
            if (item.visible == 1) {
                txtSportTrueFalse.text = "Включено"
                card.setCardBackgroundColor(card.context.getColor(R.color.card_day_check_1))
            } else {
                txtSportTrueFalse.text = "Отключено"
                card.setCardBackgroundColor(card.context.getColor(R.color.card_day_check_0))
            }
            // The click listener is set again on every bind, so a recycled card reports its
            // current item.
            card.setOnClickListener {
                listenerEdit.onClickEditCard(item)
            }
        }
    }

    class Comparator : DiffUtil.ItemCallback<EditSportModel>() {
        override fun areItemsTheSame(oldItem: EditSportModel, newItem: EditSportModel): Boolean {
            // Rows are keyed by id. Toggling visible yields a model with the same id but different
            // contents, so DiffUtil rebinds that row in place.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: EditSportModel, newItem: EditSportModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_day_edit, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position), listenerEdit)
    }

    interface Listener {
        fun onDeleteItem(editSportModelInfo: EditSportModel)
        fun onClickExceptionOrder(item: EditSportModel)
    }

    interface ListenerEdit {
        fun onClickEditCard(item: EditSportModel)
    }
}
