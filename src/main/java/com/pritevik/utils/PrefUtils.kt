/*
 * Stores the app's settings, first-run flags, counters, filters and the current profile in one
 * injected SharedPreferences. Each property reads its key straight from the preferences with a
 * fixed default, so nothing is cached in the object, and each write uses apply(). The profile is
 * saved as a JSON string through Gson, and filterPressure is saved as a string set that is copied
 * on every read. Building an instance also stores it in the companion's instant, so static callers
 * need a PrefUtils to have been created first. resetData puts the three filter properties back to
 * the defaults their getters use.
 */
package com.pritevik.utils

import android.content.SharedPreferences
import com.pritevik.common.Constant
import com.pritevik.data.Profile
import com.google.gson.Gson
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject

class PrefUtils @Inject constructor(private val sharedPreferences: SharedPreferences) {
    companion object {
        const val KEY_LANGUAGE_FIRST_OPEN = "KEY_LANGUAGE_FIRST_OPEN"
        const val KEY_ONBOARDING_FIRST_OPEN = "KEY_ONBOARDING_FIRST_OPEN"
        const val KEY_CURRENT_LANGUAGE = "KEY_CURRENT_LANGUAGE"
        const val KEY_DEFAULT_UNIT = "KEY_DEFAULT_UNIT"
        const val KEY_LIMIT_VALUE_TYPE = "KEY_LIMIT_VALUE_TYPE"
        const val KEY_FILTER_PRESSURE = "key_filter_pressure"
        const val KEY_CURRENT_PROFILE = "KEY_CURRENT_PROFILE"
        const val FILTER_EAT = "FILTER_EAT"
        const val FILTER_STATUS = "FILTER_STATUS"
        const val FIRST_SHOW_INTRO_HOME = "first_show_intro_home"
        const val IS_THE_FIRST_TIME_GLUCOSE_TRACKER_RUN = "is_the_first_time_glucose_tracker_run"
        const val IS_THE_DEFAULT_REMINDER_CREATED = "is_the_default_reminder_created"
        const val QUANTITY_OF_GLUCOSE = "quantity_of_glucose"
        const val LAST_GLUCOSE_TIME = "last_time_glucose"
        const val NOTIFICATION_CONTENT_AT_08_PM = "notification_content_at_08_pm"
        const val OPENING_FEEDBACK_DIALOG_AFTER_CREATING_GLUCOSE =
            "opening_feedback_dialog_after_creating_glucose"
        const val OPENING_APPLICATION_TIME = "opening_application_time"
        const val CAN_FEEDBACK_BE_OPENED = "can_feedback_be_opened"
        const val GO_BACK_FROM_REFERENCE = "go_back_from_reference"
        const val UNCLOCK_CHART_PRESSURE = "UNCLOCK_CHART_PRESSURE"
        const val UNCLOCK_CHART_SUGAR = "UNCLOCK_CHART_SUGAR"
        const val REMOTE_NATIVE_LANGUAGE = "native_language"
        const val REMOTE_NATIVE_HOME = "native_home"
        const val REMOTE_NATIVE_ONBOARDING = "native_onboarding"
        const val REMOTE_NATIVE_EXIT = "native_exit"
        const val REMOTE_INTER_SPLASH = "inter_splash"
        const val REMOTE_BANNER = "banner"
        const val REMOTE_REWARDED_INTER = "rewarded_inter"
        const val REMOTE_NATIVE_UNIT_CONVERTER = "native_unit_converter"
        const val REMOTE_SHOW_AD_OPEN_RESUME = "open_resume"
        const val REMOTE_INTER_HOME = "inter_home"
        const val REMOTE_INTER_SAVE = "inter_save"

        /**
         * Set only by init. Reading it before any PrefUtils exists throws
         * UninitializedPropertyAccessException, and if more than one instance is built it refers
         * to the last one.
         */
        lateinit var instant: PrefUtils
    }

    init {
        instant = this
    }

    /**
     * Unlike the REMOTE_ flags further down, this one defaults to false until something stores
     * true.
     */
    var isRewardUnlockChart: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_REWARDED_INTER, false)
        set(isUnlock) {
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // read that follows the set already sees the new value.
            sharedPreferences.edit()?.putBoolean(REMOTE_REWARDED_INTER, isUnlock)?.apply()
        }
    var isShowAdResume: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_SHOW_AD_OPEN_RESUME, true)
        set(isShowResume) {
            sharedPreferences.edit()?.putBoolean(REMOTE_SHOW_AD_OPEN_RESUME, isShowResume)?.apply()
        }
    /**
     * Both chart flags read as true on a fresh install and change only when false is stored.
     */
    var isUnClockChartPressure: Boolean
        get() = sharedPreferences.getBoolean(UNCLOCK_CHART_PRESSURE, true)
        set(unClock) {
            sharedPreferences.edit()?.putBoolean(UNCLOCK_CHART_PRESSURE, unClock)?.apply()
        }
    var isUnClockChartSugar: Boolean
        get() = sharedPreferences.getBoolean(UNCLOCK_CHART_SUGAR, true)
        set(unClock) {
            sharedPreferences.edit()?.putBoolean(UNCLOCK_CHART_SUGAR, unClock)?.apply()
        }

    /**
     * The first-open flags read as true until a caller stores false.
     */
    var isShowLanguageFirstOpen: Boolean
        get() = sharedPreferences.getBoolean(KEY_LANGUAGE_FIRST_OPEN, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(KEY_LANGUAGE_FIRST_OPEN, b)?.apply()
        }

    var isShowOnBoardingFirstOpen: Boolean
        get() = sharedPreferences.getBoolean(KEY_ONBOARDING_FIRST_OPEN, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(KEY_ONBOARDING_FIRST_OPEN, b)?.apply()
        }

    /**
     * The default is read from Locale at each call, so until a language is saved the result
     * follows the device locale. The elvis fallback repeats it only to satisfy the nullable return
     * type of getString.
     */
    var currentLanguage: String
        get() = sharedPreferences.getString(KEY_CURRENT_LANGUAGE, Locale.getDefault().language)
            ?: Locale.getDefault().language
        set(b) {
            sharedPreferences.edit()?.putString(KEY_CURRENT_LANGUAGE, b)?.apply()
        }

    /**
     * Reading the profile can write to the preferences: a missing key is filled with a default
     * Profile, so later reads parse that same JSON instead of building a new object each time.
     */
    var profile: Profile
        get() {
            return try {
                val jsonStr = sharedPreferences.getString(KEY_CURRENT_PROFILE, null)
                if (jsonStr != null) {
                    Gson().fromJson(jsonStr, Profile::class.java)
                } else {
                    val profile = Profile()
                    //luu 1 item
                    val jsonStr = Gson().toJson(profile)
                    sharedPreferences.edit()?.putString(KEY_CURRENT_PROFILE, jsonStr)?.apply()
                    profile
                }
            } catch (e: Exception) {
                Profile()
            }
        }
        set(value) {
            // Replaces the whole stored JSON, so a caller changes one field by reading the
            // profile, editing it and assigning it back.
            val jsonStr = Gson().toJson(value)
            sharedPreferences.edit()?.putString(KEY_CURRENT_PROFILE, jsonStr)?.apply()
        }

    /**
     * When no unit has been saved, the value is "mg/dL".
     */
    var defaultUnit: String
        get() = sharedPreferences.getString(KEY_DEFAULT_UNIT, "mg/dL")
            ?: "mg/dL"
        set(b) {
            sharedPreferences.edit()?.putString(KEY_DEFAULT_UNIT, b)?.apply()
        }

    var isTheFirstTimeGlucoseTrackerRun: Boolean
        get() = sharedPreferences.getBoolean(IS_THE_FIRST_TIME_GLUCOSE_TRACKER_RUN, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(IS_THE_FIRST_TIME_GLUCOSE_TRACKER_RUN, b)?.apply()
        }

    var isFirstShowIntroHome: Boolean
        get() = sharedPreferences.getBoolean(FIRST_SHOW_INTRO_HOME, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(FIRST_SHOW_INTRO_HOME, b)?.apply()
        }

    var isInterSplashShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_INTER_SPLASH, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_INTER_SPLASH, b).apply()
        }
    var isNativeLanguageShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_NATIVE_LANGUAGE, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_NATIVE_LANGUAGE, b).apply()
        }

    var isNativeOnboardingShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_NATIVE_ONBOARDING, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_NATIVE_ONBOARDING, b).apply()
        }

    var isNativeUnitConverterShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_NATIVE_UNIT_CONVERTER, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_NATIVE_UNIT_CONVERTER, b).apply()
        }

    var isNativeHome: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_NATIVE_HOME, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_NATIVE_HOME, b).apply()
        }
    var isNativeExit: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_NATIVE_EXIT, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_NATIVE_EXIT, b).apply()
        }

    var isBannerShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_BANNER, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_BANNER, b).apply()
        }

    var isInterSaveShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_INTER_SAVE, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_INTER_SAVE, b).apply()
        }

    var isInterHomeShowed: Boolean
        get() = sharedPreferences.getBoolean(REMOTE_INTER_HOME, true)
        set(b) {
            sharedPreferences.edit().putBoolean(REMOTE_INTER_HOME, b).apply()
        }

    /**
     * An unset key reads as Constant.FILTER_ALL, the same value resetData writes.
     */
    var filterTimeEat: Int
        get() = sharedPreferences.getInt(FILTER_EAT, Constant.FILTER_ALL)
        set(b) {
            sharedPreferences.edit()?.putInt(FILTER_EAT, b)?.apply()
        }

    /**
     * The default 1 matches the value resetData restores.
     */
    var filterStatus: Int
        get() = sharedPreferences.getInt(FILTER_STATUS, 1)
        set(b) {
            sharedPreferences.edit()?.putInt(FILTER_STATUS, b)?.apply()
        }

    /**
     * Each assignment is a separate apply() and not one batched edit. After the reset the pressure
     * set is empty, so isPressureFilter returns false for any filter.
     */
    fun resetData() {
        filterTimeEat = Constant.FILTER_ALL
        filterStatus = 1
        filterPressure = HashSet()
    }

    /**
     * Reads as true before anything is stored.
     */
    var isTheDefaultReminderCreated: Boolean
        get() = sharedPreferences.getBoolean(IS_THE_DEFAULT_REMINDER_CREATED, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(IS_THE_DEFAULT_REMINDER_CREATED, b)?.apply()
        }

    /**
     * Both values read as 0 when never stored.
     */
    var quantityOfGlucose: Int
        get() = sharedPreferences.getInt(QUANTITY_OF_GLUCOSE, 0)
        set(b) {
            sharedPreferences.edit()?.putInt(QUANTITY_OF_GLUCOSE, b)?.apply()
        }
    var lastTimeGlucose: Long
        get() = sharedPreferences.getLong(LAST_GLUCOSE_TIME, 0L)
        set(b) {
            sharedPreferences.edit()?.putLong(LAST_GLUCOSE_TIME, b)?.apply()
        }

    /**
     * Nullable because a caller may assign null. On Android, putString with null removes the key,
     * so the next read returns "Track your blood sugar" again.
     */
    var notificationContentAt8PM: String?
        get() = sharedPreferences.getString(
            NOTIFICATION_CONTENT_AT_08_PM,
            "Track your blood sugar"
        )
        set(b) {
            sharedPreferences.edit()?.putString(NOTIFICATION_CONTENT_AT_08_PM, b)?.apply()
        }

    /**
     * This counter and openApplicationTime read as 0 when unset. Callers update them by reading,
     * changing and writing back.
     */
    var openFeedbackDialogAfterCreatingGlucose: Int
        get() = sharedPreferences.getInt(OPENING_FEEDBACK_DIALOG_AFTER_CREATING_GLUCOSE, 0)
        set(b) {
            sharedPreferences.edit()?.putInt(OPENING_FEEDBACK_DIALOG_AFTER_CREATING_GLUCOSE, b)
                ?.apply()
        }

    var openApplicationTime: Int
        get() = sharedPreferences.getInt(OPENING_APPLICATION_TIME, 0)
        set(b) {
            sharedPreferences.edit()?.putInt(OPENING_APPLICATION_TIME, b)?.apply()
        }

    var canFeedbackBeOpened: Boolean
        get() = sharedPreferences.getBoolean(CAN_FEEDBACK_BE_OPENED, true)
        set(b) {
            sharedPreferences.edit()?.putBoolean(CAN_FEEDBACK_BE_OPENED, b)?.apply()
        }

    var goBackFromReference: Boolean
        get() = sharedPreferences.getBoolean(GO_BACK_FROM_REFERENCE, false)
        set(b) {
            sharedPreferences.edit()?.putBoolean(GO_BACK_FROM_REFERENCE, b)?.apply()
        }

    /**
     * An unset key reads as "2017 ACC/AHA", which makes isLimitType2017 true on a fresh install.
     */
    var typeLimitValue: String
        get() = sharedPreferences.getString(
            KEY_LIMIT_VALUE_TYPE,
            "2017 ACC/AHA"
        ) ?: "2017 ACC/AHA"
        set(value) {
            sharedPreferences.edit().putString(KEY_LIMIT_VALUE_TYPE, value).apply()
        }

    /**
     * Exact, case-sensitive match: a stored "2017 acc/aha" or any other label gives false.
     */
    fun isLimitType2017() = typeLimitValue == "2017 ACC/AHA"

    /**
     * Goes through the filterPressure getter, so each call reads the preferences and builds a new
     * copy of the set.
     */
    fun isPressureFilter(filter: String) = filterPressure.contains(filter)

    var filterPressure: HashSet<String>
        get() {
            // The set returned by getStringSet must not be modified, so a new HashSet is returned.
            // A caller can add "x" to the copy and assign it back without touching the stored
            // instance.
            val result = sharedPreferences.getStringSet(KEY_FILTER_PRESSURE, HashSet()) ?: HashSet()
            return HashSet(result)
        }
        set(value) {
            // Stores the caller's set as given. The getter's copying means a read-modify-assign
            // cycle always passes a different object than the one held by the preferences.
            sharedPreferences.edit().putStringSet(KEY_FILTER_PRESSURE, value).apply()
        }


}
