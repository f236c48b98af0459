package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.utils.customview.status.StatusView;

/**
 * The Class FragmentDashboardBinding.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Views of fragment_dashboard that carry ids, each final and assigned once. The glucose and
   * pressure sides each have llData, llEmpty, llMaxMin and llUnClock containers.
   */
  @NonNull
  public final FrameLayout containerNativeView;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageButton ibHeart;

  @NonNull
  public final LinearLayout llDataLastGlucose;

  @NonNull
  public final LinearLayout llDataLastPressure;

  @NonNull
  public final LinearLayout llEmptyGlucose;

  @NonNull
  public final LinearLayout llEmptyPressure;

  @NonNull
  public final LinearLayout llMaxMinGlucose;

  @NonNull
  public final LinearLayout llMaxMinPressure;

  @NonNull
  public final LinearLayout llUnClockPressure;

  @NonNull
  public final LinearLayout llUnClockSugar;

  /**
   * StatusView comes from com.pritevik.utils.customview.status; a different view type at this id
   * would fail the cast in the subclass.
   */
  @NonNull
  public final StatusView statusBP;

  @NonNull
  public final StatusView statusBloodSugar;

  @NonNull
  public final TextView tvBeforeMeal;

  @NonNull
  public final TextView tvGlucoseUnit;

  @NonNull
  public final TextView tvGlucoseUnitBP;

  @NonNull
  public final TextView tvMaxDia;

  @NonNull
  public final TextView tvMaxGlucose;

  @NonNull
  public final TextView tvMaxSys;

  @NonNull
  public final TextView tvMinDia;

  @NonNull
  public final TextView tvMinGlucose;

  @NonNull
  public final TextView tvMinSys;

  @NonNull
  public final TextView tvTimeBP;

  @NonNull
  public final TextView tvTimeBloodSugar;

  @NonNull
  public final TextView tvTrackNowBloodPressure;

  @NonNull
  public final TextView tvTrackNowGlucose;

  @NonNull
  public final TextView tvValueBPM;

  @NonNull
  public final TextView tvValueLastBP;

  @NonNull
  public final TextView tvValueLastSugar;

  /**
   * Instantiates a new fragment dashboard binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param containerNativeView the container native view
   * @param flAds the fl ads
   * @param ibHeart the ib heart
   * @param llDataLastGlucose the ll data last glucose
   * @param llDataLastPressure the ll data last pressure
   * @param llEmptyGlucose the ll empty glucose
   * @param llEmptyPressure the ll empty pressure
   * @param llMaxMinGlucose the ll max min glucose
   * @param llMaxMinPressure the ll max min pressure
   * @param llUnClockPressure the ll un clock pressure
   * @param llUnClockSugar the ll un clock sugar
   * @param statusBP the status BP
   * @param statusBloodSugar the status blood sugar
   * @param tvBeforeMeal the tv before meal
   * @param tvGlucoseUnit the tv glucose unit
   * @param tvGlucoseUnitBP the tv glucose unit BP
   * @param tvMaxDia the tv max dia
   * @param tvMaxGlucose the tv max glucose
   * @param tvMaxSys the tv max sys
   * @param tvMinDia the tv min dia
   * @param tvMinGlucose the tv min glucose
   * @param tvMinSys the tv min sys
   * @param tvTimeBP the tv time BP
   * @param tvTimeBloodSugar the tv time blood sugar
   * @param tvTrackNowBloodPressure the tv track now blood pressure
   * @param tvTrackNowGlucose the tv track now glucose
   * @param tvValueBPM the tv value BPM
   * @param tvValueLastBP the tv value last BP
   * @param tvValueLastSugar the tv value last sugar
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerNativeView, FrameLayout flAds, ImageButton ibHeart,
      LinearLayout llDataLastGlucose, LinearLayout llDataLastPressure, LinearLayout llEmptyGlucose,
      LinearLayout llEmptyPressure, LinearLayout llMaxMinGlucose, LinearLayout llMaxMinPressure,
      LinearLayout llUnClockPressure, LinearLayout llUnClockSugar, StatusView statusBP,
      StatusView statusBloodSugar, TextView tvBeforeMeal, TextView tvGlucoseUnit,
      TextView tvGlucoseUnitBP, TextView tvMaxDia, TextView tvMaxGlucose, TextView tvMaxSys,
      TextView tvMinDia, TextView tvMinGlucose, TextView tvMinSys, TextView tvTimeBP,
      TextView tvTimeBloodSugar, TextView tvTrackNowBloodPressure, TextView tvTrackNowGlucose,
      TextView tvValueBPM, TextView tvValueLastBP, TextView tvValueLastSugar) {
    // Parameters follow the field order, alphabetical by name, not the slot order of the bindings
    // array. A new view must be added at the same position here and in the subclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerNativeView = containerNativeView;
    this.flAds = flAds;
    this.ibHeart = ibHeart;
    this.llDataLastGlucose = llDataLastGlucose;
    this.llDataLastPressure = llDataLastPressure;
    this.llEmptyGlucose = llEmptyGlucose;
    this.llEmptyPressure = llEmptyPressure;
    this.llMaxMinGlucose = llMaxMinGlucose;
    this.llMaxMinPressure = llMaxMinPressure;
    this.llUnClockPressure = llUnClockPressure;
    this.llUnClockSugar = llUnClockSugar;
    this.statusBP = statusBP;
    this.statusBloodSugar = statusBloodSugar;
    this.tvBeforeMeal = tvBeforeMeal;
    this.tvGlucoseUnit = tvGlucoseUnit;
    this.tvGlucoseUnitBP = tvGlucoseUnitBP;
    this.tvMaxDia = tvMaxDia;
    this.tvMaxGlucose = tvMaxGlucose;
    this.tvMaxSys = tvMaxSys;
    this.tvMinDia = tvMinDia;
    this.tvMinGlucose = tvMinGlucose;
    this.tvMinSys = tvMinSys;
    this.tvTimeBP = tvTimeBP;
    this.tvTimeBloodSugar = tvTimeBloodSugar;
    this.tvTrackNowBloodPressure = tvTrackNowBloodPressure;
    this.tvTrackNowGlucose = tvTrackNowGlucose;
    this.tvValueBPM = tvValueBPM;
    this.tvValueLastBP = tvValueLastBP;
    this.tvValueLastSugar = tvValueLastSugar;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the fragment dashboard binding
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; without one set, this matches
    // passing null below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the fragment dashboard binding
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not yet added to it.
    return (FragmentDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the fragment dashboard binding
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the fragment dashboard binding
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the root view to its container itself.
    return (FragmentDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the fragment dashboard binding
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the fragment dashboard binding
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_dashboard; the cast relies on the library
    // returning this layout's binding.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
