/*
 * Pins the constrained composable's top and start edges to the parent's top and start, so it sits
 * in the leading top corner.
 */
package com.pritevik.ui.activities

import androidx.constraintlayout.compose.ConstrainScope

private object BloodPressureChartAlignToParent : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
