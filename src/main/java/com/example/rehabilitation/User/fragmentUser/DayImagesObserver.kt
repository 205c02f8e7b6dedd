package com.example.rehabilitation.User.fragmentUser

import androidx.lifecycle.Observer
import com.example.rehabilitation.Room.ItemImage
import com.example.rehabilitation.model_adapter.Day.DayListModel
import com.example.rehabilitation.model_adapter.Image.ImageSportModel

/**
 * Receives the image rows of the open exercise's category and hands their drawable names to the
 * card's image list. The caller's list is taken as it is and not read.
 */
class DayImagesObserver(private val fragment: SceduleFragment, list: ArrayList<DayListModel>) :
    Observer<List<ItemImage>> {

    override fun onChanged(value: List<ItemImage>) {
        val images = ArrayList<ImageSportModel>()
        for (k in value) {
            images.add(ImageSportModel(k.image))
        }
        fragment.model.liveImageList.value = images
    }
}
