/*
 * Gives typed access to the thirteen identified views of the estimate bottom dialog and creates
 * that binding in one of two ways: by inflating R.layout.layout_bottom_dialog_estimate, or by
 * attaching to a view already inflated from it. Every public inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. When the caller
 * gives no component, DataBindingUtil's default component is filled in. The class itself holds
 * only final view fields, set once in its constructor. A concrete subclass looks the views up and
 * runs the binding cycle.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutBottomDialogEstimateBinding extends ViewDataBinding {
  /**
   * Typed as a TextView even though it acts as a button, so code that casts it to Button would
   * fail; clicks go through the plain View listener API.
   */
  @NonNull
  public final TextView buttonAddTag;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ImageButton buttonMoreTag;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final ChipGroup chipGroup;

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
  public final RadioGroup rdgTimeBase;

  @NonNull
  public final RadioGroup rgdMethod;

  @NonNull
  public final Spinner spinnerLocation;

  /**
   * Takes each view already found and cast by the subclass, in alphabetical order of field name
   * rather than layout order. Every field is final, so each reference is fixed for the life of the
   * binding, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutBottomDialogEstimateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonAddTag, ImageButton buttonClose,
      ImageButton buttonMoreTag, AppCompatButton buttonNext, ChipGroup chipGroup,
      RadioButton rdMethodFPG, RadioButton rdMethodHbA1c, RadioButton rdMethodOGTT,
      RadioButton rdTimeBaseAfterMeal, RadioButton rdTimeBaseBeforeMeal, RadioGroup rdgTimeBase,
      RadioGroup rgdMethod, Spinner spinnerLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddTag = buttonAddTag;
    this.buttonClose = buttonClose;
    this.buttonMoreTag = buttonMoreTag;
    this.buttonNext = buttonNext;
    this.chipGroup = chipGroup;
    this.rdMethodFPG = rdMethodFPG;
    this.rdMethodHbA1c = rdMethodHbA1c;
    this.rdMethodOGTT = rdMethodOGTT;
    this.rdTimeBaseAfterMeal = rdTimeBaseAfterMeal;
    this.rdTimeBaseBeforeMeal = rdTimeBaseBeforeMeal;
    this.rdgTimeBase = rdgTimeBase;
    this.rgdMethod = rgdMethod;
    this.spinnerLocation = spinnerLocation;
  }

  @NonNull
  public static LayoutBottomDialogEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomDialogEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot, so passing true then attaches
    // nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this exact layout
    // id. Passing another layout's id here would throw ClassCastException.
    return (LayoutBottomDialogEstimateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_estimate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with the parent fixed to null and attachToRoot fixed to
    // false.
    return (LayoutBottomDialogEstimateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_estimate, null, false, component);
  }

  public static LayoutBottomDialogEstimateBinding bind(@NonNull View view) {
    // Use this for a view that was inflated from this layout without data binding; the default
    // component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomDialogEstimateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout's id and casts the result.
    // The component arrives typed as Object and is passed on unchanged.
    return (LayoutBottomDialogEstimateBinding)bind(component, view, R.layout.layout_bottom_dialog_estimate);
  }
}
