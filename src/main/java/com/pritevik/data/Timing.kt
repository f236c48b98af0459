package com.pritevik.data

import com.pritevik.utils.DateUtils

/**
 * dateTime is rebuilt on every read, so its date part follows today.
 */
data class Timing(var time: String, var idReminders: String) {
    // Today's date followed by the reminder time.
    val dateTime: String
        get() = DateUtils.getCurrentDate("dd/MM/yyyy") + " " + time
}
