/*
 * Constraint lambda that keeps a composable directly below maxColumn. Linking both its start and
 * end to maxColumn's edges centers it horizontally under that column.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BloodPressureChartMaxColumn(
    private val maxColumn: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(maxColumn.start)
        constrainAs.end.linkTo(maxColumn.end)
        constrainAs.top.linkTo(maxColumn.bottom)
    }
}
