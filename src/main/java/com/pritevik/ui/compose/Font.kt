package com.pritevik.ui.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.pritevik.bloodsugartracker.glucosetracker.R

/**
 * Montserrat with its 400 to 700 faces, so the weights the lock-screen texts ask for come from
 * their own files.
 */
val montserratFontFamily = FontFamily(
    Font(R.font.montserrat_400, FontWeight.Normal),
    Font(R.font.montserrat_500, FontWeight.Medium),
    Font(R.font.montserrat_600, FontWeight.SemiBold),
    Font(R.font.montserrat_700, FontWeight.Bold),
)

val robotoFontFamily = RobotoFontFamily
