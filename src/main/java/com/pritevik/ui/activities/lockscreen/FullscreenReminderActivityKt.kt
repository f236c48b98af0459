package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.ui.activities.lockscreen.at11am.WidgetData11PM
import com.pritevik.ui.activities.lockscreen.at11am.WidgetNoData11PM
import com.pritevik.ui.activities.lockscreen.at3am.WidgetData3PM
import com.pritevik.ui.activities.lockscreen.at3am.WidgetNoData3PM
import com.pritevik.ui.fragments.info.Info

/**
 * Only the no-data widget of the 3PM branch shows this article; every other branch ignores it.
 */
val article = Info(
    R.drawable.info_photo_3,
    R.string.info_title_3,
    R.string.info_content_3
)

/**
 * Stateless lock-screen reminder layout. The caller owns all data and click handling, and the
 * widget variant depends on FullscreenReminderActivity.type.
 */
@Composable
fun FullscreenReminderScreenContent(
    lastGlucose: Glucose? = null,
    lastPressure: BloodPressure? = null,
    unit: String,
    onOutsideClick: () -> Unit,
    onComponentClick: () -> Unit,
    onDismissClick: () -> Unit,
    onArticleClick: () -> Unit,
    onGlucoseTrackerClick: () -> Unit,
    onBloodPressureClick: () -> Unit,
    onGlucoseConverterClick: () -> Unit,
    onGlucoseButtonClick: () -> Unit,
    onBloodPressureButtonClick: () -> Unit
) {
    // Remembered so the same source survives recomposition. With indication = null, tapping empty
    // space calls onOutsideClick with no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable(interactionSource = interactionSource, indication = null, onClick = onOutsideClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(100.dp))

        DigitalClock()

        // weight(1f) fills the height left under the clock. spacedBy with Alignment.Bottom packs
        // the children at its bottom, 8dp apart.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 20.dp, vertical = 24.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
            horizontalAlignment = Alignment.Start
        ) {
            // Clip comes first so the grey fill is round. Padding sits before background, so the
            // fill is a 20dp disc inside the 24dp button.
            IconButton(
                onClick = onDismissClick,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(24.dp)
                    .padding(2.dp)
                    .background(Color(0xCC8D8D8D))
                    .align(Alignment.End),
                content = {
                    Icon(
                        painterResource(id = R.drawable.ic_close),
                        contentDescription = null,
                        tint = MaterialTheme.colors.onPrimary
                    )
                }
            )

            WidgetContainer(onClick = onComponentClick) {
                // Only type 3 selects the 3PM widgets; any other value, not just 11, falls through
                // to the 11PM widgets.
                if (FullscreenReminderActivity.type == 3) {
                    // Either reading alone is enough for the data widget. The no-data widget
                    // appears only when both are null.
                    if (lastGlucose != null || lastPressure != null) {
                        WidgetData3PM(
                            lastGlucose, lastPressure,
                            onGlucoseTrackerClick,
                            onBloodPressureClick
                        )
                    } else {
                        WidgetNoData3PM(
                            article = article,
                            onArticleClick = onArticleClick,
                            onGlucoseTrackerClick = onGlucoseTrackerClick,
                            onBloodPressureClick = onBloodPressureClick,
                            onGlucoseConverterClick = onGlucoseConverterClick
                        )
                    }
                } else {
                    if (lastGlucose != null || lastPressure != null) {
                        // The flag is true only for type 11, so other non-3 types get the 11PM
                        // data widget with false.
                        WidgetData11PM(
                            lastGlucose, lastPressure, FullscreenReminderActivity.type == 11,
                            onGlucoseTrackerClick,
                            onBloodPressureClick
                        )
                    } else {
                        WidgetNoData11PM(
                            onGlucoseTrackerClick = onGlucoseTrackerClick,
                            onBloodPressureClick = onBloodPressureClick,
                            onGlucoseConverterClick = onGlucoseConverterClick
                        )
                    }
                }
            }
        }
    }
}
