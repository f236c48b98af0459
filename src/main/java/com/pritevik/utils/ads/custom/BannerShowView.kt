/*
 * Shows the one shared banner inside a screen's layout and swaps a shimmer placeholder for the ad
 * view as the load progresses. Each call installs a fresh listener on the shared BannerAdsCustom,
 * which replaces any earlier screen's listener, and then asks it to load.
 */
package com.pritevik.utils.ads.custom

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.utils.ViewUtils
import com.google.android.gms.ads.LoadAdError

object BannerShowView {

    const val BANNER_VIEW = "BANNER_VIEW"
    /**
     * One instance is shared by every screen, so its AdView moves between containers. It is
     * released when the activity that created it is destroyed.
     */
    val banner = BannerAdsCustom("ca-app-pub-0000000000000000/0000000000")

    // The screens call BannerShowView.loadBannerSingle(container, activity).
    @JvmName("loadBannerSingleIn")
    fun loadBannerSingle(container: FrameLayout, activity: Activity) = container.loadBannerSingle(activity)
    
    /**
     * The receiver must contain shimmer_container_banner and banner_container. If either is
     * missing, the non-null assertions throw inside the try blocks, where the exception is caught
     * and logged.
     */
    fun FrameLayout.loadBannerSingle(activity: Activity) {
        val shimmer = findViewById<FrameLayout>(R.id.shimmer_container_banner)
        val bannerContainer = findViewById<FrameLayout>(R.id.banner_container)

        banner.listener = object : BannerAdsCustom.BannerListener {
            override fun onLoading() {
                try {
                    ViewUtils.makeVisible(this@loadBannerSingle)
                    shimmer!!.setVisibility(View.VISIBLE)
                    bannerContainer!!.removeAllViews()
                    Log.d(BANNER_VIEW, "BannerView: show loading")
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onAdLoaded() {
                try {
                    this@loadBannerSingle.setVisibility(View.VISIBLE)
                    bannerContainer!!.removeAllViews()
                    // Detach the shared ad view from any previous container
                    try {
                        (banner.adView?.parent as? ViewGroup)?.removeAllViews()
                    } catch (e: Exception) {
                    }
                    bannerContainer!!.addView(banner.adView)
                    shimmer!!.setVisibility(View.GONE)
                    // Marks the ad as shown at once, so the next loadAds call from any screen
                    // requests a new ad.
                    banner.isShownAds = true
                    Log.d(BANNER_VIEW, "BannerView: show success" )
                } catch (e: Exception) {
                    this@loadBannerSingle.setVisibility(View.GONE)
                    Log.d(BANNER_VIEW, "BannerView: show fail ${e.message}")
                    e.printStackTrace()
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            }

            override fun onAdImpression() {
            }

            // Hides the container when loading is refused. Failed loads leave the shimmer showing.
            override fun onFail() {
                try {
                    ViewUtils.makeGone(this@loadBannerSingle)
                } catch (e: Exception) {
                }
            }

            override fun onAdClicked() {

            }
        }
        banner.loadAds(activity)
    }
}
