/*
 * Declares the typed view fields of the blood pressure entry screen and the static entry points
 * that yield a concrete binding, either by inflating the layout or by attaching to a view that
 * already exists. Each inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.fragment_blood_pressure_create, and that layout id decides which concrete subclass
 * is built. The subclass constructor then passes every view in the order of the protected
 * constructor's parameters. After that, callers read the public fields directly, and nothing here
 * changes them.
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
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Abstract holder for the fragment_blood_pressure_create views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentBloodPressureCreateBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, and the constructor's parameters use the same order. The subclass
   * passes views by position, so the field list, the parameter list and the subclass call must all
   * agree.
   */
  @NonNull
  public final TextView buttonAddTag;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonSave;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout ll2017;

  @NonNull
  public final LinearLayout ll2018;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * pickDia, pickPurse and pickSys are NumberPicker views from an added library, not the platform
   * picker, so their methods come from that library.
   */
  @NonNull
  public final NumberPicker pickDia;

  @NonNull
  public final NumberPicker pickPurse;

  @NonNull
  public final NumberPicker pickSys;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvElevated2017;

  @NonNull
  public final TextView tvElevated2017Content;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHighNormal2018;

  @NonNull
  public final TextView tvHighNormal2018Content;

  @NonNull
  public final TextView tvLower2017;

  @NonNull
  public final TextView tvLower2017Content;

  @NonNull
  public final TextView tvLower2018;

  @NonNull
  public final TextView tvLower2018Content;

  @NonNull
  public final TextView tvNormal2017;

  @NonNull
  public final TextView tvNormal2017Content;

  @NonNull
  public final TextView tvNormal2018;

  @NonNull
  public final TextView tvNormal2018Content;

  @NonNull
  public final TextView tvOptimal2018;

  @NonNull
  public final TextView tvOptimal2018Content;

  /**
   * Field names drop the underscores of their ids: tvStage12017 holds the view with id
   * tvStage1_2017, and tvStage12018 holds the one with id tvStage_1_2018.
   */
  @NonNull
  public final TextView tvStage12017;

  @NonNull
  public final TextView tvStage12017Content;

  @NonNull
  public final TextView tvStage12018;

  @NonNull
  public final TextView tvStage12018Content;

  @NonNull
  public final TextView tvStage22017;

  @NonNull
  public final TextView tvStage22017Content;

  @NonNull
  public final TextView tvStage22018;

  @NonNull
  public final TextView tvStage22018Content;

  @NonNull
  public final TextView tvStage32017;

  @NonNull
  public final TextView tvStage32017Content;

  @NonNull
  public final TextView tvStage32018;

  @NonNull
  public final TextView tvStage32018Content;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Each view argument is stored exactly as given. The NonNull markings therefore depend on the
   * subclass finding every listed view in the mapped array.
   */
  protected FragmentBloodPressureCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonAddTag,
      ImageButton buttonBack,
      ImageButton buttonSave,
      ChipGroup chipGroup,
      FrameLayout flBanner,
      LinearLayout ll2017,
      LinearLayout ll2018,
      LinearLayout llStatus,
      NumberPicker pickDia,
      NumberPicker pickPurse,
      NumberPicker pickSys,
      TextView tvDate,
      TextView tvElevated2017,
      TextView tvElevated2017Content,
      TextView tvHeader,
      TextView tvHighNormal2018,
      TextView tvHighNormal2018Content,
      TextView tvLower2017,
      TextView tvLower2017Content,
      TextView tvLower2018,
      TextView tvLower2018Content,
      TextView tvNormal2017,
      TextView tvNormal2017Content,
      TextView tvNormal2018,
      TextView tvNormal2018Content,
      TextView tvOptimal2018,
      TextView tvOptimal2018Content,
      TextView tvStage12017,
      TextView tvStage12017Content,
      TextView tvStage12018,
      TextView tvStage12018Content,
      TextView tvStage22017,
      TextView tvStage22017Content,
      TextView tvStage22018,
      TextView tvStage22018Content,
      TextView tvStage32017,
      TextView tvStage32017Content,
      TextView tvStage32018,
      TextView tvStage32018Content,
      TextView tvStatus,
      TextView tvTime,
      TextView tvUnit) {
    // Must run before the fields are set. It stores the component and root, and it sizes the table
    // of observed fields from _localFieldCount, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddTag = buttonAddTag;
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.chipGroup = chipGroup;
    this.flBanner = flBanner;
    this.ll2017 = ll2017;
    this.ll2018 = ll2018;
    this.llStatus = llStatus;
    this.pickDia = pickDia;
    this.pickPurse = pickPurse;
    this.pickSys = pickSys;
    this.tvDate = tvDate;
    this.tvElevated2017 = tvElevated2017;
    this.tvElevated2017Content = tvElevated2017Content;
    this.tvHeader = tvHeader;
    this.tvHighNormal2018 = tvHighNormal2018;
    this.tvHighNormal2018Content = tvHighNormal2018Content;
    this.tvLower2017 = tvLower2017;
    this.tvLower2017Content = tvLower2017Content;
    this.tvLower2018 = tvLower2018;
    this.tvLower2018Content = tvLower2018Content;
    this.tvNormal2017 = tvNormal2017;
    this.tvNormal2017Content = tvNormal2017Content;
    this.tvNormal2018 = tvNormal2018;
    this.tvNormal2018Content = tvNormal2018Content;
    this.tvOptimal2018 = tvOptimal2018;
    this.tvOptimal2018Content = tvOptimal2018Content;
    this.tvStage12017 = tvStage12017;
    this.tvStage12017Content = tvStage12017Content;
    this.tvStage12018 = tvStage12018;
    this.tvStage12018Content = tvStage12018Content;
    this.tvStage22017 = tvStage22017;
    this.tvStage22017Content = tvStage22017Content;
    this.tvStage22018 = tvStage22018;
    this.tvStage22018Content = tvStage22018Content;
    this.tvStage32017 = tvStage32017;
    this.tvStage32017Content = tvStage32017Content;
    this.tvStage32018 = tvStage32018;
    this.tvStage32018Content = tvStage32018Content;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  /**
   * Uses the default component from DataBindingUtil, which stays null unless the app installs one.
   * When attachToRoot is true, the new tree is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBloodPressureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding made for the new root,
    // already cast to this type.
    return ViewDataBinding.<FragmentBloodPressureCreateBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_create, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated root is neither attached to a container nor given its layout
   * parameters.
   */
  @NonNull
  public static FragmentBloodPressureCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false stand for the parent and the attach flag, matching the one-argument form
    // above.
    return ViewDataBinding.<FragmentBloodPressureCreateBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentBloodPressureCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind chooses the binding class from the layout id given here.
    return (FragmentBloodPressureCreateBinding)bind(component, view, R.layout.fragment_blood_pressure_create);
  }
}
