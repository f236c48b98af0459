/*
 * Gives typed access to the defaultUnit TextView, the TextY view and the GraphChart of line_chart,
 * and creates such bindings. The overloads without a component supply DataBindingUtil's default
 * and forward to the deprecated overloads. Only the deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.line_chart and cast the
 * result to this type.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.utils.customview.GraphChart;
import com.pritevik.utils.customview.graph.TextY;

/**
 * The unit label, the y-axis scale and the scrollable graph of LineGraph.
 */
public abstract class LineChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView defaultUnit;

  @NonNull
  public final GraphChart graphChart;

  @NonNull
  public final TextY textY;

  /**
   * The parameter order, defaultUnit, graphChart, textY, is what the subclass call must follow,
   * even though their mapped slots are 1, 3 and 2.
   */
  protected LineChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView defaultUnit, GraphChart graphChart, TextY textY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultUnit = defaultUnit;
    this.graphChart = graphChart;
    this.textY = textY;
  }

  @NonNull
  public static LineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged. When it is true and root is non-null, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LineChartBinding>inflateInternal(inflater, R.layout.line_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static LineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LineChartBinding>inflateInternal(inflater, R.layout.line_chart, null, false, component);
  }

  @NonNull
  public static LineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static LineChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of line_chart.
    return (LineChartBinding)bind(component, view, R.layout.line_chart);
  }
}
