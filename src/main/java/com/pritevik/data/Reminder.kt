/*
 * Describes a reminder belonging to a profile through profileId, with an optional date range, a
 * frequency list and time entries. The schedule type is derived from frequencies as a string
 * resource id, and the three is-checks only compare against it. Copies come from the superclass
 * clone, with cloneDate then giving the copy its own timings list.
 */
package com.pritevik.data

import com.pritevik.base.BaseData
import com.pritevik.bloodsugartracker.glucosetracker.R
import java.io.Serializable
import java.util.Date

data class Reminder(
    var title: String = "",
    var note: String = "",
    var frequencies: ArrayList<Frequency> = arrayListOf(Frequency.DAILY),
    var fromDate: Date? = null,
    var toDate: Date? = null,
    var everyXDay: Int = 0,
    var createAt: Date = Date(),
    var timings: ArrayList<Timing> = arrayListOf(),
    var isActive: Boolean = true,
    var profileId: Long = 0L,
    var id: Long = 0L
) : BaseData(), Serializable {
    /**
     * Declared in the body, so the data-class equals, hashCode, copy and toString ignore it.
     */
    var isSelected: Boolean = false

    public override fun clone(): Any {
        return super.clone()
    }

    // Shallow copy that gets its own timings list; null if cloning fails.
    fun cloneDate(): Reminder? {
        var remind: Reminder? = null
        try {
            remind = this.clone() as Reminder
            // The Timing objects in the new list are still shared with the original.
            remind.timings = ArrayList(remind.timings)
        } catch (ignored: Exception) {
        }
        return remind
    }

    fun isEveryXDay(): Boolean {
        return getFrequencyName() == R.string.every_x_days
    }

    fun isSpecialDayOfWeek(): Boolean {
        return getFrequencyName() == R.string.specific_day_of_the_week
    }

    fun isDaily(): Boolean {
        return getFrequencyName() == R.string.daily
    }

    // Any weekday entry makes this a weekly schedule.
    fun getFrequencyName(): Int {
        // Weekdays take precedence, so MON plus EVERY_X_DAY yields specific_day_of_the_week.
        return if (frequencies.contains(Frequency.MON) || frequencies.contains(Frequency.TUE) || frequencies.contains(
                Frequency.WEB
            ) || frequencies.contains(Frequency.THU) || frequencies.contains(Frequency.FRI) || frequencies.contains(
                Frequency.SUN
            ) || frequencies.contains(
                Frequency.SAT
            )
        ) {
            R.string.specific_day_of_the_week
        } else {
            // An empty frequencies list also ends up as daily.
            if (frequencies.contains(Frequency.EVERY_X_DAY)) {
                R.string.every_x_days
            } else {
                R.string.daily
            }
        }
    }
}
