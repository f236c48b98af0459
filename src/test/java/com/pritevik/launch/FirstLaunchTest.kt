/*
 * Tests the first-run path from language choice through onboarding to home and its intro overlay.
 * It also tests that a later launch goes through splash to home with the intro gone. Preferences
 * live on App.INSTANCE.prefUtils and persist across the activities built in one test, which lets
 * the second launch see the first run as finished. The second test checks the fallback when the
 * stored language code is not among those offered.
 */
package com.pritevik.launch

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment
import com.pritevik.ui.fragments.home.HomeFragment
import com.pritevik.ui.fragments.language.LanguageFragment
import com.pritevik.ui.fragments.onboarding.OnBoardingFragment
import com.pritevik.ui.fragments.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {
    /**
     * A getter, so each read goes through App.INSTANCE at the moment of use.
     */
    private val prefs get() = App.INSTANCE.prefUtils

    @Test
    fun firstLaunchGoesLanguageOnboardingHome_laterLaunchesGoSplashHome() {
        // With firstLaunchDone = false the launch is expected to land on the language screen
        // first.
        val first = AppDriver.launch(firstLaunchDone = false).get()
        assertTrue(AppDriver.currentFragment(first) is LanguageFragment)
        Steps.tapRow(first.requireViewById<RecyclerView>(R.id.rcvLanguage), 1) // French
        Steps.click(first, R.id.btnNextLanguage)
        assertTrue(AppDriver.currentFragment(first) is OnBoardingFragment)
        // Leaving the language screen stores the choice as its language code.
        assertEquals("fr", prefs.currentLanguage)

        Steps.click(first, R.id.start)
        assertTrue(AppDriver.currentFragment(first) is HomeFragment)
        assertEquals(R.id.dashBoardFragment, Steps.selectedTab(first))
        // the intro over the dashboard; "Got it" dismisses it for good and opens a new reading
        assertEquals(View.VISIBLE, first.requireViewById<View>(R.id.ctlIntro).visibility)
        Steps.click(first, R.id.tvGotIt)
        assertTrue(AppDriver.currentFragment(first) is GlucoseCreateFragment)
        // All first-run flags are now off, which the second launch below relies on.
        assertFalse(prefs.isFirstShowIntroHome)
        assertFalse(prefs.isShowLanguageFirstOpen || prefs.isShowOnBoardingFirstOpen)

        // A plain new activity, not AppDriver.launch, sees the stored flags; it shows splash and
        // needs five seconds of idle time to reach home.
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppDriver.idle()
        assertTrue(AppDriver.currentFragment(later) is SplashFragment)
        AppDriver.idle(5_000)
        assertTrue(AppDriver.currentFragment(later) is HomeFragment)
        // The intro stays hidden because Got it cleared isFirstShowIntroHome.
        assertEquals(View.GONE, later.requireViewById<View>(R.id.ctlIntro).visibility)
    }

    @Test
    fun storedLanguageOutsideTheListSelectsEnglish() {
        // Set before launch; the list has no entry for this code, so confirming without tapping a
        // row stores en.
        App.INSTANCE.prefUtils.currentLanguage = "de"
        val activity = AppDriver.launch(firstLaunchDone = false).get()
        Steps.click(activity, R.id.btnNextLanguage)
        assertEquals("en", prefs.currentLanguage)
    }
}
