/*
 * Gives a recycler_view_info row typed access to its name TextView, its ShapeableImageView photo
 * and its root LinearLayout. Inflation always ends in bind. bind casts the root, looks up the name
 * and then the photo, and throws a NullPointerException naming the first of the two that is
 * absent.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class RecyclerViewInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the private root, since bind reuses its single cast of the root for
   * both fields.
   */
  @NonNull
  public final LinearLayout elementLayout;

  @NonNull
  public final TextView elementName;

  @NonNull
  public final ShapeableImageView elementPhoto;

  private RecyclerViewInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout elementLayout, @NonNull TextView elementName,
      @NonNull ShapeableImageView elementPhoto) {
    this.rootView = rootView;
    this.elementLayout = elementLayout;
    this.elementName = elementName;
    this.elementPhoto = elementPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the row root, not the parent, comes back and goes to bind;
    // attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before either lookup, so a root that is not a LinearLayout throws a
      // ClassCastException before any missing-child check.
      LinearLayout elementLayout = (LinearLayout) rootView;

      id = R.id.elementName;
      TextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      id = R.id.elementPhoto;
      // If a view with ID elementPhoto exists but is not a ShapeableImageView, the assignment
      // fails with a ClassCastException rather than with the missing-view message.
      ShapeableImageView elementPhoto = ViewBindings.findChildViewById(rootView, id);
      if (elementPhoto == null) {
        break missingId;
      }

      return new RecyclerViewInfoBinding((LinearLayout) rootView, elementLayout, elementName,
          elementPhoto);
    }
    // Because id was last set by the failing lookup, the message names either elementName or
    // elementPhoto, whichever broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
