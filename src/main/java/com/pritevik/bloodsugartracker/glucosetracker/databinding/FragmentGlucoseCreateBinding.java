/*
 * Holds typed references to the views of the fragment_glucose_create layout plus one bindable
 * String, the default unit, and offers static factories that either inflate that layout or attach
 * to a view tree that already exists. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_glucose_create
 * and cast the result to this type. FragmentGlucoseCreateBindingImpl supplies the view instances
 * to the protected constructor and implements setDefaultUnit, so callers reach both the views and
 * the unit through this abstract type.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.google.android.material.chip.ChipGroup;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Abstract so that a layout-specific subclass decides how each view is located; every view field
 * is final and is assigned once, in the constructor.
 */
public abstract class FragmentGlucoseCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonAddTag;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonMoreTag;

  @NonNull
  public final ImageButton buttonSave;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * The type comes from the com.shawnlin.numberpicker library rather than android.widget, so its
   * API is that library's, not the platform NumberPicker's.
   */
  @NonNull
  public final NumberPicker numberPickerGlucoseValue;

  @NonNull
  public final RadioButton rdLocationHome;

  @NonNull
  public final RadioButton rdLocationHospital;

  @NonNull
  public final RadioButton rdMethodFPG;

  @NonNull
  public final RadioButton rdMethodHbA1c;

  @NonNull
  public final RadioButton rdMethodOGTT;

  @NonNull
  public final RadioButton rdTimeBaseAfterMeal;

  @NonNull
  public final RadioButton rdTimeBaseBeforeMeal;

  @NonNull
  public final RadioGroup rdgLocation;

  @NonNull
  public final RadioGroup rdgTimeBase;

  @NonNull
  public final RadioGroup rgdMethod;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentTime;

  @Bindable
  protected String mDefaultUnit;

  /**
   * Parameters follow the alphabetical order of the view names and must match the order in which
   * the subclass passes its casts. Many views share a type, so a swapped argument would still
   * compile. _localFieldCount is the number of observable fields the base class tracks; the
   * subclass passes 0.
   */
  protected FragmentGlucoseCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonAddTag, ImageButton buttonBack, ImageButton buttonMoreTag,
      ImageButton buttonSave, ChipGroup chipGroup, FrameLayout flBanner,
      LinearLayout layoutContent, NumberPicker numberPickerGlucoseValue,
      RadioButton rdLocationHome, RadioButton rdLocationHospital, RadioButton rdMethodFPG,
      RadioButton rdMethodHbA1c, RadioButton rdMethodOGTT, RadioButton rdTimeBaseAfterMeal,
      RadioButton rdTimeBaseBeforeMeal, RadioGroup rdgLocation, RadioGroup rdgTimeBase,
      RadioGroup rgdMethod, Spinner spinnerUnit, TextView tvCurrentDate, TextView tvCurrentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddTag = buttonAddTag;
    this.buttonBack = buttonBack;
    this.buttonMoreTag = buttonMoreTag;
    this.buttonSave = buttonSave;
    this.chipGroup = chipGroup;
    this.flBanner = flBanner;
    this.layoutContent = layoutContent;
    this.numberPickerGlucoseValue = numberPickerGlucoseValue;
    this.rdLocationHome = rdLocationHome;
    this.rdLocationHospital = rdLocationHospital;
    this.rdMethodFPG = rdMethodFPG;
    this.rdMethodHbA1c = rdMethodHbA1c;
    this.rdMethodOGTT = rdMethodOGTT;
    this.rdTimeBaseAfterMeal = rdTimeBaseAfterMeal;
    this.rdTimeBaseBeforeMeal = rdTimeBaseBeforeMeal;
    this.rdgLocation = rdgLocation;
    this.rdgTimeBase = rdgTimeBase;
    this.rgdMethod = rgdMethod;
    this.spinnerUnit = spinnerUnit;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentTime = tvCurrentTime;
  }

  /**
   * Left to the subclass; in FragmentGlucoseCreateBindingImpl it only stores the value in
   * mDefaultUnit.
   */
  public abstract void setDefaultUnit(@Nullable String defaultUnit);

  @Nullable
  public String getDefaultUnit() {
    return mDefaultUnit;
  }

  /**
   * Uses the default binding component. attachToRoot keeps LayoutInflater's meaning: when it is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentGlucoseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; every other inflate overload ends here or at the parent-less
   * overload below, and both use the same layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGlucoseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseCreateBinding>inflateInternal(inflater, R.layout.fragment_glucose_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent ViewGroup supplies layout params
   * for the root view.
   */
  @NonNull
  public static FragmentGlucoseCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseCreateBinding>inflateInternal(inflater, R.layout.fragment_glucose_create, null, false, component);
  }

  /**
   * Wraps an already inflated tree instead of inflating a new one; the view must be the root of a
   * fragment_glucose_create layout, because the layout id is fixed and the result is cast to this
   * type.
   */
  public static FragmentGlucoseCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlucoseCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGlucoseCreateBinding)bind(component, view, R.layout.fragment_glucose_create);
  }
}
