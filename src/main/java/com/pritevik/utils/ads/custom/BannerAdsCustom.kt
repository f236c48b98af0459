/*
 * Keeps one reusable adaptive banner AdView per instance. On each loadAds call it decides whether
 * to report a cached ad, report a load already in flight, or start a new request. The outcome is
 * published in the status flow and pushed to the single listener. isShownAds records whether the
 * current ad has been displayed, so that a shown ad is replaced on the next call. The AdView is
 * built lazily for the calling activity and torn down with the listener and state when that
 * activity is destroyed.
 */
package com.pritevik.utils.ads.custom

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import com.pritevik.utils.AppUtils
import com.pritevik.utils.ads.AdsUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlinx.coroutines.flow.MutableStateFlow

class BannerAdsCustom(
    val idAds: String,
    var condition: Boolean = true,
    var adsName: String = ""
) {
    companion object {
        val TAG = BannerAdsCustom::class.java.simpleName
    }

    var adView: AdView? = null
    /**
     * Set true on impression, or by callers that display the view. A true value makes the next
     * loadAds call request a fresh ad instead of reusing this one.
     */
    var isShownAds: Boolean = false
    var status: MutableStateFlow<AdsUtils.Status> =
        MutableStateFlow(AdsUtils.Status.NONE)

    private fun isLoading(): Boolean {
        return adView != null && adView!!.isLoading
    }

    private fun isSuccess(): Boolean {
        return status.value == AdsUtils.Status.SUCCESS
    }

    private fun isFail(): Boolean {
        return status.value == AdsUtils.Status.FAIL
    }

    private fun isNone(): Boolean {
        return status.value == AdsUtils.Status.NONE
    }

    var listener: BannerListener? = null

    interface BannerListener {
        fun onLoading()
        fun onAdLoaded()
        fun onAdFailedToLoad(loadAdError: LoadAdError)
        fun onAdImpression()
        fun onFail()
        fun onAdClicked()

    }

    /**
     * Checks run in order. A false condition or no network ends in FAIL even when an ad is cached.
     * A load in flight only calls onLoading again. A SUCCESS ad that has not been shown is
     * reported again through onAdLoaded without a new request.
     */
    fun loadAds(activity: Activity) {
        if (!condition || !AppUtils.isNetworkConnected(activity)) {
            status.value = AdsUtils.Status.FAIL
            listener?.onFail()
            return
        }
        if (isLoading()) {
            listener?.onLoading()
            return
        }
        if (isSuccess() && !isShownAds) {
            listener?.onAdLoaded()
            return
        }
        // Reload when nothing is cached yet, the last load failed, or the loaded ad was already shown
        if (isNone() || isFail() || (isSuccess() && isShownAds)) {
            loadAdData(activity)
            return
        }

    }

    private fun loadAdData(activity: Activity) {
        // Only the first load after creation or release builds the view and hooks the destroy
        // cleanup, so one lifecycle callback is registered per AdView.
        if (adView == null) {
            adView = AdView(activity)
            adView?.adUnitId = idAds
            adView?.setAdSize(adSize(activity))
            releaseOnDestroy(activity)
        }
        // Reset before the request so that the old ad's shown flag cannot make the new ad look
        // already displayed.
        isShownAds = false
        val request = AdRequest.Builder().build()
        // Replaced on every load. The callbacks read the listener field when each event fires, so
        // a listener swapped in later still gets the events.
        adView?.adListener = object : AdListener() {
            override fun onAdLoaded() {
                isShownAds = false
                status.value = AdsUtils.Status.SUCCESS
                listener?.onAdLoaded()
                Log.d(TAG, "onAdLoaded: $idAds")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.e(TAG, "loadFail: fail $adsName ${loadAdError.message}")
                isShownAds = false
                status.value = AdsUtils.Status.FAIL
                listener?.onAdFailedToLoad(loadAdError)
            }

            override fun onAdImpression() {
                super.onAdImpression()
                isShownAds = true
                Log.d(TAG, "onAdImpression: $idAds")
                listener?.onAdImpression()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                listener?.onAdClicked()
            }
        }
        Log.d(TAG, "start load banner: $idAds")
        status.value = AdsUtils.Status.LOADING
        listener?.onLoading()
        adView?.loadAd(request)

    }


    private fun releaseOnDestroy(activity: Activity) {
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                // The callbacks fire for every activity in the application, so only the activity
                // that created this AdView triggers cleanup. Unregistering first stops the
                // callback from running again.
                if (destroyed !== activity) return
                activity.application.unregisterActivityLifecycleCallbacks(this)
                adView?.destroy()
                adView = null
                listener = null
                isShownAds = false
                status.value = AdsUtils.Status.NONE
            }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
    }

    /**
     * From Android R on, the horizontal system bar insets are subtracted from the window bounds.
     * Older versions use the raw display width in pixels.
     */
    private fun getScreenWidth(activity: Activity) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        activity.windowManager.currentWindowMetrics.let {
            val insets = it.windowInsets.getInsetsIgnoringVisibility(android.view.WindowInsets.Type.systemBars())
            it.bounds.width() - insets.left - insets.right
        }
    } else {
        DisplayMetrics().also { activity.windowManager.defaultDisplay.getMetrics(it) }.widthPixels
    }

    private fun adSize(activity: Activity): AdSize {
        val density = activity.resources.displayMetrics.density
        val adWidthPixels = getScreenWidth(activity)
        // Converts pixels to dp and truncates. For example, 1080 px at density 2.75 gives 392.7,
        // so a 392 dp wide anchored banner is requested for the current orientation.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)

    }
}
