/*
 * Anchors an item to the parent's start, and links both its top and bottom to xAxis's bottom edge,
 * which centers it vertically on that edge.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartXAxisConstraints(
        private val xAxis: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(parent.start)
            top.linkTo(xAxis.bottom)
            bottom.linkTo(xAxis.bottom)
        }
    }
}
