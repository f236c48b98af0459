/*
 * Gives typed access to the ibDelete button and the tvTiming label of item_timing, and builds such
 * bindings either by inflating the layout or by attaching to an existing view. The plain overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_timing and cast the
 * result.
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

/**
 * One reminder time with its delete button.
 */
public abstract class ItemTimingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final TextView tvTiming;

  /**
   * The views arrive in this order, ImageButton before TextView, so the subclass must pass the
   * delete button first.
   */
  protected ItemTimingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibDelete, TextView tvTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDelete = ibDelete;
    this.tvTiming = tvTiming;
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimingBinding>inflateInternal(inflater, R.layout.item_timing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The new root is left unattached, and its XML layout parameters
    // are not applied against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimingBinding>inflateInternal(inflater, R.layout.item_timing, null, false, component);
  }

  @NonNull
  public static ItemTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemTimingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_timing.
    return (ItemTimingBinding)bind(component, view, R.layout.item_timing);
  }
}
