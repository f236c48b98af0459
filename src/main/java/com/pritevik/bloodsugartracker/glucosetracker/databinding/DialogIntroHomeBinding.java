/*
 * The static inflate and bind overloads produce a binding for dialog_intro_home, either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component on. Unlike the other bindings, this
 * class declares no view fields, so callers reach the layout's views only through the root.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the dialog_intro_home views.
 * Each view is a final field set once in the constructor.
 */
public abstract class DialogIntroHomeBinding extends ViewDataBinding {
  /**
   * Takes no views, because no view in this layout is given a binding field.
   */
  protected DialogIntroHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIntroHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIntroHomeBinding>inflateInternal(inflater, R.layout.dialog_intro_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntroHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<DialogIntroHomeBinding>inflateInternal(inflater, R.layout.dialog_intro_home, null, false, component);
  }

  @NonNull
  public static DialogIntroHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntroHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from dialog_intro_home; the result is cast to this type.
    return (DialogIntroHomeBinding)bind(component, view, R.layout.dialog_intro_home);
  }
}
