/*
 * Supplies a pager with fragments from a replaceable list, and only the page on screen reaches the
 * resumed lifecycle state.
 */
package com.pritevik.ui.fragments.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HomePagerAdapter(
    fm: FragmentManager,
    var item: List<Fragment> = ArrayList()
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the stored instance for that position rather than creating a new fragment.
     */
    override fun getItem(position: Int): Fragment {
        return item[position]
    }

    override fun getCount(): Int {
        return item.size
    }
}
