/*
 * Gives typed access to ten views of the blood-pressure filter bottom dialog: apply and close
 * buttons and eight checkboxes. It builds the binding by inflating
 * R.layout.layout_bottom_dialog_filter_blood_pressure or by attaching to a view already inflated
 * from it. All public inflate and bind overloads meet in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. DataBindingUtil's default component stands in when no
 * component is passed. The fields are set once in the constructor, and a concrete subclass locates
 * the views.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogFilterBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageButton btnClose;

  /**
   * As checkboxes, unlike the radio buttons of the other filter dialog, each box toggles on its
   * own. Nothing in this class ties cbAll to the other boxes, so any such link must be coded by
   * the user of the binding.
   */
  @NonNull
  public final AppCompatCheckBox cbAll;

  @NonNull
  public final AppCompatCheckBox cbHighNormal;

  @NonNull
  public final AppCompatCheckBox cbLower;

  @NonNull
  public final AppCompatCheckBox cbNormal;

  @NonNull
  public final AppCompatCheckBox cbOptimal;

  @NonNull
  public final AppCompatCheckBox cbStage1;

  @NonNull
  public final AppCompatCheckBox cbStage2;

  @NonNull
  public final AppCompatCheckBox cbStage3;

  /**
   * Views come in alphabetical order of field name, so cbHighNormal precedes cbLower even though
   * the layout places it later. Every final field is set once here.
   */
  protected LayoutBottomDialogFilterBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApply, ImageButton btnClose, AppCompatCheckBox cbAll,
      AppCompatCheckBox cbHighNormal, AppCompatCheckBox cbLower, AppCompatCheckBox cbNormal,
      AppCompatCheckBox cbOptimal, AppCompatCheckBox cbStage1, AppCompatCheckBox cbStage2,
      AppCompatCheckBox cbStage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.cbAll = cbAll;
    this.cbHighNormal = cbHighNormal;
    this.cbLower = cbLower;
    this.cbNormal = cbNormal;
    this.cbOptimal = cbOptimal;
    this.cbStage1 = cbStage1;
    this.cbStage2 = cbStage2;
    this.cbStage3 = cbStage3;
  }

  @NonNull
  public static LayoutBottomDialogFilterBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomDialogFilterBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogFilterBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for this layout id.
    return (LayoutBottomDialogFilterBloodPressureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_filter_blood_pressure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogFilterBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent fixed to null and attachToRoot fixed to false; the caller places getRoot() itself.
    return (LayoutBottomDialogFilterBloodPressureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_filter_blood_pressure, null, false, component);
  }

  public static LayoutBottomDialogFilterBloodPressureBinding bind(@NonNull View view) {
    // For a view inflated from this layout without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomDialogFilterBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id and casts the result.
    return (LayoutBottomDialogFilterBloodPressureBinding)bind(component, view, R.layout.layout_bottom_dialog_filter_blood_pressure);
  }
}
