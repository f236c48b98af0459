/*
 * Requests one native ad for a given ad unit and reports what happens to it through an optional
 * callback. One AdLoader is built with muted-video options, a native-ad handler and an AdListener,
 * then fired with a default AdRequest. Nothing is cached, so each call makes a fresh request.
 * Load, failure, impression and click events go to the callback, and paid and click events are
 * also sent to AperoLogEventManager.
 */
package com.pritevik.utils.ads.adsnative

import android.content.Context
import android.util.Log
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.event.AperoLogEventManager
import com.ads.control.funtion.AdType
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.AdManagerAdViewOptions
import com.google.android.gms.ads.nativead.NativeAdOptions

object NativeLoad {
    val TAG = "NativeLoad"
    /**
     * With a null callback the ad is still requested and its paid and click events are still
     * logged, but the loaded ad is passed to no one.
     */
    fun loadNativeAds(
        context: Context, idAd: String, adCallBack: AperoAdCallback? = null
    ) {

        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions = NativeAdOptions.Builder()
            .setVideoOptions(videoOptions)
            .build()

        val adLoader = AdLoader.Builder(context, idAd).forNativeAd { nativeAd ->
                Log.d(TAG, "native forNativeAd: ${nativeAd.responseInfo?.mediationAdapterClassName}")
                adCallBack?.onNativeAdLoaded(ApNativeAd(0, nativeAd))
                // Registered after the callback runs, so revenue is logged for each paid event the
                // ad reports later. Each entry is tagged with the same ad unit and with the
                // adapter name from the response info, which may be null.
                nativeAd.setOnPaidEventListener { adValue ->
                    Log.d(TAG, "OnPaidEvent setOnPaidEventListener:" + adValue.valueMicros)
                    AperoLogEventManager.logPaidAdImpression(
                        context,
                        adValue,
                        idAd,
                        nativeAd.responseInfo?.mediationAdapterClassName,
                        AdType.NATIVE,
                    )
                }
            }
            .withAdManagerAdViewOptions(AdManagerAdViewOptions.Builder().build())
            .withAdListener(object: AdListener(){
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.e(TAG, "NativeAd onAdFailedToLoad: " +error.message )
                    adCallBack?.onAdFailedToLoad(ApAdError(error))


                }
                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.d(TAG, "native onAdImpression" )
                    adCallBack?.onAdImpression()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    adCallBack?.onAdClicked()
                    Log.d(TAG, "onAdClicked" )
                    AperoLogEventManager.logClickAdsEvent(context, idAd)
                }
            })
            .withNativeAdOptions(adOptions)
            .build()
        adLoader.loadAd(AdRequest.Builder().build())

    }
}
