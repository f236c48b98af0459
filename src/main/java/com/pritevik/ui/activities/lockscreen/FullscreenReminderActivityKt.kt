/*
 * Builds the content of a full-screen reminder: a screen-wide tap area with a clock, a close
 * button and a white card at the bottom. The card always starts with a title bar and then shows
 * one of four widgets. The widget is picked by FullscreenReminderActivity.type and by whether at
 * least one of the latest glucose or blood pressure readings is present. Every tap is passed out
 * through the callback parameters, so this code holds no state of its own apart from remembered
 * interaction sources. A preview shows the screen with a sample pressure reading.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.pritevik.ui.compose.body14
import com.pritevik.ui.compose.h14
import com.pritevik.utils.DateUtils
import java.util.Date
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.tooling.preview.Preview

/**
 * A single top-level article is created once and handed to WidgetNoData3PM, which uses it only
 * when the 3 AM reminder has no readings to show.
 */
val article = Info(
    R.drawable.info_photo_3,
    R.string.info_title_3,
    R.string.info_content_3
)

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
    // The interaction source is remembered so the same instance survives recomposition. With
    // indication = null, a tap anywhere on the background calls onOutsideClick without showing a
    // ripple.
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

        // weight(1f) gives this column all the height left below the clock. spacedBy with
        // Alignment.Bottom packs the close button and the card against the bottom with 8dp between
        // them. navigationBarsPadding keeps both above the navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 20.dp, vertical = 24.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
            horizontalAlignment = Alignment.Start
        ) {
            // Modifier order matters here. The 24dp box is clipped to a circle, and the grey fill
            // is drawn inside the 2dp padding, so it covers the inner 20dp and is trimmed by that
            // circle. align(End) moves only this button to the right edge of a column that is
            // otherwise Start-aligned.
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

            // Taps on the card go to onComponentClick. Because the card has its own clickable, it
            // takes those taps before the outer column's onOutsideClick can get them.
            WidgetContainer(onComponentClick = onComponentClick) {
                // Only AT_3_AM selects the 3PM widgets; every other type value falls through to
                // the 11PM widgets.
                if (FullscreenReminderActivity.type == FullscreenReminderActivity.AT_3_AM) {
                    // One reading is enough for the data widget. For example, a null glucose with
                    // a present pressure still shows WidgetData3PM, and only both null gives the
                    // no-data widget with the article.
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
                        // The third argument is true only for AT_11_AM, so any other type that is
                        // not AT_3_AM reaches WidgetData11PM with false.
                        WidgetData11PM(
                            lastGlucose, lastPressure, FullscreenReminderActivity.type == FullscreenReminderActivity.AT_11_AM,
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

// Title bar with the logo, app name and current date.
@Composable
private fun WidgetTitle(
) {
    // This is a 42dp blue bar. The weighted Spacer after the app name pushes the date to the right
    // end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(42.dp)
            .background(color = colorResource(id = R.color.color_025DB8))
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_logo),
            modifier = Modifier.size(24.dp),
            contentDescription = null
        )
        Text(
            text = stringResource(id = R.string.app_name),
            modifier = Modifier.padding(start = 4.dp),
            color = Color.White,
            style = h14
        )
        Spacer(modifier = Modifier.weight(1f))
        // Date() is read each time this composable runs, so the shown date only changes when the
        // title is recomposed. It is formatted with the pattern "EEE dd MMM, yyyy".
        Text(
            text = DateUtils.strDate(Date(), "EEE dd MMM, yyyy"),
            color = Color.White,
            style = body14
        )
    }
}

// Rounded container that shows the title above its content and handles clicks.
@Composable
private fun WidgetContainer(
    modifier: Modifier = Modifier,
    onComponentClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // clip is applied before background, so the white fill gets the 20dp rounded corners. The
    // click area is also limited to that rounded shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(color = Color.White)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                onComponentClick()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title is placed first, so every widget variant appears below the same header.
        WidgetTitle()
        content()
    }
}

// Preview of the fullscreen reminder with sample data and no-op actions.
@Preview
@Composable
private fun PreviewFullscreenReminder() {
    // remember keeps the sample objects stable across preview recompositions.
    val glucose = remember {
        Glucose(
            id = null,
            unit = "mg/dL",
            isHome = false,
            isBeforeMeal = false,
            value = 8.9,
            valueInMGDL = 10.11,
            valueInMMOL = 12.13,
            valueInPercentage = 14.15,
            state = ArrayList(),
            createAt = Date(),
            method = "rhoncus"
        )
    }
    val pressure = remember {
        BloodPressure(
            id = 8094,
            systole = 6299,
            diastole = 8490,
            createAt = Date(),
            note = "doming",
            pulse = 1553
        )
    }

    // The reminder content draws no background of its own, so the red fill marks the area behind
    // it in the preview.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Red)
    ) {
        // The three named arguments sit in their own positions, so the nine empty lambdas after
        // them fill onOutsideClick through onBloodPressureButtonClick in order. With lastGlucose
        // null and a pressure given, the data widget for the current type is shown.
        FullscreenReminderScreenContent(
            lastGlucose = null,
            lastPressure = pressure,
            unit = "mg/dL",
            {}, {}, {},
            {}, {}, {},
            {}, {}, {}
        )
    }
}
