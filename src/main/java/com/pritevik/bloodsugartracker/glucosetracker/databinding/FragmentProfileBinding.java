/*
 * Exposes the fragment_profile views as public final fields, filled once by the protected
 * constructor: six text views, the back and edit image buttons, and a banner frame. Callers obtain
 * an instance from the static inflate or bind methods. These hand the fragment_profile layout id
 * to ViewDataBinding, which builds the binding for that layout. The overloads without a component
 * fall back to DataBindingUtil's default component, and the binding holds no variable, only views.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the fragment_profile views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthYear;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonEdit;

  @NonNull
  public final TextView defaultUnit;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView pregnancyStatus;

  @NonNull
  public final TextView treatmentStatus;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthYear,
      ImageButton buttonBack,
      ImageButton buttonEdit,
      TextView defaultUnit,
      FrameLayout flBanner,
      TextView gender,
      TextView pregnancyStatus,
      TextView treatmentStatus) {
    // The base class is set up before any view field is assigned; each field is written exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthYear = birthYear;
    this.buttonBack = buttonBack;
    this.buttonEdit = buttonEdit;
    this.defaultUnit = defaultUnit;
    this.flBanner = flBanner;
    this.gender = gender;
    this.pregnancyStatus = pregnancyStatus;
    this.treatmentStatus = treatmentStatus;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the tree to root, false only
    // borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns the binding for that layout id, typed
    // as this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast expects the view to come from
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
