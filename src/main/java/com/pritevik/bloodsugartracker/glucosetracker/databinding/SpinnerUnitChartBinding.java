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
 * A view binding class for the R.layout.spinner_unit_chart layout resource file.
 */
public final class SpinnerUnitChartBinding implements ViewBinding {
  /**
   * The root is the only view this binding holds. The layout's root element must therefore be a
   * TextView.
   */
  @NonNull
  private final TextView rootView;


  private SpinnerUnitChartBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@code SpinnerUnitChartBinding} by inflating
   * the {@code R.layout.spinner_unit_chart} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @return  A {@code SpinnerUnitChartBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitChartBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the root's layout attributes produce no layout params until it is added to a
    // container.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of {@code SpinnerUnitChartBinding} by inflating
   * the {@code R.layout.spinner_unit_chart} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @param parent A {@link ViewGroup} instance of which this
   *     {@code SpinnerUnitChartBinding} instance is a child.
   * @param attachToParent Indicates whether the inflated layout should be attached
   *     as a child of the parent.
   * @return  A {@code SpinnerUnitChartBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitChartBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes. Attaching is left to the step below.
    View root = layoutInflater.inflate(R.layout.spinner_unit_chart, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the various views defined in the layout resource file.
   *
   * @param rootView A view instance of which a {@code SpinnerUnitChartBinding} instance
   *     is a child.
   * @return A {@code SpinnerUnitChartBinding} instance.
   * @throws NullPointerException Will be thrown if one or more views defined in the layout
   *     resource file are not found.
   */
  @NonNull
  public static SpinnerUnitChartBinding bind(@NonNull View rootView) {
      // The NonNull annotation is not checked at runtime, so a null root is rejected here.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // Throws ClassCastException unless the layout's root is a TextView.
    return new SpinnerUnitChartBinding((TextView) rootView);
  }
}
