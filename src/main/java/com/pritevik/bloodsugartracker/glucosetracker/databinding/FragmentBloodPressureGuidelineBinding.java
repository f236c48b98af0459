/*
 * Declares the views of the guideline screen, including a radio group with two buttons and a list,
 * along with the static ways to obtain its binding. Inflating or binding always goes through
 * R.layout.fragment_blood_pressure_guideline, and the library uses that id to build the subclass.
 * The subclass then fills the seven fields through the protected constructor.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the fragment_blood_pressure_guideline views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentBloodPressureGuidelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbGuidelineACC;

  @NonNull
  public final RadioButton rbGuidelineESC;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView source;

  /**
   * Parameters are sorted by field name, and the subclass passes views by position, so the two
   * orders must match. Each value is stored as given once the parent constructor has run.
   */
  protected FragmentBloodPressureGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack,
      FrameLayout flBanner,
      RadioGroup radioGroup,
      RadioButton rbGuidelineACC,
      RadioButton rbGuidelineESC,
      RecyclerView recyclerView,
      TextView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.flBanner = flBanner;
    this.radioGroup = radioGroup;
    this.rbGuidelineACC = rbGuidelineACC;
    this.rbGuidelineESC = rbGuidelineESC;
    this.recyclerView = recyclerView;
    this.source = source;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set. The new tree joins
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBloodPressureGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureGuidelineBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_guideline, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentBloodPressureGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureGuidelineBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_guideline, null, false, component);
  }

  /**
   * Wraps a view inflated from the guideline layout instead of inflating again.
   */
  @NonNull
  public static FragmentBloodPressureGuidelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureGuidelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id passed here, which makes the cast valid.
    return (FragmentBloodPressureGuidelineBinding)bind(component, view, R.layout.fragment_blood_pressure_guideline);
  }
}
