package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * The Class FragmentDisclaimerBinding.
 */
public abstract class FragmentDisclaimerBinding extends ViewDataBinding {
  /**
   * Views of fragment_disclaimer that carry ids; each is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Instantiates a new fragment disclaimer binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param buttonBack the button back
   * @param flBanner the fl banner
   * @param layoutContent the layout content
   */
  protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonBack, FrameLayout flBanner, LinearLayout layoutContent) {
    // The third argument is the count of observed local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.flBanner = flBanner;
    this.layoutContent = layoutContent;
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the fragment disclaimer binding
   */
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; without one set, this matches
    // passing null below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the fragment disclaimer binding
   */
  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the root view is not yet
    // added to it.
    return (FragmentDisclaimerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disclaimer, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the fragment disclaimer binding
   */
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the fragment disclaimer binding
   */
  @NonNull
  @Deprecated
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the root view to its container itself.
    return (FragmentDisclaimerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_disclaimer, null, false, component);
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the fragment disclaimer binding
   */
  public static FragmentDisclaimerBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the fragment disclaimer binding
   */
  @Deprecated
  public static FragmentDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_disclaimer; the cast relies on the library
    // returning this layout's binding.
    return (FragmentDisclaimerBinding)bind(component, view, R.layout.fragment_disclaimer);
  }
}
