/*
 * Loads one native ad through a two-step waterfall, trying the high-floor unit first and the
 * medium-floor unit only when that fails, then binds the result into a FrameLayout. The status
 * flow and isShownAds together track the slot. loadAds moves the status from NONE or FAIL to
 * LOADING, then to SUCCESS or FAIL, and the impression callback sets isShownAds, which makes the
 * ad count as shown. canShowAds gates both showAds and populateNativeAdView, and showAds can start
 * the next request right after binding.
 */
package com.pritevik.utils.ads.adsnative

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible

import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.AppUtils
import com.pritevik.utils.ads.AdsUtils
import com.pritevik.utils.ads.NativeAds
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView

import kotlinx.coroutines.flow.MutableStateFlow

class NativeAdsHighFloor(
    var layoutCustom: Int,
    private val idAdsHigh: String,
    private val idAdsMedium: String,
    var condition: Boolean = true,
    val adsName: String = ""
) {
    companion object {
        val TAG: String = NativeAdsHighFloor::class.java.simpleName
    }

    var nativeAd: ApNativeAd? = null
    /**
     * Exposed as a flow so callers can observe load progress; SHOWN is never set here, and the
     * shown state is SUCCESS plus isShownAds.
     */
    var status = MutableStateFlow(AdsUtils.Status.NONE)
    /**
     * Reset to false when a request starts and set to true by either unit's impression callback.
     */
    var isImpressed = MutableStateFlow(false)

    /**
     * Only the impression callbacks set this to true; a load success, the final failure, a missing
     * network and a false condition all reset it.
     */
    var isShownAds = false

    /**
     * Example: with status SUCCESS and isShownAds true, this is true unless isReShown is set, so a
     * shown ad can only pass canShowAds again when isReShown = true is passed.
     */
    private fun isFailOrShownOrNoneAds(isReShown: Boolean) =
        isFail() || (isShown() && !isReShown) || status.value == AdsUtils.Status.NONE

    fun isSuccess() = status.value == AdsUtils.Status.SUCCESS
    fun isFail() = status.value == AdsUtils.Status.FAIL
    private fun isShown() = status.value == AdsUtils.Status.SUCCESS && isShownAds
    private fun isLoading() = status.value == AdsUtils.Status.LOADING
    private fun isNone() = status.value == AdsUtils.Status.NONE

    /**
     * Requires the condition to be on, an ad object, and status SUCCESS. FAIL, NONE and LOADING
     * all fail the check, so an old ad still held during a reload cannot be shown.
     */
    fun canShowAds(isReShown: Boolean = false): Boolean {
        return condition && nativeAd != null && !isFailOrShownOrNoneAds(isReShown) && !isLoading()
    }

    /**
     * Resets to NONE so the next loadAds call starts a fresh request; isShownAds and isImpressed
     * keep their values.
     */
    fun clearAds() {
        nativeAd = null
        status.value = AdsUtils.Status.NONE
    }

    var listenerAd: NativeAds.NativeLoaderListener? = null

    fun loadAds(context: Context, checkBeforeLoad: Boolean = false, keepAdsShown: Boolean = false) {
        // Blocks a second request while one is in flight, including the medium fallback; the
        // status stays LOADING between the high failure and the medium result.
        if (isLoading()) return

        // With checkBeforeLoad, an unshown SUCCESS ad, or a shown one when keepAdsShown is set, is
        // reused without a request.
        if (checkBeforeLoad && isSuccess() && ((isShownAds && keepAdsShown) || !isShownAds)) {
            status.value = AdsUtils.Status.SUCCESS
            return
        }
        // Offline, the slot is marked FAIL at once, but nativeAd is not cleared.
        if (!AppUtils.isNetworkConnected(context)) {
            isShownAds = false
            status.value = AdsUtils.Status.FAIL
            return
        }
        if (condition) {
            if (isShown() && keepAdsShown) return
            // An unshown SUCCESS ad is kept. FAIL, NONE (for example after clearAds) or an ad that
            // has already been shown starts a request.
            if (isFail() || isNone() || isShown()) {
                Log.d(TAG, "loadAds: $adsName")
                // The flags are reset before the request, so canShowAds and impression observers
                // treat the new ad as not yet shown.
                status.value = AdsUtils.Status.LOADING
                isShownAds = false
                isImpressed.value = false

                NativeLoad.loadNativeAds(
                    context, idAdsHigh,
                    object : AperoAdCallback() {
                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)
                            isShownAds = false
                            this@NativeAdsHighFloor.nativeAd = nativeAd
                            status.value = AdsUtils.Status.SUCCESS
                            Log.d(TAG, "loadAds: success high $adsName")
                        }

                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            Log.d(TAG, "loadAds: high fail $adsName ${adError?.message}")
                            // Fall back to the medium-floor ad unit
                            NativeLoad.loadNativeAds(
                                context, idAdsMedium,
                                object : AperoAdCallback() {
                                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                                        super.onNativeAdLoaded(nativeAd)
                                        isShownAds = false
                                        this@NativeAdsHighFloor.nativeAd = nativeAd
                                        status.value = AdsUtils.Status.SUCCESS
                                        Log.d(TAG, "loadAds: medium success $adsName")
                                    }

                                    override fun onAdFailedToLoad(adError: ApAdError?) {
                                        super.onAdFailedToLoad(adError)
                                        Log.d(
                                            TAG,
                                            "loadAds: medium fail $adsName ${adError?.message}"
                                        )
                                        isShownAds = false
                                        // Only the medium failure ends the waterfall as FAIL; the
                                        // previous nativeAd reference stays in place, but
                                        // canShowAds rejects it.
                                        status.value = AdsUtils.Status.FAIL
                                    }

                                    override fun onAdClicked() {
                                        super.onAdClicked()
                                        Log.d(TAG, "loadAds: medium clicked $adsName")
                                    }

                                    override fun onAdImpression() {
                                        super.onAdImpression()
                                        listenerAd?.onAdImpression()
                                        isShownAds = true
                                        isImpressed.value = true
                                        Log.d(TAG, "loadAds: medium impression $adsName")
                                    }
                                }
                            )
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            Log.d(TAG, "loadAds: high clicked $adsName")
                        }

                        override fun onAdImpression() {
                            super.onAdImpression()
                            listenerAd?.onAdImpression()
                            // Marking the ad as shown here makes canShowAds false for this ad and
                            // lets the next loadAds replace it.
                            isShownAds = true
                            isImpressed.value = true
                            Log.d(TAG, "loadAds: high impression $adsName")
                        }
                    }
                )
            }
        } else {
            // A disabled slot is reported as FAIL rather than NONE, so a loadAds call after the
            // condition turns true starts a request.
            isShownAds = false
            status.value = AdsUtils.Status.FAIL
            isImpressed.value = false
        }
    }

    fun showAds(
        context: Context,
        container: FrameLayout,
        isReload: Boolean = true
    ) {
        if (canShowAds()) {
            populateNativeAdView(context, container)
            // loadAds only sends a request here if the status is FAIL or NONE, or if the
            // impression has already set isShownAds; otherwise the unshown SUCCESS ad is kept.
            if (isReload) {
                loadAds(context)
            }
        }
    }

    private fun populateNativeAdView(context: Context, container: FrameLayout) {
        // The check is repeated so nativeAd is known to be non-null for the !! below.
        if (canShowAds()) {
            try {
                val inflater = LayoutInflater.from(context)
                val containerShimmer =
                    container.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native)
                val containerContent = container.findViewById<FrameLayout>(R.id.containerNativeView)
                // The root of layoutCustom must be a NativeAdView; otherwise the cast throws and
                // the catch marks the slot FAIL.
                val adView = inflater.inflate(layoutCustom, null) as NativeAdView

                containerShimmer?.stopShimmer()
                containerShimmer?.isVisible = false
                containerContent?.isVisible = true

                Admob.getInstance().populateUnifiedNativeAdView(nativeAd!!.admobNativeAd, adView)

                // The view swap is posted to the content container's message queue, so it runs
                // after this method returns; errors there are only printed and do not change the
                // status.
                containerContent?.post {
                    try {
                        containerContent.removeAllViews()
                        containerContent.addView(adView)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                Log.d(TAG, "show: success $adsName bind to view")
            } catch (e: Exception) {
                Log.d(TAG, "show: fail $adsName ${e.message}")
                e.printStackTrace()
                status.value = AdsUtils.Status.FAIL
            }
        } else {
            Log.d(TAG, "Show fail")
        }
    }
}
