/*
 * Declares the fragment_language views as public final fields, filled once by the protected
 * constructor from views supplied by a concrete subclass. The static inflate and bind methods are
 * the only entry points. The simpler overloads pass DataBindingUtil's default component to the
 * @Deprecated ones, which give the fragment_language layout id to ViewDataBinding so the matching
 * subclass is created. Unlike FragmentHomeBinding, it has no variable, so the views are its only
 * state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Abstract holder for the fragment_language views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNextLanguage;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ImageButton buttonConfirm;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout layoutForSetting;

  @NonNull
  public final RelativeLayout layoutForSplash;

  @NonNull
  public final RecyclerView rcvLanguage;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNextLanguage,
      ImageButton buttonBack,
      ImageButton buttonConfirm,
      FrameLayout flAds,
      FrameLayout flBanner,
      RelativeLayout layoutForSetting,
      RelativeLayout layoutForSplash,
      RecyclerView rcvLanguage) {
    // The base class is set up first; each view argument is then stored as given, and the @NonNull
    // fields rely on the subclass passing real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLanguage = btnNextLanguage;
    this.buttonBack = buttonBack;
    this.buttonConfirm = buttonConfirm;
    this.flAds = flAds;
    this.flBanner = flBanner;
    this.layoutForSetting = layoutForSetting;
    this.layoutForSplash = layoutForSplash;
    this.rcvLanguage = rcvLanguage;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component; root may be null, in which
    // case the view is not attached to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_language under root and returns the binding created for
    // that layout id, typed as this class.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast expects the view to come
    // from fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
