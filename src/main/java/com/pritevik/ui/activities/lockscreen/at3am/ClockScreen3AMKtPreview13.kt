/*
 * Stateless singleton usable anywhere a () -> Unit action is required.
 */
package com.pritevik.ui.activities.lockscreen.at3am

// No-op callback.
internal object ClockScreen3AMKtPreview13 : () -> Unit {
    override fun invoke() {
    }
}
