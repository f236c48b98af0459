/*
 * Gives typed access to the big notification layout's button and content text. inflate produces
 * the detached tree, optionally attaches it, and hands it to bind. bind looks up the button first
 * and the text second, and throws on the first one missing.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class LayoutNotificationBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bigNotificationButton;

  @NonNull
  public final TextView bigNotificationContent;

  private LayoutNotificationBigBinding(@NonNull LinearLayout rootView,
      @NonNull Button bigNotificationButton, @NonNull TextView bigNotificationContent) {
    this.rootView = rootView;
    this.bigNotificationButton = bigNotificationButton;
    this.bigNotificationContent = bigNotificationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, so the return value is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_notification_big, parent, false);
    // addView is called on parent here, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // In this labeled block, every failed lookup jumps past the return to the error path, with id
    // still set to that lookup.
    missingId: {
      id = R.id.bigNotificationButton;
      Button bigNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (bigNotificationButton == null) {
        break missingId;
      }

      id = R.id.bigNotificationContent;
      TextView bigNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (bigNotificationContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new LayoutNotificationBigBinding((LinearLayout) rootView, bigNotificationButton,
          bigNotificationContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
