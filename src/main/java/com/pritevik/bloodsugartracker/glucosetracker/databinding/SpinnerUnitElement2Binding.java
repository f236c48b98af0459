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
 * A view binding class for the R.layout.spinner_unit_element_2 layout resource file.
 */
public final class SpinnerUnitElement2Binding implements ViewBinding {
  /**
   * The root is the only view this binding holds. The layout's root must be a TextView.
   */
  @NonNull
  private final TextView rootView;


  private SpinnerUnitElement2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@code SpinnerUnitElement2Binding} by inflating
   * the {@code R.layout.spinner_unit_element_2} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @return  A {@code SpinnerUnitElement2Binding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitElement2Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the root's layout attributes create no layout params until it is attached
    // somewhere.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of {@code SpinnerUnitElement2Binding} by inflating
   * the {@code R.layout.spinner_unit_element_2} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @param parent A {@link ViewGroup} instance of which this
   *     {@code SpinnerUnitElement2Binding} instance is a child.
   * @param attachToParent Indicates whether the inflated layout should be attached
   *     as a child of the parent.
   * @return  A {@code SpinnerUnitElement2Binding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitElement2Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can turn the root's layout attributes into layout
    // params. Attachment is always done by the step below.
    View root = layoutInflater.inflate(R.layout.spinner_unit_element_2, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the various views defined in the layout resource file.
   *
   * @param rootView A view instance of which a {@code SpinnerUnitElement2Binding} instance
   *     is a child.
   * @return A {@code SpinnerUnitElement2Binding} instance.
   * @throws NullPointerException Will be thrown if one or more views defined in the layout
   *     resource file are not found.
   */
  @NonNull
  public static SpinnerUnitElement2Binding bind(@NonNull View rootView) {
      // NonNull is only an annotation, so a null root is rejected explicitly.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // Throws ClassCastException unless the layout's root element is a TextView.
    return new SpinnerUnitElement2Binding((TextView) rootView);
  }
}
