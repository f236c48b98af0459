/*
 * Binds the chart_tooltip layout by finding two text views, textViewAverage and textViewMe, under
 * a FrameLayout root. bind looks them up in that order, stops at the first one missing and reports
 * it by resource name. The tooltip field is the root view itself, so tooltip and getRoot() return
 * the same object.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class ChartTooltipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView textViewAverage;

  @NonNull
  public final TextView textViewMe;

  @NonNull
  public final FrameLayout tooltip;

  private ChartTooltipBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView textViewAverage, @NonNull TextView textViewMe,
      @NonNull FrameLayout tooltip) {
    this.rootView = rootView;
    this.textViewAverage = textViewAverage;
    this.textViewMe = textViewMe;
    this.tooltip = tooltip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding the view afterwards keeps root as the layout's own top
    // view for bind. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.chart_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartTooltipBinding bind(@NonNull View rootView) {
    // id holds the required view that was not found, for the error message.
    int id;
    // id is updated before each lookup, so after a break it still names the view whose lookup
    // returned null. For example, if textViewAverage is found but textViewMe is not, the message
    // names R.id.textViewMe.
    missingId: {
      id = R.id.textViewAverage;
      AppCompatTextView textViewAverage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAverage == null) {
        break missingId;
      }

      id = R.id.textViewMe;
      TextView textViewMe = ViewBindings.findChildViewById(rootView, id);
      if (textViewMe == null) {
        break missingId;
      }

      // Casts the root a second time; a root that is not a FrameLayout throws ClassCastException.
      FrameLayout tooltip = (FrameLayout) rootView;

      return new ChartTooltipBinding((FrameLayout) rootView, textViewAverage, textViewMe, tooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
