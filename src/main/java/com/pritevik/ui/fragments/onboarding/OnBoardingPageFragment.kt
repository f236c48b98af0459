/*
 * Renders one onboarding page, with an image, a title and body text taken from resource IDs.
 * newInstance packs an Onboarding's three IDs into the fragment arguments under the PHOTO, TITLE
 * and CONTENT keys. initView reads them back. Keeping the values in arguments lets them survive
 * when the system recreates the fragment.
 */
package com.pritevik.ui.fragments.onboarding

import android.os.Bundle
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentOnboardingPageBinding

class OnBoardingPageFragment : BaseFragment<BaseViewModel, FragmentOnboardingPageBinding>(
    R.layout.fragment_onboarding_page, BaseViewModel::class.java
) {
    override fun initView() {
        // requireArguments throws if the fragment was built without newInstance's bundle. getInt
        // returns 0 for a missing key.
        requireArguments().apply {
            val photo = getInt(PHOTO)
            val title = getInt(TITLE)
            val content = getInt(CONTENT)
            binding.elementPhoto.setImageResource(photo)
            binding.elementTitle.text = requireContext().resources.getString(title)
            binding.elementContent.text = requireContext().resources.getString(content)
        }
    }

    companion object {
        const val PHOTO = "photo"
        const val TITLE = "title"
        const val CONTENT = "content"
        fun newInstance(onboarding: Onboarding): OnBoardingPageFragment {
            val args = Bundle().apply {
                putInt(PHOTO, onboarding.photo)
                putInt(TITLE, onboarding.title)
                putInt(CONTENT, onboarding.content)
            }
            val fragment = OnBoardingPageFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
