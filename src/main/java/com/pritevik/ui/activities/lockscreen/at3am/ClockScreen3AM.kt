/*
 * Draws two white, rounded Compose cards from plain parameters. WidgetNoData3PM shows an article
 * row above three square shortcut tiles built with WidgetButton. WidgetData3PM shows the latest
 * glucose and blood pressure readings side by side, and each half falls back to a Record prompt
 * when its reading is null. Neither card keeps state of its own: what it shows comes from its
 * arguments plus the glucose unit read from PrefUtils, and every tap is handed back through the
 * lambda parameters. Preview renders both cards stacked with sample data.
 */
package com.pritevik.ui.activities.lockscreen.at3am

import androidx.compose.foundation.Image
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.ui.activities.lockscreen.article
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.h12
import com.pritevik.ui.compose.h14
import com.pritevik.ui.compose.h18
import com.pritevik.ui.compose.montserratFontFamily
import com.pritevik.ui.compose.stringIconDescResource
import com.pritevik.ui.compose.stringImageDescResource
import com.pritevik.ui.fragments.info.Info
import com.pritevik.utils.AppUtils.toStr
import com.pritevik.utils.DateUtils.strDate
import com.pritevik.utils.PrefUtils

import java.util.Date

/**
 * Card with an article and shortcuts. The photo and title of article are resource ids that go
 * straight to painterResource and stringResource, so both must be valid drawable and string ids.
 * Each of the four lambdas is called only when its own region is tapped. The only state held here
 * is the remembered interaction sources used for the ripples.
 */
@Composable
fun WidgetNoData3PM(
    modifier: Modifier = Modifier,
    article: Info,

    onArticleClick: () -> Unit,

    onGlucoseTrackerClick: () -> Unit,
    onBloodPressureClick: () -> Unit,
    onGlucoseConverterClick: () -> Unit,

    ) {
    // The white fill is drawn with the 20dp rounded shape given to background rather than with a
    // clip, so children are not clipped to those corners. The caller's modifier comes first in the
    // chain, so any size or padding it sets wraps outside the white fill.
    Column(
        modifier = modifier
            .background(color = Color.White, shape = RoundedCornerShape(20.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Article
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onClick = onArticleClick
                )
                .padding(horizontal = 22.dp, vertical = 13.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weights 1 and 2.5, the image gets 1/3.5 of the width left after the 44dp of
            // horizontal padding and the 8dp gap. On a 360dp row that is (360 - 44 - 8) / 3.5 =
            // 88dp, and the title gets 220dp. ContentScale.Fit keeps the whole photo visible
            // inside that share, and the clip rounds its corners by 5dp.
            Image(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(5.dp)),
                painter = painterResource(article.photo),
                contentDescription = stringImageDescResource(article.title),
                contentScale = ContentScale.Fit
            )
            // No maxLines or overflow is set, so a long title wraps onto more lines and makes the
            // row, and the whole card, taller.
            Text(
                modifier = Modifier.weight(2.5f),
                text = stringResource(article.title),
                style = h14
            )
        }

        // Divider
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .padding(horizontal = 22.dp)
                .background(color = Color.LightGray)
        )

        // Buttons
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 22.dp, top = 16.dp, end = 22.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Glucose tracker
            WidgetButton(
                modifier = Modifier
                    .weight(1f, false)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true),
                onClick = onGlucoseTrackerClick,
                iconId = R.drawable.ic_glucose_tracker,
                textId = R.string.glucose_tracker,
                iconColor = Color(0xFF20558A),
                backgroundColor = Color(0xFFEDF6FF)
            )

            // Blood pressure
            WidgetButton(
                modifier = Modifier
                    .weight(1f, false)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(),
                        onClick = onBloodPressureClick
                    ),
                onClick = onBloodPressureClick,
                iconId = R.drawable.ic_blood_pressure,
                textId = R.string.blood_pressure,
                iconColor = Color(0xFFFD4B4B),
                backgroundColor = Color(0xFFFFE3E4)
            )

            // Glucose Converter
            WidgetButton(
                modifier = Modifier
                    .weight(1f, false)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true)
                    .clickable(
                        onClick = onGlucoseConverterClick,
                    ),
                onClick = onGlucoseConverterClick,
                iconId = R.drawable.ic_convert_units,
                textId = R.string.glucose_converter,
                iconColor = Color(0xFFFFB800),
                backgroundColor = Color(0xFFFFF8E4)
            )
        }
    }
}

/**
 * Square shortcut tile: a tinted icon above a centered label on a colored rounded background.
 * textId is used twice, as the visible label and as the source of the icon's content description
 * through stringIconDescResource. The caller passes weight(1f, false), so each tile may take at
 * most a third of the buttons row after its 44dp of padding and two 18dp gaps. On a 360dp card
 * that is (360 - 44 - 36) / 3 ≈ 93dp, and the aspect ratio makes the tile square. The caller's
 * modifier is applied before this tile's clip, so a clickable the caller adds sits outside the
 * rounded clip.
 */
@Composable
private fun WidgetButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    iconId: Int,
    textId: Int,
    iconColor: Color,
    backgroundColor: Color
) {
    // Order matters here. clip comes before background and clickable, so both the fill and the
    // ripple are cut to the 10dp rounded shape. SpaceEvenly splits the leftover height into equal
    // gaps above, between and below the icon and the label.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(color = backgroundColor)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = onClick
            ),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxSize(0.30f) sizes the icon to 30% of the tile's width and height, so it scales
        // with the tile. On a tile of about 93dp it is about 28dp square.
        Icon(
            modifier = Modifier.fillMaxSize(0.30f),
            painter = painterResource(iconId),
            contentDescription = stringIconDescResource(textId),
            tint = iconColor
        )
        // The label has no maxLines, so long text wraps within the tile's width instead of being
        // cut.
        Text(
            text = stringResource(textId),
            textAlign = TextAlign.Center,
            style = h12
        )
    }
}

/**
 * Two equal halves, glucose on the left and blood pressure on the right, separated by an 8dp gap.
 * Each half has a header strip and a fixed 130dp detail box. The box shows either the latest
 * reading or a Record prompt, chosen only by whether the matching parameter is null. All four
 * parameters have defaults, so a call with no arguments draws two prompts whose buttons do
 * nothing. The whole blood pressure half is a click target for onBloodPressureClick. On the
 * glucose side only the Record button calls onGlucoseTrackerClick, so a shown glucose reading has
 * no tap action.
 */
@Composable
fun WidgetData3PM(
    glucose: Glucose? = null,
    bloodPressure: BloodPressure? = null,

    onGlucoseTrackerClick: () -> Unit = {},
    onBloodPressureClick: () -> Unit = {},
) {
    // The two halves each carry weight(1f), so they take equal shares of the width this row is
    // given after its 44dp of horizontal padding and the 8dp spacer.
    Row(
        modifier = Modifier
            .background(color = Color.White, shape = RoundedCornerShape(20.dp))
            .padding(horizontal = 22.dp, vertical = 13.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Glucose
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            // Header strip. The 16dp top and bottom padding around the 24dp icon make it about
            // 56dp tall unless the title wraps. It uses the same blue fill and thin grey border as
            // the detail box below.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = colorResource(R.color.color_EDF6FF),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .border(
                        width = 0.3f.dp,
                        color = colorResource(R.color.color_D8D8DA),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon and tint match the glucose tile in WidgetNoData3PM, so both cards mark
                // glucose the same way.
                Icon(
                    modifier = Modifier.size(24.dp),
                    painter = painterResource(R.drawable.ic_glucose_tracker),
                    contentDescription = stringIconDescResource(R.string.glucose_tracker),
                    tint = Color(0xFF20558A)
                )
                // weight(1f) gives the title whatever width the icon leaves, and the 10dp start
                // padding is taken out of that share.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    text = stringResource(R.string.glucose_tracker),
                    style = h14,
                    textAlign = TextAlign.Start
                )
            }

            // Glucose details
            Spacer(modifier = Modifier.height(8.dp))

            // Fixed 130dp box. After 16dp of padding at top and bottom, 98dp remain for whichever
            // branch below is drawn, and the weighted children inside split that height.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(130.dp)
                    .background(
                        color = colorResource(R.color.color_EDF6FF),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .border(
                        width = 0.3f.dp,
                        color = colorResource(R.color.color_D8D8DA),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null reading selects the prompt branch. Past this check the compiler
                // smart-casts glucose, so the else branch reads its fields without null checks.
                if (glucose == null) {
                    // fillMaxWidth comes before padding(10.dp), so the column spans the full box
                    // width and insets its content by 10dp, leaving 78dp of the 98dp height.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // weight(1f) gives the prompt the height the button leaves. The button
                        // takes 10dp of top padding plus 32dp, so about 36dp of the 78dp remain,
                        // and text longer than that ends in an ellipsis.
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            text = stringResource(R.string.record_to_unlock_the_stats),
                            textAlign = TextAlign.Center,
                            style = h12,
                            overflow = TextOverflow.Ellipsis,
                        )

                        // padding comes before height, so the 10dp gap sits above the button, and
                        // the 32dp pill background and its touch area cover only the button
                        // itself.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp)
                                .height(32.dp)
                                .background(
                                    colorResource(R.color.color_025DB8),
                                    shape = RoundedCornerShape(20.dp)
                                )
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = ripple(),
                                    onClick = onGlucoseTrackerClick
                                ),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The icon has an empty content description, so the Record text beside
                            // it is the only label this button carries.
                            Icon(
                                modifier = Modifier.size(20.dp),
                                painter = painterResource(R.drawable.ic_plus),
                                contentDescription = "",
                                tint = Color.White
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(
                                text = stringResource(R.string.record),
                                color = Color.White,
                                style = h12,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                } else {
                    // fillMaxSize takes the whole 98dp. The three children each carry weight(1f),
                    // so they split it into rows of about 32.7dp each: time, value and conclusion.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Time of the reading, formatted by strDate with a day, short month,
                            // hour and minute pattern.
                            Text(
                                text = glucose.createAt.strDate("dd-MMM HH:mm"),
                                style = h12
                            )
                        }

                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The value is converted to the unit stored in PrefUtils and then
                            // formatted by toStr. Its color comes from the conclusion:
                            // getConclusion returns a string resource id, and Glucose.getColor
                            // maps that id to a color resource id. The unit label beside it reads
                            // the same defaultUnit, so number and label match.
                            Text(
                                modifier = Modifier.padding(start = 10.dp),
                                text = glucose.getValue(PrefUtils.instant.defaultUnit).toStr(),
                                color = colorResource(Glucose.getColor(glucose.getConclusion())),
                                style = h18,
                                textAlign = TextAlign.Center
                            )
                            // Unit label, printed as stored in preferences, in the smaller body12
                            // style next to the value.
                            Text(
                                modifier = Modifier.padding(start = 6.dp),
                                text = PrefUtils.instant.defaultUnit,
                                style = body12,
                                textAlign = TextAlign.Center
                            )
                        }

                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // The same conclusion id drives this label and the value color above,
                            // so the text and the color always come from one result.
                            Text(
                                text = stringResource(glucose.getConclusion()),
                                style = h12
                            )
                        }
                    }
                }
            }
        }

        // Divider
        Spacer(modifier = Modifier.width(8.dp))

        // Blood pressure
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onClick = onBloodPressureClick
                )
        ) {
            // Same layout as the glucose header but with the pink fill. Because the enclosing
            // column is clickable, tapping this header also calls onBloodPressureClick.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = colorResource(R.color.color_FFE3E4),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .border(
                        width = 0.3f.dp,
                        color = colorResource(R.color.color_D8D8DA),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon and tint match the blood pressure tile in WidgetNoData3PM.
                Icon(
                    modifier = Modifier.size(24.dp),
                    painter = painterResource(R.drawable.ic_blood_pressure),
                    contentDescription = stringIconDescResource(R.string.blood_pressure),
                    tint = Color(0xFFFD4B4B)
                )
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    text = stringResource(R.string.blood_pressure),
                    style = h14,
                    textAlign = TextAlign.Start
                )
            }

            // Blood pressure details
            Spacer(modifier = Modifier.height(8.dp))

            // Same 130dp box and 98dp inner height as the glucose details, with the pink fill.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(130.dp)
                    .background(
                        color = colorResource(R.color.color_FFE3E4),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .border(
                        width = 0.3f.dp,
                        color = colorResource(R.color.color_D8D8DA),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null reading selects the prompt, and the smart cast lets the else branch read
                // bloodPressure directly.
                if (bloodPressure == null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Same height split as the glucose prompt: the text gets about 36dp and is
                        // cut with an ellipsis past that.
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            text = stringResource(R.string.record_to_unlock_the_stats),
                            textAlign = TextAlign.Center,
                            style = h12,
                            overflow = TextOverflow.Ellipsis,
                        )

                        // This pill has its own clickable inside the column's clickable. Both are
                        // wired to onBloodPressureClick, so a tap here ends in the same callback
                        // either way.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp)
                                .height(32.dp)
                                .background(
                                    colorResource(R.color.color_025DB8),
                                    shape = RoundedCornerShape(20.dp)
                                )
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = ripple(),
                                    onClick = onBloodPressureClick
                                ),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                modifier = Modifier.size(20.dp),
                                painter = painterResource(R.drawable.ic_plus),
                                contentDescription = "",
                                tint = Color.White
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(
                                text = stringResource(R.string.record),
                                color = Color.White,
                                style = h12,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                } else {
                    // Three weighted rows split the 98dp evenly, as on the glucose side.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // Time of the measurement, formatted with the same pattern as the
                            // glucose time.
                            Text(
                                text = bloodPressure.createAt.strDate("dd-MMM HH:mm"),
                                style = h12
                            )
                        }

                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The color argument overrides the black set in the TextStyle, so the
                            // systolic number takes the color resource from status.sys. It is
                            // drawn at weight 700, while the diastolic number uses 600.
                            Text(
                                text = bloodPressure.systole.toString(),
                                color = colorResource(bloodPressure.status.sys.color),
                                style = TextStyle(
                                    color = Color(0xFF000000),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight(700),
                                    fontFamily = montserratFontFamily,
                                    lineHeight = 18.sp,
                                ),
                                textAlign = TextAlign.Center
                            )
                            // Separator between the two pressures, in black h18 with 2dp of space
                            // on each side.
                            Text(
                                text = "/",
                                modifier = Modifier.padding(horizontal = 2.dp),
                                color = Color.Black,
                                style = h18,
                                textAlign = TextAlign.Center
                            )
                            // The diastolic value is colored by status.dia independently of the
                            // systolic color, so one reading can show two different colors.
                            Text(
                                text = bloodPressure.diastole.toString(),
                                color = colorResource(bloodPressure.status.dia.color),
                                style = TextStyle(
                                    color = Color(0xFF000000),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight(600),
                                    fontFamily = montserratFontFamily,
                                    lineHeight = 18.sp,
                                ),
                                textAlign = TextAlign.Center
                            )

                            // The pressure unit is fixed text, while the glucose unit comes from
                            // preferences.
                            Text(
                                modifier = Modifier.padding(start = 6.dp),
                                text = "mmHg",
                                style = body12,
                                textAlign = TextAlign.Center
                            )
                        }

                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // statusNameFull is used as a string resource id and shown under the
                            // numbers, in the same place the glucose side shows its conclusion.
                            Text(
                                text = stringResource(bloodPressure.statusNameFull),
                                style = h12
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders both cards stacked in a column for the IDE preview. The data card gets sample readings
 * so both reading branches show, and the no-data card gets the article imported from the
 * lockscreen package.
 */
@Preview
@Composable
private fun Preview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both readings are non-null, so this call draws no Record prompt. Passing null for either
        // would show that branch instead.
        WidgetData3PM(
            glucose = Glucose(null, "mg/dL", false, false, 8.9, 10.11, 12.13, 14.15, arrayListOf(), Date(), "rhoncus"),
            bloodPressure = BloodPressure(diastole = 8094, systole = 6299, pulse = 8490, createAt = Date(), note = "doming", id = 1553L)
        )

        // Every callback is an empty lambda, so taps in the preview do nothing and only the layout
        // is shown.
        WidgetNoData3PM(
            modifier = Modifier,
            article = article,
            onArticleClick = {},
            onGlucoseTrackerClick = {},
            onBloodPressureClick = {},
            onGlucoseConverterClick = {}
        )
    }
}
