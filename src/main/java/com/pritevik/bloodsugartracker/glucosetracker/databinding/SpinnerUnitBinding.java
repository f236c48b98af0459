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
 * A view binding class for the R.layout.spinner_unit layout resource file.
 */
public final class SpinnerUnitBinding implements ViewBinding {
  /**
   * The root is the only view this binding keeps, and it must be a TextView.
   */
  @NonNull
  private final TextView rootView;


  private SpinnerUnitBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@code SpinnerUnitBinding} by inflating
   * the {@code R.layout.spinner_unit} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @return  A {@code SpinnerUnitBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Without a parent, layout attributes on the root yield no layout params until it joins a
    // container.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of {@code SpinnerUnitBinding} by inflating
   * the {@code R.layout.spinner_unit} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @param parent A {@link ViewGroup} instance of which this
   *     {@code SpinnerUnitBinding} instance is a child.
   * @param attachToParent Indicates whether the inflated layout should be attached
   *     as a child of the parent.
   * @return  A {@code SpinnerUnitBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for building layout params from the root's layout attributes.
    // Attachment happens below, not in the inflater.
    View root = layoutInflater.inflate(R.layout.spinner_unit, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the various views defined in the layout resource file.
   *
   * @param rootView A view instance of which a {@code SpinnerUnitBinding} instance
   *     is a child.
   * @return A {@code SpinnerUnitBinding} instance.
   * @throws NullPointerException Will be thrown if one or more views defined in the layout
   *     resource file are not found.
   */
  @NonNull
  public static SpinnerUnitBinding bind(@NonNull View rootView) {
      // The annotation is not enforced at runtime, hence the explicit null check.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new SpinnerUnitBinding((TextView) rootView);
  }
}
