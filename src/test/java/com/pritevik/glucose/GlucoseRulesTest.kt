/*
 * Checks the rules that the glucose screens rely on, at the edges of each band: the conclusion for
 * each method, unit and meal timing, the conversions between mg/dL, mmol/L and %, the converter's
 * input limits per unit, and the insight filters. The conclusion and conversion checks call
 * Glucose directly. The rest run through MainActivity with AppDriver and the GlucoseScreens
 * helpers, and read the results from toasts, views and the stored rows.
 */
package com.pritevik.glucose

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.AppDriver.settle
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.Glucose
import com.pritevik.glucose.GlucoseScreens.DAY
import com.pritevik.glucose.GlucoseScreens.HOUR
import com.pritevik.glucose.GlucoseScreens.dialog
import com.pritevik.glucose.GlucoseScreens.page
import com.pritevik.glucose.GlucoseScreens.seed
import com.pritevik.glucose.GlucoseScreens.top
import com.pritevik.glucose.GlucoseScreens.view
import com.pritevik.ui.fragments.converter.UnitConverterFragment
import com.pritevik.ui.fragments.dashboard.DashBoardFragment
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment
import com.pritevik.ui.fragments.glucose.GlucoseReadFragment
import com.pritevik.ui.fragments.insight.InsightFragment
import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The rules the glucose jobs rest on: conclusion bands, unit conversion, input checks, filters. */
@RunWith(RobolectricTestRunner::class)
class GlucoseRulesTest {
    @Test
    fun conclusionBands() {
        val low = R.string.conclusion_low
        val normal = R.string.conclusion_normal
        val pre = R.string.conclusion_pre_diabetes
        val diabetes = R.string.conclusion_diabetes
        // method, unit, value, before meal -> conclusion
        val cases = listOf(
            listOf("FPG", "mg/dL", 69.9, true, low), listOf("FPG", "mg/dL", 70.0, true, normal),
            listOf("FPG", "mg/dL", 100.0, true, pre), listOf("FPG", "mg/dL", 126.0, true, diabetes),
            listOf("OGTT", "mg/dL", 139.9, true, normal), listOf("OGTT", "mg/dL", 140.0, true, pre),
            listOf("OGTT", "mg/dL", 200.0, true, diabetes),
            listOf("OGTT", "mg/dL", 99.9, false, low), listOf("FPG", "mg/dL", 100.0, false, normal),
            listOf("FPG", "mg/dL", 120.0, false, pre), listOf("FPG", "mg/dL", 141.0, false, diabetes),
            // mmol/L is judged in mg/dL: 5.5 -> 99, 5.6 -> 100.8
            listOf("FPG", "mmol/L", 5.5, true, normal), listOf("FPG", "mmol/L", 5.6, true, pre),
            // HbA1c before a meal is judged on the % value; after a meal in mg/dL (5.7 % -> 116.9)
            listOf("HbA1c", "%", 3.7, true, low), listOf("HbA1c", "%", 5.7, true, pre),
            listOf("HbA1c", "%", 6.5, true, diabetes), listOf("HbA1c", "%", 5.7, false, normal),
        )
        // Each case is a List<Any>, so its first four elements are destructured and then cast to
        // their types, and the expected resource id is read by index.
        for (c in cases) {
            val (method, unit, value, beforeMeal) = c
            val expected = c[4]
            // The converted fields are 0.0 and still give the same conclusion. So getConclusion
            // works from value and unit, converting mmol/L and % itself: 5.6 mmol/L is judged as
            // 100.8 mg/dL.
            val glucose = Glucose(1L, unit as String, true, beforeMeal as Boolean, value as Double, 0.0, 0.0, 0.0,
                arrayListOf(), Date(), method as String)
            // The companion function and the instance method must agree on every case.
            assertEquals(c.toString(), expected, Glucose.getConclusion(method, unit, value, beforeMeal))
            assertEquals(c.toString(), expected, glucose.getConclusion())
            // isDiabetes is true exactly for the cases whose conclusion is diabetes.
            assertEquals(c.toString(), expected == diabetes, glucose.isDiabetes())
        }
    }

    @Test
    fun unitConversion() {
        // mg/dL to mmol/L divides by 18: 90 -> 5.0, and 5.5 -> 99.0 going the other way.
        assertEquals(5.0, Glucose.convertFromMGDLtoMMOL(90.0), 1e-9)
        assertEquals(4.763, Glucose.convertFromMGDLtoPercentage(90.0), 1e-3)
        assertEquals(99.0, Glucose.convertFromUnitMMOLtoUnitMGDL(5.5), 1e-9)
        assertEquals(5.080, Glucose.convertFromUnitMMOLtoUnitPercentage(5.5), 1e-3)
        // % to mg/dL is rounded up to one decimal: 6.0 % -> 125.5
        assertEquals(125.5, Glucose.convertFromUnitPercentageToUnitMGDL(6.0), 0.0)
        assertEquals(6.966, Glucose.convertFromUnitPercentageToUnitMMOL(6.0), 1e-3)
    }

    @Test
    fun converterRejectsLeadingZeroAndValuesOverTheUnitsLimit() {
        val a = AppDriver.launch().get()
        a.findViewById<View>(R.id.btnAdd)!!.performClick()
        AppDriver.idle()
        dialog(a, "menuPanel").findViewById<View>(R.id.buttonConvertNow)!!.performClick()
        settle { top(a) is UnitConverterFragment }
        // Each call picks a unit by spinner position (0 mg/dL, 1 mmol/L, 2 %, matching the limit
        // messages), saves, and checks both the toast and that the converter is still on top.
        fun saveShows(unitPosition: Int, input: String, message: Int) {
            view<Spinner>(a, R.id.spinnerUnit).setSelection(unitPosition)
            view<EditText>(a, R.id.input).setText(input)
            AppDriver.idle(500)
            view<View>(a, R.id.buttonSave).performClick()
            assertEquals(input, a.getString(message), ShadowToast.getTextOfLatestToast())
            assertEquals(input, true, top(a) is UnitConverterFragment)
        }
        // A leading zero is refused as missing input even though 0.5 is under the mg/dL limit.
        saveShows(0, "0.5", R.string.required_input)
        // 201 is just past the 200 mmol/L limit, and 101 just past the 100 % limit.
        saveShows(1, "201", R.string.max_value_for_unit_mmol_l_is_below_200_please_try_again)
        saveShows(2, "101", R.string.max_value_for_unit_percentage_is_below_100_please_try_again)
    }

    @Test
    fun readingEnteredInMmolIsStoredInAllUnits() {
        // Cleared so that saving goes straight to the read screen without the profile sheet.
        App.INSTANCE.prefUtils.isTheFirstTimeGlucoseTrackerRun = false
        val a = AppDriver.launch().get()
        a.findViewById<View>(R.id.tvTrackNowGlucose)!!.performClick()
        settle { top(a) is GlucoseCreateFragment }
        // Position 1 is mmol/L, which the stored unit below confirms.
        view<Spinner>(a, R.id.spinnerUnit).setSelection(1)
        AppDriver.idle()
        val picker = view<NumberPicker>(a, R.id.numberPickerGlucoseValue)
        // The picker's value is an index into its displayedValues labels, so it is set to the
        // index of the label "5.5".
        picker.value = picker.displayedValues.indexOf("5.5")
        view<View>(a, R.id.buttonSave).performClick()
        settle { top(a) is GlucoseReadFragment && view<View>(a, R.id.layoutContent).isShown }
        // Shown in the default unit, mg/dL.
        assertEquals("99", view<TextView>(a, R.id.tvValue).text.toString())
        assertEquals(a.getString(R.string.conclusion_normal), view<TextView>(a, R.id.tvConclusion).text.toString())
        val stored = runBlocking { (top(a) as GlucoseReadFragment).viewModel.glucoseRepository.findAll() }.single()
        // 5.5 mmol/L is stored together with 99.0 mg/dL (5.5 × 18) and 5.08 %.
        assertEquals(listOf("mmol/L", 5.5, 99.0, 5.5, 5.08),
            listOf(stored.unit, stored.value, stored.valueInMGDL, stored.valueInMMOL, stored.valueInPercentage))
    }

    @Test
    fun editingWithMmolAsDefaultOpensThePickerAtTheRoundedLabel() {
        // 140 mg/dL is 7.78 mmol/L; the mmol/L labels have one decimal.
        seed(Triple(140.0, true, HOUR))
        App.INSTANCE.prefUtils.isTheFirstTimeGlucoseTrackerRun = false
        App.INSTANCE.prefUtils.defaultUnit = "mmol/L"
        val a = AppDriver.launch().get()
        fun dashboard() = page(top(a), DashBoardFragment::class.java)?.requireView()?.findViewById<View>(R.id.llDataLastGlucose)
        settle { dashboard()?.isShown == true }
        dashboard()!!.performClick()
        settle { top(a) is GlucoseReadFragment && view<View>(a, R.id.layoutContent).isShown }
        view<View>(a, R.id.buttonMenuAction).performClick()
        AppDriver.idle()
        dialog(a, "Panel").findViewById<View>(R.id.buttonEdit)!!.performClick()
        // Waits for a nonzero picker index, the sign that the editor has loaded the reading.
        settle { top(a) is GlucoseCreateFragment && view<NumberPicker>(a, R.id.numberPickerGlucoseValue).value != 0 }
        val picker = view<NumberPicker>(a, R.id.numberPickerGlucoseValue)
        // The index points at the label "7.8", the one-decimal label nearest to 7.78.
        assertEquals("7.8", picker.displayedValues[picker.value])
    }

    @Test
    fun insightFilterByMealAndStatus() {
        // 110 before (prediabetes), 90 before (normal), 130 before (diabetes), 180 after (diabetes)
        seed(Triple(110.0, true, HOUR), Triple(90.0, true, 2 * HOUR), Triple(130.0, true, 3 * HOUR),
            Triple(180.0, false, DAY))
        val a = AppDriver.launch().get()
        a.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.insightFragment
        settle { page(top(a), InsightFragment::class.java)?.let { page(it, InsightBloodSugarFragment::class.java) } != null }
        val sugar = page(page(top(a), InsightFragment::class.java)!!, InsightBloodSugarFragment::class.java)!!
        val list = sugar.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // All four seeded readings must be listed before any filter is applied.
        settle { list.adapter?.itemCount == 4 }
        // Each call opens the condition sheet, picks the meal and status radio buttons, applies
        // them, and waits for the expected row count.
        fun filter(meal: Int, status: Int, rows: Int) {
            sugar.requireView().findViewById<View>(R.id.buttonCondition)!!.performClick()
            AppDriver.idle()
            dialog(a, "ConditionPanel", sugar).apply {
                findViewById<View>(meal)!!.performClick()
                findViewById<View>(status)!!.performClick()
                findViewById<View>(R.id.buttonApply)!!.performClick()
            }
            settle { list.adapter?.itemCount == rows }
            AppDriver.idle(500)
        }
        // Before a meal and non-diabetes keeps 110 and 90, so 2 rows.
        filter(R.id.rdMealBefore, R.id.rdStatusNonDiabetes, 2)
        // After a meal with any status keeps only 180.
        filter(R.id.rdMealAfter, R.id.rdStatusAll, 1)
        // 180 is diabetes, so no row is left and the empty-state layout is shown.
        filter(R.id.rdMealAfter, R.id.rdStatusNonDiabetes, 0)
        assertEquals(true, sugar.requireView().findViewById<View>(R.id.layoutForNoGlucose)!!.isShown)
    }
}
