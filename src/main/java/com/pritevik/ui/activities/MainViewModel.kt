/*
 * Carries one-shot navigation signals as SingleLiveEvent values for a target tab, nullable
 * NavDirections and splash completion, alongside a plain Boolean flag defaulting to false.
 */
package com.pritevik.ui.activities

import androidx.navigation.NavDirections
import com.pritevik.base.BaseViewModel
import com.pritevik.utils.listener.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor() : BaseViewModel() {

    var openDetailBloodPressureFromList = false

    var destinationTab = SingleLiveEvent<Int>()
    var destinationNavDirections = SingleLiveEvent<NavDirections?>()
    var finishSplash = SingleLiveEvent<Boolean>()
}
