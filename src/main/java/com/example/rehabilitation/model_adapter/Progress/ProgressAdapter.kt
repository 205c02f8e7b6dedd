/*
 * Lists ProgressModel rows using the generated RcItemProgressBinding. onCreateViewHolder inflates
 * one binding per row, and Holder.bind writes the date and a two-line before/after summary into
 * it. Lists given to submitList are diffed with Comparator.
 */
package com.example.rehabilitation.model_adapter.Progress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.databinding.RcItemProgressBinding

class ProgressAdapter : ListAdapter<ProgressModel, ProgressAdapter.Holder>(Comparator()) {

    class Holder(val binding: RcItemProgressBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProgressModel) {
            binding.txtProgresDay.text = item.date
            // For example, before "3" and after "5" render as "До: 3" on one line and "После: 5"
            // below it.
            binding.txtProgress.text = "До: ${item.before}\nПосле: ${item.after}"
        }
    }

    class Comparator : DiffUtil.ItemCallback<ProgressModel>() {
        override fun areItemsTheSame(oldItem: ProgressModel, newItem: ProgressModel) =
            oldItem.date == newItem.date

        override fun areContentsTheSame(oldItem: ProgressModel, newItem: ProgressModel) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Passing parent with false gives the row the RecyclerView's layout params while leaving
        // attachment to the RecyclerView.
        return Holder(RcItemProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }
}
