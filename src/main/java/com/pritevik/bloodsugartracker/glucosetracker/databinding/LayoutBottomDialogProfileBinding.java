/*
 * Exposes the profile bottom dialog's close and view-result buttons. It also exposes three
 * RadioGroups, for pregnancy, treatment and unit, along with their RadioButtons as separate final
 * fields. Static factories inflate or bind R.layout.layout_bottom_dialog_profile. Overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. The protected constructor stores each view once, so callers read the fields directly
 * instead of looking views up.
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

public abstract class LayoutBottomDialogProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonViewResult;

  @NonNull
  public final RadioButton rdPregnantNo;

  @NonNull
  public final RadioButton rdPregnantYes;

  @NonNull
  public final RadioButton rdTreatmentNo;

  @NonNull
  public final RadioButton rdTreatmentYes;

  /**
   * The unit choice has three RadioButton fields, rdUnit1 to rdUnit3, while pregnancy and
   * treatment each have a No and a Yes field.
   */
  @NonNull
  public final RadioButton rdUnit1;

  @NonNull
  public final RadioButton rdUnit2;

  @NonNull
  public final RadioButton rdUnit3;

  @NonNull
  public final RadioGroup rdgPregnant;

  @NonNull
  public final RadioGroup rdgTreatment;

  @NonNull
  public final RadioGroup rdgUnit;

  /**
   * Parameters follow the character order of the field names, and uppercase sorts before
   * lowercase, so rdPregnantNo through rdUnit3 come before rdgPregnant. A subclass must pass each
   * view in exactly that position, because two RadioButtons or RadioGroups swapped by mistake
   * still compile.
   */
  protected LayoutBottomDialogProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonClose, AppCompatButton buttonViewResult,
      RadioButton rdPregnantNo, RadioButton rdPregnantYes, RadioButton rdTreatmentNo,
      RadioButton rdTreatmentYes, RadioButton rdUnit1, RadioButton rdUnit2, RadioButton rdUnit3,
      RadioGroup rdgPregnant, RadioGroup rdgTreatment, RadioGroup rdgUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonViewResult = buttonViewResult;
    this.rdPregnantNo = rdPregnantNo;
    this.rdPregnantYes = rdPregnantYes;
    this.rdTreatmentNo = rdTreatmentNo;
    this.rdTreatmentYes = rdTreatmentYes;
    this.rdUnit1 = rdUnit1;
    this.rdUnit2 = rdUnit2;
    this.rdUnit3 = rdUnit3;
    this.rdgPregnant = rdgPregnant;
    this.rdgTreatment = rdgTreatment;
    this.rdgUnit = rdgUnit;
  }

  @NonNull
  public static LayoutBottomDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDialogProfileBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomDialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view into a
    // container or dialog itself.
    return ViewDataBinding.<LayoutBottomDialogProfileBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_profile, null, false, component);
  }

  @NonNull
  public static LayoutBottomDialogProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for the profile layout id being of this class.
    return (LayoutBottomDialogProfileBinding)bind(component, view, R.layout.layout_bottom_dialog_profile);
  }
}
