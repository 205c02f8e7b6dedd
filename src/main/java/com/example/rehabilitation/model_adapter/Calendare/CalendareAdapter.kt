/*
 * Shows each Flight in flights as one RecyclerView row. onCreateViewHolder inflates a row binding,
 * onBindViewHolder passes the entry at that position to the holder's bind, and getItemCount tells
 * the RecyclerView how many rows to request.
 */
package com.example.rehabilitation.model_adapter.Calendare

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.User.fragmentUser.Calendare.getColorCompat
import com.example.rehabilitation.User.fragmentUser.Calendare.getLayoutInflater
import com.example.rehabilitation.User.fragmentUser.Calendare.shared.Flight
import com.example.rehabilitation.User.fragmentUser.Calendare.shared.flightDateTimeFormatter
import com.example.rehabilitation.databinding.Example5EventItemViewv2Binding

class CalendareAdapter : RecyclerView.Adapter<CalendareAdapter.Example5FlightsViewHolder>() {
    /**
     * Callers fill the list through this reference. Nothing here calls notify methods when the
     * list changes.
     */
    val flights: MutableList<Flight> = mutableListOf<Flight>()

    inner class Example5FlightsViewHolder(val binding: Example5EventItemViewv2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(flight: Flight) {
            // Fills the date text with the formatted time and sets that view's background to the
            // color that getColorCompat resolves from flight.color.
            binding.itemFlightDateText.text = flightDateTimeFormatter.format(flight.time)
            binding.itemFlightDateText.setBackgroundColor(itemView.context.getColorCompat(flight.color))
            binding.txtItem.text=flight.item

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Example5FlightsViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        // Passing true would give the view a parent early, and the RecyclerView's own add would
        // then fail.
        return Example5FlightsViewHolder(
            Example5EventItemViewv2Binding.inflate(
                parent.context.getLayoutInflater(), parent, false
            )
        )
    }

    override fun onBindViewHolder(viewHolder: Example5FlightsViewHolder, position: Int) {
        viewHolder.bind(flights[position])
    }

    override fun getItemCount(): Int = flights.size
}
