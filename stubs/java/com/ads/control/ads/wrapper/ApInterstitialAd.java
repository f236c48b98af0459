// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.ads.wrapper;

/** The type only: the stand-in never loads one. */
public class ApInterstitialAd {
}
