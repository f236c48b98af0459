/*
 * Checks which category BloodPressure.status picks at the edges of the two guidelines' ranges.
 * Each test writes the guideline through PrefUtils and then classifies a batch of
 * systolic/diastolic pairs. Each result is compared as a string resource id (status.name).
 */
package com.pritevik.bloodpressure

import android.app.Application
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.BloodPressure
import com.pritevik.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A reading's category at the edges of each guideline's ranges; the higher of the two values counts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BloodPressureStatusTest {
    private val pref = PrefUtils(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0))

    /**
     * The guideline is written before any reading is built, so every pair in one call is
     * classified under that guideline.
     */
    private fun statuses(guideline: String, vararg readings: Pair<Int, Int>): List<Int> {
        pref.typeLimitValue = guideline
        return readings.map { (sys, dia) -> BloodPressure(sys, dia).status.name }
    }

    /**
     * Pairs where only one value crosses a line show that the higher category wins. 129/80 is
     * stage_1 because of its diastolic 80, though 129 alone would be elevated. 120/120 is a crisis
     * because of its diastolic. 110/59 is lower because of its diastolic 59.
     */
    @Test
    fun acc2017() = assertEquals(
        listOf(R.string.lower, R.string.lower, R.string.normal, R.string.elevated, R.string.stage_1, R.string.stage_1,
            R.string.stage_2, R.string.stage_2, R.string.stage_2, R.string.Hypertensive_crisis, R.string.Hypertensive_crisis),
        statuses("2017 ACC/AHA", 89 to 70, 110 to 59, 119 to 79, 120 to 79, 129 to 80, 130 to 60,
            150 to 55, 179 to 90, 139 to 119, 180 to 80, 120 to 120)
    )

    /**
     * 110/84 is normal only because of its diastolic, and 100/110 reaches stage_3 on its diastolic
     * alone.
     */
    @Test
    fun esc2018() = assertEquals(
        listOf(R.string.lower, R.string.optimal, R.string.normal, R.string.normal, R.string.high_normal,
            R.string.stage_1, R.string.stage_2, R.string.stage_3, R.string.stage_3),
        statuses("2018 ESC/ESH", 89 to 59, 119 to 79, 125 to 70, 110 to 84, 130 to 85, 159 to 90,
            160 to 60, 180 to 70, 100 to 110)
    )
}
