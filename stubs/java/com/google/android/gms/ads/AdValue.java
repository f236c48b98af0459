// Stand-in for the Google Mobile Ads SDK, which this build does not have: it fills no ad.
package com.google.android.gms.ads;

/** The type only: no paid event ever fires. */
public abstract class AdValue {
    public abstract long getValueMicros();
}
