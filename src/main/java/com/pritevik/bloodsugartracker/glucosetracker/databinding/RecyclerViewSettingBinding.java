/*
 * Holds the icon ImageView, the name TextView and the root LinearLayout of a recycler_view_setting
 * row as final fields. Inflation goes through bind. bind looks for the icon, casts the root, then
 * looks for the name, and builds the holder only when both children exist. A missing child raises
 * a NullPointerException that carries its resource name.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class RecyclerViewSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView elementIcon;

  /**
   * This is the same object as the private root, because bind's single root cast fills both slots.
   */
  @NonNull
  public final LinearLayout elementLayout;

  @NonNull
  public final TextView elementName;

  private RecyclerViewSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView elementIcon,
      @NonNull LinearLayout elementLayout, @NonNull TextView elementName) {
    this.rootView = rootView;
    this.elementIcon = elementIcon;
    this.elementLayout = elementLayout;
    this.elementName = elementName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the row root for bind; the separate addView
    // afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_view_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewSettingBinding bind(@NonNull View rootView) {
    // Example: if elementIcon is found but elementName is not, id equals R.id.elementName when the
    // break happens, so the message names the name view.
    int id;
    missingId: {
      id = R.id.elementIcon;
      ImageView elementIcon = ViewBindings.findChildViewById(rootView, id);
      if (elementIcon == null) {
        break missingId;
      }

      // The root is cast only after the icon is found, so a wrong root type throws a
      // ClassCastException here instead of a missing-view error.
      LinearLayout elementLayout = (LinearLayout) rootView;

      id = R.id.elementName;
      TextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      return new RecyclerViewSettingBinding((LinearLayout) rootView, elementIcon, elementLayout,
          elementName);
    }
    // getResourceName gives the readable form of whichever ID broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
