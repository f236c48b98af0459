package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import java.util.Date

// Preview of the fullscreen reminder with sample data and no-op actions.
@Preview
@Composable
private fun PreviewFullscreenReminder() {
    val glucose = remember {
        Glucose(
            id = null,
            unit = "mg/dL",
            beforeMeal = false,
            afterMeal = false,
            measureBefore = 8.9,
            measureAfter = 10.11,
            glycatedHemoglobin = 12.13,
            insulinUsage = 14.15,
            points = ArrayList(),
            date = Date(),
            note = "rhoncus"
        )
    }
    // remember keeps one sample instance across recompositions, so the content gets a stable
    // value.
    val pressure = remember {
        BloodPressure(
            id = 8094,
            systolic = 6299,
            diastolic = 8490,
            date = Date(),
            note = "doming",
            pulse = 1553L
        )
    }

    // Anything the content leaves unpainted shows as red.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Red)
    ) {
        // Glucose is passed as null while pressure is set, so the preview renders the
        // pressure-only case. The nine empty lambdas fill the action parameters by position, in
        // declared order.
        FullscreenReminderScreenContent(
            glucose = null,
            pressure = pressure,
            unit = "mg/dL",
            {}, {}, {},
            {}, {}, {},
            {}, {}, {}
        )
    }
}
