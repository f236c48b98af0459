package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.pritevik.ui.compose.robotoFontFamily
import com.pritevik.utils.DateUtils
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Digital clock composable that shows the current time and date
// and refreshes them every second.
@Composable
private fun DigitalClock(modifier: Modifier = Modifier) {
    var time by remember { mutableStateOf(Date()) }
    // Derived strings change only when a new Date is assigned, so the clock and date Text
    // recompose about once a second, not on every frame.
    val clock by remember {
        derivedStateOf { DateUtils.strDate(time, "HH:mm") }
    }
    val date by remember {
        derivedStateOf { DateUtils.strDate(time, "EEE, MMMM dd") }
    }

    // Keyed on Unit, the loop starts once when the clock enters composition and is cancelled when
    // it leaves.
    LaunchedEffect(Unit) {
        while (isActive) {
            // Waiting before assigning means a minute change shows up to about a second late, plus
            // any timer drift.
            delay(1000)
            time = Date()
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = clock,
            style = TextStyle(
                fontSize = 70.sp,
                fontWeight = FontWeight(400),
                color = Color(0xFFFFFFFF),
                fontFamily = robotoFontFamily,
                lineHeight = 75.sp
            )
        )

        Text(
            text = date,
            style = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(400),
                color = Color(0xFFFFFFFF),
                fontFamily = robotoFontFamily,
                lineHeight = 24.sp,
            )
        )
    }
}
