/*
 * Drives whole glucose tasks through MainActivity, from its launch with AppDriver: recording,
 * listing, editing, deleting, the dashboard, insight periods and filters, and the unit converter.
 * The GlucoseScreens helpers find views, top fragments, pages and dialogs. Each click that changes
 * the screen is followed by AppDriver.idle or by settle with the condition that the next step
 * needs. Readings come from seed or from a separately opened Room database. Later assertions read
 * the stored rows back through the shown fragment's view model. After each turn(controller), `a`
 * is replaced by the returned activity, and views are looked up through the new one.
 */
package com.pritevik.glucose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.AppDriver.settle
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.common.Constant
import com.pritevik.data.BloodPressure
import com.pritevik.data.Glucose
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.db.AppDatabase
import com.pritevik.db.datasource.BloodPressureDataSource
import com.pritevik.glucose.GlucoseScreens.DAY
import com.pritevik.glucose.GlucoseScreens.HOUR
import com.pritevik.glucose.GlucoseScreens.dialog
import com.pritevik.glucose.GlucoseScreens.page
import com.pritevik.glucose.GlucoseScreens.seed
import com.pritevik.glucose.GlucoseScreens.sheets
import com.pritevik.glucose.GlucoseScreens.top
import com.pritevik.glucose.GlucoseScreens.turn
import com.pritevik.glucose.GlucoseScreens.view
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.fragments.bloodpressure.BloodPressureDetailFragment
import com.pritevik.ui.fragments.converter.UnitConverterFragment
import com.pritevik.ui.fragments.dashboard.DashBoardFragment
import com.pritevik.ui.fragments.glucose.GlucoseCreateFragment
import com.pritevik.ui.fragments.glucose.GlucoseReadAllFragment
import com.pritevik.ui.fragments.glucose.GlucoseReadFragment
import com.pritevik.ui.fragments.home.HomeFragment
import com.pritevik.ui.fragments.insight.InsightFragment
import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One run per glucose job, from the app's start through its real screens, view models and Room. */
@RunWith(RobolectricTestRunner::class)
class GlucoseJobsTest {
    /**
     * Reads the current text of the view with that id as a plain String.
     */
    private fun text(a: MainActivity, id: Int) = view<TextView>(a, id).text.toString()

    /**
     * Both parts are checked, so read-screen assertions only run once the fragment is on top and
     * its layoutContent is actually shown.
     */
    private fun readScreenShown(a: MainActivity) =
        top(a) is GlucoseReadFragment && view<View>(a, R.id.layoutContent).isShown

    /**
     * Switches the bottom navigation to insight, then waits until both nested pages exist:
     * InsightFragment and, inside it, InsightBloodSugarFragment. The pages are looked up again
     * after settle, because before it they may not exist yet.
     */
    private fun openInsightSugar(a: MainActivity): View {
        a.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.insightFragment
        settle { page(top(a), InsightFragment::class.java)?.let { page(it, InsightBloodSugarFragment::class.java) } != null }
        return page(page(top(a), InsightFragment::class.java)!!, InsightBloodSugarFragment::class.java)!!.requireView()
    }

    /**
     * Gives 0 while the list has no adapter, so settle conditions can compare against an expected
     * count before the list is bound.
     */
    private fun rows(root: View) = root.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter?.itemCount ?: 0

    @Test
    fun recordReadingAsksForProfileThenShowsResult() {
        // The first-run flag is left untouched here, which is why saving brings up the profile
        // sheet.
        val a = AppDriver.launch().get()
        a.findViewById<View>(R.id.tvTrackNowGlucose)!!.performClick()
        settle { top(a) is GlucoseCreateFragment }
        view<View>(a, R.id.rdLocationHospital).performClick()
        view<View>(a, R.id.rdMethodOGTT).performClick()
        view<View>(a, R.id.rdTimeBaseAfterMeal).performClick()
        AppDriver.idle()
        // The picker value is taken as mg/dL; the stored unit is checked below as mg/dL.
        view<NumberPicker>(a, R.id.numberPickerGlucoseValue).value = 130
        view<View>(a, R.id.buttonAddTag).performClick()
        AppDriver.idle()
        dialog(a, "Tag Panel").apply {
            findViewById<View>(R.id.cbStress)!!.performClick()
            findViewById<View>(R.id.buttonAdd)!!.performClick()
        }
        AppDriver.idle()
        view<View>(a, R.id.buttonSave).performClick()
        AppDriver.idle()
        // First reading: the profile sheet comes first; mmol/L becomes the default unit.
        dialog(a, "Profile Panel").apply {
            findViewById<View>(R.id.rdUnit2)!!.performClick()
            findViewById<View>(R.id.buttonViewResult)!!.performClick()
        }
        settle { readScreenShown(a) }

        // 130 mg/dL / 18 = 7.22 mmol/L, the same factor as 90 -> 5.0 in GlucoseRulesTest. 6.16%
        // comes from the mg/dL-to-% conversion checked there (90 -> 4.763).
        assertEquals("7.22", text(a, R.id.tvValue))
        assertEquals("mmol/L", text(a, R.id.tvUnit))
        assertEquals("6.16%", text(a, R.id.tvUnitPercentage))
        assertEquals("130.0mg/dL", text(a, R.id.tvUnitMMOL))
        // After a meal the bands are 100 normal, 120 pre-diabetes and 141 diabetes, whatever the
        // method. So 130 falls in pre-diabetes, even though the method is OGTT.
        assertEquals(a.getString(R.string.conclusion_pre_diabetes), text(a, R.id.tvConclusion))
        assertEquals(a.getString(R.string.recommendation_diabetes_pre_diabetes), text(a, R.id.recommendation))
        assertEquals("OGTT", text(a, R.id.method))
        assertEquals(a.getString(R.string.hash_stress), (view<android.view.ViewGroup>(a, R.id.tagGroup).getChildAt(0) as TextView).text)
        // single() also checks that exactly one row was saved.
        val stored = runBlocking { (top(a) as GlucoseReadFragment).viewModel.glucoseRepository.findAll() }.single()
        // Hospital and after-meal make isHome and isBeforeMeal false. The tag is stored as the
        // plain stress string, while the screen shows its hash_stress form.
        assertEquals(listOf("mg/dL", 130.0, false, false, "OGTT", listOf(a.getString(R.string.stress))),
            listOf(stored.unit, stored.value, stored.isHome, stored.isBeforeMeal, stored.method, stored.state))
        assertEquals("mmol/L", App.INSTANCE.prefUtils.defaultUnit)
        // Saving with the profile sheet clears the first-run flag, so later saves skip that sheet.
        assertFalse(App.INSTANCE.prefUtils.isTheFirstTimeGlucoseTrackerRun)
    }

    @Test
    fun listEditAndDeleteReadings() {
        // The newer reading was taken at a hospital by OGTT and entered in mmol/L; mg/dL is the
        // default unit.
        seed(Triple(180.0, false, DAY))
        // One hour old, so this reading is newer than the seeded 180.
        val takenAt = Date(System.currentTimeMillis() - HOUR)
        // The converted fields are filled with the Glucose helpers. 6.6 × 18 = 118.8 mg/dL, which
        // the read screen shows as 118.
        seed(Glucose(null, "mmol/L", false, true, 6.6, Glucose.convertFromUnitMMOLtoUnitMGDL(6.6), 6.6,
            Glucose.convertFromUnitMMOLtoUnitPercentage(6.6), arrayListOf(), takenAt, "OGTT"))
        // Cleared so that saving the edit goes straight to the read screen without the profile
        // sheet.
        App.INSTANCE.prefUtils.isTheFirstTimeGlucoseTrackerRun = false
        val controller = AppDriver.launch()
        var a = controller.get()
        openInsightSugar(a).findViewById<View>(R.id.buttonSeeAll)!!.performClick()
        // Both seeded rows must be bound before row 0 is clicked; otherwise the click could land
        // on an empty or partly filled list.
        settle { top(a) is GlucoseReadAllFragment && rows(top(a).requireView()) == 2 }
        AppDriver.idle()
        // Newest first: the 6.6 mmol/L reading, shown in mg/dL.
        view<RecyclerView>(a, R.id.recyclerView).getChildAt(0).performClick()
        settle { readScreenShown(a) }
        assertEquals("118", text(a, R.id.tvValue))

        // Turning the phone with the action sheet open closes the sheet; the reading stays shown.
        view<View>(a, R.id.buttonMenuAction).performClick()
        AppDriver.idle()
        // turn hands back the activity to use from here on.
        a = turn(controller)
        settle { readScreenShown(a) && text(a, R.id.tvValue) == "118" }
        assertTrue(sheets(top(a)).isEmpty())
        view<View>(a, R.id.buttonMenuAction).performClick()
        AppDriver.idle()
        dialog(a, "Panel").findViewById<View>(R.id.buttonEdit)!!.performClick()
        // Waits until the editor has loaded the reading's value into the picker, so the save below
        // writes the edited reading.
        settle { top(a) is GlucoseCreateFragment && view<NumberPicker>(a, R.id.numberPickerGlucoseValue).value == 118 }
        // Leaving the app and coming back keeps the reading's date, place and method.
        controller.pause().resume()
        view<View>(a, R.id.buttonSave).performClick()
        settle { readScreenShown(a) && text(a, R.id.tvValue) == "118" }
        val edited = runBlocking { (top(a) as GlucoseReadFragment).viewModel.glucoseRepository.findAll() }.first()
        // createAt is compared only down to the minute.
        val minute = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ENGLISH)
        // The edit is saved in mg/dL as 118.0, not as the 6.6 mmol/L it was entered in. isHome and
        // the OGTT method are kept.
        assertEquals(listOf("mg/dL", 118.0, false, "OGTT", minute.format(takenAt)),
            listOf(edited.unit, edited.value, edited.isHome, edited.method, minute.format(edited.createAt)))

        view<View>(a, R.id.buttonMenuAction).performClick()
        AppDriver.idle()
        dialog(a, "Panel").findViewById<View>(R.id.buttonDelete)!!.performClick()
        AppDriver.idle()
        // Deleting needs a confirmation in YesNoPopup; only after it does the app return to the
        // list with one row.
        dialog(a, "YesNoPopup").findViewById<View>(R.id.tvYes)!!.performClick()
        settle { top(a) is GlucoseReadAllFragment && rows(top(a).requireView()) == 1 }
        val left = runBlocking { (top(a) as GlucoseReadAllFragment).viewModel.glucoseRepository.findAll() }
        // Only the day-old 180 reading is left.
        assertEquals(listOf(180.0), left.map { it.value })
    }

    @Test
    fun dashboardShowsLatestReadingsAndOpensThem() {
        // The three readings are 1 hour, 1 day and 10 days old.
        seed(Triple(110.0, true, HOUR), Triple(180.0, false, DAY), Triple(90.0, true, 10 * DAY))
        runBlocking {
            // Opens the database under Constant.APPLICATION_NAME, which is the name MainActivity's
            // app uses on disk. It closes it before launch, so the dashboard reads these
            // blood-pressure rows.
            val db = Room.databaseBuilder(App.INSTANCE, AppDatabase::class.java, Constant.APPLICATION_NAME).build()
            val repository = BloodPressureRepository(BloodPressureDataSource(db.bloodPressureDAO()))
            val now = System.currentTimeMillis()
            // The readings are two days and one hour old. The latest is 125/85 with pulse 70, so
            // systolic spans 125–130 and diastolic 85–88.
            repository.insertBloodPressure(BloodPressure(130, 88, 75, Date(now - 2 * DAY)))
            repository.insertBloodPressure(BloodPressure(125, 85, 70, Date(now - HOUR)))
            db.close()
        }
        val a = AppDriver.launch().get()
        settle { page(top(a), DashBoardFragment::class.java)?.requireView()?.findViewById<View>(R.id.llDataLastGlucose)?.isShown == true }
        val dashboard = page(top(a), DashBoardFragment::class.java)!!.requireView()
        fun shown(id: Int) = dashboard.findViewById<TextView>(id)!!.text.toString()
        // The latest reading, and min/max of the last three days (the 10-day-old 90 is left out).
        assertEquals(listOf("110.0", "mg/dL", "110", "180"),
            listOf(shown(R.id.tvValueLastSugar), shown(R.id.tvGlucoseUnit), shown(R.id.tvMinGlucose), shown(R.id.tvMaxGlucose)))
        assertEquals(listOf("125/85", "70", "125", "130", "85", "88"),
            listOf(shown(R.id.tvValueLastBP), shown(R.id.tvValueBPM), shown(R.id.tvMinSys), shown(R.id.tvMaxSys),
                shown(R.id.tvMinDia), shown(R.id.tvMaxDia)))

        dashboard.findViewById<View>(R.id.llDataLastGlucose)!!.performClick()
        settle { readScreenShown(a) }
        assertEquals("110", text(a, R.id.tvValue))
        // Back from the read screen returns to HomeFragment. The dashboard page is looked up again
        // there before the blood-pressure card is clicked.
        a.onBackPressedDispatcher.onBackPressed()
        settle { top(a) is HomeFragment && page(top(a), DashBoardFragment::class.java) != null }
        page(top(a), DashBoardFragment::class.java)!!.requireView().findViewById<View>(R.id.llDataLastPressure)!!.performClick()
        settle { top(a) is BloodPressureDetailFragment }
    }

    @Test
    fun insightListsByPeriodAndFilter() {
        // The four ages, 1 hour, 1 day, 10 days and 40 days, place readings inside or outside each
        // period.
        seed(Triple(110.0, true, HOUR), Triple(180.0, false, DAY), Triple(90.0, true, 10 * DAY),
            Triple(150.0, true, 40 * DAY))
        val controller = AppDriver.launch()
        var a = controller.get()
        var root = openInsightSugar(a)
        fun sugar() = page(page(top(a), InsightFragment::class.java)!!, InsightBloodSugarFragment::class.java)!!
        fun minMax() = listOf(root.findViewById<TextView>(R.id.tvMinSugar)!!.text.toString(),
            root.findViewById<TextView>(R.id.tvMaxSugar)!!.text.toString())
        // Each period is selected in turn: week, month, then all.
        val tabs = root.findViewById<TabLayout>(R.id.tabLayoutChart)!!
        // Week holds the 1-hour and 1-day readings (2 rows), month adds the 10-day one (3), and
        // all adds the 40-day one (4).
        tabs.getTabAt(1)!!.select()
        settle { rows(root) == 2 }
        tabs.getTabAt(2)!!.select()
        settle { rows(root) == 3 }
        tabs.getTabAt(0)!!.select()
        settle { rows(root) == 4 }
        // Over all four readings the minimum is 90 and the maximum is 180.
        assertEquals(listOf("90", "180"), minMax())

        // Turning the phone with the filter sheet open closes the sheet.
        root.findViewById<View>(R.id.buttonCondition)!!.performClick()
        AppDriver.idle()
        a = turn(controller)
        // The old root belongs to the activity before the turn, so the insight page is reopened
        // and root reassigned.
        root = openInsightSugar(a)
        assertTrue(sheets(sugar()).isEmpty())
        root.findViewById<View>(R.id.buttonCondition)!!.performClick()
        AppDriver.idle()
        dialog(a, "ConditionPanel", sugar()).apply {
            // The diabetes filter keeps 150 (before a meal, 126 or more) and 180 (after a meal,
            // 141 or more). It drops 110 (pre-diabetes) and 90 (normal), leaving 2 rows with min
            // 150 and max 180.
            findViewById<View>(R.id.rdStatusDiabetes)!!.performClick()
            findViewById<View>(R.id.buttonApply)!!.performClick()
        }
        settle { rows(root) == 2 }
        assertEquals(listOf("150", "180"), minMax())
        // The chart draws the filtered points (an after-meal one carries its icon), laid out at the
        // width that it asks for.
        val chart = root.findViewById<View>(R.id.lineGraph)!!
        root.findViewById<View>(R.id.graphChart)!!.apply { assertEquals(layoutParams.width, width) }
        // Bitmap.createBitmap rejects a width or height of 0, so each size is raised to at least 1
        // in case the chart has not been laid out.
        chart.draw(Canvas(Bitmap.createBitmap(maxOf(chart.width, 1), maxOf(chart.height, 1), Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun converterChecksInputSavesAndEstimates() {
        val controller = AppDriver.launch()
        var a = controller.get()
        // Turning the phone with the menu sheet open closes the sheet.
        a.findViewById<View>(R.id.btnAdd)!!.performClick()
        AppDriver.idle()
        a = turn(controller)
        assertTrue(sheets(top(a)).isEmpty())
        a.findViewById<View>(R.id.btnAdd)!!.performClick()
        AppDriver.idle()
        dialog(a, "menuPanel").findViewById<View>(R.id.buttonConvertNow)!!.performClick()
        settle { top(a) is UnitConverterFragment }
        // Saving with an empty input shows required_input and does not leave the converter.
        view<View>(a, R.id.buttonSave).performClick()
        assertEquals(a.getString(R.string.required_input), ShadowToast.getTextOfLatestToast())
        view<EditText>(a, R.id.input).setText("3500")
        AppDriver.idle(500)
        view<View>(a, R.id.buttonSave).performClick()
        // 3500 is above the 3000 mg/dL limit.
        assertEquals(a.getString(R.string.max_value_for_unit_mg_dl_is_below_3000_please_try_again),
            ShadowToast.getTextOfLatestToast())
        // Ten digits, or a lone decimal point, are refused with a message.
        view<EditText>(a, R.id.input).setText("9999999999")
        AppDriver.idle(500)
        view<View>(a, R.id.buttonSave).performClick()
        assertEquals(a.getString(R.string.max_value_for_unit_mg_dl_is_below_3000_please_try_again),
            ShadowToast.getTextOfLatestToast())
        view<EditText>(a, R.id.input).setText(".")
        AppDriver.idle(500)
        view<View>(a, R.id.buttonSave).performClick()
        assertEquals(a.getString(R.string.required_input), ShadowToast.getTextOfLatestToast())

        // Ten characters, the decimal point included, are accepted.
        view<EditText>(a, R.id.input).setText("123.456789")
        AppDriver.idle(500)
        // 123.456789 / 18 = 6.86 mmol/L, and the % conversion gives 5.93. The input is kept as
        // typed.
        assertEquals(listOf("123.456789", "6.86", "5.93"),
            listOf(text(a, R.id.outputMGDL), text(a, R.id.outputMMOL), text(a, R.id.outputPercentage)))
        view<View>(a, R.id.buttonSave).performClick()
        settle { top(a) is GlucoseCreateFragment }
        // The fraction is dropped when the value reaches the picker: 123.456789 opens at 123.
        assertEquals(123, view<NumberPicker>(a, R.id.numberPickerGlucoseValue).value)

        a.onBackPressedDispatcher.onBackPressed()
        // Back from the create screen returns to the converter.
        settle { top(a) is UnitConverterFragment }
        // The profile sheet, and the estimate sheet with its tag sheet on top, each close when the
        // phone turns.
        view<View>(a, R.id.buttonEstimate).performClick()
        AppDriver.idle()
        a = turn(controller)
        assertTrue(sheets(top(a)).isEmpty())
        view<View>(a, R.id.buttonEstimate).performClick()
        AppDriver.idle()
        // The first-run flag is never cleared in this test, so the estimate path shows the profile
        // sheet before the estimate sheet.
        dialog(a, "Profile Panel").findViewById<View>(R.id.buttonViewResult)!!.performClick()
        AppDriver.idle()
        dialog(a, "Estimate Panel").findViewById<View>(R.id.buttonAddTag)!!.performClick()
        AppDriver.idle()
        a = turn(controller)
        assertTrue(sheets(top(a)).isEmpty())
        view<View>(a, R.id.buttonEstimate).performClick()
        AppDriver.idle()
        dialog(a, "Estimate Panel").findViewById<View>(R.id.buttonNext)!!.performClick()
        settle { readScreenShown(a) }
        // At home the method is FPG: 123 mg/dL before a meal is pre-diabetes.
        assertEquals(listOf("123", a.getString(R.string.conclusion_pre_diabetes)),
            listOf(text(a, R.id.tvValue), text(a, R.id.tvConclusion)))
    }
}
