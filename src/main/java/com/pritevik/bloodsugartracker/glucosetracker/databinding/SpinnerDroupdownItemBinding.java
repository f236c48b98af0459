/*
 * Wraps the spinner_droupdown_item layout, whose root view is a single TextView, so getRoot
 * exposes that view and no other fields exist. inflate creates the view and hands it to bind,
 * which rejects null and casts it.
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

public final class SpinnerDroupdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDroupdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDroupdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDroupdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the TextView itself, which bind casts; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_droupdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDroupdownItemBinding bind(@NonNull View rootView) {
    // This is the only check bind performs, because there are no child IDs to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws a ClassCastException at this cast.
    return new SpinnerDroupdownItemBinding((TextView) rootView);
  }
}
