/*
 * Gives typed access to the glucose-reading bottom dialog's close ImageButton and its delete and
 * edit TextViews. It creates the binding by inflating R.layout.layout_bottom_dialog_glucose_read
 * or by attaching to an existing view from that layout. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with DataBindingUtil's default component
 * when none is given.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class LayoutBottomDialogGlucoseReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  /**
   * Both delete and edit are TextViews, not Button subclasses; clicks go through the View listener
   * API.
   */
  @NonNull
  public final TextView buttonDelete;

  @NonNull
  public final TextView buttonEdit;

  /**
   * Views arrive already cast, and each final field is assigned once.
   */
  protected LayoutBottomDialogGlucoseReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonClose, TextView buttonDelete, TextView buttonEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
  }

  @NonNull
  public static LayoutBottomDialogGlucoseReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomDialogGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (LayoutBottomDialogGlucoseReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_glucose_read, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDialogGlucoseReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBottomDialogGlucoseReadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_dialog_glucose_read, null, false, component);
  }

  public static LayoutBottomDialogGlucoseReadBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomDialogGlucoseReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's protected static bind and casts the result.
    return (LayoutBottomDialogGlucoseReadBinding)bind(component, view, R.layout.layout_bottom_dialog_glucose_read);
  }
}
