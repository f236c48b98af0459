/*
 * Constrains a composable so it spans from the end of minColumn to the parent's end edge, with its
 * bottom resting on the top of yAxis.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartEndColumnConstraints(
        private val minColumn: ConstrainedLayoutReference,
        private val yAxis: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(minColumn.end)
            end.linkTo(parent.end)
            bottom.linkTo(yAxis.top)
        }
    }
}
