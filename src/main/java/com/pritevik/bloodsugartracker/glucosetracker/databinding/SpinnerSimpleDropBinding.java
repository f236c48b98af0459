package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * A view binding class for the R.layout.spinner_simple_drop layout resource file.
 */
public final class SpinnerSimpleDropBinding implements ViewBinding {
  /**
   * The root is the only view this binding holds. It must be a TextView for bind to succeed.
   */
  @NonNull
  private final TextView rootView;


  private SpinnerSimpleDropBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@code SpinnerSimpleDropBinding} by inflating
   * the {@code R.layout.spinner_simple_drop} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @return  A {@code SpinnerSimpleDropBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerSimpleDropBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Without a parent, layout attributes on the root give no layout params until it is added to a
    // container.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of {@code SpinnerSimpleDropBinding} by inflating
   * the {@code R.layout.spinner_simple_drop} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @param parent A {@link ViewGroup} instance of which this
   *     {@code SpinnerSimpleDropBinding} instance is a child.
   * @param attachToParent Indicates whether the inflated layout should be attached
   *     as a child of the parent.
   * @return  A {@code SpinnerSimpleDropBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerSimpleDropBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so that layout params are built from the root's layout
    // attributes. Attaching is done separately below.
    View root = layoutInflater.inflate(R.layout.spinner_simple_drop, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the various views defined in the layout resource file.
   *
   * @param rootView A view instance of which a {@code SpinnerSimpleDropBinding} instance
   *     is a child.
   * @return A {@code SpinnerSimpleDropBinding} instance.
   * @throws NullPointerException Will be thrown if one or more views defined in the layout
   *     resource file are not found.
   */
  @NonNull
  public static SpinnerSimpleDropBinding bind(@NonNull View rootView) {
      // The annotation does not stop a null at runtime, so it is checked by hand.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new SpinnerSimpleDropBinding((TextView) rootView);
  }
}
