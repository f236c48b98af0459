/*
 * Exposes the fragment_home views as public final fields and holds a HomeFragment variable. A
 * subclass assigns that variable through the abstract setFragment, and getFragment reads it back.
 * Callers get an instance only from the static inflate or bind methods. Each of these passes the
 * fragment_home layout id to ViewDataBinding so that the binding for that layout is built. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.ui.fragments.home.HomeFragment;
import com.pritevik.utils.customview.SwipeLockableViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Abstract holder for the fragment_home views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout ctlIntro;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageButton ibArrow;

  @NonNull
  public final LinearLayout llDevider;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final SwipeLockableViewPager viewPager;

  /**
   * Null until a value is set; getFragment returns it as stored, with no copy or check.
   */
  @Bindable
  protected HomeFragment mFragment;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      ConstraintLayout ctlIntro,
      FrameLayout flBanner,
      ImageButton ibArrow,
      LinearLayout llDevider,
      TextView tvGotIt,
      SwipeLockableViewPager viewPager) {
    // The base class must be set up before the final view fields are assigned; each one is
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.ctlIntro = ctlIntro;
    this.flBanner = flBanner;
    this.ibArrow = ibArrow;
    this.llDevider = llDevider;
    this.tvGotIt = tvGotIt;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass decides how the value is kept; getFragment only reads mFragment.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the layout id selects the binding type,
    // and the cast expects a fragment_home view.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
