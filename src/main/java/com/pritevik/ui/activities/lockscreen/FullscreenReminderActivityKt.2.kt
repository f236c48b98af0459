package com.pritevik.ui.activities.lockscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.compose.body14
import com.pritevik.ui.compose.h14
import com.pritevik.utils.DateUtils
import java.util.Date

// Title bar with the logo, app name and current date.
@Composable
private fun WidgetTitle(
) {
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
        // The app name comes from a different R class than the logo and color.
        Text(
            text = stringResource(id = R.string.app_name),
            modifier = Modifier.padding(start = 4.dp),
            color = Color.White,
            style = h14
        )
        // The weighted spacer takes all leftover width, pushing the date to the end edge.
        Spacer(modifier = Modifier.weight(1f))
        // The date is read from the current time on each recomposition, so it changes only when
        // this is redrawn.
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
    // remember keeps one interaction source across recompositions; with indication null, taps show
    // no ripple or press highlight.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    // clip comes before background and clickable so the white fill, the title's blue bar and the
    // touch area all follow the 20dp rounded corners; reversing the order would paint square
    // corners.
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
        WidgetTitle()
        content()
    }
}
