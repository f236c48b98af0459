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
 * A view binding class for the R.layout.spinner_unit_chart_dropdown layout resource file.
 */
public final class SpinnerUnitChartDropdownBinding implements ViewBinding {
  /**
   * The root is the only view this binding holds, and it must be a TextView.
   */
  @NonNull
  private final TextView rootView;


  /**
   * Private, so instances come only from inflate or bind.
   */
  private SpinnerUnitChartDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@code SpinnerUnitChartDropdownBinding} by inflating
   * the {@code R.layout.spinner_unit_chart_dropdown} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @return  A {@code SpinnerUnitChartDropdownBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitChartDropdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Without a parent, layout attributes on the root give no layout params until it is added to a
    // container.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates an instance of {@code SpinnerUnitChartDropdownBinding} by inflating
   * the {@code R.layout.spinner_unit_chart_dropdown} layout resource file.
   *
   * @param layoutInflater The {@link LayoutInflater} used to inflate the layout resource file.
   * @param parent A {@link ViewGroup} instance of which this
   *     {@code SpinnerUnitChartDropdownBinding} instance is a child.
   * @param attachToParent Indicates whether the inflated layout should be attached
   *     as a child of the parent.
   * @return  A {@code SpinnerUnitChartDropdownBinding} instance, which contains references
   * to the views defined in the layout resource file.
   */
  @NonNull
  public static SpinnerUnitChartDropdownBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so that layout params are built from the root's layout
    // attributes. The inflater never attaches it; that happens below.
    View root = layoutInflater.inflate(R.layout.spinner_unit_chart_dropdown, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the various views defined in the layout resource file.
   *
   * @param rootView A view instance of which a {@code SpinnerUnitChartDropdownBinding} instance
   *     is a child.
   * @return A {@code SpinnerUnitChartDropdownBinding} instance.
   * @throws NullPointerException Will be thrown if one or more views defined in the layout
   *     resource file are not found.
   */
  @NonNull
  public static SpinnerUnitChartDropdownBinding bind(@NonNull View rootView) {
      // The annotation does not stop a null at runtime, so it is checked by hand.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // Throws ClassCastException if the layout's root element is not a TextView.
    return new SpinnerUnitChartDropdownBinding((TextView) rootView);
  }
}
