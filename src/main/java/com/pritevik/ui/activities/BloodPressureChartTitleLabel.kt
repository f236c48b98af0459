/*
 * Constraint lambda that aligns a composable with the parent's start edge. It places the
 * composable 8 dp below titleLabel's bottom edge, leaving a fixed gap.
 */
package com.pritevik.ui.activities

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartTitleLabel(
    private val titleLabel: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(titleLabel.bottom, margin = 8.dp)
    }
}
