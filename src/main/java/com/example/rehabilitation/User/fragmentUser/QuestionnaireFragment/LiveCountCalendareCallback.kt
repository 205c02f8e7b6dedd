/*
 * Turns a list of Room Item rows into CalendareModel entries, appends them to a list the caller
 * supplies, and publishes that list through the fragment's model. The CalendareModel passed in is
 * only logged.
 */
package com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment

import android.util.Log
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.model_adapter.Calendare.CalendareModel

internal class LiveCountCalendareCallback(
    private val model: CalendareModel,
    private val list: ArrayList<CalendareModel>,
    private val fragment: QBeforeFragment
):
    (List<Item>) -> Unit {
    override fun invoke(itList: List<Item>) {
        Log.i("countDay2", model.toString())
        // The list is never cleared here, so a second call keeps the entries from the first call
        // and adds more after them.
        itList.forEach {
            list.add(
                CalendareModel(
                    id = it.id.toString(),
                    day =  it.day.toString(),
                    date = it.date,
                    check = it.check,
                    ban = it.ban,
                    pause = it.pause,
                )
            )
            Log.i("listt", list.toString())
        }
        Log.i("listt", list.toString())
        fragment.model.liveAllCalendareList.value = list
    }
}
