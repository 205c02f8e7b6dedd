package com.example.rehabilitation.model_adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the activity and its fragments: a fragment sets fragmentMenu to a bottom menu item id
 * and the activity selects that item.
 */
class DataModel : ViewModel() {
    val fragmentMenu: MutableLiveData<Int> = MutableLiveData<Int>()
}
