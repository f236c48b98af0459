/*
 * Shows a reminder screen over the lock screen with the latest glucose and blood pressure
 * readings, and lets the user jump from it into the main app. onCreate injects dependencies, marks
 * the window to show when locked, stores the launch type from the intent, cancels the reminder
 * notification and sets the Compose content. FullscreenReminderScreen collects the view model's
 * state and ties each click to an analytics event and then one of the open…AndroidFinish helpers.
 * Each helper sends a deep-link pending intent into MainActivity's navigation graph, finishes this
 * activity and asks the keyguard to go away. The top-level composables draw a ticking clock, the
 * two reading widgets and a min/max bar chart.
 */
package com.pritevik.ui.activities.lockscreen

import android.app.KeyguardManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkBuilder
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.activities.FullscreenReminderViewModel
import com.pritevik.ui.activities.MainActivity
import com.pritevik.utils.LanguageUtils
import com.pritevik.utils.firebase.FirebaseUtils
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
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
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material.ripple
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritevik.data.Glucose
import com.pritevik.ui.compose.body12
import com.pritevik.ui.compose.body16
import com.pritevik.ui.compose.h14
import com.pritevik.ui.compose.montserratFontFamily
import kotlin.math.roundToInt
import com.pritevik.data.BloodPressure
import com.pritevik.ui.compose.h18
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.withStyle
import androidx.constraintlayout.compose.ConstraintLayout
import com.pritevik.ui.compose.h12

/**
 * Activity shown over the keyguard; it finishes itself whenever the user navigates on or leaves
 * it.
 */
class FullscreenReminderActivity @Inject constructor() : DaggerAppCompatActivity() {

    /**
     * Filled by AndroidInjection.inject in onCreate; reading it before that throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    @Inject
    internal lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    /**
     * Created on first access, which happens during composition in FullscreenReminderScreen, after
     * injection has set the factory; the ViewModelProvider returns the same instance across
     * recreations of this activity.
     */
    val viewModel: FullscreenReminderViewModel by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(FullscreenReminderViewModel::class.java)
    }

    /**
     * Injection runs before super.onCreate so the factory is ready before any state restoration or
     * composition can touch viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("FullscreenReminderActivity", "onCreate")
        AndroidInjection.inject(this)
        LanguageUtils.getDefaultLanguage(this)
        super.onCreate(savedInstanceState)

        // Set before content is shown so the first frame already appears above the lock screen.
        showOnLockscreen()

        FirebaseUtils.eventFullscreenReminder()

        // The extra's default here is AT_3_AM, while the companion's initial value is AT_11_AM;
        // once onCreate runs, the extra or AT_3_AM wins.
        type = intent.getIntExtra(KEY_TYPE_FULLSCREEN, AT_3_AM)
        // The notification that launched this screen is removed as soon as the screen is up, and
        // again in onDestroy.
        NotificationManager.cancelNotification(this, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)

        setContent {
            MaterialTheme {
                FullscreenReminderScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("FullscreenReminderActivity", "onResume")
    }

    override fun onStop() {
        super.onStop()
        Log.d("FullscreenReminderActivity", "onStop")
    }

    /**
     * Called when the user moves the activity to the background by their own choice, such as
     * pressing Home, so the reminder closes instead of staying behind other apps.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        Log.d("FullscreenReminderActivity", "onUserLeaveHint")
        finish()
    }

    /**
     * Cancelling here as well covers a notification posted again while the screen was open.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("FullscreenReminderActivity", "onDestroy")
        NotificationManager.cancelNotification(this, NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)
    }

    /**
     * collectAsState without an initial value works on StateFlow, so both readings start from the
     * flows' current values and recompose this screen on each new emission.
     */
    @Composable
    fun FullscreenReminderScreen() {
        val lastGlucose = viewModel.lastGlucose.collectAsState().value
        val lastPressure = viewModel.lastPressure.collectAsState().value

        // Two pairs of callbacks lead to the same place: onGlucoseButtonClick and
        // onGlucoseTrackerClick both open glucose entry, onBloodPressureButtonClick and
        // onBloodPressureClick both open pressure entry. onOutsideClick only logs and leaves the
        // screen open.
        FullscreenReminderScreenContent(
            lastGlucose = lastGlucose,
            lastPressure = lastPressure,
            unit = viewModel.defaultUnit,
            onOutsideClick = { FirebaseUtils.eventFullscreenReminderOutsideClick() },
            onGlucoseButtonClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseTrackerAndFinish()
            },
            onDismissClick = {
                FirebaseUtils.eventFullscreenReminderDismissClick()
                finish()
            },
            onArticleClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openArticleAndFinish()
            },
            onGlucoseTrackerClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseTrackerAndFinish()
            },
            onBloodPressureClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openBloodPressureAndFinish()
            },
            onGlucoseConverterClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openGlucoseConverterAndFinish()
            },
            onBloodPressureButtonClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openBloodPressureAndFinish()
            },
            onComponentClick = {
                FirebaseUtils.eventFullscreenReminderWidgetClick()
                openInsightsAndFinish()
            }
        )
    }

    /**
     * Opens the article reader with the article's photo, title and content as arguments, then
     * closes this screen.
     */
    private fun openArticleAndFinish() {
        // Every helper targets splashFragment and passes the screen it really wants as the
        // "destination" argument, with KEY_OPEN_FROM marking a lock-screen launch for the
        // receiving side.
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.infoReadFragment,
                    "photo" to article.photo,
                    "title" to article.title,
                    "content" to article.content,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()
            .send()
        // The pending intent is sent before finishing, so the main app launch is already queued
        // when this activity goes away.
        finish()
        // Runs after finish(); the dismissal request still uses this activity as its owner.
        dismissKeyguard()
    }

    /**
     * Opens glucose entry in create mode with zero id and value, so the form starts empty.
     */
    private fun openGlucoseTrackerAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.glucoseCreateFragment,
                    "mode" to Constant.ACTION_CREATE,
                    "glucoseId" to 0.0f,
                    "glucoseValue" to 0.0f,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    /**
     * Opens the blood pressure entry screen with no values beyond the destination and origin.
     */
    private fun openBloodPressureAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.bloodPressureCreateFragment,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    /**
     * Opens the unit converter screen; it takes the same steps as the other helpers.
     */
    private fun openGlucoseConverterAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.unitConverterFragment,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    /**
     * Opens the insights screen; this is where onComponentClick leads.
     */
    private fun openInsightsAndFinish() {
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_navigation_graph)
            .setDestination(R.id.splashFragment)
            .setArguments(
                bundleOf(
                    "destination" to R.id.insightFragment,
                    "KEY_OPEN_FROM" to Constant.KEY_OPEN_FROM_LOCKSCREEN
                )
            )
            .createPendingIntent()
            .send()
        finish()
        dismissKeyguard()
    }

    /**
     * API 27 (O_MR1) and above use the activity method; older versions fall back to the window
     * flag, which was deprecated in that release.
     */
    private fun showOnLockscreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
    }

    /**
     * requestDismissKeyguard exists only from API 26 (O); below that nothing is requested and the
     * keyguard stays in place after finishing.
     */
    private fun dismissKeyguard() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyguardManager.requestDismissKeyguard(this, null)
        }
    }

    /**
     * Launch type key and the values compared with it.
     */
    companion object {
        const val KEY_TYPE_FULLSCREEN = "key_type_fullscreen"

        const val AT_6_PM = 18
        const val AT_11_AM = 11
        const val AT_3_AM = 3

        /**
         * Companion property, so it is shared by all instances and keeps the last value read in
         * onCreate after the activity is destroyed.
         */
        var type: Int = AT_11_AM
    }
}

/**
 * File-level declarations for the lock screen reminder activity: the log tag and the
 * article it refers to.
 */
private const val TAG = "FullscreenReminderActivity"

// Digital clock composable that shows the current time and date
// and refreshes them every second.
@Composable
fun DigitalClock(modifier: Modifier = Modifier) {
    // Only this state changes every second; the two derived strings below read it.
    var time by remember { mutableStateOf(Date()) }
    // derivedStateOf lets readers recompose only when the formatted text changes. time updates
    // every second, but "HH:mm" changes once a minute, so going from 09:05:59 to 09:06:00 is the
    // only tick in that minute that redraws the clock Text.
    val clock by remember {
        derivedStateOf { DateUtils.strDate(time, "HH:mm") }
    }
    val date by remember {
        derivedStateOf { DateUtils.strDate(time, "EEE, MMMM dd") }
    }

    // Keyed on Unit, so one loop starts when the clock enters composition and is cancelled when it
    // leaves; isActive then ends the while loop.
    LaunchedEffect(Unit) {
        while (isActive) {
            // The delay comes first because the initial Date() above already covers the first
            // second.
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
    // The ring and number colour come from the record's conclusion, mapped to a colour resource by
    // Glucose.getColor and resolved through the current context.
    val circleColor = Color(context.getColor(Glucose.getColor(mostRecentRecord.getConclusion())))
    // Converted into the selected unit before display; the same unit string is printed under the
    // number.
    val currentValue = mostRecentRecord.getValue(unit)

    // spacedBy with Alignment.Bottom adds 8dp between children; the two weighted spacers then
    // share the leftover height equally, centring the reading row between header and button.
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

        // Paired with the spacer before the button so the free space splits evenly above and below
        // the reading row.
        Spacer(modifier = Modifier.weight(1f))

        Row(modifier = Modifier
            .fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The ring's height is 55% of the height the row may take, and
            // matchHeightConstraintsFirst makes the width equal to it, so the 12dp border draws a
            // true circle; for example, 200dp available gives a 110dp ring.
            Column(
                Modifier
                    .fillMaxHeight(0.55f)
                    .aspectRatio(1f, matchHeightConstraintsFirst = true)
                    .border(12.dp, circleColor, CircleShape)
                    .padding(10.dp), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // roundToInt rounds half up, so 5.5 shows "6" and 126.4 shows "126"; a NaN value
                // would throw IllegalArgumentException.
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
                    // Printed with Double.toString, not rounded like the ring, so 98 shows as
                    // "98.0".
                    Text(minValue.toString(), style = h14)
                    Text(text = stringResource(R.string.widget_3_days), style = body12)
                }

                // 1dp by 60dp grey divider between the min and max columns.
                Spacer(
                    Modifier.height(60.dp).width(1.dp).background(Color.LightGray)
                )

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


        // Second weighted spacer; it matches the one above the reading row.
        Spacer(modifier = Modifier.weight(1f))

        // Remembered so the same interaction source survives recomposition and the ripple state is
        // kept while a press is in progress.
        val interactionSource = remember { MutableInteractionSource() }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF025DB8))
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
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
    // Uses the same padding, spacing and weighted-spacer layout as WidgetBloodSugar, so the two
    // widgets line up when shown at the same size.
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

            // Unit label is fixed text; the values come from the record without conversion.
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

        // Together with the spacer before the button, this centres the chart row in the leftover
        // height.
        Spacer(modifier = Modifier.weight(1f))

        /** Systole and diastole charts **/
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both chart columns have weight 1f, so after the 24dp gap they split the width
            // equally between systolic and diastolic.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Systolic range; its labels are fixed "SYS" and "DIA" strings, not resources.
                BloodPressureChart(
                    modifier = Modifier.fillMaxWidth(),
                    title = "SYS",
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
                    title = "DIA",
                    minValue = minDiaValue,
                    maxValue = maxDiaValue
                )
            }
        }

        // Matches the spacer above the charts.
        Spacer(modifier = Modifier.weight(1f))

        // The remembered interaction source sits inline here; remember keys it by call position,
        // so it stays the same across recompositions.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF025DB8))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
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
    // Axes and bars are placed with constraints, not nesting, so the bars can sit on the x-axis
    // and each label can centre under its bar.
    ConstraintLayout(modifier) {
        val titleRef = createRef()
        // line1 is the vertical y-axis, line2 the horizontal x-axis drawn from its bottom end.
        val (line1, line2) = createRefs()
        val (min, max) = createRefs()
        val (minText, maxText) = createRefs()
        // Title sits at the top-left; it is the title then a space and the "3 days" string, in
        // italic 14 and 12 styles.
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
                    withStyle(
                        h12.copy(
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Italic,
                        ).toSpanStyle()
                    ) { append(" "); append(stringResource(R.string.widget_3_days)) }
                }
            )
        }
        // 64dp vertical axis hanging from the title's bottom at the left edge.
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
        // Full-width x-axis whose top starts where the vertical axis ends, forming the corner of
        // the chart.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color.LightGray)
                .constrainAs(line2) {
                    top.linkTo(line1.bottom)
                    start.linkTo(parent.start)
                }
        )
        // Both bar columns are 60dp tall with their bottoms linked to the x-axis, so each bar
        // rests on it. Bar heights do not depend on minValue or maxValue.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .height(60.dp)
                .constrainAs(min) {
                    // min is linked between the parent start and max's start, and max between
                    // min's end and the parent end, so each bar is centred in the space next to
                    // the other.
                    bottom.linkTo(line2.top)
                    start.linkTo(parent.start)
                    end.linkTo(max.start)
                },
        ) {
            // This extra 10dp makes the min bar 10dp shorter than the max bar, which has no such
            // spacer.
            Spacer(modifier = Modifier.height(10.dp))
            Text(text = minValue.toString(), style = h12.copy(fontWeight = FontWeight(700)))
            // weight(1f) makes the bar fill whatever height is left after the spacer and the value
            // text; the top-only 20dp corners give it a rounded top and a flat base on the axis.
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
        // Linked to the bar's bottom, which is the axis line, and to both bar edges, so the label
        // centres just under its bar.
        Text(
            text = stringResource(R.string.min), style = body12,
            modifier = Modifier
                .constrainAs(minText) {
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
                    // Mirrors min's constraints, so the pair of bars spreads across the width
                    // beside the y-axis.
                    bottom.linkTo(line2.top)
                    start.linkTo(min.end)
                    end.linkTo(parent.end)
                },
        ) {
            // Value text sits at the top of the column, so the bar below takes the rest of the
            // 60dp.
            Text(text = maxValue.toString(), style = h12.copy(fontWeight = FontWeight(700)))
            // Same rounded 16dp bar as min, in a different colour.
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
        // Centred under the max bar the same way as the min label.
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
