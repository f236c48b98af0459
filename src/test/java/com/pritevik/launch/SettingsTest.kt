/*
 * Tests three settings rows: choosing a default unit, opening the blood-pressure guideline and
 * changing the language. The language change finishes the activity and starts a relaunch intent.
 * The test builds that intent into a new activity by hand to check that it opens on home in the
 * chosen locale.
 */
package com.pritevik.launch

import androidx.recyclerview.widget.RecyclerView
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.fragments.home.HomeFragment
import com.pritevik.ui.fragments.language.LanguageFragment
import com.pritevik.ui.fragments.setting.BloodPressureGuidelineFragment
import com.pritevik.ui.fragments.setting.UnitFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun defaultUnitIsChosen_guidelineRowOpensTheGuideline() {
        val activity = AppDriver.launch().get()
        Steps.settingRow(activity, 2)
        assertTrue(AppDriver.currentFragment(activity) is UnitFragment)
        // Tapping a unit saves it at once and returns to home with no confirm step.
        Steps.tapRow(activity.requireViewById<RecyclerView>(R.id.recyclerView), 1) // mmol/L
        assertEquals("mmol/L", App.INSTANCE.prefUtils.defaultUnit)
        assertTrue(AppDriver.currentFragment(activity) is HomeFragment)

        Steps.settingRow(activity, 3)
        assertTrue(AppDriver.currentFragment(activity) is BloodPressureGuidelineFragment)
    }

    @Test
    fun languageChangeRelaunchesTheScreenInThatLanguage() {
        val activity = AppDriver.launch().get()
        Steps.settingRow(activity, 0)
        assertTrue(AppDriver.currentFragment(activity) is LanguageFragment)
        Steps.tapRow(activity.requireViewById<RecyclerView>(R.id.rcvLanguage), 6) // Spanish
        Steps.click(activity, R.id.buttonConfirm)
        // Robolectric only records the replacement activity as a started intent, so the test
        // builds it from that intent below.
        assertTrue(activity.isFinishing)

        val relaunch = shadowOf(activity).nextStartedActivity
        val again = Robolectric.buildActivity(MainActivity::class.java, relaunch).setup().get()
        AppDriver.idle(1_000) // no splash ad on this path: straight home
        assertTrue(AppDriver.currentFragment(again) is HomeFragment)
        assertEquals("es", App.INSTANCE.prefUtils.currentLanguage)
        // Both the stored code and the new activity's resource locale must be es, showing that the
        // relaunch applied the saved language.
        assertEquals("es", again.resources.configuration.locales[0].language)
    }
}
