/*
 * Wraps the recycler_view_birthyear row, a LinearLayout root holding an elementNumber TextView, so
 * an adapter can reach both views through fields instead of repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind, which resolves the child, checks it and
 * builds the holder. bind can also be called directly on a row that was already inflated
 * elsewhere.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class RecyclerViewBirthyearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the private root, because bind casts the root once and passes that
   * one view into both constructor slots.
   */
  @NonNull
  public final LinearLayout elementLayout;

  @NonNull
  public final TextView elementNumber;

  private RecyclerViewBirthyearBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout elementLayout, @NonNull TextView elementNumber) {
    this.rootView = rootView;
    this.elementLayout = elementLayout;
    this.elementNumber = elementNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBirthyearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBirthyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the row's own root, which bind
    // needs, rather than the parent; passing the parent still lets its layout parameters apply.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.recycler_view_birthyear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBirthyearBinding bind(@NonNull View rootView) {
    LinearLayout elementLayout = (LinearLayout) rootView;

    TextView elementNumber = ViewBindings.findChildViewById(rootView, R.id.elementNumber);
    // If the child is missing, getResourceName turns the numeric ID into its readable
    // package:type/entry form, so the message names the view instead of showing a bare integer.
    if (elementNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.elementNumber);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerViewBirthyearBinding((LinearLayout) rootView, elementLayout, elementNumber);
  }
}
