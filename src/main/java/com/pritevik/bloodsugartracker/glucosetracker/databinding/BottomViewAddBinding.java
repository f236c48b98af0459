/*
 * Binds the bottom_view_add layout. inflate builds it, and bind finds the single ImageButton
 * btnAdd under the FrameLayout root and keeps both. If the button is absent, binding throws
 * instead of leaving a null field.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class BottomViewAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  private BottomViewAddBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnAdd) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomViewAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_view_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomViewAddBinding bind(@NonNull View rootView) {
    // id holds the required view that was not found, for the error message.
    int id;
    // The labeled block lets a failed lookup break out to one shared error path. id is set just
    // before each lookup, so the message names the view that was missing.
    missingId: {
      id = R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      return new BottomViewAddBinding((FrameLayout) rootView, btnAdd);
    }
    // For example, with no btnAdd child the message is the prefix joined with the resource name of
    // R.id.btnAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
