/*
 * No-op callback object whose invoke does nothing and returns Unit.
 */
package com.pritevik.ui.activities.lockscreen

internal object PreviewFullscreenReminderEmptyAction3 : () -> Unit {
    override fun invoke() = Unit
}
