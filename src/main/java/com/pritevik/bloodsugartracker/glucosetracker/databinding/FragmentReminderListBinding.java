/*
 * Declares typed handles for the reminder-list layout's eight views, two bindable variables, and
 * the static factories for that layout. The protected constructor, called by a subclass with views
 * matched from the inflated tree, assigns each final field once. The getters return the stored
 * variables; the setters are abstract, so the subclass decides what a change triggers. Every
 * factory overload ends in ViewDataBinding.inflateInternal or bind with the fragment_reminder_list
 * layout id, using the default component when none is given.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.ui.fragments.reminders.ReminderListFragment;
import com.pritevik.ui.fragments.reminders.ReminderViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentReminderListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout layoutForSetting;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RecyclerView rcvReminder;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected ReminderListFragment mReminderListFragment;

  @Bindable
  protected ReminderViewModel mViewModel;

  /**
   * The views must be passed in this parameter order, which follows field names rather than layout
   * order. Each one is expected to be non-null.
   */
  protected FragmentReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, ImageButton btnBack, ImageButton btnDelete, FrameLayout flBanner,
      RelativeLayout layoutForSetting, LinearLayout llDelete, RecyclerView rcvReminder,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.flBanner = flBanner;
    this.layoutForSetting = layoutForSetting;
    this.llDelete = llDelete;
    this.rcvReminder = rcvReminder;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setReminderListFragment(@Nullable ReminderListFragment reminderListFragment);

  @Nullable
  public ReminderListFragment getReminderListFragment() {
    return mReminderListFragment;
  }

  public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

  @Nullable
  public ReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, possibly none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the tree is not added to
    // it.
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and its root params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, null, false, component);
  }

  @NonNull
  public static FragmentReminderListBinding bind(@NonNull View view) {
    // This expects a view already inflated from fragment_reminder_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup, keyed by fragment_reminder_list, returning this binding type
    // for that layout.
    return (FragmentReminderListBinding)bind(component, view, R.layout.fragment_reminder_list);
  }
}
