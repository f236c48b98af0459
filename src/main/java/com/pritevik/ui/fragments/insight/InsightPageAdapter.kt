/*
 * Feeds the insight pager exactly two pages. Position 0 builds the blood sugar fragment and any
 * other position builds the blood pressure fragment, with titles taken from string resources.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED.
 */
package com.pritevik.ui.fragments.insight

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.insight.bloodpressure.InsightBloodPressureFragment
import com.pritevik.ui.fragments.insight.bloodsugar.InsightBloodSugarFragment

class InsightPageAdapter(
    val context: Context,
    fm: FragmentManager,
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * These values are page positions, and InsightFragment stores and compares them as tab
     * indexes.
     */
    companion object{
        val TAB_SUGAR = 0
        val TAB_PRESSURE = 1
    }

    override fun getItem(position: Int): Fragment {
        // A new fragment is created each time the pager asks for a page it does not already hold.
        return if (position == TAB_SUGAR) InsightBloodSugarFragment() else InsightBloodPressureFragment()
    }

    override fun getPageTitle(position: Int): CharSequence {
        val id = if (position == TAB_SUGAR) R.string.blood_sugar else R.string.blood_pressure
        return context.getString(id)
    }

    override fun getCount(): Int {
        // Must match the number of tab constants; the tab styling code indexes tab views by these
        // positions.
        return 2
    }
}
