/*
 * Holds the app's ad slots: shared interstitial and native slots in the companion, and
 * per-instance slots whose show conditions come from PrefUtils flags read when the instance is
 * built. Those flags are copied as Boolean values, so updateAdvertisementShowingCondition must be
 * called to pick up later preference changes.
 */
package com.pritevik.utils.ads

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.ads.adsnative.NativeAdsHighFloor
import com.pritevik.utils.ads.custom.BannerShowView

class AdsUtils {
    companion object {
        val TAG = "AdsUtils"
        val prefUtils = PrefUtils.instant

        val interAll = InterstitialAds(adsName = "inter_all")

        val nativeAll = NativeAds(
            R.layout.native_admod_ad,
            adsName = "native_all"
        )
    }

    val interHome = InterstitialAds(
        InterstitialAds.InterstitialLoader(
            "YOUR_INTER_HOME_AD_UNIT_ID",
            1,
            prefUtils.isInterHomeShowed
        ), adsName = "inter_home"
    )

    val nativeLanguage = NativeAdsHighFloor(
        R.layout.native_admod_ad_thin,
        "YOUR_NATIVE_LANGUAGE_HIGH_AD_UNIT_ID",
        "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID",
        adsName =  "native_language"
    )
    val nativeOnboarding = NativeAdsHighFloor(
        R.layout.native_admod_ad_thin,
        "YOUR_NATIVE_ONBOARDING_HIGH_AD_UNIT_ID",
        "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID",
        adsName = "native_onboarding"
    )
    val nativeExit = NativeAds(
        R.layout.native_admod_ad,
        NativeAds.NativeLoader(
            "YOUR_NATIVE_EXIT_AD_UNIT_ID",
            1,
            prefUtils.isNativeExit
        ),
        adsName = "nativeExit"
    )

    val rewardAds = RewardAds(
        RewardAds.RewardLoader(
            "YOUR_REWARD_AD_UNIT_ID",
            1,
            true,
            true
        )
    )

    /**
     * Re-reads each preference flag into its slot. For interHome and nativeExit only the high
     * loader's condition is updated, and nothing happens if that loader is null. The banner
     * condition is set on BannerShowView.banner, not on this instance.
     */
    fun updateAdvertisementShowingCondition() {
        interHome.interLoaderHigh?.condition = prefUtils.isInterHomeShowed
        nativeLanguage.condition = prefUtils.isNativeLanguageShowed
        nativeOnboarding.condition = prefUtils.isNativeOnboardingShowed
        nativeExit.nativeLoaderHigh?.condition = prefUtils.isNativeExit
        BannerShowView.banner.condition = prefUtils.isBannerShowed
    }

    /**
     * Load states for ad slots; NativeAdsHighFloor moves between NONE, LOADING, SUCCESS and FAIL.
     */
    enum class Status {
        LOADING, NONE, FAIL, SUCCESS, SHOWN
    }
}
