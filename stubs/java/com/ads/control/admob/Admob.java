// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.admob;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class Admob {
    private static final Admob INSTANCE = new Admob();

    public static Admob getInstance() {
        return INSTANCE;
    }

    /** No native ad ever loads here, so there is no content to put into the view. */
    public void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
    }
}
