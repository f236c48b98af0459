/*
 * Constraint lambda that aligns a composable with the parent's start. Linking both its top and
 * bottom to xAxis's bottom centers it vertically on that edge.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartXAxis(
    private val xAxis: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(xAxis.bottom)
        constrainAs.bottom.linkTo(xAxis.bottom)
    }
}
