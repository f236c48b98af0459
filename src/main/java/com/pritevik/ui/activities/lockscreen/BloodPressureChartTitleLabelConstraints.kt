/*
 * Places an item at the parent's start edge and 8dp below the bottom of titleLabel, with no end or
 * bottom link, so only its start fixes its horizontal position.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BloodPressureChartTitleLabelConstraints(
        private val titleLabel: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            start.linkTo(parent.start)
            top.linkTo(titleLabel.bottom, margin = 8.dp)
        }
    }
}
