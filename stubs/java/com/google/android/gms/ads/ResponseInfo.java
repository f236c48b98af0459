// Stand-in for the Google Mobile Ads SDK, which this build does not have: it fills no ad.
package com.google.android.gms.ads;

/** The type only: no ad response ever arrives. */
public abstract class ResponseInfo {
    public abstract String getMediationAdapterClassName();
}
