/*
 * Holds typed references to the four buttons of the menu bottom dialog layout and offers static
 * factories that create or attach this binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated siblings. Those siblings hand
 * R.layout.layout_bottom_dialog_menu to ViewDataBinding.inflateInternal. The bind overloads follow
 * the same path through ViewDataBinding.bind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTrackNowBP;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonConvertNow;

  @NonNull
  public final AppCompatButton buttonTrackNow;

  /**
   * Parameters run in character order of the field names, with btnTrackNowBP before buttonClose. A
   * subclass must pass views in that order, because swapping two AppCompatButtons still compiles
   * and silently points the fields at the wrong buttons.
   */
  protected LayoutBottomDialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTrackNowBP, ImageButton buttonClose, AppCompatButton buttonConvertNow,
      AppCompatButton buttonTrackNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrackNowBP = btnTrackNowBP;
    this.buttonClose = buttonClose;
    this.buttonConvertNow = buttonConvertNow;
    this.buttonTrackNow = buttonTrackNow;
  }

  @NonNull
  public static LayoutBottomDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDialogMenuBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view is not attached anywhere and gets no
    // parent-based layout parameters.
    return ViewDataBinding.<LayoutBottomDialogMenuBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog_menu, null, false, component);
  }

  @NonNull
  public static LayoutBottomDialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LayoutBottomDialogMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this class.
    return (LayoutBottomDialogMenuBinding)bind(component, view, R.layout.layout_bottom_dialog_menu);
  }
}
