/*
 * Launches the app and answers its POST_NOTIFICATIONS request with a grant. It then checks that
 * notification 10001 is posted as ongoing. Each of that notification's three content-view buttons
 * must open MainActivity on its matching create or converter screen.
 */
package com.pritevik.reminders

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.bloodpressure.BloodPressureCreateFragment
import com.pritevik.ui.fragments.converter.UnitConverterFragment
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Allowing notifications at home pins the quick actions; each button opens its screen. */
@RunWith(RobolectricTestRunner::class)
class PinnedNotificationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun grantingNotificationsPinsQuickActionsEachOpeningItsScreen() {
        val home = AppDriver.launch().get()
        val request = shadowOf(home).lastRequestedPermission
        // Only this one permission may be in the request.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Granted on the application first, so permission checks made from the result callback
        // already see it; the callback is then invoked directly with a granted result.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.idle()

        val pinned = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(10001)
        // FLAG_ONGOING_EVENT is what keeps the notification from being swiped away.
        assertTrue(pinned.flags and Notification.FLAG_ONGOING_EVENT != 0)
        for ((button, screen) in listOf(
            R.id.glucoseButton to GlucoseCreateFragment::class,
            R.id.bloodButton to BloodPressureCreateFragment::class,
            R.id.converterButton to UnitConverterFragment::class
        )) {
            val activity = Screens.open(Screens.tap(pinned.contentView, button))
            // Polls because navigation to the deep-linked fragment completes after launch.
            AppDriver.settle { screen.isInstance(AppDriver.currentFragment(activity)) }
        }
    }
}
