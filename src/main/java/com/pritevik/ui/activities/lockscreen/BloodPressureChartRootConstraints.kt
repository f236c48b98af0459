/*
 * Pins an item to the parent's top-start corner, and as an object one shared instance serves every
 * layout that uses it.
 */
package com.pritevik.ui.activities.lockscreen

import androidx.constraintlayout.compose.ConstrainScope

internal object BloodPressureChartRootConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        with(constrain) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
