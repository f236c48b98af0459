/*
 * Provides the inflate and bind entry points for layout_banner_control, whose binding exposes no
 * child views, only the root held by ViewDataBinding. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those inflate through
 * ViewDataBinding.inflateInternal or attach through ViewDataBinding.bind with
 * R.layout.layout_banner_control, then cast to this type.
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
 * The banner slot included by the screens: a shimmer placeholder and the banner container, which
 * BannerShowView finds by id in the hosting frame.
 */
public abstract class LayoutBannerControlBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout maps no child view into this binding.
   */
  protected LayoutBannerControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the inflated view to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerControlBinding>inflateInternal(inflater, R.layout.layout_banner_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the returned root is in no view hierarchy until the
    // caller adds it to one.
    return ViewDataBinding.<LayoutBannerControlBinding>inflateInternal(inflater, R.layout.layout_banner_control, null, false, component);
  }

  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_banner_control.
    return (LayoutBannerControlBinding)bind(component, view, R.layout.layout_banner_control);
  }
}
