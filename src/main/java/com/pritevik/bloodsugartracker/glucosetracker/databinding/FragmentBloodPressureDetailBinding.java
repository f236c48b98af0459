/*
 * Declares the typed views of the blood pressure detail screen and the static ways to get its
 * binding. The inflate overloads pass R.layout.fragment_blood_pressure_detail to inflateInternal,
 * and the bind overloads pass it to the library's bind. The layout id then selects the subclass,
 * which supplies all twelve views through the protected constructor.
 */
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
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract holder for the fragment_blood_pressure_detail views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentBloodPressureDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonMenuAction;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout llContentTop;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView recommendation;

  @NonNull
  public final ChipGroup tagGroup;

  @NonNull
  public final TextView tvCreateAt;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvPul;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSysDia;

  /**
   * Parameters are sorted by name, and the subclass supplies them by position. The three-argument
   * parent call must come first, then each argument is stored unchanged in its final field.
   */
  protected FragmentBloodPressureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack,
      ImageButton buttonMenuAction,
      FrameLayout flBanner,
      LinearLayout llContentTop,
      LinearLayout llHeader,
      TextView recommendation,
      ChipGroup tagGroup,
      TextView tvCreateAt,
      TextView tvDisclaimer,
      TextView tvPul,
      TextView tvStatus,
      TextView tvSysDia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonMenuAction = buttonMenuAction;
    this.flBanner = flBanner;
    this.llContentTop = llContentTop;
    this.llHeader = llHeader;
    this.recommendation = recommendation;
    this.tagGroup = tagGroup;
    this.tvCreateAt = tvCreateAt;
    this.tvDisclaimer = tvDisclaimer;
    this.tvPul = tvPul;
    this.tvStatus = tvStatus;
    this.tvSysDia = tvSysDia;
  }

  /**
   * Falls back to the component registered with DataBindingUtil, which is null by default. root
   * gives layout parameters and receives the tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument form.
   */
  @NonNull
  public static FragmentBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_detail, null, false, component);
  }

  /**
   * Reuses a view already inflated from the detail layout rather than creating one.
   */
  @NonNull
  public static FragmentBloodPressureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, which is why the downcast is sound.
    return (FragmentBloodPressureDetailBinding)bind(component, view, R.layout.fragment_blood_pressure_detail);
  }
}
