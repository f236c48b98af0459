/*
 * Turns a layout resource id and the tag on a root view into the binding object for that layout,
 * as a DataBinderMapper for the androidx data binding runtime. INTERNAL_LAYOUT_ID_LOOKUP maps each
 * of 51 R.layout ids to a dense internal number from 1 to 51. getDataBinder reads the root view's
 * tag, sends the number to one of two switch methods by computing (number - 1) / 50, and that
 * method checks the tag text before it builds the binding. getLayoutId goes the other way, from a
 * tag string back to an R.layout id, through a string-keyed map, and convertBrIdToString names
 * binding variable ids 0 to 6. All tables are filled in static initializers, and the methods shown
 * only read them.
 */
package com.pritevik.bloodsugartracker.glucosetracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.databinding.ActivityMainBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ChartBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogExitBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogFeedbackBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogGuideLineBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogIntroHomeBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogYesNoBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureCreateBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureDetailBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureGuidelineBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureListBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentDashboardBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentDisclaimerBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseCreateBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseReadAllBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseReadBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentHomeBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInfoBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInfoReadBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBloodSugarBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentLanguage2BindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentLanguageBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentOnboardingBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentOnboardingPageBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentProfileBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentProfileEditBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentReminderDetailBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentReminderListBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentSettingBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentSplashBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentSplashScreenBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentUnitBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentUnitConverterBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemChartBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemReminderBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemTimingAddBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemTimingBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogEstimateBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogFilterBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogFilterBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogGlucoseReadBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogMenuBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogProfileBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogTagBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogTagBloodPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LineChartBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.RecyclerViewPressureBindingImpl;
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ViewBloodPressureStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass whose overridden methods the data binding runtime calls to find binding classes and
 * ids. Adding a layout means touching four places in step: a constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in a switch method, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 51 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean a layout this
   * mapper does not know. A new layout would take 52, and (52 - 1) / 50 = 1 would route it to the
   * second switch method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CHARTBLOODPRESSURE = 2;

  private static final int LAYOUT_DIALOGEXIT = 3;

  private static final int LAYOUT_DIALOGFEEDBACK = 4;

  private static final int LAYOUT_DIALOGGUIDELINEBLOODPRESSURE = 5;

  private static final int LAYOUT_DIALOGINTROHOME = 6;

  private static final int LAYOUT_DIALOGYESNO = 7;

  /**
   * The blood pressure screens take four consecutive numbers, 8 to 11, for create, detail,
   * guideline and list. Each has its own tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTBLOODPRESSURECREATE = 8;

  private static final int LAYOUT_FRAGMENTBLOODPRESSUREDETAIL = 9;

  private static final int LAYOUT_FRAGMENTBLOODPRESSUREGUIDELINE = 10;

  private static final int LAYOUT_FRAGMENTBLOODPRESSURELIST = 11;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 12;

  private static final int LAYOUT_FRAGMENTDISCLAIMER = 13;

  private static final int LAYOUT_FRAGMENTGLUCOSECREATE = 14;

  /**
   * GLUCOSEREAD is 15 and GLUCOSEREADALL is 16. Their tag texts share the prefix
   * layout/fragment_glucose_read, but the case checks compare the whole string, so neither tag can
   * satisfy the other's case.
   */
  private static final int LAYOUT_FRAGMENTGLUCOSEREAD = 15;

  private static final int LAYOUT_FRAGMENTGLUCOSEREADALL = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTINFO = 18;

  private static final int LAYOUT_FRAGMENTINFOREAD = 19;

  private static final int LAYOUT_FRAGMENTINSIGHT = 20;

  private static final int LAYOUT_FRAGMENTINSIGHTBLOODPRESSURE = 21;

  private static final int LAYOUT_FRAGMENTINSIGHTBLOODSUGAR = 22;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 23;

  /**
   * fragment_language_2 is a layout of its own, separate from fragment_language at 23. It has its
   * own number, tag text and binding class.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGE2 = 24;

  private static final int LAYOUT_FRAGMENTONBOARDING = 25;

  private static final int LAYOUT_FRAGMENTONBOARDINGPAGE = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 28;

  private static final int LAYOUT_FRAGMENTREMINDERDETAIL = 29;

  private static final int LAYOUT_FRAGMENTREMINDERLIST = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 33;

  private static final int LAYOUT_FRAGMENTUNIT = 34;

  private static final int LAYOUT_FRAGMENTUNITCONVERTER = 35;

  private static final int LAYOUT_ITEMCHARTBLOODPRESSURE = 36;

  private static final int LAYOUT_ITEMREMINDER = 37;

  private static final int LAYOUT_ITEMTIMING = 38;

  /**
   * ITEMTIMING is 38 and ITEMTIMINGADD is 39. Like the glucose pair, one tag text is a prefix of
   * the other, and only an exact equals check keeps them apart.
   */
  private static final int LAYOUT_ITEMTIMINGADD = 39;

  private static final int LAYOUT_LAYOUTBANNERCONTROL = 40;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGESTIMATE = 41;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGFILTER = 42;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGFILTERBLOODPRESSURE = 43;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGGLUCOSEREAD = 44;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGMENU = 45;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGPROFILE = 46;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGTAG = 47;

  private static final int LAYOUT_LAYOUTBOTTOMDIALOGTAGBLOODPRESSURE = 48;

  private static final int LAYOUT_LINECHART = 49;

  /**
   * 50 is the highest number that still falls in group 0, since (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_RECYCLERVIEWPRESSURE = 50;

  /**
   * 51 is the last number and the only one above 50. (51 - 1) / 50 = 1, so this layout alone is
   * handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWBLOODPRESSURESTATUS = 51;

  /**
   * Keys are R.layout resource ids and values are the internal numbers. The initial capacity of 51
   * equals the number of puts in the block below, so the array is sized for every entry from the
   * start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each layout is registered once here. A layout left out of this block resolves to 0, so
    // getDataBinder returns null for it even though a case exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_blood_pressure, LAYOUT_CHARTBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_line_blood_pressure, LAYOUT_DIALOGGUIDELINEBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intro_home, LAYOUT_DIALOGINTROHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yes_no, LAYOUT_DIALOGYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure_create, LAYOUT_FRAGMENTBLOODPRESSURECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure_detail, LAYOUT_FRAGMENTBLOODPRESSUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure_guideline, LAYOUT_FRAGMENTBLOODPRESSUREGUIDELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_pressure_list, LAYOUT_FRAGMENTBLOODPRESSURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glucose_create, LAYOUT_FRAGMENTGLUCOSECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glucose_read, LAYOUT_FRAGMENTGLUCOSEREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_glucose_read_all, LAYOUT_FRAGMENTGLUCOSEREADALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_read, LAYOUT_FRAGMENTINFOREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight, LAYOUT_FRAGMENTINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight_blood_pressure, LAYOUT_FRAGMENTINSIGHTBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight_blood_sugar, LAYOUT_FRAGMENTINSIGHTBLOODSUGAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    // fragment_language_2 maps to 24, the number its case in internalGetViewDataBinding0 expects.
    // Pairing it with 23 instead would make that case throw, because the tag text would not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_2, LAYOUT_FRAGMENTLANGUAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_page, LAYOUT_FRAGMENTONBOARDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_detail, LAYOUT_FRAGMENTREMINDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_list, LAYOUT_FRAGMENTREMINDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit, LAYOUT_FRAGMENTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_converter, LAYOUT_FRAGMENTUNITCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_blood_pressure, LAYOUT_ITEMCHARTBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    // item_timing gets 38 and item_timing_add gets 39, matching the constants and the order of the
    // cases in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timing, LAYOUT_ITEMTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timing_add, LAYOUT_ITEMTIMINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_control, LAYOUT_LAYOUTBANNERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_estimate, LAYOUT_LAYOUTBOTTOMDIALOGESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_filter, LAYOUT_LAYOUTBOTTOMDIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_filter_blood_pressure, LAYOUT_LAYOUTBOTTOMDIALOGFILTERBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_glucose_read, LAYOUT_LAYOUTBOTTOMDIALOGGLUCOSEREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_menu, LAYOUT_LAYOUTBOTTOMDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_profile, LAYOUT_LAYOUTBOTTOMDIALOGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_tag, LAYOUT_LAYOUTBOTTOMDIALOGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_dialog_tag_blood_pressure, LAYOUT_LAYOUTBOTTOMDIALOGTAGBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line_chart, LAYOUT_LINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_pressure, LAYOUT_RECYCLERVIEWPRESSURE);
    // Last registration. Its value 51 is the one number served by the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blood_pressure_status, LAYOUT_VIEWBLOODPRESSURESTATUS);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case returns a new binding only when the
   * tag equals the exact text expected for that layout. Any other tag throws
   * IllegalArgumentException rather than returning null, so a view paired with the wrong layout id
   * fails at once. A number with no case here reaches the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. Passing
    // a raw resource id would match no case and return null.
    switch(internalId) {
      case LAYOUT_ACTIVITYMAIN: {
        // Calling equals on the literal means a null tag yields false and reaches the throw rather
        // than a NullPointerException. getDataBinder already rejects a null tag before this point.
        if ("layout/activity_main_0".equals(tag)) {
          // Gets the component and root view as they were passed in. This method does no other
          // work on the view after the tag check.
          return new ActivityMainBindingImpl(component, view);
        }
        // The message carries the received tag. If, for example, the tag layout/dialog_exit_0
        // arrives with the activity_main layout id, the log shows which tag was actually found.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Reached for internal number 2. (2 - 1) / 50 = 0 sends every number from 1 to 50 into this
      // method.
      case  LAYOUT_CHARTBLOODPRESSURE: {
        if ("layout/chart_blood_pressure_0".equals(tag)) {
          return new ChartBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new DialogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      // Tag text and resource name follow dialog_guide_line_blood_pressure, while the constant
      // drops the underscores. The tag must be spelled with the underscores to match.
      case  LAYOUT_DIALOGGUIDELINEBLOODPRESSURE: {
        if ("layout/dialog_guide_line_blood_pressure_0".equals(tag)) {
          return new DialogGuideLineBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_line_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTROHOME: {
        if ("layout/dialog_intro_home_0".equals(tag)) {
          return new DialogIntroHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intro_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYESNO: {
        if ("layout/dialog_yes_no_0".equals(tag)) {
          return new DialogYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSURECREATE: {
        if ("layout/fragment_blood_pressure_create_0".equals(tag)) {
          return new FragmentBloodPressureCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSUREDETAIL: {
        if ("layout/fragment_blood_pressure_detail_0".equals(tag)) {
          return new FragmentBloodPressureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSUREGUIDELINE: {
        if ("layout/fragment_blood_pressure_guideline_0".equals(tag)) {
          return new FragmentBloodPressureGuidelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_guideline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSURELIST: {
        if ("layout/fragment_blood_pressure_list_0".equals(tag)) {
          return new FragmentBloodPressureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_list is invalid. Received: " + tag);
      }
      // Example trace: R.layout.fragment_dashboard gives 12, (12 - 1) / 50 = 0, this case is
      // chosen, and layout/fragment_dashboard_0 yields FragmentDashboardBindingImpl.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCLAIMER: {
        if ("layout/fragment_disclaimer_0".equals(tag)) {
          return new FragmentDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLUCOSECREATE: {
        if ("layout/fragment_glucose_create_0".equals(tag)) {
          return new FragmentGlucoseCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_create is invalid. Received: " + tag);
      }
      // Case 15 expects exactly layout/fragment_glucose_read_0. A view tagged for the read_all
      // layout would throw here, not fall through to case 16.
      case  LAYOUT_FRAGMENTGLUCOSEREAD: {
        if ("layout/fragment_glucose_read_0".equals(tag)) {
          return new FragmentGlucoseReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_read is invalid. Received: " + tag);
      }
      // Case 16 is the read_all layout. Its tag text is longer than that of case 15, and only this
      // literal matches it.
      case  LAYOUT_FRAGMENTGLUCOSEREADALL: {
        if ("layout/fragment_glucose_read_all_0".equals(tag)) {
          return new FragmentGlucoseReadAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_read_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOREAD: {
        if ("layout/fragment_info_read_0".equals(tag)) {
          return new FragmentInfoReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_read is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHT: {
        if ("layout/fragment_insight_0".equals(tag)) {
          return new FragmentInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTBLOODPRESSURE: {
        if ("layout/fragment_insight_blood_pressure_0".equals(tag)) {
          return new FragmentInsightBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insight_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSIGHTBLOODSUGAR: {
        if ("layout/fragment_insight_blood_sugar_0".equals(tag)) {
          return new FragmentInsightBloodSugarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insight_blood_sugar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Case 24 belongs to fragment_language_2 and builds FragmentLanguage2BindingImpl. A tag for
      // fragment_language, number 23, throws here.
      case  LAYOUT_FRAGMENTLANGUAGE2: {
        if ("layout/fragment_language_2_0".equals(tag)) {
          return new FragmentLanguage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPAGE: {
        if ("layout/fragment_onboarding_page_0".equals(tag)) {
          return new FragmentOnboardingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERDETAIL: {
        if ("layout/fragment_reminder_detail_0".equals(tag)) {
          return new FragmentReminderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERLIST: {
        if ("layout/fragment_reminder_list_0".equals(tag)) {
          return new FragmentReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASHSCREEN: {
        if ("layout/fragment_splash_screen_0".equals(tag)) {
          return new FragmentSplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIT: {
        if ("layout/fragment_unit_0".equals(tag)) {
          return new FragmentUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITCONVERTER: {
        if ("layout/fragment_unit_converter_0".equals(tag)) {
          return new FragmentUnitConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTBLOODPRESSURE: {
        if ("layout/item_chart_blood_pressure_0".equals(tag)) {
          return new ItemChartBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDER: {
        if ("layout/item_reminder_0".equals(tag)) {
          return new ItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
      }
      // Case 38 accepts only layout/item_timing_0. The add variant has its own case next.
      case  LAYOUT_ITEMTIMING: {
        if ("layout/item_timing_0".equals(tag)) {
          return new ItemTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timing is invalid. Received: " + tag);
      }
      // Case 39 builds ItemTimingAddBindingImpl for the tag layout/item_timing_add_0.
      case  LAYOUT_ITEMTIMINGADD: {
        if ("layout/item_timing_add_0".equals(tag)) {
          return new ItemTimingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timing_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERCONTROL: {
        if ("layout/layout_banner_control_0".equals(tag)) {
          return new LayoutBannerControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_control is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGESTIMATE: {
        if ("layout/layout_bottom_dialog_estimate_0".equals(tag)) {
          return new LayoutBottomDialogEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_estimate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGFILTER: {
        if ("layout/layout_bottom_dialog_filter_0".equals(tag)) {
          return new LayoutBottomDialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGFILTERBLOODPRESSURE: {
        if ("layout/layout_bottom_dialog_filter_blood_pressure_0".equals(tag)) {
          return new LayoutBottomDialogFilterBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_filter_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGGLUCOSEREAD: {
        if ("layout/layout_bottom_dialog_glucose_read_0".equals(tag)) {
          return new LayoutBottomDialogGlucoseReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_glucose_read is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGMENU: {
        if ("layout/layout_bottom_dialog_menu_0".equals(tag)) {
          return new LayoutBottomDialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGPROFILE: {
        if ("layout/layout_bottom_dialog_profile_0".equals(tag)) {
          return new LayoutBottomDialogProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGTAG: {
        if ("layout/layout_bottom_dialog_tag_0".equals(tag)) {
          return new LayoutBottomDialogTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMDIALOGTAGBLOODPRESSURE: {
        if ("layout/layout_bottom_dialog_tag_blood_pressure_0".equals(tag)) {
          return new LayoutBottomDialogTagBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_dialog_tag_blood_pressure is invalid. Received: " + tag);
      }
      // Case 49, line_chart, is one of the few layouts whose tag text does not start with dialog,
      // fragment, item or layout_.
      case  LAYOUT_LINECHART: {
        if ("layout/line_chart_0".equals(tag)) {
          return new LineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_chart is invalid. Received: " + tag);
      }
      // Case 50 is the last one in this method. Number 51 belongs to internalGetViewDataBinding1.
      case  LAYOUT_RECYCLERVIEWPRESSURE: {
        if ("layout/recycler_view_pressure_0".equals(tag)) {
          return new RecyclerViewPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_view_pressure is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so this line returns only for numbers outside
    // that range.
    return null;
  }

  /**
   * Second group, for internal numbers 51 to 100. Only 51 has a case, so any other number in the
   * group returns null. Its tag rule is the same as in the first group: an exact match builds the
   * binding and anything else throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Reached when getDataBinder computes (51 - 1) / 50 = 1 for view_blood_pressure_status.
      case  LAYOUT_VIEWBLOODPRESSURESTATUS: {
        // Exact text match, the same key that InnerLayoutIdLookup stores for this layout.
        if ("layout/view_blood_pressure_status_0".equals(tag)) {
          return new ViewBloodPressureStatusBindingImpl(component, view);
        }
        // Same failure as in the first group: a wrong tag throws instead of returning null.
        throw new IllegalArgumentException("The tag for view_blood_pressure_status is invalid. Received: " + tag);
      }
    }
    // Reached for numbers 52 to 100, none of which is assigned.
    return null;
  }

  /**
   * Resolves the layout id, then reads the tag, then picks the group. Example:
   * R.layout.view_blood_pressure_status maps to 51, (51 - 1) / 50 = 1, and the second method
   * builds ViewBloodPressureStatusBindingImpl if the tag reads
   * layout/view_blood_pressure_status_0. An unregistered layout id gives 0, skips the block and
   * returns null. A registered id whose view has no tag throws RuntimeException before any binding
   * is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 is the SparseIntArray default for a missing key, so this check keeps layouts
    // from other mappers out of the switches.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours. Views from unregistered layouts are
      // never asked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into blocks of 50: numbers 1 to 50 give 0 and 51 to
      // 100 give 1. A number above 100 would give 2, which matches no case and returns null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result when the chosen group method finds no case for the number.
    return null;
  }

  /**
   * Overload that receives an array of root views and looks up the same id table as the
   * single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag on a registered layout throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A null tag returns 0 before the map is
   * touched, and a tag missing from the map also gives 0, so callers read 0 as unknown. Example:
   * layout/dialog_yes_no_0 returns R.layout.dialog_yes_no, while layout/dialog_yes_no without the
   * suffix returns 0 because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. Testing for null before returning avoids an unboxing
    // NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for an id outside 0 to 6, since
   * SparseArray.get yields null for a missing key. Example: 6 gives viewModel and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call: the androidx base-adapters mapper
   * and the mappers from two other packages. The runtime can then resolve layouts and ids that the
   * tables in this class do not hold. The capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ads.control.DataBinderMapperImpl());
    result.add(new com.ltl.apero.languageopen.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. As a static nested class it is initialized on first
   * use, which here means the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 covers ids 0 to 6 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 holds _all, and ids 1 to 6 hold variable names in alphabetical order. A new variable
      // would take the next free id, 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "defaultUnit");
      sKeys.put(2, "fragment");
      sKeys.put(3, "prefUtils");
      sKeys.put(4, "reminderDetailFragment");
      sKeys.put(5, "reminderListFragment");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of the tag checks in the switch methods. Each
   * key must equal, character for character, the literal compared in the matching case, or
   * getLayoutId and getDataBinder would disagree about a layout. Its own holder class means the
   * map is filled only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 51 in all, the same set as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Values use the fully qualified R class of this package. Keys are plain Strings matched by
      // equals and hashCode, so there is no prefix or case-insensitive matching.
      sKeys.put("layout/activity_main_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.activity_main);
      sKeys.put("layout/chart_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.chart_blood_pressure);
      sKeys.put("layout/dialog_exit_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.dialog_exit);
      sKeys.put("layout/dialog_feedback_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_guide_line_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.dialog_guide_line_blood_pressure);
      sKeys.put("layout/dialog_intro_home_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.dialog_intro_home);
      sKeys.put("layout/dialog_yes_no_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.dialog_yes_no);
      sKeys.put("layout/fragment_blood_pressure_create_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_blood_pressure_create);
      sKeys.put("layout/fragment_blood_pressure_detail_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_blood_pressure_detail);
      sKeys.put("layout/fragment_blood_pressure_guideline_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_blood_pressure_guideline);
      sKeys.put("layout/fragment_blood_pressure_list_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_blood_pressure_list);
      sKeys.put("layout/fragment_dashboard_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_disclaimer_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_disclaimer);
      sKeys.put("layout/fragment_glucose_create_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_glucose_create);
      sKeys.put("layout/fragment_glucose_read_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_glucose_read);
      // The glucose read_all key sits next to the read key. The two strings are distinct, so both
      // entries are kept; reusing a key would overwrite the earlier put.
      sKeys.put("layout/fragment_glucose_read_all_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_glucose_read_all);
      sKeys.put("layout/fragment_home_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_info);
      sKeys.put("layout/fragment_info_read_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_info_read);
      sKeys.put("layout/fragment_insight_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_insight);
      sKeys.put("layout/fragment_insight_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_insight_blood_pressure);
      sKeys.put("layout/fragment_insight_blood_sugar_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_insight_blood_sugar);
      sKeys.put("layout/fragment_language_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_language);
      // The key for fragment_language_2 keeps the _2 before the suffix, matching the literal in
      // case 24.
      sKeys.put("layout/fragment_language_2_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_language_2);
      sKeys.put("layout/fragment_onboarding_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_page_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_onboarding_page);
      sKeys.put("layout/fragment_profile_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_reminder_detail_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_reminder_detail);
      sKeys.put("layout/fragment_reminder_list_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_reminder_list);
      sKeys.put("layout/fragment_setting_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_screen_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_splash_screen);
      sKeys.put("layout/fragment_unit_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_unit);
      sKeys.put("layout/fragment_unit_converter_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.fragment_unit_converter);
      sKeys.put("layout/item_chart_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.item_chart_blood_pressure);
      sKeys.put("layout/item_reminder_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.item_reminder);
      sKeys.put("layout/item_timing_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.item_timing);
      sKeys.put("layout/item_timing_add_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.item_timing_add);
      sKeys.put("layout/layout_banner_control_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control);
      sKeys.put("layout/layout_bottom_dialog_estimate_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_estimate);
      sKeys.put("layout/layout_bottom_dialog_filter_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_filter);
      sKeys.put("layout/layout_bottom_dialog_filter_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_filter_blood_pressure);
      sKeys.put("layout/layout_bottom_dialog_glucose_read_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_glucose_read);
      sKeys.put("layout/layout_bottom_dialog_menu_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_menu);
      sKeys.put("layout/layout_bottom_dialog_profile_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_profile);
      sKeys.put("layout/layout_bottom_dialog_tag_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_tag);
      sKeys.put("layout/layout_bottom_dialog_tag_blood_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_bottom_dialog_tag_blood_pressure);
      sKeys.put("layout/line_chart_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.line_chart);
      sKeys.put("layout/recycler_view_pressure_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.recycler_view_pressure);
      // Last entry. This is the layout whose number, 51, puts it in the second switch group, and
      // its key matches the literal in internalGetViewDataBinding1.
      sKeys.put("layout/view_blood_pressure_status_0", com.pritevik.bloodsugartracker.glucosetracker.R.layout.view_blood_pressure_status);
    }
  }
}
