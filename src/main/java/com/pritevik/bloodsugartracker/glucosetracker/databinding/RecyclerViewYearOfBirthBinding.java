/*
 * Gives typed access to the single elementValue TextView inside a recycler_view_year_of_birth row
 * and to its LinearLayout root. Both inflate overloads create the row and call bind. bind finds
 * the child and, if it is absent, fails with a NullPointerException naming the missing ID.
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

public final class RecyclerViewYearOfBirthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elementValue;

  private RecyclerViewYearOfBirthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elementValue) {
    this.rootView = rootView;
    this.elementValue = elementValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewYearOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewYearOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row root for bind; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_view_year_of_birth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewYearOfBirthBinding bind(@NonNull View rootView) {
    // This lookup runs before any root cast, so a missing child is reported first even when the
    // root type would also be wrong.
    TextView elementValue = ViewBindings.findChildViewById(rootView, R.id.elementValue);
    if (elementValue == null) {
      String missingId = rootView.getResources().getResourceName(R.id.elementValue);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast happens only here, so a root that is not a LinearLayout throws a
    // ClassCastException after the child check has passed.
    return new RecyclerViewYearOfBirthBinding((LinearLayout) rootView, elementValue);
  }
}
