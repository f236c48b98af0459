// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.funtion;

public enum AdType {
    NATIVE
}
