/*
 * Positions an item directly under maxColumn, with its start and end linked to that column's edges
 * so it is centered across the column's width.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartMaxColumnConstraints(
        private val maxColumn: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(maxColumn.start)
            end.linkTo(maxColumn.end)
            top.linkTo(maxColumn.bottom)
        }
    }
}
