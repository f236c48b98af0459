/*
 * Loads glucose and blood pressure readings from their repositories on the IO dispatcher and
 * publishes them to observers as LiveData. Each find call launches a coroutine in viewModelScope,
 * so it is cancelled along with the view model. If a load fails, the error is printed and an empty
 * list is published. The getCurrent methods read the last published value synchronously.
 */
package com.pritevik.ui.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritevik.base.BaseViewModel
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.data.repository.GlucoseRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel @Inject constructor(
    internal val glucoseRepository: GlucoseRepository,
    internal val bloodPressureRepository: BloodPressureRepository
) : BaseViewModel() {

    /**
     * The mutable holders stay private, so outside code only sees the read-only LiveData views
     * below.
     */
    private val _listBloodSugar: MutableLiveData<List<Glucose>> = MutableLiveData()
    private val _listBloodPressure: MutableLiveData<List<BloodPressure>> = MutableLiveData()

    val listBloodSugar: LiveData<List<Glucose>>
        get() = _listBloodSugar

    val listBloodPressure: LiveData<List<BloodPressure>>
        get() = _listBloodPressure

    /**
     * Carrega a lista de glicemia de forma segura.
     */

    fun findAllGlucose() {
        viewModelScope.launch {
            try {
                // The query runs off the main thread, and the coroutine resumes on the main
                // dispatcher before the value is set.
                val list = withContext(Dispatchers.IO) {
                    glucoseRepository.findAll()

                }
                _listBloodSugar.value = list
            } catch (e : Exception) {
                e.printStackTrace()
                // Observers get an empty list in place of any earlier readings, so the screen
                // shows nothing after a failure.
                _listBloodSugar.value = arrayListOf()
            }
        }
    }

    /**
     * Carrega a lista de pressão arterial de forma segura.
     */
    fun findAllBloodPressure() {
        viewModelScope.launch {
            try {
                val list = withContext(Dispatchers.IO){
                    bloodPressureRepository.getAllBloodPressure()
                }
            _listBloodPressure.value = list
            }catch (e: Exception) {
                e.printStackTrace()
                _listBloodPressure.value = emptyList()
            }
        }
    }

    fun getCurrentBloodPressures(): List<BloodPressure> {
        // The value is null until the first load finishes, and an empty list is returned in that
        // case.
        return _listBloodPressure.value ?: arrayListOf()
    }

    fun getCurrentBloodSugar(): List<Glucose> {
        return _listBloodSugar.value ?: arrayListOf()
    }



}
