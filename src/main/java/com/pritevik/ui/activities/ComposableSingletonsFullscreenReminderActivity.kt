/*
 * Holds one shared composable lambda that draws the Material Close icon at 24 dp, tinted white,
 * with the localized close string as its accessibility description.
 */
package com.pritevik.ui.activities

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritevik.bloodsugartracker.glucosetracker.R

/**
 * As a Kotlin object, the lambda is built once and every reference reuses that same instance.
 */
internal object ComposableSingletonsFullscreenReminderActivityKt {
    // White close icon used by the reminder screen content
    val `lambda-1`: @Composable () -> Unit = {
        Icon(
            Icons.Default.Close,
            stringResource(R.string.close),
            Modifier.size(24.dp),
            Color.White
        )
    }
}
