/*
 * Constraint lambda that centers a composable horizontally in the span from minColumn's end to the
 * parent's end. Its bottom edge rests on yAxis's top.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartMinColumnYAxis(
    private val minColumn: ConstrainedLayoutReference,
    private val yAxis: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(minColumn.end)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(yAxis.top)
    }
}
