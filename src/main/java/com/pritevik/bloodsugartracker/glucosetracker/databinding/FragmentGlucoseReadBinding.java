/*
 * Gives typed, final references to the views of the fragment_glucose_read layout, which include
 * text views, nested layouts, a ProgressBar and a Material ChipGroup, plus static factories that
 * create or attach the binding. Component-less overloads substitute DataBindingUtil's default
 * component and delegate to inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_glucose_read. No layout variables or extra accessors are declared, and the
 * class itself sets no view state.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract: a subclass supplies the view instances through the protected constructor, and this
 * class performs no view lookups of its own.
 */
public abstract class FragmentGlucoseReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonMenuAction;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final TextView forMoreReference;

  @NonNull
  public final TextView genderAndAge;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutTextViewMethod;

  @NonNull
  public final RelativeLayout layoutValue;

  @NonNull
  public final LinearLayout layoutValueBackground;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView method;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recommendation;

  @NonNull
  public final ChipGroup tagGroup;

  @NonNull
  public final TextView timeBase;

  @NonNull
  public final TextView tvConclusion;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitMMOL;

  @NonNull
  public final TextView tvUnitPercentage;

  @NonNull
  public final TextView tvValue;

  /**
   * Parameters follow the alphabetical order of the view names, from buttonBack to tvValue. The
   * subclass must pass them in exactly this order; many share the TextView or LinearLayout type,
   * so a swap would compile and bind the wrong view to a field.
   */
  protected FragmentGlucoseReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack, ImageButton buttonMenuAction, TextView disclaimer,
      FrameLayout flBanner, TextView forMoreReference, TextView genderAndAge,
      LinearLayout layoutContent, LinearLayout layoutTextViewMethod, RelativeLayout layoutValue,
      LinearLayout layoutValueBackground, LinearLayout llHeader, TextView location, TextView method,
      ProgressBar progressBar, TextView recommendation, ChipGroup tagGroup, TextView timeBase,
      TextView tvConclusion, TextView tvUnit, TextView tvUnitMMOL, TextView tvUnitPercentage,
      TextView tvValue) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonMenuAction = buttonMenuAction;
    this.disclaimer = disclaimer;
    this.flBanner = flBanner;
    this.forMoreReference = forMoreReference;
    this.genderAndAge = genderAndAge;
    this.layoutContent = layoutContent;
    this.layoutTextViewMethod = layoutTextViewMethod;
    this.layoutValue = layoutValue;
    this.layoutValueBackground = layoutValueBackground;
    this.llHeader = llHeader;
    this.location = location;
    this.method = method;
    this.progressBar = progressBar;
    this.recommendation = recommendation;
    this.tagGroup = tagGroup;
    this.timeBase = timeBase;
    this.tvConclusion = tvConclusion;
    this.tvUnit = tvUnit;
    this.tvUnitMMOL = tvUnitMMOL;
    this.tvUnitPercentage = tvUnitPercentage;
    this.tvValue = tvValue;
  }

  /**
   * Uses the default component; attachToRoot keeps LayoutInflater's meaning, so when it is true
   * the inflated tree is added to root.
   */
  @NonNull
  public static FragmentGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; it passes the fixed layout id to inflateInternal together with the
   * caller's parent and attach flag.
   */
  @Deprecated
  @NonNull
  public static FragmentGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseReadBinding>inflateInternal(inflater, R.layout.fragment_glucose_read, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent; it resolves to the overload below with the default component.
   */
  @NonNull
  public static FragmentGlucoseReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentGlucoseReadBinding>inflateInternal(inflater, R.layout.fragment_glucose_read, null, false, component);
  }

  /**
   * Attaches to an already inflated tree using the default component.
   */
  public static FragmentGlucoseReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlucoseReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_glucose_read layout, because the layout id is fixed
    // and the result is cast to this type.
    return (FragmentGlucoseReadBinding)bind(component, view, R.layout.fragment_glucose_read);
  }
}
