/*
 * Declares the data-binding class for the chart_blood_pressure layout. It holds a unit label, five
 * x-axis labels, two sets of five guidelines, a y-axis text container, a bottom line view and a
 * RecyclerView. A subclass fills these fields through the protected constructor. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * chart_blood_pressure layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class ChartBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlYText;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guidelineLine1;

  @NonNull
  public final Guideline guidelineLine2;

  @NonNull
  public final Guideline guidelineLine3;

  @NonNull
  public final Guideline guidelineLine4;

  @NonNull
  public final Guideline guidelineLine5;

  @NonNull
  public final RecyclerView rcvBlood;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvX1;

  @NonNull
  public final TextView tvX2;

  @NonNull
  public final TextView tvX3;

  @NonNull
  public final TextView tvX4;

  @NonNull
  public final TextView tvX5;

  @NonNull
  public final View vLineBottom;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields it tracks.
   * Each view argument is stored unchanged in the matching public field, matched by position in
   * the parameter list, so swapping two Guidelines or two TextViews would still compile.
   */
  protected ChartBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlYText, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guidelineLine1,
      Guideline guidelineLine2, Guideline guidelineLine3, Guideline guidelineLine4,
      Guideline guidelineLine5, RecyclerView rcvBlood, TextView tvUnit, TextView tvX1, TextView tvX2,
      TextView tvX3, TextView tvX4, TextView tvX5, View vLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlYText = ctlYText;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guidelineLine1 = guidelineLine1;
    this.guidelineLine2 = guidelineLine2;
    this.guidelineLine3 = guidelineLine3;
    this.guidelineLine4 = guidelineLine4;
    this.guidelineLine5 = guidelineLine5;
    this.rcvBlood = rcvBlood;
    this.tvUnit = tvUnit;
    this.tvX1 = tvX1;
    this.tvX2 = tvX2;
    this.tvX3 = tvX3;
    this.tvX4 = tvX4;
    this.tvX5 = tvX5;
    this.vLineBottom = vLineBottom;
  }

  public static ChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<ChartBloodPressureBinding>inflateInternal(inflater, R.layout.chart_blood_pressure, root, attachToRoot, component);
  }

  public static ChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ChartBloodPressureBinding>inflateInternal(inflater, R.layout.chart_blood_pressure, null, false, component);
  }

  public static ChartBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and layout id to ViewDataBinding.bind, which looks up the binding
    // for that layout, then casts the result to this type.
    return (ChartBloodPressureBinding)bind(component, view, R.layout.chart_blood_pressure);
  }
}
