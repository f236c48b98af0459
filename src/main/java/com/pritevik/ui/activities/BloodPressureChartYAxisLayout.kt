/*
 * Constraint lambda that centers a composable horizontally between the parent's start and
 * maxColumn's start. Its bottom edge rests on yAxis's top.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartYAxisLayout(
    private val maxColumn: ConstrainedLayoutReference,
    private val yAxis: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(maxColumn.start)
        constrainAs.bottom.linkTo(yAxis.top)
    }
}
