/*
 * Holds direct references to the four TextViews in a recycler_view_blood_pressure_guideline row,
 * so a list adapter can set the diastolic, systolic, title and elementOpera text without searching
 * the tree each time. Every inflate call ends in bind. bind resolves each child by ID inside a
 * labelled block and builds the holder only after all four are found. The first missing view ends
 * the search and raises an exception that names its resource.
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

public final class RecyclerViewBloodPressureGuidelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elementDiastolic;

  @NonNull
  public final TextView elementOpera;

  @NonNull
  public final TextView elementSystolic;

  @NonNull
  public final TextView elementTitle;

  private RecyclerViewBloodPressureGuidelineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elementDiastolic, @NonNull TextView elementOpera,
      @NonNull TextView elementSystolic, @NonNull TextView elementTitle) {
    this.rootView = rootView;
    this.elementDiastolic = elementDiastolic;
    this.elementOpera = elementOpera;
    this.elementSystolic = elementSystolic;
    this.elementTitle = elementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBloodPressureGuidelineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBloodPressureGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the inflated root rather than the parent because attach is false; attaching
    // is done separately below so that bind always receives the row itself.
    View root = inflater.inflate(R.layout.recycler_view_blood_pressure_guideline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBloodPressureGuidelineBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up at each step, so after a break the error path knows exactly
    // which view was absent.
    int id;
    // The lookups run in a fixed order and the first miss breaks out of the block. For example, if
    // elementDiastolic is found but elementOpera is not, id still holds R.id.elementOpera and the
    // message names it, while elementSystolic and elementTitle are never checked.
    missingId: {
      id = R.id.elementDiastolic;
      TextView elementDiastolic = ViewBindings.findChildViewById(rootView, id);
      if (elementDiastolic == null) {
        break missingId;
      }

      id = R.id.elementOpera;
      TextView elementOpera = ViewBindings.findChildViewById(rootView, id);
      if (elementOpera == null) {
        break missingId;
      }

      id = R.id.elementSystolic;
      TextView elementSystolic = ViewBindings.findChildViewById(rootView, id);
      if (elementSystolic == null) {
        break missingId;
      }

      id = R.id.elementTitle;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The root is cast to LinearLayout
      // here, so a layout with another root type fails with a ClassCastException instead.
      return new RecyclerViewBloodPressureGuidelineBinding((LinearLayout) rootView, elementDiastolic,
          elementOpera, elementSystolic, elementTitle);
    }
    // Runs only after a break. getResourceName converts the stored numeric ID into its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
