/*
 * Holds one chart reading: systolic and diastolic values, a color resource id and a date. They
 * default to 100, 100 and now.
 */
package com.pritevik.utils.customview.bloodchart

import com.pritevik.base.BaseData
import com.pritevik.bloodsugartracker.glucosetracker.R

import java.util.Date

data class Data(
    var sys: Int = 100,
    var dia: Int = 100,
    var colorInt: Int = R.color.color_025DB8,
    var date: Date = Date()
) : BaseData() {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
