/*
 * Declares typed handles for the reminder-detail layout's views, three bindable variables, and the
 * static factories that create a binding for that layout. A subclass matches the views out of the
 * inflated tree and passes them to the protected constructor, which assigns each final field once.
 * The variables live in protected fields: the getters return them directly, while the setters are
 * abstract, so the subclass decides whether a change triggers a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fragment_reminder_detail
 * layout id, using the default component when none is given.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.ui.fragments.reminders.ReminderDetailFragment;
import com.pritevik.ui.fragments.reminders.ReminderViewModel;
import com.pritevik.utils.PrefUtils;

public abstract class FragmentReminderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CheckBox cbFri;

  @NonNull
  public final CheckBox cbMon;

  @NonNull
  public final CheckBox cbSat;

  @NonNull
  public final CheckBox cbSun;

  @NonNull
  public final CheckBox cbThu;

  @NonNull
  public final CheckBox cbTue;

  @NonNull
  public final CheckBox cbWeb;

  @NonNull
  public final EditText edtEveryXDay;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout layoutForSetting;

  @NonNull
  public final LinearLayout llCheckBoxDay;

  @NonNull
  public final LinearLayout llFrequency;

  @NonNull
  public final LinearLayout llUntilDate;

  @NonNull
  public final RadioButton rbForever;

  @NonNull
  public final RadioButton rbUnitDate;

  @NonNull
  public final RadioGroup rbgDuration;

  @NonNull
  public final RecyclerView rcvTiming;

  @NonNull
  public final Spinner spinnerFrequency;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected PrefUtils mPrefUtils;

  @Bindable
  protected ReminderDetailFragment mReminderDetailFragment;

  @Bindable
  protected ReminderViewModel mViewModel;

  protected FragmentReminderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnDelete, AppCompatButton btnReset, AppCompatButton btnSave,
      CheckBox cbFri, CheckBox cbMon, CheckBox cbSat, CheckBox cbSun, CheckBox cbThu, CheckBox cbTue,
      CheckBox cbWeb, EditText edtEveryXDay, EditText edtNote, EditText edtTitle, FrameLayout flBanner,
      RelativeLayout layoutForSetting, LinearLayout llCheckBoxDay, LinearLayout llFrequency,
      LinearLayout llUntilDate, RadioButton rbForever, RadioButton rbUnitDate, RadioGroup rbgDuration,
      RecyclerView rcvTiming, Spinner spinnerFrequency, TextView tvFromDate, TextView tvTitle,
      TextView tvToDate) {
    // The superclass records the component and root before any view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cbFri = cbFri;
    this.cbMon = cbMon;
    this.cbSat = cbSat;
    this.cbSun = cbSun;
    this.cbThu = cbThu;
    this.cbTue = cbTue;
    this.cbWeb = cbWeb;
    this.edtEveryXDay = edtEveryXDay;
    this.edtNote = edtNote;
    this.edtTitle = edtTitle;
    this.flBanner = flBanner;
    this.layoutForSetting = layoutForSetting;
    this.llCheckBoxDay = llCheckBoxDay;
    this.llFrequency = llFrequency;
    this.llUntilDate = llUntilDate;
    this.rbForever = rbForever;
    this.rbUnitDate = rbUnitDate;
    this.rbgDuration = rbgDuration;
    this.rcvTiming = rcvTiming;
    this.spinnerFrequency = spinnerFrequency;
    this.tvFromDate = tvFromDate;
    this.tvTitle = tvTitle;
    this.tvToDate = tvToDate;
  }

  /**
   * The subclass decides whether setting this marks the binding dirty.
   */
  public abstract void setPrefUtils(@Nullable PrefUtils prefUtils);

  @Nullable
  public PrefUtils getPrefUtils() {
    return mPrefUtils;
  }

  public abstract void setReminderDetailFragment(@Nullable ReminderDetailFragment reminderDetailFragment);

  @Nullable
  public ReminderDetailFragment getReminderDetailFragment() {
    return mReminderDetailFragment;
  }

  public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

  @Nullable
  public ReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies whatever component was registered globally,
    // which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentReminderDetailBinding>inflateInternal(inflater, R.layout.fragment_reminder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root params are not resolved against a container and the
    // tree stays detached.
    return ViewDataBinding.<FragmentReminderDetailBinding>inflateInternal(inflater, R.layout.fragment_reminder_detail, null, false, component);
  }

  @NonNull
  public static FragmentReminderDetailBinding bind(@NonNull View view) {
    // This is for a view already inflated from fragment_reminder_detail; the cast below assumes
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so a view from a different layout does not produce
    // this binding type.
    return (FragmentReminderDetailBinding)bind(component, view, R.layout.fragment_reminder_detail);
  }
}
