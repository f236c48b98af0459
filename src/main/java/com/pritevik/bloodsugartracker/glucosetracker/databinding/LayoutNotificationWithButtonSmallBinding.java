/*
 * Wraps the small notification-with-button layout, and the root is the only view it keeps a
 * reference to. inflate builds the tree and calls bind, which has no child lookups, so its only
 * checks are the null test and the root cast.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class LayoutNotificationWithButtonSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNotificationWithButtonSmallBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationWithButtonSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationWithButtonSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.layout_notification_with_button_small, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationWithButtonSmallBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path, so a null root is rejected directly
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutNotificationWithButtonSmallBinding((LinearLayout) rootView);
  }
}
