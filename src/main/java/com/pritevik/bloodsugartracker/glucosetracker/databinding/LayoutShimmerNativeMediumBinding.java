/*
 * Wraps layout_shimmer_native_medium through view binding: it keeps only the root
 * ShimmerFrameLayout and exposes it through getRoot. Each inflate overload inflates the resource
 * and passes the root to bind, which rejects null and casts it.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * A view binding class for the R.layout.layout_shimmer_native_medium layout resource file, the shimmer shown while a native
 * ad loads.
 */
public final class LayoutShimmerNativeMediumBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private LayoutShimmerNativeMediumBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerNativeMediumBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // No parent and no attachment, so the root's XML layout parameters are not resolved against
    // any container.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutShimmerNativeMediumBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.layout_shimmer_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerNativeMediumBinding bind(@NonNull View rootView) {
    // An explicit check, since the @NonNull annotation alone does not stop a null at run time. The
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ShimmerFrameLayout.
    return new LayoutShimmerNativeMediumBinding((ShimmerFrameLayout) rootView);
  }
}
