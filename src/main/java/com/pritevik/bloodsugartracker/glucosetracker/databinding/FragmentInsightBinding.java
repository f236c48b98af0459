/*
 * Declares typed view references for the fragment_insight layout, a TabLayout and a
 * SwipeLockableViewPager, along with the static methods that create them. Every inflate overload
 * calls inflateInternal with R.layout.fragment_insight, filling in DataBindingUtil's default
 * component when none is passed and a null parent in the single-argument forms. bind wraps a view
 * that already exists. The concrete subclass passes the two views to the protected constructor,
 * which stores them in public final fields.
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
import com.pritevik.utils.customview.SwipeLockableViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentInsightBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SwipeLockableViewPager viewPager;

  /**
   * Stores both views exactly as received, after passing _localFieldCount to ViewDataBinding.
   */
  protected FragmentInsightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, SwipeLockableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightBinding>inflateInternal(inflater, R.layout.fragment_insight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightBinding>inflateInternal(inflater, R.layout.fragment_insight, null, false, component);
  }

  public static FragmentInsightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from fragment_insight, because the binding
    // is built for that layout id.
    return (FragmentInsightBinding)bind(component, view, R.layout.fragment_insight);
  }
}
