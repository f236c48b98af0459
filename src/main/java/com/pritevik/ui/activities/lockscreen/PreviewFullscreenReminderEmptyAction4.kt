/*
 * No-op callback object whose invoke does nothing and returns Unit.
 */
package com.pritevik.ui.activities.lockscreen

internal object PreviewFullscreenReminderEmptyAction4 : () -> Unit {
    override fun invoke() = Unit
}
