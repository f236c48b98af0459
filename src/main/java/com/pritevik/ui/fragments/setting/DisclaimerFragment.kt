/*
 * Shows a disclaimer screen with a back button and an optional banner. On every resume it tells
 * AppOpenManager to disable app resume. The banner loads only when the preference flag allows it;
 * otherwise its frame is removed from the layout.
 */
package com.pritevik.ui.fragments.setting

import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentDisclaimerBinding
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class DisclaimerFragment : BaseFragment<BaseViewModel, FragmentDisclaimerBinding>(
    R.layout.fragment_disclaimer,
    BaseViewModel::class.java
) {

    override fun initListener() {
        ViewUtils.clickWithDebounce(binding.buttonBack) {
            safeBackNav()
        }
    }

    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().disableAppResume()
    }

    override fun initAds() {
        super.initAds()
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }
}
