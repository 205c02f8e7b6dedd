/*
 * Supplies ViewModel creation extras: the caller's producer when one is given, otherwise the
 * hosting activity's defaults, so activity-scoped ViewModels get activity extras.
 */
package com.example.rehabilitation.User.fragmentUser.QuestionnaireFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
):  () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
