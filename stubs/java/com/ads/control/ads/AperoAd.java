// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.ads;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.control.ads.wrapper.ApAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class AperoAd {
    private static final AperoAd INSTANCE = new AperoAd();

    public static AperoAd getInstance() {
        return INSTANCE;
    }

    /** The splash ad request fails (after the caller returns), so the splash goes on without an ad. */
    public void loadAppOpenSplashAlternate(Context context, String adId, long timeOut, long timeDelay,
            boolean showSplashIfReady, AperoAdCallback callback) {
        LoadAdError.postNoFill(error -> callback.onAdFailedToLoad(new ApAdError(error)));
    }

    /** No splash ad is ever ready: reports the show as failed. */
    public void onShowSplash(AppCompatActivity activity, AperoAdCallback callback) {
        callback.onAdFailedToShow(new ApAdError(new AdError("No splash ad loaded")));
    }
}
