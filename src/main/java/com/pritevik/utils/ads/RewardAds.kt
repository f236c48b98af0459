package com.pritevik.utils.ads

import android.app.Activity
import android.util.Log
import com.pritevik.base.IBaseUI
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.AppUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A rewarded ad. The caller's reward runs only when the user earns it; without a loaded ad show
 * does nothing and the callers ask for a load instead.
 */
class RewardAds(val rewardLoader: RewardLoader) {
    companion object {
        val TAG: String = RewardAds::class.java.simpleName
    }

    /**
     * An ad unit: its id, its price floor (1 is the high floor), the flag that allows it, and
     * whether the next ad is requested once a shown one is closed.
     */
    class RewardLoader(
        val idAds: String,
        val floor: Int,
        var condition: Boolean,
        val reloadAfterShow: Boolean
    )

    var rewardedAd: RewardedAd? = null
    var status = MutableStateFlow(AdsUtils.Status.NONE)

    fun canShowAds() = rewardLoader.condition && rewardedAd != null &&
            status.value == AdsUtils.Status.SUCCESS

    fun loadAds(activity: Activity) {
        if (status.value == AdsUtils.Status.LOADING || canShowAds()) return
        if (!rewardLoader.condition || !AppUtils.isNetworkConnected(activity)) {
            status.value = AdsUtils.Status.FAIL
            return
        }
        Log.d(TAG, "loadAds: floor ${rewardLoader.floor}")
        status.value = AdsUtils.Status.LOADING
        RewardedAd.load(activity, rewardLoader.idAds, AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                    status.value = AdsUtils.Status.SUCCESS
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d(TAG, "loadAds: fail ${error.message}")
                    rewardedAd = null
                    status.value = AdsUtils.Status.FAIL
                }
            })
    }

    /**
     * With isLoading the host's loading overlay covers the screen until the ad is up.
     */
    fun show(activity: Activity, isLoading: Boolean, onReward: () -> Unit) {
        val ad = rewardedAd
        if (!canShowAds() || ad == null) return
        val host = if (isLoading) activity as? IBaseUI else null
        host?.showLoading(activity.getString(R.string.loading))
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                host?.hideLoading()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(TAG, "show: fail ${adError.message}")
                host?.hideLoading()
                rewardedAd = null
                status.value = AdsUtils.Status.FAIL
            }

            override fun onAdDismissedFullScreenContent() {
                // A rewarded ad shows once.
                rewardedAd = null
                status.value = AdsUtils.Status.NONE
                if (rewardLoader.reloadAfterShow) loadAds(activity)
            }
        })
        ad.show(activity) { onReward() }
    }
}
