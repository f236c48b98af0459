/*
 * Converts database rows for glucose, reminders and blood pressure into the app's data classes.
 * Each conversion is one extension function that builds the data object field by field, and it is
 * used once this object's function is imported.
 */
package com.pritevik.data.mapping

import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.data.Reminder
import com.pritevik.db.entity.BloodPressureEntity
import com.pritevik.db.entity.GlucoseEntity
import com.pritevik.db.entity.ReminderEntity
import java.util.Date

/**
 * Stored rows to the app's data. Null columns of a glucose or reminder row read as empty, false or
 * 0, and a missing date as now.
 */
object MappingData {

    /**
     * The id passes unchanged, and each null state list becomes its own new empty list, so editing
     * one reading's list never touches another's.
     */
    fun GlucoseEntity.toGlucose(): Glucose = Glucose(
        id = id,
        unit = unit ?: "",
        isHome = isHome ?: false,
        isBeforeMeal = isBeforeMeal ?: false,
        value = value ?: 0.0,
        valueInMGDL = valueInMGDL ?: 0.0,
        valueInMMOL = valueInMMOL ?: 0.0,
        valueInPercentage = valueInPercentage ?: 0.0,
        state = state ?: arrayListOf(),
        createAt = createAt ?: Date(),
        method = method ?: ""
    )

    /**
     * frequencies is wrapped in a new ArrayList, so changes to the reminder's list leave the row's
     * list as it was. Dates, timings, flags and profileId pass unchanged.
     */
    fun ReminderEntity.toReminder(): Reminder = Reminder(
        title = title ?: "",
        note = note ?: "",
        frequencies = ArrayList(frequencies),
        fromDate = fromDate,
        toDate = toDate,
        everyXDay = everyXDay ?: 0,
        createAt = createAt,
        timings = timings,
        isActive = isActive,
        profileId = profileId,
        id = id
    )

    /**
     * Unlike the glucose and reminder mappings, no value is replaced here; each field goes to the
     * constructor as it stands.
     */
    fun BloodPressureEntity.toBloodPressure(): BloodPressure = BloodPressure(
        systole = systole,
        diastole = diastole,
        pulse = pulse,
        createAt = createAt,
        note = note,
        tags = tags,
        id = id
    )
}
