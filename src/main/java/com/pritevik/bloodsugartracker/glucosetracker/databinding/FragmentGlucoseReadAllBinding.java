/*
 * Exposes the views of the fragment_glucose_read_all layout as final fields and provides static
 * factories that inflate that layout or attach to an existing tree. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_glucose_read_all, casting the result to this type.
 * No layout variables are declared, so callers only read views from it.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract; a subclass supplies the views through the protected constructor, and each field is
 * assigned once.
 */
public abstract class FragmentGlucoseReadAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutForSetting;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments must arrive in the order the subclass casts them; _localFieldCount is the number of
   * observable fields, and the subclass passes 0.
   */
  protected FragmentGlucoseReadAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonBack, FrameLayout flBanner,
      LinearLayout layoutContent, RelativeLayout layoutForSetting, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.flBanner = flBanner;
    this.layoutContent = layoutContent;
    this.layoutForSetting = layoutForSetting;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated tree is added to root, as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentGlucoseReadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseReadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with the same layout id.
    return ViewDataBinding.<FragmentGlucoseReadAllBinding>inflateInternal(inflater, R.layout.fragment_glucose_read_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlucoseReadAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseReadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply to the root view.
    return ViewDataBinding.<FragmentGlucoseReadAllBinding>inflateInternal(inflater, R.layout.fragment_glucose_read_all, null, false, component);
  }

  public static FragmentGlucoseReadAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlucoseReadAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout: the layout id is fixed and the result is cast to
    // this type.
    return (FragmentGlucoseReadAllBinding)bind(component, view, R.layout.fragment_glucose_read_all);
  }
}
