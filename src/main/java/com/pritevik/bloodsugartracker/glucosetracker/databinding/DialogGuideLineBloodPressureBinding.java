/*
 * Views of dialog_guide_line_blood_pressure are exposed as public final fields. The static inflate
 * and bind overloads create a binding for that layout, either by inflating it or by wrapping a
 * view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the dialog_guide_line_blood_pressure views.
 * Each view is a final field set once in the constructor.
 */
public abstract class DialogGuideLineBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final AppCompatButton btnSetting;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field name order, not layout order; DialogGuideLineBloodPressureBindingImpl
   * reorders its id slots to match.
   */
  protected DialogGuideLineBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose,
      AppCompatButton btnSetting,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSetting = btnSetting;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuideLineBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuideLineBloodPressureBinding>inflateInternal(inflater, R.layout.dialog_guide_line_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideLineBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from one.
    return ViewDataBinding.<DialogGuideLineBloodPressureBinding>inflateInternal(inflater, R.layout.dialog_guide_line_blood_pressure, null, false, component);
  }

  @NonNull
  public static DialogGuideLineBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideLineBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the result is cast to this type.
    return (DialogGuideLineBloodPressureBinding)bind(component, view, R.layout.dialog_guide_line_blood_pressure);
  }
}
