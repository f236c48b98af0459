// Stand-in for the Google Mobile Ads SDK, which this build does not have: it fills no ad.
package com.google.android.gms.ads.rewarded;

/** The type only: no reward is ever earned. */
public interface RewardItem {
}
