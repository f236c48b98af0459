/*
 * Robolectric tests that start the app through AppDriver and work the blood-pressure screens as a
 * user would: taps, number-picker swipes, dialogs and tabs. Each test launches MainActivity into
 * the activity field, then waits for each screen with screen(), which polls until the fragment on
 * top of the main graph has the wanted type. Results are checked twice, in the shown texts and in
 * the rows Room holds. Helpers open a fresh database connection for each seed or read and close it
 * afterwards, so tests can prepare rows before launch and inspect them after saving.
 */
package com.pritevik.bloodpressure

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.android.material.tabs.TabLayout
import com.pritevik.App
import com.pritevik.AppDriver
import com.pritevik.AppDriver.fragments
import com.pritevik.AppDriver.settle
import com.pritevik.AppDriver.texts
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBloodPressureBinding
import com.pritevik.common.Constant
import com.pritevik.db.AppDatabase
import com.pritevik.db.entity.BloodPressureEntity
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.adapters.LanguageAdapter
import com.pritevik.ui.fragments.bloodpressure.BloodPressureCreateFragment
import com.pritevik.ui.fragments.bloodpressure.BloodPressureDetailFragment
import com.pritevik.ui.fragments.bloodpressure.BloodPressureListFragment
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureFragment
import com.pritevik.ui.fragments.setting.BloodPressureGuidelineFragment
import com.pritevik.utils.AssetUtils
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** The blood-pressure jobs, run from the app's start as a user would. */
@RunWith(RobolectricTestRunner::class)
class BloodPressureJobsTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Set by createScreen or insightScreen, so one of them must run before screen() is used.
     */
    private lateinit var a: MainActivity

    /**
     * A named database rather than an in-memory one, so seeded rows are there for screens that
     * open the same name; each call builds a new instance.
     */
    private fun db() = Room.databaseBuilder(ctx, AppDatabase::class.java, Constant.APPLICATION_NAME).build()
    private fun stored() = db().run { runBlocking { bloodPressureDAO().getAll() }.also { close() } }
    /**
     * Each Triple is systole, diastole and days ago, with pulse fixed at 70; for example,
     * Triple(135, 85, 1) is dated one day and one minute before now.
     */
    private fun seed(vararg readings: Triple<Int, Int, Int>) = db().run {
        val now = System.currentTimeMillis()
        runBlocking {
            readings.forEach { (sys, dia, daysAgo) ->
                bloodPressureDAO().insert(BloodPressureEntity(systole = sys, diastole = dia, pulse = 70,
                    createAt = Date(now - daysAgo * 86_400_000L - 60_000), note = "", tags = arrayListOf()))
            }
        }
        close()
    }

    /**
     * The non-null assertion makes a missing view fail the test at once instead of later with a
     * null.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun Fragment.click(id: Int) = requireView().v<View>(id).performClick()
    private fun Fragment.text(id: Int) = requireView().v<TextView>(id).text.toString()
    /**
     * The most recently added dialog or sheet of this fragment; throws if none is open.
     */
    private fun Fragment.dialog() = childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    /**
     * settle polls up to 150 times, each with 100 ms of fake looper time and a 50 ms real sleep,
     * then throws AssertionError.
     */
    private inline fun <reified T : Fragment> screen(): T {
        settle { AppDriver.currentFragment(a) is T }
        return AppDriver.currentFragment(a) as T
    }

    /** A user's swipe of one step on a number picker (a step down), which fires its listener. */
    private fun NumberPicker.swipe() = scrollBy(0, height / 3)

    /**
     * Taps the track-now button on the first screen after launch to open the create form.
     */
    private fun createScreen(): BloodPressureCreateFragment {
        a = AppDriver.launch().get()
        a.window.decorView.v<View>(R.id.tvTrackNowBloodPressure).performClick()
        return screen()
    }

    /**
     * Opens the insight tab, selects its second inner tab and waits until the recent-readings
     * block is shown.
     */
    private fun insightScreen(): InsightBloodPressureFragment {
        a = AppDriver.launch().get()
        a.window.decorView.v<View>(R.id.insightFragment).performClick()
        AppDriver.idle(500)
        // InsightFragment is found by its simple name because only its blood-pressure child class
        // is imported.
        fragments(a.supportFragmentManager).first { it.javaClass.simpleName == "InsightFragment" }
            .requireView().v<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val insight = fragments(a.supportFragmentManager).filterIsInstance<InsightBloodPressureFragment>().first()
        settle { insight.requireView().v<View>(R.id.llRecent).isShown }
        return insight
    }

    @Test
    fun recordReadingWithLiveStatusAndTags() {
        val create = createScreen()
        val sys = create.requireView().v<NumberPicker>(R.id.pickSys)
        create.requireView().v<NumberPicker>(R.id.pickDia).value = 70
        sys.value = 122
        // One downward swipe moves the picker from 122 to 121, and 121/70 must read as elevated.
        sys.swipe()
        AppDriver.idle(300)
        assertEquals(121, sys.value)
        assertEquals(ctx.getString(R.string.elevated), create.text(R.id.tvStatus))

        create.click(R.id.buttonAddTag)
        AppDriver.idle(500)
        val sheet = create.dialog()
        sheet.click(R.id.stress)
        sheet.click(R.id.btnAdd)
        AppDriver.idle(500)
        // Months count from 0, so (2024, 0, 5) is 5 January, shown as dd/MM/yyyy.
        create.click(R.id.tvDate)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2024, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppDriver.idle(300)
        assertEquals("05/01/2024", create.text(R.id.tvDate))
        // The shown time is captured before saving so it can be compared with the stored createAt
        // to the minute.
        val shownAt = "05/01/2024 ${create.text(R.id.tvTime)}"
        create.click(R.id.buttonSave)

        val detail = screen<BloodPressureDetailFragment>()
        settle { detail.text(R.id.tvSysDia) == "121/70" }
        assertTrue(texts(detail.requireView()).containsAll(listOf("88", "Elevated blood pressure", "#stress")))
        val saved = stored().single()
        // The pulse picker was never touched, so 88 is the value the form opened with.
        assertEquals(listOf(121, 70, 88, listOf("Stress")), listOf(saved.systole, saved.diastole, saved.pulse, saved.tags))
        assertEquals(shownAt, android.text.format.DateFormat.format("dd/MM/yyyy HH:mm", saved.createAt).toString())
    }

    @Test
    fun listViewEditAndDeleteReadings() {
        // The 85/55 reading is two days old and the 135/85 one is one day old.
        seed(Triple(85, 55, 2), Triple(135, 85, 1))
        insightScreen().click(R.id.tvSeeAll)
        val list = screen<BloodPressureListFragment>()
        val rows = list.requireView().v<RecyclerView>(R.id.rcvBlood)
        settle { rows.childCount == 2 }
        assertTrue(texts(rows).containsAll(listOf("85", "55", "Low blood pressure", "135", "Hypertension stage 1")))
        // Row 0 holds the older 85/55 reading, as the detail check below confirms.
        rows.getChildAt(0).performClick()

        val detail = screen<BloodPressureDetailFragment>()
        settle { detail.text(R.id.tvSysDia) == "85/55" }
        detail.click(R.id.buttonMenuAction)
        AppDriver.idle(500)
        detail.dialog().click(R.id.buttonEdit)
        val edit = screen<BloodPressureCreateFragment>()
        val dia = edit.requireView().v<NumberPicker>(R.id.pickDia)
        settle { dia.value == 55 }
        assertEquals(ctx.getString(R.string.edit_blood_pressure), edit.text(R.id.tvHeader))
        assertEquals(ctx.getString(R.string.lower), edit.text(R.id.tvStatus))
        // One swipe lowers the diastole from 55 to 54, so the saved row becomes 85/54.
        dia.swipe()
        edit.click(R.id.buttonSave)

        val detailAgain = screen<BloodPressureDetailFragment>()
        settle { detailAgain.view != null && detailAgain.text(R.id.tvSysDia) == "85/54" }
        assertEquals(listOf(54, 85), stored().map { it.diastole })
        detailAgain.click(R.id.buttonMenuAction)
        AppDriver.idle(500)
        // Delete asks for confirmation in a second dialog before the row is removed.
        detailAgain.dialog().click(R.id.buttonDelete)
        AppDriver.idle(500)
        detailAgain.dialog().click(R.id.tvYes)

        // Opened from the list, so it goes back to the list.
        val listAgain = screen<BloodPressureListFragment>()
        settle { listAgain.view != null && listAgain.requireView().v<RecyclerView>(R.id.rcvBlood).childCount == 1 }
        assertEquals(listOf(135), stored().map { it.systole })
    }

    @Test
    fun recommendationInEveryOfferedLanguage() {
        // Set before launch so the app starts in French.
        App.INSTANCE.prefUtils.currentLanguage = "fr"
        seed(Triple(135, 85, 1))
        insightScreen().click(R.id.tvSeeAll)
        val rows = screen<BloodPressureListFragment>().requireView().v<RecyclerView>(R.id.rcvBlood)
        settle { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        val detail = screen<BloodPressureDetailFragment>()
        settle { detail.text(R.id.recommendation).startsWith("Votre tension artérielle correspond à une hypertension de stade 1") }

        // Every supported language's recommendation file must list the same name values, in the
        // same order, as the English one.
        fun names(code: String) = JSONArray(AssetUtils.getJsonDataFromAsset(ctx, "languages/recommends_$code.json"))
            .let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("name") } }
        val english = names("en")
        LanguageAdapter.supportedLanguage.forEach { assertEquals(it.code, english, names(it.code)) }
    }

    @Test
    fun insightChartRecentFilterAndTooltip() {
        // Readings 40, 10, 3 and 1 days old give different counts for each period tab.
        seed(Triple(85, 55, 40), Triple(115, 75, 10), Triple(135, 85, 3), Triple(150, 95, 1))
        val insight = insightScreen()
        val binding = insight.binding as FragmentInsightBloodPressureBinding
        val chart = binding.bloodChart.v<RecyclerView>(R.id.rcvBlood)
        settle { chart.childCount == 4 }
        assertEquals("mmHg", binding.bloodChart.v<TextView>(R.id.tvUnit).text)
        // Minimum and maximum over all four readings: systole 85 to 150, diastole 55 to 95.
        assertEquals(listOf("85", "150", "55", "95"), listOf(R.id.valueMinSystolic, R.id.valueMaxSystolic,
            R.id.valueMinDiastolic, R.id.valueMaxDiastolic).map { insight.text(it) })
        // The three newest, newest first.
        assertEquals(listOf("150", "135", "115"), (0 until 3).map { binding.rcvBlood.getChildAt(it).v<TextView>(R.id.tvSys).text })

        // Tapping the first bar selects 85/55 and opens a popup balloon that shows its lower
        // status.
        chart.getChildAt(0).performClick()
        AppDriver.idle(500)
        val balloon = shadowOf(ctx).latestPopupWindow
        assertTrue(balloon.isShowing && texts(balloon.contentView).contains(ctx.getString(R.string.lower)))
        assertEquals("85", insight.text(R.id.tvSelectedSys))

        // Periods: a week holds two readings, a month three.
        val tabs = binding.tabLayout
        // Tab 1 keeps the readings from 1 and 3 days ago, tab 2 adds the 10-day one, and tab 0
        // shows all four.
        tabs.getTabAt(1)!!.select()
        settle { chart.adapter!!.itemCount == 2 }
        tabs.getTabAt(2)!!.select()
        settle { chart.adapter!!.itemCount == 3 }
        tabs.getTabAt(0)!!.select()
        settle { chart.adapter!!.itemCount == 4 }

        insight.click(R.id.buttonBloodPressureCondition)
        AppDriver.idle(500)
        val filter = insight.dialog()
        // Only stage 2 is kept, which leaves 150/95; the choice is stored as a set in preferences
        // and the selection moves to that reading.
        filter.click(R.id.cbStage2)
        filter.click(R.id.btnApply)
        settle { chart.adapter!!.itemCount == 1 }
        assertEquals(setOf("FILTER_STAGE_2"), App.INSTANCE.prefUtils.filterPressure)
        assertEquals("150", insight.text(R.id.tvSelectedSys))
    }

    @Test
    fun chooseGuidelineAndStatusFollows() {
        val create = createScreen()
        // 2017 ACC/AHA is the guideline the form starts with.
        assertEquals("2017 ACC/AHA", create.text(R.id.tvUnit))
        create.click(R.id.tvUnit)
        AppDriver.idle(500)
        val sheet = create.dialog()
        assertEquals(ctx.getString(R.string.guideline_2017_acc_aha), sheet.text(R.id.tvTitle))
        // The sheet's settings button leads to the guideline screen, where choosing ESC is stored
        // in preferences at once.
        sheet.click(R.id.btnSetting)

        val guideline = screen<BloodPressureGuidelineFragment>()
        guideline.click(R.id.rbGuidelineESC)
        AppDriver.idle(500)
        assertEquals("2018 ESC/ESH", App.INSTANCE.prefUtils.typeLimitValue)
        assertTrue(texts(guideline.requireView()).containsAll(listOf("Optimal", "High normal", "80 - 84")))
        // Going back returns to the create form, which must now show the 2018 legend.
        a.onBackPressedDispatcher.onBackPressed()

        val createAgain = screen<BloodPressureCreateFragment>()
        settle { createAgain.view != null }
        assertEquals("2018 ESC/ESH", createAgain.text(R.id.tvUnit))
        assertTrue(createAgain.requireView().v<View>(R.id.ll2018).isShown)
        val sys = createAgain.requireView().v<NumberPicker>(R.id.pickSys)
        createAgain.requireView().v<NumberPicker>(R.id.pickDia).value = 82
        sys.value = 127
        // 127 swiped down once is 126.
        sys.swipe()
        AppDriver.idle(300)
        // 126/82 is normal under 2018 ESC/ESH (stage 1 under 2017 ACC/AHA).
        assertEquals(ctx.getString(R.string.normal), createAgain.text(R.id.tvStatus))
    }
}
