/*
 * Stateless singleton usable anywhere a () -> Unit action is required.
 */
package com.pritevik.ui.activities.lockscreen.at11am

// No-op callback.
internal object ClockScreen11AMKtWidgetData11PM2 : () -> Unit {
    override fun invoke() {
    }
}
