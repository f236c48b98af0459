package com.pritevik.data

import com.pritevik.base.BaseData
import com.pritevik.utils.PrefUtils
import java.io.Serializable
import java.util.Date

/**
 * A blood-pressure reading: systole and diastole in mmHg, pulse in bpm. An id of 0 is a reading
 * not stored yet.
 */
data class BloodPressure(
    val systole: Int,
    val diastole: Int,
    val pulse: Int = 0,
    val createAt: Date = Date(),
    val note: String = "",
    val tags: ArrayList<String> = arrayListOf(),
    val id: Long = 0L
) : BaseData(), Serializable {

    /**
     * The category under the guideline chosen in the settings (2017 ACC/AHA, else 2018 ESC/ESH),
     * looked up on every read so a change of guideline applies at once.
     */
    val status: LimitValue
        get() = LimitValue.getStatus(
            systole,
            diastole,
            if (PrefUtils.instant.isLimitType2017()) LimitValue.list2017ACCAHA else LimitValue.list2018ESCESH
        )

    val statusNameFull: Int
        get() = status.nameFull

    val statusBackgroundColor: Int
        get() = status.backgroundColor

    val statusRecommendName: String
        get() = status.recommendName

    val statusFilter: String
        get() = status.filter

    // Empty when there are no tags.
    val tagsSeparate: String
        get() = tags.joinToString(", ")

    // For example "120/80".
    val systoleAndDiastole: String
        get() = "$systole/$diastole"
}
