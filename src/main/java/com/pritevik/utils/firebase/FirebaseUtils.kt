/*
 * Sends analytics events to Firebase through one FirebaseAnalytics instance held in a process-wide
 * singleton. Callers first store an instance through init or setFbAnalytics; until then every
 * logging call is skipped without error, because each one reaches Firebase only through a
 * null-safe call on fbAnalytics, and events sent before that are not kept. Most event names are
 * fixed string constants sent with no parameter bundle. The ad helpers instead build names at
 * runtime from an ad name and the ad id's last four characters, and the three-argument trackEvent
 * attaches one string parameter. Only trackEvent and the ad helpers also write the event name to
 * logcat.
 */
package com.pritevik.utils.firebase

import android.content.Context
import android.util.Log
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Being a Kotlin object, there is one copy per process, so fbAnalytics is shared by every caller,
 * and it is read and written without any synchronization.
 */
object FirebaseUtils {

    /**
     * Stays null until init or setFbAnalytics runs, and setFbAnalytics can set it back to null;
     * while it is null, every method below logs nothing to Firebase.
     */
    private var fbAnalytics: FirebaseAnalytics? = null

    /**
     * Tag for the Log.d calls in trackEvent and the ad helpers.
     */
    private const val TAG = "FirebaseUtils"

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -----------------------------------------------------------CACHE NAME EVENT --------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------

    const val LANGUAGE_SETTING_SCR = "language_setting_scr"
    /**
     * Each constant's string value is the event name Firebase records, so changing a value starts
     * a new event series while renaming the Kotlin constant changes nothing that Firebase sees.
     * Constants with no event function of their own below can be logged only by passing them to
     * trackEvent.
     */
    const val LANGUAGE_SETTING_SCR_SAVE_CLICK = "language_setting_scr_save_click"
    const val BP_GUIDE_SCR = "bp_guide_scr"
    const val BP_GUIDE_SCR_SELECT = "bp_guide_scr_select"
    const val DASH_SCR_INTER_VIEW = "dash_scr_inter_view"
    const val DASH_SCR_INTER_CLICK = "dash_scr_inter_click"
    const val ADS_RESUME_VIEW = "ads_resume_view"
    const val ADS_RESUME_CLICK = "ads_resume_click"
    const val ADD_TAG_GLUCO_POPUP = "add_tag_gluco_popup"
    const val ADD_TAG_GLUCO_POPUP_ADD_CLICK = "add_tag_gluco_popup_add_click"


    const val BP_GUIDELINE_POPUP = "bp_guideline_popup"
    const val BP_GUIDELINE_POPUP_GO_SETTING_CLICK = "bp_guideline_popup_go_setting_click"
    const val BP_GUIDELINE_POPUP_CANCEL_CLICK = "bp_guideline_popup_cancel_click"


    const val ADD_TAG_PRESSURE_POPUP = "add_tag_pressure_popup"
    const val ADD_TAG_PRESSURE_POPUP_ADD_CLICK = "add_tag_pressure_popup_add_click"

    const val ADD_PRESSURE_SCR = "add_pressure_scr"
    const val ADD_PRESSURE_SCR_SAVE_CLICK = "add_pressure_scr_save_click"
    const val ADD_PRESSURE_SCR_TAG_CLICK = "add_pressure_scr_tag_click"
    const val ADD_PRESSURE_SCR_INFO_CLICK = "add_pressure_scr_info_click"

    const val DASH_SCR_TUTOR = "dash_scr_tutor"
    const val DASH_SCR_TUTOR_GOT_IT_CLICK = "dash_scr_tutor_got_it_click"

    const val RESULT_PRESSURE_SCR = "result_pressure_scr"
    const val RESULT_PRESSURE_SCR_DEL_CLICK = "result_pressure_scr_del_click"
    const val RESULT_PRESSURE_SCR_EDIT_CLICK = "result_pressure_scr_edit_click"
    const val RESULT_PRESSURE_SCR_BACK_CLICK = "result_pressure_scr_back_click"

    const val SETTING_SCR_UNIT_CLICK = "setting_scr_unit_click"

    const val SETTING_SCR_GUIDE_CLICK = "setting_scr_guide_click"

    const val INTER_SAVE_VIEW = "inter_save_view"
    const val INTER_SAVE_CLICK = "inter_save_click"


    /**
     * From here on the Kotlin names describe fragments, but the values use the screen-prefix form,
     * for example SHOW_ONBOARDING_FRAGMENT sends "onboard_scr".
     */
    const val SHOW_ONBOARDING_FRAGMENT = "onboard_scr"
    const val CLICK_START_IN_ONBOARDING_FRAGMENT = "onboard_scr_click_start"

    const val SHOW_PROFILE_EDIT_FRAGMENT = "user_info_scr"
    const val CLICK_CREATE_IN_PROFILE_EDIT_FRAGMENT = "user_info_scr_click_save"

    const val SHOW_LANGUAGE_FRAGMENT = "language_fo_scr"
    const val CLICK_CONFIRM_IN_LANGUAGE_FRAGMENT = "language_fo_scr_click_save"

    const val SHOW_HOME_FRAGMENT = "home_scr"

    const val SHOW_INFO_FRAGMENT = "info_scr"

    const val SHOW_SETTING_FRAGMENT = "setting_scr"

    const val CLICK_TRACK_GLUCOSE_IN_DASHBOARD_FRAGMENT = "home_scr_click_track_glucose"

    const val CLICK_CONVERT_UNIT_IN_DASHBOARD_FRAGMENT = "home_scr_click_convert_unit"

    const val CLICK_ADD_RECORD_IN_DASHBOARD_FRAGMENT = "home_scr_click_add_record"

    const val CLICK_ADD_IN_HOME_FRAGMENT = "home_scr_navigation_click_add"

    const val CLICK_BACK_IN_GLUCOSE_READ_FRAGMENT = "result_sugar_scr_click_back"

    const val EDIT_GLUCOSE_IN_GLUCOSE_READ_FRAGMENT = "result_sugar_scr_click_edit"

    const val DELETE_GLUCOSE_IN_GLUCOSE_READ_FRAGMENT = "result_sugar_scr_click_delete"

    const val SHOW_SPLASH_FRAGMENT = "splash_scr"

    const val SHOW_GLUCOSE_READ_FRAGMENT = "result_sugar_scr"

    const val SPLASH_SCR_VIEW_INTER = "splash_scr_view_inter"
    const val SPLASH_SCR_CLICK_INTER = "splash_scr_click_inter"


    const val SHOW_GLUCOSE_CREATE_FRAGMENT = "add_glucose_scr"
    const val CLICK_SAVE_IN_GLUCOSE_CREATE_FRAGMENT = "add_glucose_scr_click_save"

    const val SHOW_UNIT_CONVERTER = "unit_convert_scr"
    const val CLICK_SAVE_IN_UNIT_CONVERTER_FRAGMENT = "unit_convert_scr_click_save"

    const val CLICK_ESTIMATE_IN_UNIT_CONVERTER_FRAGMENT = "unit_convert_scr_click_estimate"

    const val SHOW_ESTIMATE_BOTTOM_DIALOG_IN_UNIT_CONVERTER_FRAGMENT = "unit_convert_scr_bottom_sheet"
    /**
     * This value is exactly 40 characters long, which is the Firebase Analytics limit for event
     * names, so any longer name at this spot would go over it.
     */
    const val CLICK_NEXT_ON_ESTIMATE_BOTTOM_DIALOG_IN_UNIT_CONVERTER_FRAGMENT = "unit_convert_scr_bottom_sheet_click_next"

    /**
     * Differs from the next constant only by "sugar" in the value, so the two are recorded as
     * separate events and are not interchangeable.
     */
    const val CLICK_NO_IN_GLUCOSE_READ_FRAGMENT = "result_scr_msg_click_no"
    const val RESULT_SUGAR_SCR_MSG_CLICK_NO = "result_sugar_scr_msg_click_no"

    /**
     * The same split as the "no" pair above: "result_scr_..." and "result_sugar_scr_..." are two
     * distinct event names.
     */
    const val CLICK_SETUP_IN_GLUCOSE_READ_FRAGMENT = "result_scr_msg_click_set_up"
    const val RESULT_SUGAR_SCR_MSG_CLICK_SET_UP = "result_sugar_scr_msg_click_set_up"

    const val SUGGESTING_REMINDER_IN_GLUCOSE_READ_FRAGMENT = "result_sugar_scr_msg_set_reminder"

    const val SHOW_REMINDER_LIST_FRAGMENT = "reminder_scr"

    const val CLICK_ADD_IN_REMINDER_LIST_FRAGMENT = "reminder_scr_click_add"

    const val SHOW_REMINDER_DETAIL_FRAGMENT = "add_reminder_scr"

    const val CLICK_SAVE_IN_REMINDER_DETAIL_FRAGMENT = "add_reminder_scr_click_set_up"

    const val CLICK_RESET_IN_REMINDER_DETAIL_FRAGMENT = "add_reminder_scr_click_reset"

    const val REMINDER_CLICK = "reminder_click"

    const val REMINDER_RECEIVE = "reminder_receive"

    const val REMINDER_NOTIFY_CLICK = "reminder_notify_click"

    const val WIDGET_CLICK = "widget_click"

    const val INSIGHT_SUGAR_SRC = "insight_sugar_src"

    const val INSIGHT_SUGAR_SRC_ADD_CLICK = "insight_sugar_src_add_click"

    const val INSIGHT_SUGAR_SRC_CLICK_SEE_ALL = "insight_sugar_src_click_see_all"

    const val INSIGHT_PRESSURE_SRC = "insight_pressure_src"

    const val INSIGHT_PRESSURE_SRC_ADD_CLICK = "insight_pressure_src_add_click"

    const val INSIGHT_PRESSURE_SRC_SEE_ALL_CLICK = "insight_pressure_src_see_all_click"

    const val FULLSCREEN_REMINDER = "fullscr_reminder"

    const val FULLSCREEN_REMINDER_OUTSIDE_CLICK = "fullscr_reminder_outside_click"

    const val FULLSCREEN_REMINDER_WIDGET_CLICK = "fullscr_reminder_widget_click"

    const val FULLSCREEN_REMINDER_DISMISS_CLICK = "fullscr_reminder_dismiss_click"

    const val ONBOARD_SCR_NATIVE_VIEW = "onboard_scr_native_view"

    const val ONBOARD_SCR_NATIVE_CLICK = "onboard_scr_native_click"

    const val LANGUAGE_FO_SCR_NATIVE_VIEW = "language_fo_scr_native_view"

    const val LANGUAGE_FO_SCR_NATIVE_CLICK = "language_fo_scr_native_click"

    const val UNIT_CONVERT_SCR_NATIVE_VIEW = "unit_convert_scr_native_view"

    const val UNIT_CONVERT_SCR_NATIVE_CLICK = "unit_convert_scr_native_click"

    const val MINI_NATIVE_VIEW = "mini_native_view"

    const val MINI_NATIVE_CLICK = "mini_native_click"

    const val DASH_SCR = "dash_scr"

    const val DASH_SCR_NATIVE_VIEW = "dash_scr_native_view"

    const val DASH_SCR_NATIVE_CLICK = "dash_scr_native_click"


    const val DASH_SCR_NAVIGA_ADD_CLICK = "dash_scr_naviga_add_click"

    const val DASH_SCR_NAVIGA_ADD_GLUCO_CLICK = "dash_scr_naviga_add_gluco_click"

    const val DASH_SCR_NAVIGA_ADD_PRESSURE_CLICK = "dash_scr_naviga_add_pressure_click"

    const val DASH_SCR_NAVIGA_CONVERT_CLICK = "dash_scr_naviga_convert_click"

    const val DASH_SCR_TRACK_GLUCO_CLICK = "dash_scr_track_gluco_click"

    const val DASH_SCR_TRACK_PRESSURE_CLICK = "dash_scr_track_pressure_click"

    const val INFO_SUGAR_SCR = "info_sugar_scr"

    const val INFO_PRESSURE_SCR = "info_pressure_scr"

    const val SETTING_SCR_LANGUAGE_CLICK = "setting_scr_language_click"

    const val SETTING_SCR_PRIVACY_CLICK = "setting_scr_privacy_click"

    const val SETTING_SCR_DISCLAIM_CLICK = "setting_scr_disclaim_click"

    const val SETTING_SCR_RATE_APP_CLICK = "setting_scr_rate_app_click"


    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // ---------------------------------------------------- FUNCTION TO PROGRAMMING --------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------

    fun getFbAnalytics(): FirebaseAnalytics? {
        // May return null if neither init nor setFbAnalytics has run yet.
        return fbAnalytics
    }

    /**
     * Replaces the shared instance for every caller. Passing null turns every later logging call
     * in this object into a no-op.
     */
    fun setFbAnalytics(value: FirebaseAnalytics?) {
        fbAnalytics = value
    }

    /**
     * The parameter is nullable, but context!! throws NullPointerException when it is null.
     * FirebaseAnalytics.getInstance hands back the same process-wide instance each time, so
     * calling init again only reassigns the same object.
     */
    fun init(context: Context?) {
        fbAnalytics = FirebaseAnalytics.getInstance(context!!)
    }

    /**
     * Logs an event without parameters.
     *
     * @param name event name
     */
    fun trackEvent(name: String) {
        // The logcat line is written even when fbAnalytics is null, so logcat can show events that
        // never reached Firebase.
        Log.d(TAG, "trackEvent: $name")
        fbAnalytics?.logEvent(name, null)
    }

    /**
     * Logs an event with a single string parameter.
     *
     * @param name event name
     * @param param parameter key
     * @param value parameter value
     */
    fun trackEvent(name: String, param: String, value: String) {
        Log.d(TAG, "trackEvent: $name")
        // bundleOf builds a Bundle holding one String entry; for example,
        // trackEvent("widget_click", "source", "home") sends widget_click with {source=home}.
        fbAnalytics?.logEvent(name, bundleOf(param to value))
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // ------------------------------------------------------ FUNCTION TO TRACK EVENT ------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------


    fun eventShowProfileEditFragment() = fbAnalytics?.logEvent(SHOW_PROFILE_EDIT_FRAGMENT, null)

    /**
     * Like the function above, each expression-bodied event function returns the Unit? of the safe
     * call, which is null when fbAnalytics is unset. None of them writes to logcat.
     */
    fun eventClickCreateInProfileEditFragment() = fbAnalytics?.logEvent(CLICK_CREATE_IN_PROFILE_EDIT_FRAGMENT, null)

    fun eventClickConfirmInLanguageFragment() = fbAnalytics?.logEvent(CLICK_CONFIRM_IN_LANGUAGE_FRAGMENT, null)

    fun eventShowHomeFragment() = fbAnalytics?.logEvent(SHOW_HOME_FRAGMENT, null)

    /**
     * Sends INSIGHT_SUGAR_SRC, the "insight_sugar_src" value, even though the function name says
     * fragment.
     */
    fun eventShowInsightSugarFragment() = fbAnalytics?.logEvent(INSIGHT_SUGAR_SRC, null)

    fun eventShowInfoFragment() = fbAnalytics?.logEvent(SHOW_INFO_FRAGMENT, null)

    fun eventShowSettingFragment() = fbAnalytics?.logEvent(SHOW_SETTING_FRAGMENT, null)

    fun eventClickTrackGlucoseInDashboardFragment() = fbAnalytics?.logEvent(CLICK_TRACK_GLUCOSE_IN_DASHBOARD_FRAGMENT, null)

    fun eventClickConvertUnitInDashboardFragment() = fbAnalytics?.logEvent(CLICK_CONVERT_UNIT_IN_DASHBOARD_FRAGMENT, null)

    fun eventClickAddRecordInDashboardFragment() = fbAnalytics?.logEvent(CLICK_ADD_RECORD_IN_DASHBOARD_FRAGMENT, null)

    fun eventClickAddInHomeFragment() = fbAnalytics?.logEvent(CLICK_ADD_IN_HOME_FRAGMENT, null)

    /**
     * Sends the "see all" click from the sugar insight screen. There is no dedicated function here
     * for the pressure counterpart INSIGHT_PRESSURE_SRC_SEE_ALL_CLICK.
     */
    fun eventClickSeeAllInInsightSugarFragment() = fbAnalytics?.logEvent(INSIGHT_SUGAR_SRC_CLICK_SEE_ALL, null)

    fun eventClickBackInGlucoseReadFragment() = fbAnalytics?.logEvent(CLICK_BACK_IN_GLUCOSE_READ_FRAGMENT, null)

    fun eventShowGlucoseReadFragment() = fbAnalytics?.logEvent(SHOW_GLUCOSE_READ_FRAGMENT, null)

    fun eventEditGlucoseInGlucoseReadFragment() = fbAnalytics?.logEvent(EDIT_GLUCOSE_IN_GLUCOSE_READ_FRAGMENT, null)

    fun eventDeleteGlucoseInGlucoseReadFragment() = fbAnalytics?.logEvent(DELETE_GLUCOSE_IN_GLUCOSE_READ_FRAGMENT, null)

    fun eventShowSplashFragment() = fbAnalytics?.logEvent(SHOW_SPLASH_FRAGMENT, null)

    fun eventShowLanguageFragment() = fbAnalytics?.logEvent(SHOW_LANGUAGE_FRAGMENT, null)

    fun eventClickStartInOnboardingFragment() = fbAnalytics?.logEvent(CLICK_START_IN_ONBOARDING_FRAGMENT, null)

    fun eventShowGlucoseCreateFragment() = fbAnalytics?.logEvent(SHOW_GLUCOSE_CREATE_FRAGMENT, null)

    fun eventClickSaveInGlucoseCreateFragment() = fbAnalytics?.logEvent(CLICK_SAVE_IN_GLUCOSE_CREATE_FRAGMENT, null)

    fun eventShowUnitConverterFragment() = fbAnalytics?.logEvent(SHOW_UNIT_CONVERTER, null)

    fun eventClickSaveInUnitConverterFragment() = fbAnalytics?.logEvent(CLICK_SAVE_IN_UNIT_CONVERTER_FRAGMENT, null)

    fun eventClickEstimateInUnitConverterFragment() = fbAnalytics?.logEvent(CLICK_ESTIMATE_IN_UNIT_CONVERTER_FRAGMENT, null)

    /**
     * Split over two lines only for length; it behaves like the one-line functions around it.
     */
    fun eventShowEstimateBottomDialogInUnitConverterFragment() =
        fbAnalytics?.logEvent(SHOW_ESTIMATE_BOTTOM_DIALOG_IN_UNIT_CONVERTER_FRAGMENT, null)

    fun eventClickNextOnEstimateBottomDialogInUnitConverterFragment() =
        fbAnalytics?.logEvent(CLICK_NEXT_ON_ESTIMATE_BOTTOM_DIALOG_IN_UNIT_CONVERTER_FRAGMENT, null)

    /**
     * This reminder group and the fullscreen group below use the same pattern: fixed name, null
     * bundle, no logcat output.
     */
    fun eventShowReminderListFragment() = fbAnalytics?.logEvent(SHOW_REMINDER_LIST_FRAGMENT, null)

    fun eventClickAddInReminderListFragment() = fbAnalytics?.logEvent(CLICK_ADD_IN_REMINDER_LIST_FRAGMENT, null)

    fun eventShowReminderDetailFragment() = fbAnalytics?.logEvent(SHOW_REMINDER_DETAIL_FRAGMENT, null)

    fun eventClickSaveInReminderDetailFragment() = fbAnalytics?.logEvent(CLICK_SAVE_IN_REMINDER_DETAIL_FRAGMENT, null)

    fun eventClickResetInReminderDetailFragment() = fbAnalytics?.logEvent(CLICK_RESET_IN_REMINDER_DETAIL_FRAGMENT, null)

    /**
     * Builds the event name as adsName + "_impression_" + the last four characters of idAds. For
     * example, ("inter_splash", "abc123456") gives "inter_splash_impression_3456". The added part
     * is 16 characters, so adsName can be at most 24 characters before the name passes Firebase's
     * 40-character limit.
     */
    fun eventImpressionAds(adsName: String, idAds: String) {
        // Falls back to the bare name when the id is shorter than four characters
        var nameEvent = try {
            // When idAds.length is below four, the start index length - 4 is negative and
            // subSequence throws, which sends control to the catch. An empty id gives -4 and takes
            // the same path. An id of exactly four characters is used whole.
            adsName + "_impression" + "_" + idAds.subSequence(idAds.length - 4, idAds.length).toString()
        } catch (e: Exception) {
            // The fallback name carries no id suffix, so impressions from every ad whose id is too
            // short are counted under one shared name.
            adsName + "_impression"
        }
        Log.d(TAG, nameEvent)
        fbAnalytics?.logEvent(nameEvent, null)
    }

    /**
     * Uses adsName as the event name as-is, with no suffix or bundle; unlike the fixed-name
     * functions, it also writes to logcat.
     */
    fun eventMustDisplayAds(adsName: String) {
        Log.d(TAG, adsName)
        fbAnalytics?.logEvent(adsName, null)
    }

    /**
     * Works like eventImpressionAds with "_display" in place of "_impression". For example,
     * ("banner_home", "xyz9876") gives "banner_home_display_9876". The added part here is 13
     * characters, so adsName can be up to 27 characters within the 40-character limit.
     */
    fun eventDisplayAds(adsName: String, idAds: String) {
        var nameEvent = try {
            adsName + "_display" + "_" + idAds.subSequence(idAds.length - 4, idAds.length).toString()
        } catch (e: Exception) {
            // Reached for any idAds shorter than four characters, including an empty one, because
            // subSequence throws on the negative start index.
            adsName + "_display"
        }
        Log.d(TAG, nameEvent)
        fbAnalytics?.logEvent(nameEvent, null)
    }

    /**
     * Sends "fullscr_reminder". The three functions after it send the outside-click, widget-click
     * and dismiss-click events for the same screen, all with a null bundle.
     */
    fun eventFullscreenReminder() = fbAnalytics?.logEvent(FULLSCREEN_REMINDER, null)

    fun eventFullscreenReminderOutsideClick() = fbAnalytics?.logEvent(FULLSCREEN_REMINDER_OUTSIDE_CLICK, null)

    fun eventFullscreenReminderWidgetClick() = fbAnalytics?.logEvent(FULLSCREEN_REMINDER_WIDGET_CLICK, null)

    fun eventFullscreenReminderDismissClick() = fbAnalytics?.logEvent(FULLSCREEN_REMINDER_DISMISS_CLICK, null)
}
