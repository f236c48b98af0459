/*
 * Declares typed view references for the fragment_info_read layout: a back button, title, photo,
 * content text, settings container and banner frame. The protected constructor stores whatever
 * views the concrete subclass passes in. Each static inflate overload passes
 * R.layout.fragment_info_read to inflateInternal, using DataBindingUtil's default component when
 * none is given. bind wraps a view that is already inflated in the same way and casts the result
 * to this type.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentInfoReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout layoutForSetting;

  @NonNull
  public final ShapeableImageView photo;

  @NonNull
  public final TextView title;

  /**
   * Stores the six views in the order given; a subclass must pass them in exactly this parameter
   * order, or the fields would point at the wrong views.
   */
  protected FragmentInfoReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack, TextView content, FrameLayout flBanner,
      RelativeLayout layoutForSetting, ShapeableImageView photo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.content = content;
    this.flBanner = flBanner;
    this.layoutForSetting = layoutForSetting;
    this.photo = photo;
    this.title = title;
  }

  @NonNull
  public static FragmentInfoReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoReadBinding>inflateInternal(inflater, R.layout.fragment_info_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attaching, so the returned root stands alone until the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoReadBinding>inflateInternal(inflater, R.layout.fragment_info_read, null, false, component);
  }

  public static FragmentInfoReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentInfoReadBinding, so the view must come from fragment_info_read
    // for the library to build a matching binding.
    return (FragmentInfoReadBinding)bind(component, view, R.layout.fragment_info_read);
  }
}
