/*
 * Gives typed access to ten views of the filter bottom dialog: an apply button, a close button,
 * two radio groups and six radio buttons. It creates the binding by inflating
 * R.layout.layout_bottom_dialog_filter or by attaching to a view already inflated from that
 * layout. Every public inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. DataBindingUtil's default component is used when none
 * is given. The fields are final and set once in the constructor, while a concrete subclass finds
 * the views and runs the binding cycle.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonApply;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final RadioButton rdAll;

  @NonNull
  public final RadioButton rdMealAfter;

  @NonNull
  public final RadioButton rdMealBefore;

  @NonNull
  public final RadioButton rdStatusAll;

  @NonNull
  public final RadioButton rdStatusDiabetes;

  @NonNull
  public final RadioButton rdStatusNonDiabetes;

  @NonNull
  public final RadioGroup rdgMeal;

  @NonNull
  public final RadioGroup rdgStatus;

  /**
   * Views arrive already cast, in alphabetical order of field name. Each final field is assigned
   * exactly once here.
   */
  protected LayoutBottomDialogFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonApply, ImageButton buttonClose,
      RadioButton rdAll, RadioButton rdMealAfter, RadioButton rdMealBefore,
      RadioButton rdStatusAll, RadioButton rdStatusDiabetes, RadioButton rdStatusNonDiabetes,
      RadioGroup rdgMeal, RadioGroup rdgStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonClose = buttonClose;
    this.rdAll = rdAll;
    this.rdMealAfter = rdMealAfter;
    this.rdMealBefore = rdMealBefore;
    this.rdStatusAll = rdStatusAll;
    this.rdStatusDiabetes = rdStatusDiabetes;
    this.rdStatusNonDiabetes = rdStatusNonDiabetes;
    this.rdgMeal = rdgMeal;
    this.rdgStatus = rdgStatus;
  }

  @NonNull
  public static LayoutBottomDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and not
    // attached; the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (LayoutBottomDialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent fixed to null and attachToRoot fixed to false.
    return (LayoutBottomDialogFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_filter, null, false, component);
  }

  public static LayoutBottomDialogFilterBinding bind(@NonNull View view) {
    // For a view inflated from this layout without data binding; the default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomDialogFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id, then casts the
    // result.
    return (LayoutBottomDialogFilterBinding)bind(component, view, R.layout.layout_bottom_dialog_filter);
  }
}
