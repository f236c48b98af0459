/*
 * Constraint lambda that keeps a composable directly below minColumn. Linking both its start and
 * end to minColumn's edges centers it horizontally under that column.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartMinColumn(
    private val minColumn: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(minColumn.start)
        constrainAs.end.linkTo(minColumn.end)
        constrainAs.top.linkTo(minColumn.bottom)
    }
}
