/*
 * Opens the profile from settings row 1 and checks the values a fresh profile shows. It then edits
 * every field and checks that both the profile screen and the stored profile take the new values.
 * The year picker is moved by a smooth scroll advanced by hand, so the chosen year is read back
 * from the picker rather than assumed.
 */
package com.pritevik.launch

import android.widget.RadioButton
import android.widget.TextView
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.profile.ProfileEditFragment
import com.pritevik.ui.fragments.profile.ProfileFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Test
    fun profileIsShownAndEdited() {
        val activity = AppDriver.launch().get()
        Steps.settingRow(activity, 1)
        assertTrue(AppDriver.currentFragment(activity) is ProfileFragment)
        // a fresh profile: no birth year, female, both flags on, the default unit
        assertEquals(
            listOf("-", "Female", "Yes", "Yes", "mg/dL"),
            listOf(R.id.birthYear, R.id.gender, R.id.pregnancyStatus, R.id.treatmentStatus, R.id.defaultUnit)
                .map { Steps.text(activity, it) })

        Steps.click(activity, R.id.buttonEdit)
        assertTrue(AppDriver.currentFragment(activity) is ProfileEditFragment)
        val picker = activity.requireViewById<NumberPicker>(R.id.numberPickerYearOfBirth)
        picker.smoothScroll(true, 3) // as a swipe of three years
        // computeScroll is called by hand each round to step the scroller; 40 rounds of 50 ms give
        // it two seconds to come to rest.
        repeat(40) { AppDriver.idle(50); picker.computeScroll() }
        // The end year depends on where the picker started, so it is read once here and reused in
        // every later check.
        val year = picker.value
        for (id in listOf(R.id.rdGenderMale, R.id.rdPregnantNo, R.id.rdTreatmentNo, R.id.rdUnit2))
            activity.requireViewById<android.view.View>(id).performClick()
        // chosen answers in the text colour meant for their light-blue background; plain years
        assertEquals(0xFF025DB8.toInt(), activity.requireViewById<RadioButton>(R.id.rdGenderMale).currentTextColor)
        // The picker's input field must show the bare year with no formatting added.
        assertEquals("$year", picker.requireViewById<TextView>(com.shawnlin.numberpicker.R.id.np__numberpicker_input).text.toString())
        Steps.click(activity, R.id.btnOk)

        assertTrue(AppDriver.currentFragment(activity) is ProfileFragment)
        assertEquals(
            listOf("$year", "Male", "No", "No", "mmol/L"),
            listOf(R.id.birthYear, R.id.gender, R.id.pregnancyStatus, R.id.treatmentStatus, R.id.defaultUnit)
                .map { Steps.text(activity, it) })
        val saved = App.INSTANCE.prefUtils.profile
        assertEquals(year, saved.birthYear)
        // After choosing male, the stored gender is expected to be 1.
        assertEquals(1, saved.gender)
    }
}
