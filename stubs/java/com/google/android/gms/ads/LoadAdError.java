// Stand-in for the Google Mobile Ads SDK, which this build does not have: it fills no ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** The error every stand-in load reports, after the caller has returned, as a real request would. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    /** Runs the caller's failure callback on the main thread with a "no fill" error. */
    public static void postNoFill(Callback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onFailed(new LoadAdError("No fill: no ads SDK in this build")));
    }

    public interface Callback {
        void onFailed(LoadAdError error);
    }
}
