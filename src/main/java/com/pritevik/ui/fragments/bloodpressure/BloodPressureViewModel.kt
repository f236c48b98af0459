/*
 * Holds the state for one blood pressure screen and turns the UI's list, load, save and delete
 * requests into repository calls. Each request runs through launchOnUITryCatch, with the
 * repository work moved onto Dispatchers.IO. Outcomes go out as one-shot SingleLiveEvent values,
 * while the record being edited lives in bloodPressureObserver. The repository is field-injected,
 * so it must be set before any method is called.
 */
package com.pritevik.ui.fragments.bloodpressure

import androidx.lifecycle.MutableLiveData
import com.pritevik.base.BaseViewModel
import com.pritevik.data.BloodPressure
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.utils.listener.SingleLiveEvent
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BloodPressureViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var bloodPressureRepository: BloodPressureRepository
    val updateBloodPressureObserver = SingleLiveEvent<BloodPressure?>()
    /**
     * Starts with a default reading of 150/70, pulse 88, stamped with the current time, until
     * getBloodPressureByID posts a stored record.
     */
    val bloodPressureObserver = MutableLiveData(
        BloodPressure(
            systole = 150,
            diastole = 70,
            pulse = 88,
            createAt = Calendar.getInstance().time
        )
    )

    val deleteBloodObserver = SingleLiveEvent<Boolean?>()
    val viewState = SingleLiveEvent<ViewState?>()

    fun getAllBloodPressure() {
        launchOnUITryCatch({
            val list = withContext(Dispatchers.IO) {
                bloodPressureRepository.getAllBloodPressure()
            }
            viewState.value = ViewState.GetAllBloodPressure(list)
        },
            {
                // On failure an empty list is still emitted, so observers always receive a result.
                viewState.value = ViewState.GetAllBloodPressure(ArrayList())
            })
    }

    fun getBloodPressureByID(id: Long) {
        launchOnUITryCatch({
            val data = withContext(Dispatchers.IO) {
                bloodPressureRepository.getDetailById(id)
            }
            bloodPressureObserver.postValue(data)
        },
            {
                it.printStackTrace()
            })
    }

    fun updateBloodPressure(bloodPressure: BloodPressure) {
        launchOnUITryCatch({
            // A non-zero id means the record already exists
            val data = if (bloodPressure.id != 0L) {
                withContext(Dispatchers.IO) {
                    bloodPressureRepository.updateBloodPressure(bloodPressure)
                }
            } else {
                withContext(Dispatchers.IO) {
                    bloodPressureRepository.insertBloodPressure(bloodPressure)
                }
            }
            updateBloodPressureObserver.postValue(data)
        }, {
            // Null tells observers the save failed.
            updateBloodPressureObserver.postValue(null)
            it.printStackTrace()
        }, {}, true)
    }

    fun deleteBloodById(id: Long) {
        launchOnUITryCatch({
            bloodPressureRepository.deleteBloodById(id)
            deleteBloodObserver.value = true
        },
            {
                // False tells observers the delete failed.
                deleteBloodObserver.value = false
            })
    }

    sealed class ViewState {
        class GetAllBloodPressure(val list: List<BloodPressure>) : ViewState()
    }
}
