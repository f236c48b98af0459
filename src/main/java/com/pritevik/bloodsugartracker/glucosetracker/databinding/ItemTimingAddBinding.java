/*
 * Gives typed access to the tvAdd TextView of item_timing_add and creates bindings for that
 * layout. The overloads without a component fill in DataBindingUtil's default component and hand
 * off to a deprecated overload. The deprecated overloads do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_timing_add, and cast
 * the result to this abstract type.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * The row that adds a reminder time.
 */
public abstract class ItemTimingAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  /**
   * Stores the view the subclass has already looked up and passes _localFieldCount through
   * unchanged to ViewDataBinding.
   */
  protected ItemTimingAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ItemTimingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemTimingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimingAddBinding>inflateInternal(inflater, R.layout.item_timing_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemTimingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachment off, the layout is inflated detached. The layout
    // parameters declared on its root are therefore not resolved against any container.
    return ViewDataBinding.<ItemTimingAddBinding>inflateInternal(inflater, R.layout.item_timing_add, null, false, component);
  }

  @NonNull
  public static ItemTimingAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemTimingAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_timing_add.
    return (ItemTimingAddBinding)bind(component, view, R.layout.item_timing_add);
  }
}
