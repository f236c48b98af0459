/*
 * Draws a white 24dp Material close icon whose content description is the localized close string,
 * so screen readers announce it.
 */
package com.pritevik.ui.activities.lockscreen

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

@Composable
fun FullscreenReminderCloseIcon() {
    // Has no click handling itself; any dismiss action must come from the caller.
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = stringResource(R.string.close),
        modifier = Modifier.size(24.dp),
        tint = Color.White
    )
}
