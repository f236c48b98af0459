/*
 * Exposes the views of one reminder row and the entry points that inflate or bind
 * R.layout.item_reminder into a binding. The default-component overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or the base bind. The
 * row views are stored once at construction, and nothing here changes them afterwards.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Row of the reminder list: title, frequency, the times as chips, and either the on/off switch or
 * the delete checkbox.
 */
public abstract class ItemReminderBinding extends ViewDataBinding {
  /**
   * cbActive is a SwitchCompat, not a CheckBox, even though it shares its prefix with cbDelete.
   */
  @NonNull
  public final SwitchCompat cbActive;

  @NonNull
  public final CheckBox cbDelete;

  /**
   * A ChipGroup from the Material library; this binding adds no chips to it.
   */
  @NonNull
  public final ChipGroup chipGroupTime;

  @NonNull
  public final TextView tvFrequency;

  /**
   * tvtitle keeps its lower-case spelling, and code that refers to it must use the name as is.
   */
  @NonNull
  public final TextView tvtitle;

  /**
   * The views are stored unchanged, in parameter order.
   */
  protected ItemReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat cbActive, CheckBox cbDelete, ChipGroup chipGroupTime,
      TextView tvFrequency, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbActive = cbActive;
    this.cbDelete = cbDelete;
    this.chipGroupTime = chipGroupTime;
    this.tvFrequency = tvFrequency;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, pass false for attachToRoot, because the list attaches rows
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_reminder and returns the binding built for it.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent, so the inflater ignores the XML root's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives a detached row.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, null, false, component);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View view) {
    // For a row view that has already been inflated, such as a view holder's item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_reminder.
    return (ItemReminderBinding)bind(component, view, R.layout.item_reminder);
  }
}
