/*
 * Declares two font families and a fixed set of black text styles: the h styles use weight 600 and
 * the body styles use weight 400, at sizes from 12 to 18 sp. Each family registers one font file
 * at Normal weight only, so the weight 600 styles rely on Compose's font matching for that single
 * file. Callers import these values directly rather than through a theme object.
 */
package com.pritevik.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.pritevik.bloodsugartracker.glucosetracker.R

val RobotoFontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal))

val MontserratFontFamily = FontFamily(Font(R.font.montserrat_400, FontWeight.Normal))

/**
 * Line heights here follow 1.5 times the size for h12, h14 and h18 (12 to 18, 14 to 21, 18 to 27);
 * h16 keeps 21 sp.
 */
val h12 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(600),
    fontSize = 12.sp,
    lineHeight = 18.sp,
    color = Color.Black,
)

val h14 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(600),
    fontSize = 14.sp,
    lineHeight = 21.sp,
    color = Color.Black,
)

val h16 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(600),
    fontSize = 16.sp,
    lineHeight = 21.sp,
    color = Color.Black,
)

val h18 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(600),
    fontSize = 18.sp,
    lineHeight = 27.sp,
    color = Color.Black,
)

/**
 * The body styles match the h styles in family, size and color and differ in weight 400.
 */
val body12 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(400),
    fontSize = 12.sp,
    lineHeight = 18.sp,
    color = Color.Black,
)
/**
 * body14 pairs 14 sp text with an 18 sp line height, the same line height as body12.
 */
val body14 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(400),
    fontSize = 14.sp,
    lineHeight = 18.sp,
    color = Color.Black,
)
val body16 = TextStyle(
    fontFamily = MontserratFontFamily,
    fontWeight = FontWeight(400),
    fontSize = 16.sp,
    lineHeight = 24.sp,
    color = Color.Black,
)
