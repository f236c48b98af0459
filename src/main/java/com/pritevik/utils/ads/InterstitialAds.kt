package com.pritevik.utils.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.pritevik.base.IBaseUI
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.AppUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One interstitial slot fed by interLoaderHigh. Without a loader, or with its condition off,
 * nothing loads and show goes straight on to the next step.
 */
class InterstitialAds(
    val interLoaderHigh: InterstitialLoader? = null,
    val adsName: String = ""
) {
    companion object {
        val TAG: String = InterstitialAds::class.java.simpleName
    }

    /**
     * An ad unit: its id, its price floor (1 is the high floor) and the remote flag that allows it.
     */
    class InterstitialLoader(val idAds: String, val floor: Int, var condition: Boolean)

    var interstitialAd: InterstitialAd? = null
    var status = MutableStateFlow(AdsUtils.Status.NONE)

    /** Set while a show waits for the running load; run once that load ends either way. */
    private var onLoadFinished: (() -> Unit)? = null

    fun canShowAds() = interLoaderHigh?.condition == true && interstitialAd != null &&
            status.value == AdsUtils.Status.SUCCESS

    fun loadAds(context: Context) {
        val loader = interLoaderHigh
        // One request at a time, and a loaded ad is kept until it is shown.
        if (status.value == AdsUtils.Status.LOADING || canShowAds()) return
        if (loader == null || !loader.condition || !AppUtils.isNetworkConnected(context)) {
            status.value = AdsUtils.Status.FAIL
            finishLoad()
            return
        }
        Log.d(TAG, "loadAds: $adsName floor ${loader.floor}")
        status.value = AdsUtils.Status.LOADING
        InterstitialAd.load(context, loader.idAds, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    status.value = AdsUtils.Status.SUCCESS
                    finishLoad()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d(TAG, "loadAds: fail $adsName ${error.message}")
                    interstitialAd = null
                    status.value = AdsUtils.Status.FAIL
                    finishLoad()
                }
            })
    }

    private fun finishLoad() {
        val next = onLoadFinished
        onLoadFinished = null
        next?.invoke()
    }

    /**
     * Shows the loaded ad and runs onNext when it closes; without an ad onNext runs at once.
     * With isLoading a running load is waited for (behind the host's loading overlay) instead of
     * going on without the ad; force also starts a load when none is loaded. eventView and
     * eventClick, when given, are logged when the ad shows and when it is clicked.
     */
    fun show(
        context: Context,
        eventView: String? = null,
        eventClick: String? = null,
        isLoading: Boolean = false,
        force: Boolean = false,
        onNext: () -> Unit
    ) {
        if (force && !canShowAds()) loadAds(context)
        if ((isLoading || force) && status.value == AdsUtils.Status.LOADING) {
            // A show already waiting for this load keeps its turn; repeated taps add nothing.
            if (onLoadFinished != null) return
            val host = context as? IBaseUI
            host?.showLoading(context.getString(R.string.loading))
            onLoadFinished = {
                host?.hideLoading()
                show(context, eventView, eventClick, onNext = onNext)
            }
            return
        }
        val ad = interstitialAd
        val activity = context as? Activity
        if (!canShowAds() || ad == null || activity == null) {
            onNext()
            return
        }
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                eventView?.let { FirebaseUtils.trackEvent(it) }
            }

            override fun onAdClicked() {
                eventClick?.let { FirebaseUtils.trackEvent(it) }
            }

            override fun onAdDismissedFullScreenContent() {
                interstitialAd = null
                status.value = AdsUtils.Status.NONE
                onNext()
                // The next ad is requested as soon as this one is closed.
                loadAds(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(TAG, "show: fail $adsName ${adError.message}")
                interstitialAd = null
                status.value = AdsUtils.Status.FAIL
                onNext()
            }
        })
        ad.show(activity)
    }
}
