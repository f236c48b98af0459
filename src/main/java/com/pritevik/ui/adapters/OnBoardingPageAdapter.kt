/*
 * Feeds the onboarding pager one page fragment per entry of a fixed three-item list. Each entry
 * pairs an image with a title string and a content string. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page is resumed, and pages the pager drops
 * are rebuilt through getItem.
 */
package com.pritevik.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.onboarding.OnBoardingPageFragment
import com.pritevik.ui.fragments.onboarding.Onboarding

class OnBoardingPageAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val list = mutableListOf(
        Onboarding(
            R.drawable.img_onboarding_1, R.string.onboarding_title_1, R.string.onboarding_content_1
        ), Onboarding(
            R.drawable.img_onboarding_2, R.string.onboarding_title_3, R.string.onboarding_content_3
        ), Onboarding(
            R.drawable.img_onboarding_3, R.string.onboarding_title_2, R.string.onboarding_content_2
        )
    )

    override fun getItem(position: Int): Fragment {
        // Builds a new fragment on each call; position runs from 0 until 3, as getCount reports.
        return OnBoardingPageFragment.newInstance(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Titles are just the index, e.g. "0", "1", "2".
        return position.toString()
    }
}
