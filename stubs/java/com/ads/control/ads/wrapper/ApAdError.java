// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.AdError;

public class ApAdError {
    private final AdError adError;

    public ApAdError(AdError adError) {
        this.adError = adError;
    }

    public String getMessage() {
        return adError.getMessage();
    }
}
