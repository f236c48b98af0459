package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.BloodPressure
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.h18

// Widget that presents the latest blood pressure reading with its systolic and diastolic
// charts and a details button.
@Composable
private fun WidgetBloodPressure(
    modifier: Modifier = Modifier,
    mostRecentRecord: BloodPressure,
    minSysValue: Int,
    maxSysValue: Int,
    minDiaValue: Int,
    maxDiaValue: Int,
    onButtonClick: () -> Unit,
) {
    // spacedBy adds 8dp between every child, the weighted spacers included. The two spacers then
    // split the leftover height equally, so the charts sit midway between the reading row and the
    // button. This only works when the caller's modifier gives the column a bounded height.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 34.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
        horizontalAlignment = Alignment.Start,
    ) {
        /** Data info row **/
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Blood drop icon
            Icon(
                painter = painterResource(id = R.drawable.ic_blood_drop),
                contentDescription = null,
                modifier = Modifier
                    .width(10.dp)
                    .height(15.dp),
                tint = Color(0xFFE73335)
            )

            // Blood pressure value: systole/diastole
            Text(
                text = mostRecentRecord.systoleAndDiastole,
                modifier = Modifier.padding(start = 2.dp),
                style = h18
            )

            Text(
                text = "mmHg",
                modifier = Modifier.padding(start = 2.dp),
                style = body12.copy(
                    fontWeight = FontWeight(500),
                )
            )

            Spacer(modifier = Modifier.width(6.dp))

            // Heart icon
            Icon(
                painter = painterResource(id = R.drawable.ic_heart_mini),
                contentDescription = null,
                modifier = Modifier
                    .width(10.dp)
                    .height(15.dp),
                tint = Color(0xFFFF6870)
            )

            // Pulse value
            Text(
                text = mostRecentRecord.pulse.toString(),
                modifier = Modifier.padding(start = 2.dp),
                style = h18
            )

            // BPM label
            Text(
                text = "BPM",
                modifier = Modifier.padding(start = 2.dp),
                style = body12.copy(
                    fontWeight = FontWeight(500),
                )
            )
        }

        // Pairs with the spacer below the charts. Equal weights keep the gaps above and below the
        // charts the same size.
        Spacer(modifier = Modifier.weight(1f))

        /** Systole and diastole charts **/
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both chart columns take weight 1f, so they share the width left after the 24dp gap.
            // On a 360dp-wide screen, the 34dp side padding leaves 292dp, giving (292 - 24) / 2 =
            // 134dp per chart.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The min and max values are passed through unchecked. Any ordering or range rule
                // is left to BloodPressureChart.
                BloodPressureChart(
                    modifier = Modifier.fillMaxWidth(),
                    label = "SYS",
                    minValue = minSysValue,
                    maxValue = maxSysValue
                )
            }

            Spacer(modifier = Modifier.width(24.dp))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                BloodPressureChart(
                    modifier = Modifier.fillMaxWidth(),
                    label = "DIA",
                    minValue = minDiaValue,
                    maxValue = maxDiaValue
                )
            }
        }

        Spacer(modifier = Modifier.weight(1f))

        // The clip comes before background and clickable, so both the fill and the ripple stay
        // inside the rounded corners. Moving clip after them would draw square edges.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF025DB8))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(),
                    onClick = onButtonClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.view_details),
                modifier = Modifier
                    .padding(vertical = 10.dp),
                style = body12.copy(
                    color = Color.White,
                    fontWeight = FontWeight(600),
                )
            )
        }
    }
}
