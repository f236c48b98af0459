/*
 * Hosts a two-page pager for blood sugar and blood pressure, with a tab strip linked to it, and
 * restyles the tab labels by reaching into the TabLayout's child views. The selected index lives
 * in a companion field, so it is shared by all instances and survives recreating this fragment,
 * letting the screen reopen on the last tab. initData moves to that tab without animation and
 * paints both labels; the tab listener then repaints the labels and records each new selection.
 */
package com.pritevik.ui.fragments.insight

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBinding
import com.pritevik.ui.fragments.glucose.GlucoseViewModel
import com.pritevik.utils.AppUtils
import com.google.android.material.tabs.TabLayout

class InsightFragment :
    BaseFragment<GlucoseViewModel, FragmentInsightBinding>(R.layout.fragment_insight, GlucoseViewModel::class.java) {

    private lateinit var adapter: InsightPageAdapter

    companion object {
        /**
         * Holds a page position from InsightPageAdapter and starts on the sugar page.
         */
        var selectedTab: Int = InsightPageAdapter.TAB_SUGAR
    }

    override fun initView() {
        val context = requireContext()
        // childFragmentManager makes the pages children of this fragment, so they are torn down
        // with it.
        adapter = InsightPageAdapter(context, childFragmentManager)
        binding.viewPager.adapter = adapter
        // Tab entries are built from the adapter's getPageTitle, and tab and page selection stay
        // in sync.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initData() {
        binding.viewPager.setCurrentItem(selectedTab, false)
        // Paints the tab that is not selected in the neutral colour; for example, selectedTab 1
        // greys tab 0, and the next call makes tab 1 the accent colour.
        changeSelectedTabItemFontFamily(
            if (selectedTab == InsightPageAdapter.TAB_SUGAR) InsightPageAdapter.TAB_PRESSURE else InsightPageAdapter.TAB_SUGAR,
            R.font.montserrat_600,
            R.color.color_333333
        )
        changeSelectedTabItemFontFamily(
            if (selectedTab == InsightPageAdapter.TAB_SUGAR) InsightPageAdapter.TAB_SUGAR else InsightPageAdapter.TAB_PRESSURE,
            R.font.montserrat_600,
            R.color.color_025DB8
        )
    }

    override fun initListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val position = tab.position
                    // Saving the position here is what lets a later instance reopen on the same
                    // tab.
                    selectedTab = position
                    changeSelectedTabItemFontFamily(position, R.font.montserrat_600, R.color.color_025DB8)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val position = tab.position
                    changeSelectedTabItemFontFamily(position, R.font.montserrat_600, R.color.color_333333)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Requires that the TabLayout's first child holds one LinearLayout per tab and that each tab's
     * label is that layout's second child; any other structure makes these casts throw.
     */
    private fun changeSelectedTabItemFontFamily(tabPosition: Int, fontFamilyRes: Int, color: Int) {
        val vg = binding.tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(tabPosition) as LinearLayout
        val tabTextView = vgTab.getChildAt(1) as TextView
        val context = requireContext()
        tabTextView.typeface = AppUtils.getFontCompat(context, fontFamilyRes)
        // Caps transformation is turned off so the label shows the string's own casing.
        tabTextView.isAllCaps = false
        tabTextView.setTextColor(AppUtils.getColorCompat(context, color))
    }

    override fun backPressedWithExitPopup() = true
}
