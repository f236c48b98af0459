/*
 * Holds the fragment_onboarding_page views, two text views and an image, as public final fields
 * set once in the protected constructor. The static inflate and bind methods pass the
 * fragment_onboarding_page layout id to ViewDataBinding to obtain the matching binding. The
 * overloads without a component use DataBindingUtil's default component, and the two that inflate
 * with no parent return a detached tree.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the fragment_onboarding_page views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentOnboardingPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView elementContent;

  @NonNull
  public final ImageView elementPhoto;

  @NonNull
  public final TextView elementTitle;

  protected FragmentOnboardingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView elementContent,
      ImageView elementPhoto,
      TextView elementTitle) {
    // The base class is built first, then each of the three views is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.elementContent = elementContent;
    this.elementPhoto = elementPhoto;
    this.elementTitle = elementTitle;
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then has no parent to add the view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for this layout id.
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller places the root view itself.
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPageBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a fragment_onboarding_page view; the layout id selects the binding type.
    return (FragmentOnboardingPageBinding)bind(component, view, R.layout.fragment_onboarding_page);
  }
}
