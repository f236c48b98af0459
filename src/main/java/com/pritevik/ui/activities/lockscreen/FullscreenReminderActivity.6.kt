package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.h12
import com.pritevik.ui.compose.h14

/*
 * Blood pressure chart for the lock screen reminder: a title line, two axis
 * lines and two bars labelled with the min and max values.
 */
@Composable
private fun BloodPressureChart(
    modifier: Modifier = Modifier,
    title: String,
    minValue: Int,
    maxValue: Int,
) {
    ConstraintLayout(modifier) {
        val titleRef = createRef()
        val (line1, line2) = createRefs()
        val (min, max) = createRefs()
        val (minText, maxText) = createRefs()
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
        ) {
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        h14.copy(
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Italic,
                        ).toSpanStyle()
                    ) { append(title) }
                    // The space keeps the 3-day suffix apart from the title; the suffix uses the
                    // smaller h12 style.
                    withStyle(
                        h12.copy(
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Italic,
                        ).toSpanStyle()
                    ) { append(" "); append(stringResource(R.string.widget_3_days)) }
                }
            )
        }
        Spacer(
            modifier = Modifier
                .width(1.dp)
                .height(64.dp)
                .background(Color.LightGray)
                .constrainAs(line1) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(parent.start)
                }
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color.LightGray)
                .constrainAs(line2) {
                    // The horizontal axis starts where the 64dp vertical axis ends, and the 60dp
                    // columns fit above it.
                    top.linkTo(line1.bottom)
                    start.linkTo(parent.start)
                }
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .height(60.dp)
                .constrainAs(min) {
                    // Both columns anchor their bottoms to the top of line2, so the bars stand on
                    // the horizontal axis at the same baseline.
                    bottom.linkTo(line2.top)
                    start.linkTo(parent.start)
                    // Linking min.end to max.start, and max.start back to min.end, chains the two
                    // columns so they spread across the space between the parent edges.
                    end.linkTo(max.start)
                },
        ) {
            // This 10dp gap pushes the min value down and leaves the min bar 10dp shorter than the
            // max bar, since both columns are 60dp tall.
            Spacer(modifier = Modifier.height(10.dp))
            Text(text = minValue.toString(), style = h12.copy(fontWeight = FontWeight(700)))
            // weight(1f) makes the bar fill whatever height is left in the fixed 60dp column after
            // the spacer and value text, so bar height never depends on minValue or maxValue.
            Spacer(
                modifier = Modifier
                    .width(16.dp)
                    .weight(1f)
                    .then(
                        Modifier
                            .clip(RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
                            .background(Color(0xFFFFD393))
                    )
            )
        }
        Text(
            text = stringResource(R.string.min), style = body12,
            modifier = Modifier
                .constrainAs(minText) {
                    // Links to both edges of the column centre the label under its bar.
                    top.linkTo(min.bottom)
                    start.linkTo(min.start)
                    end.linkTo(min.end)
                }
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .height(60.dp)
                .constrainAs(max) {
                    bottom.linkTo(line2.top)
                    start.linkTo(min.end)
                    end.linkTo(parent.end)
                },
        ) {
            Text(text = maxValue.toString(), style = h12.copy(fontWeight = FontWeight(700)))
            Spacer(
                modifier = Modifier
                    .width(16.dp)
                    .weight(1f)
                    .then(
                        Modifier
                            .clip(RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
                            .background(Color(0xFF00B578))
                    )
            )
        }
        Text(
            text = stringResource(R.string.max), style = body12,
            modifier = Modifier
                .constrainAs(maxText) {
                    top.linkTo(max.bottom)
                    start.linkTo(max.start)
                    end.linkTo(max.end)
                }
        )
    }
}
