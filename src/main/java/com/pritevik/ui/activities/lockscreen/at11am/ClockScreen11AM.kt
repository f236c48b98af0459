/*
 * Builds two Compose cards for a lock-screen health summary. WidgetNoData11PM is a prompt card of
 * three record rows made by the private WidgetButton helper. WidgetData11PM places the latest
 * glucose and blood-pressure readings in two equal tiles, followed by a fixed message, a time
 * label and a record bar. Each tile switches between a prompt with a record chip and the reading
 * itself, depending on whether its argument is null. The cards hold no state of their own: every
 * tap goes straight to a caller-supplied lambda. The glucose value and its unit label are both
 * read from the default-unit preference in PrefUtils, so the two always match.
 */
package com.pritevik.ui.activities.lockscreen.at11am

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.h18
import com.pritevik.ui.compose.montserratFontFamily
import com.pritevik.ui.compose.stringIconDescResource
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.PrefUtils

import java.util.ArrayList
import java.util.Date

/**
 * Renders the card shown when no readings exist. It has one heading and three WidgetButton rows
 * split by thin dividers. Every callback defaults to an empty lambda, so callers and the preview
 * can leave out any action they do not handle.
 */
@Composable
fun WidgetNoData11PM(
    onGlucoseTrackerClick: () -> Unit = {},
    onBloodPressureClick: () -> Unit = {},
    onGlucoseConverterClick: () -> Unit = {},
) {
    // The background goes on before the padding, so the white rounded shape spans the whole card
    // and the 20dp inset applies only to the content.
    Column(
        modifier = Modifier
            .background(Color.White, shape = RoundedCornerShape(20.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The text is centered within its own width, while the column aligns its children to the
        // start. Wrapped lines are therefore centered, but the block itself starts at the left
        // edge.
        Text(
            stringResource(R.string.capture_the_first_record_to_unlock_fantastic_features_for_your_health),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight(700),
                fontFamily = montserratFontFamily,
                lineHeight = 18.sp
            )
        )
        // Gives a 10dp gap between the heading and the first row. The dividers supply the gaps
        // between the later rows.
        Spacer(modifier = Modifier.height(10.dp))
        // This row passes no modifier, so only its "+ Record" chip responds to taps. The rest of
        // the row is inert.
        WidgetButton(
            onClick = onGlucoseTrackerClick,
            iconId = R.drawable.ic_glucose_tracker,
            textId = R.string.glucose_tracker,
            iconColor = Color(0xFF20558A)
        )
        // Padding comes before height and background, so this draws a 1dp grey line with a 10dp
        // gap above and below. The divider takes 21dp of height in total, and only the middle 1dp
        // is colored.
        Spacer(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.color_D8D8DA))
        )
        // Unlike the other two rows, this one gets a clickable modifier for the whole row and also
        // passes the same callback to the chip. A tap anywhere in the row, or on the chip itself,
        // calls onBloodPressureClick.
        WidgetButton(
            modifier = Modifier.clickable(
                interactionSource = remember {
                    // Remembering the interaction source keeps the same instance across
                    // recompositions, so an in-progress press ripple is not reset. Each clickable
                    // in this file remembers its own source.
                    MutableInteractionSource()
                },
                indication = ripple(),
                onClick = onBloodPressureClick
            ),
            onClick = onBloodPressureClick,
            iconId = R.drawable.ic_blood_pressure,
            textId = R.string.blood_pressure,
            iconColor = Color(0xFFFD4B4B),
        )
        // Same 21dp divider as above, with a 1dp colored line between 10dp gaps.
        Spacer(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.color_D8D8DA))
        )
        // Like the glucose row, only the chip of this row is clickable.
        WidgetButton(
            onClick = onGlucoseConverterClick,
            iconId = R.drawable.ic_convert_units,
            textId = R.string.glucose_converter,
            iconColor = Color(0xFFFFB800)
        )
    }
}

/**
 * Lays out one row of icon, label and "+ Record" chip. The modifier is applied to the outer Row,
 * which is how a caller can make the whole row clickable. onClick is attached only to the chip.
 */
@Composable
private fun WidgetButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    @DrawableRes iconId: Int,
    @StringRes textId: Int,
    iconColor: Color
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's content description is built from the same string resource id as the visible
        // label, so the two stay tied to one resource. The tint is taken from the caller, which
        // gives each row its own color.
        Icon(
            painter = painterResource(iconId),
            contentDescription = stringIconDescResource(textId),
            modifier = Modifier.size(24.dp),
            tint = iconColor,
        )
        // weight(1f) lets the label take all width left after the 24dp icon and the chip. This
        // pushes the chip to the row's end edge whatever the label's length.
        Text(
            text = stringResource(textId),
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(R.font.montserrat_600))),
        )
        // The background is applied first, then the padding, then clickable. The blue pill
        // therefore covers the padding, but the click and ripple area is the region inside the 6dp
        // and 5dp padding.
        Text(
            "+ Record",
            modifier = Modifier
                .background(
                    colorResource(R.color.color_025DB8),
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(horizontal = 6.dp, vertical = 5.dp)
                .clickable(
                    interactionSource = remember {
                        // This source is remembered per WidgetButton call, so each of the three
                        // rows keeps a separate ripple state.
                        MutableInteractionSource()
                    },
                    indication = ripple(),
                    onClick = onClick
                ),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(R.font.montserrat_600)))
        )
    }
}

/**
 * Card with two side-by-side tiles for the latest glucose and blood pressure readings. A null
 * reading shows a prompt and a record chip instead of values. The label near the bottom depends on
 * is11AM.
 */
@Composable
fun WidgetData11PM(
    glucose: Glucose? = null,
    bloodPressure: BloodPressure? = null,
    is11AM: Boolean = true,
    onGlucoseTrackerClick: () -> Unit = {},
    onBloodPressureClick: () -> Unit = {},
) {
    // Horizontal padding is 22dp and vertical padding is 13dp, both inside the white rounded
    // background.
    Column(
        modifier = Modifier
            .background(Color.White, shape = RoundedCornerShape(20.dp))
            .padding(horizontal = 22.dp, vertical = 13.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Holds the two tiles. Each tile column has weight(1f), and an 8dp spacer sits between
        // them, so they split the remaining width equally. For example, a 300dp row gives each
        // tile (300 − 8) / 2 = 146dp.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Left column, holding the glucose tile.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The tile has a fixed 75dp height. With 8dp padding on each side, that leaves
                // 59dp for content. This tile has no clickable of its own, so only the record chip
                // in the null branch reacts to taps.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(75.dp)
                        .background(
                            colorResource(R.color.color_EDF6FF),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .border(
                            width = 0.3.dp,
                            color = colorResource(R.color.color_D8D8DA),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null glucose selects the prompt layout. Any non-null reading selects the
                    // value layout.
                    if (glucose == null) {
                        // fillMaxSize makes this column fill the tile's 59dp content area, so the
                        // weight on the prompt below has a known height to divide.
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // weight(1f) gives the prompt whatever height the chip below leaves.
                            // The chip needs at least 26dp (16dp icon plus 5dp padding twice), so
                            // the prompt gets about 33dp. Text that does not fit is cut off with
                            // an ellipsis, and the chip stays at the bottom.
                            Text(
                                stringResource(R.string.record_to_unlock_the_stats),
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(500),
                                    fontFamily = montserratFontFamily
                                )
                            )
                            // Same modifier order as the WidgetButton chip: the pill is drawn over
                            // the padding, but taps count only inside it. This chip calls
                            // onGlucoseTrackerClick.
                            Row(
                                modifier = Modifier
                                    .background(
                                        colorResource(R.color.color_025DB8),
                                        shape = RoundedCornerShape(20.dp)
                                    )
                                    .padding(horizontal = 16.dp, vertical = 5.dp)
                                    .clickable(
                                        interactionSource = remember {
                                            MutableInteractionSource()
                                        },
                                        indication = ripple(),
                                        onClick = onGlucoseTrackerClick
                                    ),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_plus),
                                    contentDescription = "",
                                    modifier = Modifier.size(16.dp),
                                    tint = Color.White
                                )
                                Spacer(modifier = Modifier.width(2.dp))
                                Text(
                                    stringResource(R.string.record),
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                    style = TextStyle(
                                        color = Color.Black,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight(600),
                                        fontFamily = montserratFontFamily
                                    )
                                )
                            }
                        }
                    } else {
                        // Value layout: the date is at the top, and the value row below takes the
                        // remaining height and centers its contents.
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The reading's createAt time is passed to DateUtils.strDate. The
                            // blood-pressure tile uses the same pattern, so both tiles show their
                            // timestamps in one format.
                            Text(
                                DateUtils.strDate(glucose.createAt, "EEE dd MMM, hh:mma"),
                                modifier = Modifier.padding(start = 2.dp),
                                color = colorResource(R.color.color_AAAAB5),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 12.sp,
                                    fontStyle = FontStyle.Italic,
                                    fontFamily = FontFamily(Font(R.font.montserrat_500))
                                ),
                            )
                            // weight(1f) gives this row everything below the date line, so the
                            // value sits centered in the rest of the tile.
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Glucose.getColor(glucose.getConclusion()) returns a color
                                // resource id, so the drop icon is tinted by the reading's
                                // conclusion. The same call colors the number, which keeps the
                                // icon and value the same color.
                                Icon(
                                    painter = painterResource(R.drawable.ic_glucose_water),
                                    contentDescription = "",
                                    modifier = Modifier.size(17.dp),
                                    tint = colorResource(Glucose.getColor(glucose.getConclusion()))
                                )
                                // The reading is asked for its value in the unit stored in
                                // PrefUtils.instant.defaultUnit, then turned into text by
                                // AppUtils.toStr.
                                Text(
                                    AppUtils.toStr(
                                        glucose.getValue(
                                            PrefUtils.instant.defaultUnit
                                        )
                                    ),
                                    modifier = Modifier.padding(start = 2.dp),
                                    color = colorResource(Glucose.getColor(glucose.getConclusion())),
                                    textAlign = TextAlign.Center,
                                    style = h18
                                )
                                // Shows the same preference string used to fetch the value, so the
                                // label always names the unit the number is in.
                                Text(
                                    PrefUtils.instant.defaultUnit,
                                    modifier = Modifier.padding(start = 6.dp),
                                    textAlign = TextAlign.Center,
                                    style = body12
                                )
                            }
                        }
                    }
                }
            }
            // An 8dp fixed gap between the tiles, subtracted before the two weights share the
            // width.
            Spacer(modifier = Modifier.width(8.dp))
            // Right column, holding the blood-pressure tile. Its weight equals the left column's.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Unlike the glucose tile, this whole tile is clickable with onBloodPressureClick
                // in both branches. Because clickable comes after the 8dp padding, the tap area is
                // the content region inside the padding.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(75.dp)
                        .background(
                            colorResource(R.color.color_FFE3E4),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .border(
                            width = 0.3.dp,
                            color = colorResource(R.color.color_D8D8DA),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(8.dp)
                        .clickable(
                            interactionSource = remember {
                                MutableInteractionSource()
                            },
                            indication = ripple(),
                            onClick = onBloodPressureClick
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The null branch mirrors the glucose prompt, but its chip calls
                    // onBloodPressureClick. That is the same action as the surrounding tile, so
                    // tapping the chip or the rest of the tile does the same thing.
                    if (bloodPressure == null) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                stringResource(R.string.record_to_unlock_the_stats),
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(500),
                                    fontFamily = montserratFontFamily
                                )
                            )
                            // This clickable is nested inside the tile's own clickable. Taps on
                            // the pill are handled here, and taps elsewhere in the tile reach the
                            // outer one. Both call the same lambda.
                            Row(
                                modifier = Modifier
                                    .background(
                                        colorResource(R.color.color_025DB8),
                                        shape = RoundedCornerShape(20.dp)
                                    )
                                    .padding(horizontal = 16.dp, vertical = 5.dp)
                                    .clickable(
                                        interactionSource = remember {
                                            MutableInteractionSource()
                                        },
                                        indication = ripple(),
                                        onClick = onBloodPressureClick
                                    ),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_plus),
                                    contentDescription = "",
                                    modifier = Modifier.size(16.dp),
                                    tint = Color.White
                                )
                                Spacer(modifier = Modifier.width(2.dp))
                                Text(
                                    stringResource(R.string.record),
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                    style = TextStyle(
                                        color = Color.Black,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight(600),
                                        fontFamily = montserratFontFamily
                                    )
                                )
                            }
                        }
                    } else {
                        // Value layout for blood pressure, with the same date-on-top and
                        // centered-row structure as the glucose tile.
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                DateUtils.strDate(bloodPressure.createAt, "EEE dd MMM, hh:mma"),
                                modifier = Modifier.padding(start = 2.dp),
                                color = colorResource(R.color.color_AAAAB5),
                                textAlign = TextAlign.Center,
                                style = TextStyle(
                                    color = Color.Black,
                                    fontSize = 12.sp,
                                    fontStyle = FontStyle.Italic,
                                    fontFamily = FontFamily(Font(R.font.montserrat_500))
                                ),
                            )
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Systolic and diastolic numbers are colored on their own, from
                                // status.sys and status.dia. A reading can show two different
                                // colors.
                                Text(
                                    bloodPressure.systole.toString(),
                                    modifier = Modifier.padding(start = 2.dp),
                                    color = colorResource(bloodPressure.status.sys.color),
                                    textAlign = TextAlign.Center,
                                    style = h18
                                )
                                // The separator is always black, whatever the two statuses are.
                                Text(
                                    "/",
                                    modifier = Modifier.padding(start = 2.dp),
                                    color = Color.Black,
                                    textAlign = TextAlign.Center,
                                    style = h18
                                )
                                // Diastolic value, colored from status.dia.color.
                                Text(
                                    bloodPressure.diastole.toString(),
                                    modifier = Modifier.padding(start = 2.dp),
                                    color = colorResource(bloodPressure.status.dia.color),
                                    textAlign = TextAlign.Center,
                                    style = h18
                                )
                                // The unit is a fixed literal here. The glucose label, by
                                // contrast, follows the stored preference.
                                Text(
                                    "mmHg",
                                    modifier = Modifier.padding(start = 6.dp),
                                    textAlign = TextAlign.Center,
                                    style = body12
                                )
                            }
                        }
                    }
                }
            }
        }
        // The message resource is the same for both values of is11AM. Only the time label below
        // changes.
        Text(
            stringResource(R.string.it_s_time_to_record_health_indicators_preparing_for_a_quality_evening_of_rest),
            modifier = Modifier
                .padding(top = 10.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color.Black,
                fontSize = 15.sp,
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Italic,
                fontFamily = FontFamily(Font(R.font.montserrat_600))
            )
        )
        // The first padding sits outside the background, so the grey 42dp pill has a 10dp gap
        // above and below, making the row 62dp tall in total. The second padding sits inside the
        // pill and insets the timer content vertically.
        Row(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
                .height(42.dp)
                .background(colorResource(R.color.color_F0F0F0), shape = RoundedCornerShape(20.dp))
                .padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An Image with no tint is used here, unlike the tinted Icons elsewhere, so the timer
            // drawable keeps its own colors.
            Image(
                painter = painterResource(R.drawable.ic_timer),
                contentDescription = "",
                modifier = Modifier.size(24.dp)
            )
            // When is11AM is true the label reads "11:00 AM"; otherwise it reads "06:00 PM". The
            // color argument overrides the Black in the style.
            Text(
                modifier = Modifier.padding(start = 6.dp),
                text = if (is11AM) "11:00 AM" else "06:00 PM",
                color = colorResource(R.color.color_025DB8),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(700),
                    fontFamily = FontFamily(Font(R.font.montserrat_600))
                )
            )
        }
        // This bar is built the same way as the tile chips, with a 42dp fixed height and the same
        // blue pill background, but with a larger icon and text. Like the glucose chip, it opens
        // the glucose tracker.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp)
                .background(
                    colorResource(R.color.color_025DB8),
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(horizontal = 16.dp, vertical = 5.dp)
                .clickable(
                    interactionSource = remember {
                        // This source is remembered separately from the glucose chip's, so the two
                        // record controls do not share ripple state.
                        MutableInteractionSource()
                    },
                    indication = ripple(),
                    onClick = onGlucoseTrackerClick
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The bar is 42dp tall with 5dp vertical padding, which leaves 32dp of content height.
            // The 24dp icon, bigger than the 16dp tile-chip icons, fits inside it.
            Icon(
                painter = painterResource(R.drawable.ic_plus),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
            // A 2dp gap between the plus icon and the label, matching the tile chips.
            Spacer(modifier = Modifier.width(2.dp))
            // At 16sp, this label is larger than the 12sp label in the tile chips. Like theirs, it
            // is drawn in white because the color argument is set.
            Text(
                stringResource(R.string.record),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = montserratFontFamily
                )
            )
        }
    }
}

/**
 * Preview only: it stacks both cards in one column so they can be checked together in the IDE.
 */
@Preview
@Composable
private fun Preview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both readings are non-null, so each tile renders its value layout. is11AM is left at its
        // default of true, so the label shows "11:00 AM". Every callback is the default no-op.
        WidgetData11PM(
            Glucose(
                null,
                "mg/dL",
                false,
                false,
                8.9,
                10.11,
                12.13,
                14.15,
                ArrayList(),
                Date(),
                "rhoncus"
            ),
            BloodPressure(8094, 6299, 8490, Date(), "doming", arrayListOf(), 1553L)
        )
        // Called with every default, so all three rows render but their taps do nothing.
        WidgetNoData11PM()
    }
}
