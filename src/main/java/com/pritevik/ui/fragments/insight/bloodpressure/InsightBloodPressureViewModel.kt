/*
 * Loads blood pressure records for a time filter and publishes them to the screen as a view state.
 * Records are read on the IO dispatcher, narrowed by the statuses saved in preferences, then
 * posted from the UI side. The error lambda posts an empty list when loading fails.
 */
package com.pritevik.ui.fragments.insight.bloodpressure

import com.pritevik.base.BaseViewModel
import com.pritevik.data.BloodPressure
import com.pritevik.data.enumdata.FilterType
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.utils.DateUtils
import com.pritevik.utils.listener.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InsightBloodPressureViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var bloodPressureRepository: BloodPressureRepository

    sealed class ViewState {

        class GetDataBloodPressure(val list: List<BloodPressure>) : ViewState()
    }

    val viewState: SingleLiveEvent<ViewState> = SingleLiveEvent<ViewState>()

    fun loadListBlood(filterType: FilterType) {
        launchOnUITryCatch({
            val list = withContext(Dispatchers.IO) {
                // ALL skips date bounds entirely; every other filter queries a range ending today.
                if (filterType == FilterType.ALL)
                    bloodPressureRepository.getAllBloodPressure()
                else {
                    // MONTH uses a 31-day window ending today, as the blood sugar insight does.
                    val numberDays = if (filterType == FilterType.WEEK) 7 else 31
                    bloodPressureRepository.getListBloodPressureByFilterDate(
                        DateUtils.getDateBefore(numberDays),
                        DateUtils.getCurrentDate()
                    )
                }
            }
            // An empty saved set means no status filtering; otherwise only records whose
            // statusFilter is in the set are kept.
            val filterPressure = prefUtils.filterPressure
            if (filterPressure.isNotEmpty()) {
                val listFiltered = list.filter { item -> filterPressure.contains(item.statusFilter) }
                viewState.value = ViewState.GetDataBloodPressure(listFiltered)
            } else {
                viewState.value = ViewState.GetDataBloodPressure(list)
            }
        }, {
            // Emits an empty list on failure so observers still get a state.
            viewState.value = ViewState.GetDataBloodPressure(listOf())
        })
    }

}
