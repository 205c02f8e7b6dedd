package com.example.rehabilitation.User.fragmentUser

import androidx.lifecycle.Observer
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.model_adapter.Day.DayListModel
import com.example.rehabilitation.model_adapter.Day.DayModel

/**
 * Receives the catalog rows of the tapped exercise's category and opens its card: the row id and
 * check come from the day's list, the description from the catalog.
 */
class CategoryObserver(private val item: DayListModel, private val fragment: SceduleFragment) :
    Observer<List<ItemSportCategory>> {

    override fun onChanged(value: List<ItemSportCategory>) {
        val desc = value.joinToString("\n") { it.description }
        fragment.model.liveDayCurrent.value = DayModel(item.id, item.check, item.category, item.number, desc)
    }
}
