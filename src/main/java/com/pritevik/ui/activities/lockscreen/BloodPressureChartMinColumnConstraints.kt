/*
 * Positions an item directly under minColumn, with its start and end linked to that column's edges
 * so it is centered across the column's width.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartMinColumnConstraints(
        private val minColumn: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(minColumn.start)
            end.linkTo(minColumn.end)
            top.linkTo(minColumn.bottom)
        }
    }
}
