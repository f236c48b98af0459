/*
 * Declares the views of one blood pressure chart bar and the ways to get a binding for
 * R.layout.item_chart_blood_pressure. The three-argument and one-argument inflate overloads, and
 * the one-argument bind, fill in the default component and call the deprecated overload that takes
 * one. The fields are fixed at construction, and this class sets nothing on them, so sizing the
 * bar and filling the texts is left to the code that uses it.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * One bar of the blood pressure chart: the two guidelines bound the coloured bar between systole
 * and diastole, with the values above and below it and the date at the bottom.
 */
public abstract class ItemChartBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView tvDia;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vColor;

  /**
   * Parameters arrive in name order, with the bottom guideline before the top, and are stored
   * unchanged.
   */
  protected ItemChartBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineTop, TextView tvDia,
      TextView tvSys, TextView tvTime, View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.tvDia = tvDia;
    this.tvSys = tvSys;
    this.tvTime = tvTime;
    this.vColor = vColor;
  }

  @NonNull
  public static ItemChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, pass false for attachToRoot, because the list attaches item views
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_chart_blood_pressure and returns the binding built for it.
    return ViewDataBinding.<ItemChartBloodPressureBinding>inflateInternal(inflater, R.layout.item_chart_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the XML root's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemChartBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the bar detached.
    return ViewDataBinding.<ItemChartBloodPressureBinding>inflateInternal(inflater, R.layout.item_chart_blood_pressure, null, false, component);
  }

  @NonNull
  public static ItemChartBloodPressureBinding bind(@NonNull View view) {
    // For a view that has already been inflated, such as a view holder's item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemChartBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_chart_blood_pressure.
    return (ItemChartBloodPressureBinding)bind(component, view, R.layout.item_chart_blood_pressure);
  }
}
