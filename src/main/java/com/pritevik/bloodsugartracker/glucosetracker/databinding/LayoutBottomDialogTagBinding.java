/*
 * Gives typed access to the add and close buttons and seven CheckBoxes of the tag bottom dialog.
 * Two RadioGroups, rdgExercise and rdgMedication, are also exposed alongside the before and after
 * exercise and medication CheckBoxes. Static factories inflate or bind
 * R.layout.layout_bottom_dialog_tag. The overloads without a component add DataBindingUtil's
 * default component and then reach ViewDataBinding.inflateInternal or ViewDataBinding.bind through
 * the deprecated overloads. Each field is final and assigned only by the protected constructor, so
 * a subclass must supply every view.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAdd;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final CheckBox cbAlcohol;

  @NonNull
  public final CheckBox cbExerciseAfter;

  @NonNull
  public final CheckBox cbExerciseBefore;

  @NonNull
  public final CheckBox cbMedicationAfter;

  @NonNull
  public final CheckBox cbMedicationBefore;

  @NonNull
  public final CheckBox cbSickness;

  @NonNull
  public final CheckBox cbStress;

  /**
   * The exercise and medication groups are kept apart from the CheckBoxes cbExerciseBefore,
   * cbExerciseAfter, cbMedicationBefore and cbMedicationAfter, so code can reach either the group
   * or each box.
   */
  @NonNull
  public final RadioGroup rdgExercise;

  @NonNull
  public final RadioGroup rdgMedication;

  /**
   * Parameters run in character order of the field names, from buttonAdd to rdgMedication. Seven
   * CheckBoxes sit next to each other, so passing two of them in the wrong position compiles and
   * silently swaps which box each field names.
   */
  protected LayoutBottomDialogTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAdd, ImageButton buttonClose, CheckBox cbAlcohol,
      CheckBox cbExerciseAfter, CheckBox cbExerciseBefore, CheckBox cbMedicationAfter,
      CheckBox cbMedicationBefore, CheckBox cbSickness, CheckBox cbStress, RadioGroup rdgExercise,
      RadioGroup rdgMedication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.buttonClose = buttonClose;
    this.cbAlcohol = cbAlcohol;
    this.cbExerciseAfter = cbExerciseAfter;
    this.cbExerciseBefore = cbExerciseBefore;
    this.cbMedicationAfter = cbMedicationAfter;
    this.cbMedicationBefore = cbMedicationBefore;
    this.cbSickness = cbSickness;
    this.cbStress = cbStress;
    this.rdgExercise = rdgExercise;
    this.rdgMedication = rdgMedication;
  }

  @NonNull
  public static LayoutBottomDialogTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDialogTagBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomDialogTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned view.
    return ViewDataBinding.<LayoutBottomDialogTagBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_tag, null, false, component);
  }

  @NonNull
  public static LayoutBottomDialogTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for the tag layout id being of this class.
    return (LayoutBottomDialogTagBinding)bind(component, view, R.layout.layout_bottom_dialog_tag);
  }
}
