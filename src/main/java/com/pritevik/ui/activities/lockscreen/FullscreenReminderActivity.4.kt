package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.Glucose
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.body16
import com.pritevik.ui.compose.h14
import com.pritevik.ui.compose.montserratFontFamily
import kotlin.math.roundToInt

// Draws the blood sugar widget: the latest reading with its meal timing,
// the minimum and maximum values, and a button that opens the details.
@Composable
private fun WidgetBloodSugar(
    modifier: Modifier = Modifier,
    mostRecentRecord: Glucose,
    minValue: Double,
    maxValue: Double,
    unit: String,
    onButtonClick: () -> Unit,
) {
    val context = LocalContext.current
    // The conclusion decides the color, and the same color is used for both the ring and the value
    // inside it.
    val circleColor = Color(context.getColor(Glucose.getColor(mostRecentRecord.conclusion)))
    // The value is converted to the same unit that is printed under the number.
    val currentValue = mostRecentRecord.getValue(unit)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 34.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(
                painterResource(id = R.drawable.ic_time),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Black
            )
            Text(
                text = if (mostRecentRecord.isBeforeMeal) stringResource(R.string.before_meal) else stringResource(R.string.after_meal),
                style = h14
            )
        }

        // This spacer and the one below the reading row have equal weight, so leftover height is
        // split evenly around that row.
        Spacer(modifier = Modifier.weight(1f))

        Row(modifier = Modifier
            .fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The size comes from 55% of the available height first, and the width then matches
            // it, so the ring stays circular however wide the row is. The 12dp border is drawn
            // inside these bounds, and the 10dp padding keeps the text off it.
            Column(
                Modifier
                    .fillMaxHeight(0.55f)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true)
                    .border(12.dp, circleColor, CircleShape)
                    .padding(10.dp), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "${currentValue.roundToInt()}",
                    style = TextStyle(
                        color = circleColor,
                        fontSize = 32.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = montserratFontFamily,
                        lineHeight = 48.sp,
                    )
                )
                Text(text = unit, style = body16.copy(color = circleColor))
            }

            Row(modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, ) {
                    Text(
                        text = stringResource(id = R.string.min),
                        color = Color(0xFF025DB8),
                        style = h14
                    )
                    // Double.toString is shown unrounded, so 5.0 appears as "5.0", unlike the
                    // rounded current value.
                    Text(minValue.toString(), style = h14)
                    Text(text = stringResource(R.string.widget_3_days), style = body12)
                }

                Spacer(
                    Modifier.height(60.dp).width(1.dp).background(Color.LightGray)
                )

                // The start padding keeps the max texts clear of the divider. The min column needs
                // none because it already sits after the 12dp spacing.
                Column(Modifier.weight(1f).padding(start = 20.dp), verticalArrangement = Arrangement.Top) {
                    Text(
                        text = stringResource(R.string.max),
                        color = Color(0xFF025DB8),
                        style = h14
                    )
                    Text(text = maxValue.toString(), style = h14)
                    Text(text = stringResource(R.string.widget_3_days), style = body12)
                }
            }
        }


        Spacer(modifier = Modifier.weight(1f))

        // The interaction source is remembered so that the press state survives recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        // Clip comes before background and clickable, so both the fill and the ripple follow the
        // rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF025DB8))
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberRipple(),
                    onClick = onButtonClick
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.view_details),
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
                style = body12.copy(color = Color.White, fontWeight = FontWeight(600))
            )
        }
    }
}
