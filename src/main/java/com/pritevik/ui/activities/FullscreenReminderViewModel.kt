/*
 * Exposes the most recent glucose and blood pressure records, plus the stored default unit, to a
 * UI. Each record is held in a private MutableStateFlow, published as a read-only StateFlow,
 * starts as null and is filled once at creation from its repository's findLast.
 */
package com.pritevik.ui.activities

import com.pritevik.base.BaseViewModel
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.utils.PrefUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class FullscreenReminderViewModel @Inject constructor(
    private val glucoseRepository: GlucoseRepository,
    private val bloodPressureRepository: BloodPressureRepository,
    prefUtil: PrefUtils
): BaseViewModel() {
    private val _lastGlucose = MutableStateFlow<Glucose?>(null)
    val lastGlucose: StateFlow<Glucose?> = _lastGlucose

    private val _lastPressure = MutableStateFlow<BloodPressure?>(null)
    val lastPressure: StateFlow<BloodPressure?> = _lastPressure

    val defaultUnit: String = prefUtil.defaultUnit

    init {
        // Load the most recent glucose and blood pressure records; errors are ignored
        launchOnUITryCatch({
            Date()
            _lastGlucose.value = glucoseRepository.findLast()
            // Runs only after the glucose lookup succeeds, so a failure there leaves both values
            // null.
            _lastPressure.value = bloodPressureRepository.findLast()
        }) { _, _ ->
        }
    }
}
