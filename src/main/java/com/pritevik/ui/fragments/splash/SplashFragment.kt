/*
 * Runs the splash screen: on the first resume it starts loading a splash ad and fetching Firebase
 * Remote Config in parallel, then leaves for the language, onboarding, home or a requested
 * destination screen. splashLoadType records how far the ad has got. The ad callbacks, the
 * fallback runnable and onResume read it or move it on to decide whether to show an ad or
 * navigate. Remote config values are copied into prefUtils, which goToMainScreen and loadAds then
 * read to pick the next screen and the native ad to preload. The main-thread handler holds the
 * delayed show and fallback tasks, which onPause clears and onResume posts again.
 */
package com.pritevik.ui.fragments.splash

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.funtion.AdCallback
import com.pritevik.App
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.BuildConfig
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentSplashScreenBinding
import com.pritevik.common.Constant
import com.pritevik.notification.NotificationManager
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.gms.ads.AdError
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class SplashFragment :
    BaseFragment<SplashViewModel, FragmentSplashScreenBinding>(R.layout.fragment_splash_screen, SplashViewModel::class.java) {
    companion object {
        /**
         * LOADING while a request is out; INTER_SPLASH or OPEN_SPLASH once an interstitial or
         * app-open ad is ready; FAIL when no ad will show and navigation is due; SHOW_FAIL_INTER
         * or SHOW_FAIL_OPEN when showing failed with a background error, so the next resume
         * retries.
         */
        private enum class SplashType {
            NONE, LOADING, INTER_SPLASH, OPEN_SPLASH, FAIL, SHOW_FAIL_INTER, SHOW_FAIL_OPEN
        }

        /**
         * Set to FETCHING when setupRemoteConfig starts and to DONE on any outcome; NONE means no
         * fetch has started, which onResume uses to run the first-time setup once.
         */
        private enum class FetchRemoteConfig {
            FETCHING, DONE, NONE
        }
    }

    private var splashLoadType = SplashType.NONE
    private var fetchRemoteConfig = FetchRemoteConfig.NONE
    /**
     * Bound to the main looper, so the posted runnables touch navigation and splashLoadType on the
     * UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val runnableSplash = Runnable { onShowSplashScreen() }
    /**
     * Used when no ad is requested: marks the splash finished, preloads the next screen's native
     * ad and navigates. loadSplash posts it with a 2000 ms delay.
     */
    private val runnableFallback = Runnable {
        App.finishSplash.value = true
        loadAds()
        splashLoadType = SplashType.FAIL
        goToMainScreen()
    }

    override fun initAds() {
        super.initAds()
        // Keeps the resume app-open ad from appearing over the splash; onDestroy turns it back on
        // only if the stored isShowAdResume flag is true.
        AppOpenManager.getInstance().disableAppResume()
    }

    override fun initData() {
        super.initData()
        if (openFrom() == Constant.KEY_OPEN_FROM_REMINDER) {
            Log.d(TAG, "openFromNotification: true")
            trackEvent("reminder_notify_click")
        }
        // Reads the activity intent, not the fragment arguments, so a restart after a language
        // change goes straight home; onResume also skips the first-time ad load and config fetch
        // for the same check.
        if (openByChangeLanguage()) {
            val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
            safeNav(action)
        }
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            val token = task.result
            Log.d(TAG, "token: $token")
        }
        // The cancel runs inside a try, so a failure here, such as requireContext throwing while
        // detached, does not stop initialisation.
        try {
            // action click push -> xóa thông báo
            if (openFrom() == Constant.KEY_OPEN_FROM_LOCKSCREEN) {
                NotificationManager.cancelNotification(requireContext(), NotificationManager.FULLSCREEN_REMINDER_NOTIFICATION_ID)
            }
        } catch (_: Exception) {
        }
    }

    private fun getFlashAdsID(): String {
        // Opens from a reminder or from the lock screen use one ad unit; language and normal opens
        // share the other.
        return when (openFrom()) {
            Constant.KEY_OPEN_FROM_REMINDER,Constant.KEY_OPEN_FROM_LOCKSCREEN -> {
                return "ca-app-pub-0000000000000000/1111111111" // nếu mở app từ notification

            }

            else -> "ca-app-pub-0000000000000000/0000000000"
        }
    }

    private fun openFrom(): Int {
        // A missing bundle or missing key falls back to a normal open.
        val openFrom = arguments?.getInt("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_OPEN_APP) ?: Constant.KEY_OPEN_FROM_OPEN_APP
        // Only known sources are kept, anything else counts as a normal open
        return when (openFrom) {
            Constant.KEY_OPEN_FROM_REMINDER, Constant.KEY_OPEN_FROM_LOCKSCREEN, Constant.KEY_OPEN_FROM_LANGUAGE -> openFrom
            else -> Constant.KEY_OPEN_FROM_OPEN_APP
        }
    }

    private fun setupRemoteConfig() {
        fetchRemoteConfig = FetchRemoteConfig.FETCHING
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(5000)
            .setMinimumFetchIntervalInSeconds(if (BuildConfig.ENV_TEST) 3600 else 0)
            .build()

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        // Prefs are written only on success, but the completion, cancel, success and failure
        // listeners all set DONE, so a failed fetch still lets onResume start a pending load using
        // whatever prefs already hold.
        val fetchTask = firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(
            requireActivity()
        ) { task ->
            if (task.isSuccessful) {
                fetchDataRemote(firebaseRemoteConfig)
            }
            fetchRemoteConfig = FetchRemoteConfig.DONE
            Log.d(TAG, "addOnCompleteListener: ")
        }.addOnCanceledListener {
            fetchRemoteConfig = FetchRemoteConfig.DONE
            Log.d(TAG, "addOnCanceledListener: ")
        }
        fetchTask.addOnSuccessListener {
            fetchRemoteConfig = FetchRemoteConfig.DONE
            Log.d(TAG, "addOnSuccessListener: ")
        }.addOnFailureListener {
            fetchRemoteConfig = FetchRemoteConfig.DONE
            Log.d(TAG, "addOnFailureListener: ")
        }
    }

    private fun loadAds() {
        Log.d(TAG, "loadAds: ")
        // Preloads the native ad for the screen goToMainScreen picks from the same prefs: language
        // first, else onboarding, else nothing for home. The language path also resets the two
        // chart unlock flags.
        if (prefUtils.isShowLanguageFirstOpen) {
            prefUtils.isUnClockChartPressure = false
            prefUtils.isUnClockChartSugar = false
            adsUtils.nativeLanguage.loadAds(App.INSTANCE)
        } else if (prefUtils.isShowOnBoardingFirstOpen) {
            adsUtils.nativeOnboarding.loadAds(App.INSTANCE)
        }
    }

    private fun fetchDataRemote(firebaseRemoteConfig: FirebaseRemoteConfig) {
        // A key absent from Remote Config reads as false and is stored as false.
        prefUtils.isBannerShowed = firebaseRemoteConfig.getBoolean("banner")
        prefUtils.isInterHomeShowed = firebaseRemoteConfig.getBoolean("inter_home")
        prefUtils.isInterSaveShowed = firebaseRemoteConfig.getBoolean("inter_save")
        prefUtils.isInterSplashShowed = firebaseRemoteConfig.getBoolean("inter_splash")
        prefUtils.isNativeLanguageShowed = firebaseRemoteConfig.getBoolean("native_language")
        prefUtils.isNativeHome = firebaseRemoteConfig.getBoolean("native_home")
        prefUtils.isNativeOnboardingShowed = firebaseRemoteConfig.getBoolean("native_onboarding")
        prefUtils.isNativeUnitConverterShowed = firebaseRemoteConfig.getBoolean("native_unit_converter")
        prefUtils.isNativeExit = firebaseRemoteConfig.getBoolean("native_exit")
        prefUtils.isShowAdResume = firebaseRemoteConfig.getBoolean("open_resume")
        prefUtils.isRewardUnlockChart = firebaseRemoteConfig.getBoolean("rewarded_inter")
        // Runs after every pref is written, so the recomputed conditions see the new values.
        adsUtils.updateAdvertisementShowingCondition()
    }

    /**
     * Shows whichever splash ad the load produced. Each ad callback ends in goToMainScreen, except
     * a show failure whose message mentions the background: that only moves to a SHOW_FAIL state,
     * so the next onResume retries after 500 ms.
     */
    private fun onShowSplashScreen() {
        loadAds()
        // activity can be null if the fragment detached before this delayed call, and
        // requireActivity would throw then.
        if (activity != null && (splashLoadType == SplashType.INTER_SPLASH || splashLoadType == SplashType.SHOW_FAIL_INTER)) {
            Log.d(TAG, "showSplashScreen: show inter splash")
            AperoAd.getInstance().onShowSplash(
                requireActivity() as AppCompatActivity,
                object : AperoAdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        goToMainScreen()
                        Log.d(TAG, "onNextAction: inter")
                    }

                    override fun onAdFailedToShow(adError: ApAdError?) {
                        super.onAdFailedToShow(adError)
                        Log.d(TAG, "onAdFailedToShow: ${adError?.message}")
                        val isShowInBackground =
                            adError?.message?.contains("in background") == true
                        if (isShowInBackground) {
                            splashLoadType = SplashType.SHOW_FAIL_INTER
                        } else {
                            App.finishSplash.value = true
                            goToMainScreen()
                        }
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        App.finishSplash.value = true
                        goToMainScreen()
                        Log.d(TAG, "onAdClosed: INTER_SPLASH")
                    }
                },
            )
        } else if (activity != null && (splashLoadType == SplashType.OPEN_SPLASH || splashLoadType == SplashType.SHOW_FAIL_OPEN)) {
            Log.d(TAG, "showSplashScreen: show open splash")
            AppOpenManager.getInstance().showAppOpenSplash(
                requireActivity() as AppCompatActivity,
                object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        goToMainScreen()
                        Log.d(TAG, "onNextAction: open")
                    }

                    override fun onAdFailedToShow(adError: AdError?) {
                        super.onAdFailedToShow(adError)
                        Log.d(TAG, "onAdFailedToShow: ${adError?.message}")
                        val isShowInBackground =
                            adError?.message?.contains("in background") == true
                        if (isShowInBackground) {
                            splashLoadType = SplashType.SHOW_FAIL_OPEN
                        } else {
                            App.finishSplash.value = true
                            goToMainScreen()
                        }
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        App.finishSplash.value = true
                        goToMainScreen()
                        Log.d(TAG, "onAdClosed: OPEN_SPLASH")
                    }

                    // Navigation also happens on impression, not only when the ad closes.
                    override fun onAdImpression() {
                        super.onAdImpression()
                        goToMainScreen()
                    }
                },
            )
        } else {
            // LOADING and NONE do nothing here; the load callbacks call this again once a result
            // arrives.
            if (splashLoadType == SplashType.FAIL) {
                App.finishSplash.value = true
                goToMainScreen()
            }
        }
    }

    private fun loadSplash() {
        // Requests an ad only while the state is NONE; any later call, or any call without a
        // network, takes the fallback path.
        if (isNetworkConnected && splashLoadType == SplashType.NONE) {
            splashLoadType = SplashType.LOADING
            App.finishSplash.value = false
            Log.d(TAG, "use inter id: ${getFlashAdsID()}")

            // One request can end as an app-open ad or an interstitial; whichever callback fires
            // sets the matching state and shows it at once.
            AperoAd.getInstance().loadAppOpenSplashAlternate(App.INSTANCE,
                getFlashAdsID(),
                30000,
                5000,
                false,
                object : AperoAdCallback() {
                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // A load failure preloads the next native ad and navigates directly,
                        // without waiting for the fallback delay.
                        splashLoadType = SplashType.FAIL
                        App.finishSplash.value = true
                        loadAds()
                        goToMainScreen()
                        Log.d(TAG, "onAdFailedToLoad: ${adError?.message}")
                    }

                    override fun onAdSplashReady() {
                        super.onAdSplashReady()
                        splashLoadType = SplashType.OPEN_SPLASH
                        Log.d(TAG, "onAdSplashReady: ")
                        onShowSplashScreen()
                    }

                    override fun onInterstitialLoad(interstitialAd: ApInterstitialAd?) {
                        super.onInterstitialLoad(interstitialAd)
                        splashLoadType = SplashType.INTER_SPLASH
                        Log.d(TAG, "onInterstitialLoad: ")
                        onShowSplashScreen()
                    }

                })
        } else {
            splashLoadType = SplashType.FAIL
            // Removing first keeps a single pending fallback when onResume calls this again for
            // FAIL, and the 2000 ms count restarts from the latest call.
            handler.removeCallbacks(runnableFallback)
            handler.postDelayed(runnableFallback, 2000)
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears pending show and fallback tasks so nothing navigates while paused; onResume posts
        // them again based on splashLoadType.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        if (!openByChangeLanguage()) {
            // The first resume starts the ad load and the config fetch together, so the ad request
            // does not wait for config values.
            if (fetchRemoteConfig == FetchRemoteConfig.NONE) {
                loadSplash()
                setupRemoteConfig()
            } else if (fetchRemoteConfig == FetchRemoteConfig.DONE && splashLoadType == SplashType.NONE) {
                loadSplash()
            }
        }

        // Example: with no network, the first resume sets FAIL and posts the fallback. This FAIL
        // branch then calls loadSplash again, which replaces that post with a fresh 2000 ms one.
        when (splashLoadType) {
            SplashType.FAIL -> loadSplash()
            SplashType.SHOW_FAIL_INTER, SplashType.SHOW_FAIL_OPEN -> handler.postDelayed(
                runnableSplash,
                500
            )

            // A ready ad gets another show attempt 500 ms after each resume.
            SplashType.INTER_SPLASH, SplashType.OPEN_SPLASH -> handler.postDelayed(
                runnableSplash,
                500
            )

            else -> {}
        }
    }

    private fun goToMainScreen() {
        // context is null after detach, so late ad callbacks do nothing.
        if (context != null) {
            val destination = arguments?.getInt("destination") ?: 0
            val notificationId = arguments?.getInt("notificationId") ?: 0
            // Bundle.getInt returns 0 for a missing key, so a plain open cancels id 0.
            NotificationManagerCompat.from(requireContext()).cancel(notificationId)
            // Kiểm tra destination từ arguments
            if (destination != 0) {
                Log.d("Notification", "goToMainScreen: ")
                val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
                action.destination = destination

                // Xử lý các trường hợp đặc biệt
                when (destination) {
                    R.id.glucoseCreateFragment -> {
                        val mode = arguments?.getInt("mode") ?: Constant.ACTION_CREATE
                        val glucoseId = arguments?.getFloat("glucoseId") ?: 0f
                        val glucoseValue = arguments?.getFloat("glucoseValue") ?: 0f
                        action.mode = mode
                        action.glucoseId = glucoseId
                        action.glucoseValue = glucoseValue
                    }

                    R.id.infoReadFragment -> {
                        val photo = arguments?.getInt("photo") ?: 0
                        val title = arguments?.getInt("title") ?: 0
                        val content = arguments?.getInt("content") ?: 0
                        Log.d(TAG, "goToMainScreen: $photo $title $content")

                        // Example: photo 5, title 0, content 7 logs the error and still navigates
                        // home with the destination but without the three values.
                        if (photo != 0 && title != 0 && content != 0) {
                            action.photo = photo
                            action.title = title
                            action.content = content
                        } else {
                            Log.e(
                                TAG,
                                "goToMainScreen: missing arguments: photo=$photo, title=$title, content=$content"
                            )
                        }
                    }
                }
                safeNav(action)
            } else {
                // With no destination the order is language first, then onboarding, then home,
                // matching the native ad chosen in loadAds.
                if (prefUtils.isShowLanguageFirstOpen) {
                    val action = SplashFragmentDirections.actionSplashFragmentToLanguageFragment(Constant.SPLASH_FRAGMENT)
                    safeNav(action)
                } else {
                    if (prefUtils.isShowOnBoardingFirstOpen) {
                        val action = SplashFragmentDirections.actionSplashFragmentToOnBoardingFragment()
                        safeNav(action)
                    } else {
                        val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
                        safeNav(action)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (prefUtils.isShowAdResume) {
            AppOpenManager.getInstance().enableAppResume()
        }
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowSplashFragment()
        prefUtils.apply {
            // Counts one more open each time the splash view is created.
            openApplicationTime = openApplicationTime + 1
        }
    }

    private fun openByChangeLanguage(): Boolean {
        return (requireActivity().intent.hasExtra("KEY_OPEN_FROM")) && requireActivity().intent.getIntExtra(
            "KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_OPEN_APP
        ) ==
                Constant.KEY_OPEN_FROM_LANGUAGE
    }
}
