package com.pritevik.utils.ads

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
import com.pritevik.utils.ads.adsnative.NativeLoad
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A native ad slot fed by nativeLoaderHigh and shown in layoutCustom. The listener hears whether
 * a load brought an ad, found one ready, or failed. Without a loader every load fails.
 */
class NativeAds(
    var layoutCustom: Int,
    val nativeLoaderHigh: NativeLoader? = null,
    val adsName: String = ""
) {
    companion object {
        val TAG: String = NativeAds::class.java.simpleName
    }

    open class NativeLoaderListener {
        /** The loader's request brought a new ad. */
        open fun onNativeFloorLoaded(nativeLoader: NativeLoader) {}

        /** loadAds with checkBeforeLoad found an ad that is loaded and not shown yet. */
        open fun onNativeAvailable() {}

        open fun onAdFailedToLoad(adError: ApAdError?) {}

        open fun onAdImpression() {}
    }

    /**
     * An ad unit: its id, its price floor (1 is the high floor) and the remote flag that allows it.
     * It holds the ad it loaded and puts it into a container with its layout.
     */
    class NativeLoader(val idAds: String, val floor: Int, var condition: Boolean) {
        var nativeAd: ApNativeAd? = null
        var status = MutableStateFlow(AdsUtils.Status.NONE)
        var isShownAds = false
        private var layoutCustom = 0

        fun setLayoutCustom(layout: Int) {
            layoutCustom = layout
        }

        fun canShowAds() = condition && nativeAd != null && !isShownAds &&
                status.value == AdsUtils.Status.SUCCESS

        fun isLoading() = status.value == AdsUtils.Status.LOADING

        /**
         * Requests an ad unless one is running or a loaded one is still unshown; the listener hears
         * the result. Disabled or offline counts as a failure.
         */
        fun loadAds(context: Context, listener: NativeLoaderListener? = null) {
            if (isLoading() || canShowAds()) return
            if (!condition || !AppUtils.isNetworkConnected(context)) {
                status.value = AdsUtils.Status.FAIL
                listener?.onAdFailedToLoad(null)
                return
            }
            Log.d(TAG, "loadAds: $idAds floor $floor")
            status.value = AdsUtils.Status.LOADING
            NativeLoad.loadNativeAds(context, idAds, object : AperoAdCallback() {
                override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                    super.onNativeAdLoaded(nativeAd)
                    this@NativeLoader.nativeAd = nativeAd
                    isShownAds = false
                    status.value = AdsUtils.Status.SUCCESS
                    listener?.onNativeFloorLoaded(this@NativeLoader)
                }

                override fun onAdFailedToLoad(adError: ApAdError?) {
                    super.onAdFailedToLoad(adError)
                    Log.d(TAG, "loadAds: fail $idAds ${adError?.message}")
                    nativeAd = null
                    status.value = AdsUtils.Status.FAIL
                    listener?.onAdFailedToLoad(adError)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    listener?.onAdImpression()
                }
            })
        }

        /**
         * Puts the unshown ad into the container's containerNativeView and hides its shimmer. With
         * isReload the next ad is requested right away, without telling the listener.
         */
        fun showAds(context: Context, container: FrameLayout, isReload: Boolean) {
            val ad = nativeAd
            if (!canShowAds() || ad == null) {
                Log.d(TAG, "show: no ad $idAds")
                return
            }
            try {
                val adView = LayoutInflater.from(context).inflate(layoutCustom, null) as NativeAdView
                val containerShimmer =
                    container.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_native)
                val containerContent = container.findViewById<FrameLayout>(R.id.containerNativeView)
                containerShimmer?.stopShimmer()
                containerShimmer?.isVisible = false
                containerContent?.isVisible = true
                Admob.getInstance().populateUnifiedNativeAdView(ad.admobNativeAd, adView)
                containerContent?.removeAllViews()
                containerContent?.addView(adView)
                isShownAds = true
            } catch (e: Exception) {
                Log.d(TAG, "show: fail $idAds ${e.message}")
                status.value = AdsUtils.Status.FAIL
            }
            if (isReload) loadAds(context)
        }
    }

    private var listener: NativeLoaderListener? = null

    init {
        nativeLoaderHigh?.setLayoutCustom(layoutCustom)
    }

    fun setListener(listener: NativeLoaderListener?) {
        this.listener = listener
    }

    fun updateLayout(layout: Int) {
        layoutCustom = layout
        nativeLoaderHigh?.setLayoutCustom(layout)
    }

    fun loadingAds() = nativeLoaderHigh?.isLoading() == true

    fun loadAds(context: Context, checkBeforeLoad: Boolean = false) {
        val loader = nativeLoaderHigh
        if (loader == null) {
            listener?.onAdFailedToLoad(null)
            return
        }
        if (checkBeforeLoad && loader.canShowAds()) {
            listener?.onNativeAvailable()
            return
        }
        Log.d(TAG, "loadAds: $adsName")
        loader.loadAds(context, listener)
    }

    fun showAds(context: Context, container: FrameLayout, isReload: Boolean = true) {
        nativeLoaderHigh?.showAds(context, container, isReload)
    }
}
