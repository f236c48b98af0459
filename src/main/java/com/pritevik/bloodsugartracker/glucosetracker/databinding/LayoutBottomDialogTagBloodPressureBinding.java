/*
 * Provides typed references to the views of the blood pressure tag bottom dialog: fifteen CheckBox
 * fields plus the btnAdd and buttonClose buttons. Static factories create the binding. The inflate
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.layout_bottom_dialog_tag_blood_pressure to
 * ViewDataBinding.inflateInternal. bind follows the same path through ViewDataBinding.bind. The
 * protected constructor assigns every field exactly once, so the fields stay fixed for the life of
 * the binding.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogTagBloodPressureBinding extends ViewDataBinding {
  /**
   * The meal, exercise and medication tags each come as a before and an after CheckBox, so the two
   * are separate fields and can both be checked.
   */
  @NonNull
  public final CheckBox afterBreakfast;

  @NonNull
  public final CheckBox afterDinner;

  @NonNull
  public final CheckBox afterExercise;

  @NonNull
  public final CheckBox afterLunch;

  @NonNull
  public final CheckBox afterMedication;

  @NonNull
  public final CheckBox alcohol;

  @NonNull
  public final CheckBox beforeBreakfast;

  @NonNull
  public final CheckBox beforeDinner;

  @NonNull
  public final CheckBox beforeExercise;

  @NonNull
  public final CheckBox beforeLunch;

  @NonNull
  public final CheckBox beforeMedication;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final CheckBox coffee;

  @NonNull
  public final CheckBox sickness;

  @NonNull
  public final CheckBox smoke;

  @NonNull
  public final CheckBox stress;

  /**
   * Parameters are in character order of the field names, so btnAdd and buttonClose fall between
   * beforeMedication and coffee. Fifteen of the seventeen views share the CheckBox type, so a
   * subclass that passes two of them in the wrong order compiles and silently swaps their fields.
   */
  protected LayoutBottomDialogTagBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox afterBreakfast, CheckBox afterDinner, CheckBox afterExercise,
      CheckBox afterLunch, CheckBox afterMedication, CheckBox alcohol, CheckBox beforeBreakfast,
      CheckBox beforeDinner, CheckBox beforeExercise, CheckBox beforeLunch,
      CheckBox beforeMedication, AppCompatButton btnAdd, ImageButton buttonClose, CheckBox coffee,
      CheckBox sickness, CheckBox smoke, CheckBox stress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterBreakfast = afterBreakfast;
    this.afterDinner = afterDinner;
    this.afterExercise = afterExercise;
    this.afterLunch = afterLunch;
    this.afterMedication = afterMedication;
    this.alcohol = alcohol;
    this.beforeBreakfast = beforeBreakfast;
    this.beforeDinner = beforeDinner;
    this.beforeExercise = beforeExercise;
    this.beforeLunch = beforeLunch;
    this.beforeMedication = beforeMedication;
    this.btnAdd = btnAdd;
    this.buttonClose = buttonClose;
    this.coffee = coffee;
    this.sickness = sickness;
    this.smoke = smoke;
    this.stress = stress;
  }

  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDialogTagBloodPressureBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_tag_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned view is unattached and the caller must add it
    // to a container.
    return ViewDataBinding.<LayoutBottomDialogTagBloodPressureBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_tag_blood_pressure, null, false, component);
  }

  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for the blood pressure tag layout id being of this
    // class.
    return (LayoutBottomDialogTagBloodPressureBinding)bind(component, view, R.layout.layout_bottom_dialog_tag_blood_pressure);
  }
}
