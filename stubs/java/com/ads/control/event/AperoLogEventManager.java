// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.event;

import android.content.Context;

import com.ads.control.funtion.AdType;
import com.google.android.gms.ads.AdValue;

/** The library's ad revenue and click logging; with no ads there is nothing to log. */
public class AperoLogEventManager {
    public static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId,
            String mediationAdapterClassName, AdType adType) {
    }

    public static void logClickAdsEvent(Context context, String adUnitId) {
    }
}
