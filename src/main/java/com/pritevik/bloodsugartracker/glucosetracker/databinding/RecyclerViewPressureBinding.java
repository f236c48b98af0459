/*
 * Declares the abstract data binding holder for the recycler_view_pressure row. It exposes
 * diastolic, systolic, status, tags and time TextViews and a divider View. Because the class is
 * abstract, every inflate and bind here hands off to ViewDataBinding's static helpers, keyed by
 * the layout ID, instead of building an object itself. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts.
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

public abstract class RecyclerViewPressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDia;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDivider;

  /**
   * Subclasses pass the binding component, the root and their count of observed local fields up to
   * ViewDataBinding, followed by the child views they have already resolved; no lookup or null
   * check happens here.
   */
  protected RecyclerViewPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDia, TextView tvStatusName, TextView tvSys, TextView tvTags, TextView tvTime,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDia = tvDia;
    this.tvStatusName = tvStatusName;
    this.tvSys = tvSys;
    this.tvTags = tvTags;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  @NonNull
  public static RecyclerViewPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.recycler_view_pressure, root,
   *   attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static RecyclerViewPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recycler_view_pressure, attaches it to root only when
    // attachToRoot is true, and returns the binding the library maps to that layout; its generic
    // return type supplies the cast to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_view_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the overload below that inflates a detached
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.recycler_view_pressure, null, false,
   *   component)
   */
  @Deprecated
  @NonNull
  public static RecyclerViewPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload with a null parent and attach set to false, so the row comes
    // back unattached and without parent-derived layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_view_pressure, null, false, component);
  }

  public static RecyclerViewPressureBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the overload below, so both bind forms behave
    // the same when no component is configured.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecyclerViewPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding class registered for the layout ID and binds
    // it to view. The explicit cast narrows its ViewDataBinding result to this type.
    return (RecyclerViewPressureBinding)bind(component, view, R.layout.recycler_view_pressure);
  }
}
