/*
 * Wraps the spinner_dropdown_item_customized layout, whose root is itself a TextView, so the
 * holder has no child fields and getRoot returns that text view directly. inflate creates the view
 * and passes it to bind, which checks it for null and casts it.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class SpinnerDropdownItemCustomizedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownItemCustomizedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the TextView itself comes back for bind; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_customized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemCustomizedBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. It fails at once with
    // the parameter name as the message rather than storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout whose root is not a TextView fails here with a ClassCastException.
    return new SpinnerDropdownItemCustomizedBinding((TextView) rootView);
  }
}
