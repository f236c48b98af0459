// Stand-in for the Apero ads library (com.ads.control), which this build does not have: it fills no ad.
package com.ads.control.admob;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.control.funtion.AdCallback;
import com.google.android.gms.ads.AdError;

/** No app-open ad exists, so switching the on-resume ad on or off changes nothing. */
public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    public void enableAppResume() {
    }

    public void disableAppResume() {
    }

    public void disableAdResumeByClickAction() {
    }

    /** No app-open ad is ever ready: reports the show as failed. */
    public void showAppOpenSplash(AppCompatActivity activity, AdCallback callback) {
        callback.onAdFailedToShow(new AdError("No app-open ad loaded"));
    }
}
