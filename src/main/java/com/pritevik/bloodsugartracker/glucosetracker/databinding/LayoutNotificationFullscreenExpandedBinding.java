/*
 * Mirrors the full-screen notification holder for the expanded layout resource and exposes the
 * same three LinearLayout entries. bind walks the blood, converter and glucose ids in order. It
 * returns the holder if all three exist, and otherwise throws with the resource name of the first
 * one not found. inflate only adds the inflate-and-optionally-attach step in front of it.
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

public final class LayoutNotificationFullscreenExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bloodButton;

  @NonNull
  public final LinearLayout converterButton;

  @NonNull
  public final LinearLayout glucoseButton;

  private LayoutNotificationFullscreenExpandedBinding(@NonNull LinearLayout rootView,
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
  public static LayoutNotificationFullscreenExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationFullscreenExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the resource differs from the collapsed full-screen holder. The expanded layout must
    // carry the same three ids and a LinearLayout root for bind to succeed.
    View root = inflater.inflate(R.layout.layout_notification_fullscreen_expanded, parent, false);
    // If this is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationFullscreenExpandedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // findChildViewById returns null instead of throwing, so each result is tested. A null exits
    // the block with id left on the failed lookup.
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

      return new LayoutNotificationFullscreenExpandedBinding((LinearLayout) rootView, bloodButton,
          converterButton, glucoseButton);
    }
    // Turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
