// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.nativead.NativeAd;

public class ApNativeAd {
    private final NativeAd admobNativeAd;

    public ApNativeAd(int layoutCustom, NativeAd admobNativeAd) {
        this.admobNativeAd = admobNativeAd;
    }

    public NativeAd getAdmobNativeAd() {
        return admobNativeAd;
    }
}
