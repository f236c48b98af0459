/*
 * Binds the six child views of a recycler_view_glucose row to final fields on one holder: value,
 * unit, tag, creation time, conclusion and a divider. Both inflate overloads produce the row and
 * hand its root to bind. bind checks each ID in declaration order and returns the holder only when
 * every view exists. A missing view aborts with a NullPointerException whose message carries that
 * view's resource name.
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

public final class RecyclerViewGlucoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elementConclusion;

  @NonNull
  public final TextView elementCreateAt;

  /**
   * Typed as plain View, so any widget may serve as the divider in the layout, but callers get
   * only View methods such as setVisibility on it.
   */
  @NonNull
  public final View elementDivider;

  @NonNull
  public final TextView elementTag;

  @NonNull
  public final TextView elementUnit;

  @NonNull
  public final TextView elementValue;

  private RecyclerViewGlucoseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elementConclusion, @NonNull TextView elementCreateAt,
      @NonNull View elementDivider, @NonNull TextView elementTag, @NonNull TextView elementUnit,
      @NonNull TextView elementValue) {
    this.rootView = rootView;
    this.elementConclusion = elementConclusion;
    this.elementCreateAt = elementCreateAt;
    this.elementDivider = elementDivider;
    this.elementTag = elementTag;
    this.elementUnit = elementUnit;
    this.elementValue = elementValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row root that bind expects; the parent only
    // supplies layout parameters. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.recycler_view_glucose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewGlucoseBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the shared error path after the block can report
    // which view failed.
    int id;
    // Example: if the layout lacks elementTag, the first three lookups succeed, id becomes
    // R.id.elementTag and the break skips elementUnit and elementValue, so the message names
    // elementTag.
    missingId: {
      id = R.id.elementConclusion;
      TextView elementConclusion = ViewBindings.findChildViewById(rootView, id);
      if (elementConclusion == null) {
        break missingId;
      }

      id = R.id.elementCreateAt;
      TextView elementCreateAt = ViewBindings.findChildViewById(rootView, id);
      if (elementCreateAt == null) {
        break missingId;
      }

      id = R.id.elementDivider;
      // findChildViewById is generic and takes its type from the assignment target, so the untyped
      // divider needs no cast, while a typed field such as a TextView would throw
      // ClassCastException if the ID pointed to another widget.
      View elementDivider = ViewBindings.findChildViewById(rootView, id);
      if (elementDivider == null) {
        break missingId;
      }

      id = R.id.elementTag;
      TextView elementTag = ViewBindings.findChildViewById(rootView, id);
      if (elementTag == null) {
        break missingId;
      }

      id = R.id.elementUnit;
      TextView elementUnit = ViewBindings.findChildViewById(rootView, id);
      if (elementUnit == null) {
        break missingId;
      }

      id = R.id.elementValue;
      TextView elementValue = ViewBindings.findChildViewById(rootView, id);
      if (elementValue == null) {
        break missingId;
      }

      // Reached only when all six views are present. The root cast here assumes the layout's root
      // is a LinearLayout.
      return new RecyclerViewGlucoseBinding((LinearLayout) rootView, elementConclusion,
          elementCreateAt, elementDivider, elementTag, elementUnit, elementValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
