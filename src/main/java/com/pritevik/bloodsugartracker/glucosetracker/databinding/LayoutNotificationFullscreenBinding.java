/*
 * Holds the three LinearLayout children of the full-screen notification layout, which are named as
 * buttons and found by their ids. Control runs from inflate to bind, which checks the blood,
 * converter and glucose entries in that order. It builds the holder only when all three are
 * present; otherwise it throws with the name of the first absent id.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class LayoutNotificationFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloodButton;

  @NonNull
  public final LinearLayout converterButton;

  @NonNull
  public final LinearLayout glucoseButton;

  private LayoutNotificationFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bloodButton, @NonNull LinearLayout converterButton,
      @NonNull LinearLayout glucoseButton) {
    this.rootView = rootView;
    this.bloodButton = bloodButton;
    this.converterButton = converterButton;
    this.glucoseButton = glucoseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with attaching left to the next step, so the returned view is always this
    // layout's root.
    View root = inflater.inflate(R.layout.layout_notification_fullscreen, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFullscreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // The checks stop at the first miss, so a layout lacking both converterButton and
    // glucoseButton reports only converterButton.
    missingId: {
      id = R.id.bloodButton;
      LinearLayout bloodButton = ViewBindings.findChildViewById(rootView, id);
      if (bloodButton == null) {
        break missingId;
      }

      id = R.id.converterButton;
      LinearLayout converterButton = ViewBindings.findChildViewById(rootView, id);
      if (converterButton == null) {
        break missingId;
      }

      id = R.id.glucoseButton;
      LinearLayout glucoseButton = ViewBindings.findChildViewById(rootView, id);
      if (glucoseButton == null) {
        break missingId;
      }

      // All four references, root included, are typed LinearLayout, so a root of another type
      // throws ClassCastException here.
      return new LayoutNotificationFullscreenBinding((LinearLayout) rootView, bloodButton,
          converterButton, glucoseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
