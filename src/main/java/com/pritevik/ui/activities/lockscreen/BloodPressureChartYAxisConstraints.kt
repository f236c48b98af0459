/*
 * Fits an item horizontally between the parent's start and maxColumn's start, with its bottom on
 * yAxis's top, so it sits before the max column.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartYAxisConstraints(
        private val maxColumn: ConstrainedLayoutReference,
        private val yAxis: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(parent.start)
            end.linkTo(maxColumn.start)
            bottom.linkTo(yAxis.top)
        }
    }
}
