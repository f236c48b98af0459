/*
 * Tests the info screen: switching its two tabs, searching by keyword and opening an article. It
 * then returns to check that search still runs on the tab last used. The helpers look up the
 * InfoFragment among the activity's fragments, take the first text of each laid-out row as its
 * title, and submit searches through the Done editor action.
 */
package com.pritevik.launch

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pritevik.AppDriver
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.activities.MainActivity
import com.pritevik.ui.fragments.info.InfoFragment
import com.pritevik.ui.fragments.info.InfoReadFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoTest {
    /**
     * Looked up on every call rather than kept, so calls made after navigating use whichever
     * InfoFragment is present then.
     */
    private fun info(activity: MainActivity) = Steps.fragment(activity, InfoFragment::class.java).requireView()

    private fun titles(activity: MainActivity): List<String> {
        val list = info(activity).findViewById<RecyclerView>(R.id.recyclerView)!!
        // Only rows attached as children are read, so the result lists what is laid out, not the
        // whole adapter.
        return (0 until list.childCount).map { AppDriver.texts(list.getChildAt(it)).first() }
    }

    private fun search(activity: MainActivity, key: String) {
        val field = info(activity).findViewById<EditText>(R.id.edtKeyword)!!
        field.setText(key)
        // Sends the keyboard's Done action after setting the text, as a user submitting the search
        // would.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppDriver.idle()
    }

    private fun selectTab(activity: MainActivity, position: Int) {
        info(activity).findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(position)!!.select()
        AppDriver.idle()
    }

    @Test
    fun twoTabsSearchAndReadOne() {
        val activity = AppDriver.launch().get()
        Steps.tab(activity, R.id.infoFragment)
        selectTab(activity, 0)
        assertEquals("What is blood sugar?", titles(activity).first())
        selectTab(activity, 1)
        assertEquals("What is blood pressure?", titles(activity).first())

        // Upper-case STRESS still finds exactly one article on this tab, so the match does not
        // depend on letter case.
        search(activity, "STRESS")
        assertEquals(listOf("Stress, sleep and blood pressure"), titles(activity))
        info(activity).findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0)
            .findViewById<android.view.View>(R.id.elementLayout)!!.performClick()
        AppDriver.idle(1_000)
        assertTrue(AppDriver.currentFragment(activity) is InfoReadFragment)
        assertEquals("Stress, sleep and blood pressure", Steps.text(activity, R.id.title))
        assertTrue(Steps.text(activity, R.id.content).startsWith("Stress and poor sleep"))

        // back on the blood-pressure tab, the search still runs over its articles
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(1_000)
        Steps.tab(activity, R.id.infoFragment)
        search(activity, "systolic")
        assertEquals(listOf("Systolic and diastolic"), titles(activity))
        // The blood-pressure tab title on screen shows the tab choice survived the trip into the
        // article and back.
        assertEquals("Blood pressure", Steps.text(activity, R.id.articleTitle))
    }
}
