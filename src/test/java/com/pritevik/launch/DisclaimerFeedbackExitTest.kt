/*
 * Tests the settings rows that open the disclaimer, the privacy link and the rate dialog. It also
 * tests the exit popup on back and the notification-permission request made on home, checking each
 * outcome through Robolectric shadows. Each test starts from AppDriver.launch and moves on by
 * clicks followed by AppDriver.idle, so queued UI work settles before the assertions run. Intents
 * the app starts are read back through launchPast in the order they were started.
 */
package com.pritevik.launch

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.dialog.PopupExit
import com.pritevik.ui.fragments.home.HomeFragment
import com.pritevik.ui.fragments.setting.DisclaimerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DisclaimerFeedbackExitTest {
    /**
     * Each call takes one started intent off the shadow's queue, so two calls return two
     * successive launches, and null once none are left.
     */
    private fun launchPast(activity: MainActivity) = shadowOf(activity).nextStartedActivity

    @Test
    fun disclaimerAndPrivacyLink() {
        val activity = AppDriver.launch().get()
        // Row 6 is expected to open the disclaimer; the text check looks through every text in the
        // window, not only the disclaimer's own views.
        Steps.settingRow(activity, 6)
        assertTrue(AppDriver.currentFragment(activity) is DisclaimerFragment)
        assertTrue(AppDriver.texts(activity.window.decorView).any { it.startsWith("This app helps you record") })
        Steps.click(activity, R.id.buttonBack)

        // Row 5 stays on the same screen and fires a chooser whose wrapped EXTRA_INTENT carries
        // the policy address as its data.
        Steps.settingRow(activity, 5)
        val chooser = launchPast(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra overload exists only from API 33, so the runner's SDK must
        // be at that level or above.
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://privacy.example/policy", view.dataString)
    }

    @Test
    fun rateDialog_fourOrFiveStarsGoToTheStore_fewerToAnEmail() {
        val activity = AppDriver.launch().get()
        Steps.settingRow(activity, 7)
        // getLatestDialog returns the most recent dialog shown anywhere, so it is read right after
        // the row tap.
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 5f
        // At five stars the feedback box stays hidden, and sending goes to the store link built
        // from the package name and turns canFeedbackBeOpened off.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.feedbackContent)!!.visibility)
        dialog.findViewById<View>(R.id.buttonSend)!!.performClick()
        AppDriver.idle()
        assertFalse(dialog.isShowing)
        assertEquals("market://details?id=${activity.packageName}", launchPast(activity).dataString)
        assertFalse(App.INSTANCE.prefUtils.canFeedbackBeOpened)

        Steps.settingRow(activity, 7)
        dialog = ShadowDialog.getLatestDialog()
        // Three stars takes the email path: the padded text is expected trimmed at the end of the
        // body, after a line giving the star count out of five.
        dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 3f
        dialog.findViewById<EditText>(R.id.feedbackContent)!!.setText("  too slow ")
        dialog.findViewById<View>(R.id.buttonSend)!!.performClick()
        AppDriver.idle()
        val mail = launchPast(activity)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body is the assertion message, so a failure prints the whole email text.
        assertTrue(body, body.contains("Rate star: 3 star / 5 star") && body.endsWith("Customer feedback: too slow"))
    }

    @Test
    fun rateDialogOpensByItselfOnTheSecondLaunchOnly() {
        // Counts shown dialogs that hold a ratingBar; ShadowDialog keeps every dialog shown in the
        // test, so each launch is judged by whether the count grew.
        fun rateDialogs() = ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.ratingBar) != null }
        // All three launches run in one test, so preferences carry over; false, true, false means
        // only the second launch opens the dialog by itself.
        val shown = (1..3).map {
            val before = rateDialogs()
            AppDriver.launch()
            rateDialogs() > before
        }
        assertEquals(listOf(false, true, false), shown)
    }

    @Test
    fun backOnHomeAsksBeforeExit() {
        val activity = AppDriver.launch().get()
        // Back on home shows PopupExit instead of finishing; single() fails if no popup or more
        // than one is present.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        var popup = AppDriver.fragments(activity.supportFragmentManager).filterIsInstance<PopupExit>().single()
        Steps.click(popup.requireView(), R.id.tvCancel)
        assertFalse(activity.isFinishing)
        assertTrue(AppDriver.currentFragment(activity) is HomeFragment)

        // The first popup was dismissed by Cancel, so a second back press must show a new one.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        popup = AppDriver.fragments(activity.supportFragmentManager).filterIsInstance<PopupExit>().single()
        Steps.click(popup.requireView(), R.id.tvExit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun notificationPermissionIsAskedOnHome_grantThanks_denialPointsToSettings() {
        val activity = AppDriver.launch().get()
        // Home asks for POST_NOTIFICATIONS on launch; the test reads that request from the shadow
        // and answers it by calling onRequestPermissionsResult directly, since Robolectric shows
        // no system prompt.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Granting in the shadow application first keeps the app's own permission checks in line
        // with the result passed in.
        shadowOf(App.INSTANCE).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.idle()
        assertEquals(activity.getString(R.string.thank_you_and_many_blessings_to_you), ShadowToast.getTextOfLatestToast())

        // Denial is tested on a fresh launch so that home asks again; the denied answer should
        // bring up an AlertDialog whose positive button opens this app's page in system settings.
        shadowOf(App.INSTANCE).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val denied = AppDriver.launch().get()
        val again = shadowOf(denied).lastRequestedPermission
        denied.onRequestPermissionsResult(
            again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppDriver.idle()
        val settings = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(settings.isShowing)
        settings.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, launchPast(denied).action)
    }
}
