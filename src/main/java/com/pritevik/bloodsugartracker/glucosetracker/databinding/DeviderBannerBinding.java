/*
 * Wraps the devider_banner layout, keeping its root as a plain View with no child views exposed.
 * inflate builds the layout, and bind wraps whatever view it is given.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class DeviderBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DeviderBannerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view to parent only when asked, so bind receives the layout
    // root. A true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.devider_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviderBannerBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, naming the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DeviderBannerBinding(rootView);
  }
}
