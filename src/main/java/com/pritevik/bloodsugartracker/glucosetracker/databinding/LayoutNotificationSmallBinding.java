/*
 * Exposes the compact notification layout's button, content text and time text as typed fields.
 * inflate builds the view tree detached, attaches it only on request, and calls bind. bind
 * resolves the three children in the order button, content, time, and throws naming the first that
 * cannot be found.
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

public final class LayoutNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button smallNotificationButton;

  @NonNull
  public final TextView smallNotificationContent;

  @NonNull
  public final TextView smallNotificationTime;

  private LayoutNotificationSmallBinding(@NonNull LinearLayout rootView,
      @NonNull Button smallNotificationButton, @NonNull TextView smallNotificationContent,
      @NonNull TextView smallNotificationTime) {
    this.rootView = rootView;
    this.smallNotificationButton = smallNotificationButton;
    this.smallNotificationContent = smallNotificationContent;
    this.smallNotificationTime = smallNotificationTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attachToRoot gives the root correct layout
    // parameters yet still returns the layout root itself.
    View root = inflater.inflate(R.layout.layout_notification_small, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // For example, if smallNotificationContent is absent, the button lookup succeeds and id is
    // reassigned to the content id. The null result then breaks out, and the exception names
    // smallNotificationContent.
    missingId: {
      id = R.id.smallNotificationButton;
      Button smallNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (smallNotificationButton == null) {
        break missingId;
      }

      id = R.id.smallNotificationContent;
      TextView smallNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (smallNotificationContent == null) {
        break missingId;
      }

      id = R.id.smallNotificationTime;
      TextView smallNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (smallNotificationTime == null) {
        break missingId;
      }

      // All three lookups passed, and the root cast requires a LinearLayout root.
      return new LayoutNotificationSmallBinding((LinearLayout) rootView, smallNotificationButton,
          smallNotificationContent, smallNotificationTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
