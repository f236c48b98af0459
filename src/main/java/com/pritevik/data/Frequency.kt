package com.pritevik.data

import java.util.Calendar

/**
 * How a reminder repeats. Stored by name, so renaming a constant breaks saved reminders.
 * position is the Calendar.DAY_OF_WEEK of a weekday entry; DAILY and EVERY_X_DAY name no day.
 */
enum class Frequency(val position: Int) {
    DAILY(0),
    EVERY_X_DAY(0),
    MON(Calendar.MONDAY),
    TUE(Calendar.TUESDAY),
    WEB(Calendar.WEDNESDAY),
    THU(Calendar.THURSDAY),
    FRI(Calendar.FRIDAY),
    SAT(Calendar.SATURDAY),
    SUN(Calendar.SUNDAY)
}
