/*
 * Declares the typed view fields and the view-model slot for the profile edit layout, along with
 * the static entry points that inflate or bind that layout into a binding. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_profile_edit, and both bind overloads go through
 * the base bind for the same layout, with the result cast to this type. The view fields are fixed
 * at construction; only mViewModel is meant to change afterwards, through setViewModel in a
 * subclass.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.ui.fragments.profile.ProfileViewModel;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Abstract holder for the fragment_profile_edit views.
 * Each view is a final field set once in the constructor.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  /**
   * Views come in groups: the year picker, four radio groups with their buttons (two each for
   * gender, pregnancy and treatment, three for unit), the OK and back buttons, and three layout
   * containers.
   */
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final LinearLayout layoutForDefaultUnit;

  @NonNull
  public final LinearLayout layoutForOnboarding;

  @NonNull
  public final RelativeLayout layoutForSetting;

  /**
   * This is the NumberPicker from the imported numberpicker library, not
   * android.widget.NumberPicker, so its API differs from the platform picker.
   */
  @NonNull
  public final NumberPicker numberPickerYearOfBirth;

  @NonNull
  public final RadioButton rdGenderFemale;

  @NonNull
  public final RadioButton rdGenderMale;

  @NonNull
  public final RadioButton rdPregnantNo;

  @NonNull
  public final RadioButton rdPregnantYes;

  @NonNull
  public final RadioButton rdTreatmentNo;

  @NonNull
  public final RadioButton rdTreatmentYes;

  @NonNull
  public final RadioButton rdUnit1;

  @NonNull
  public final RadioButton rdUnit2;

  @NonNull
  public final RadioButton rdUnit3;

  /**
   * Each radio group holds the matching rd buttons, so read the choice from the group's checked id
   * or from the buttons' checked state.
   */
  @NonNull
  public final RadioGroup rdgGender;

  @NonNull
  public final RadioGroup rdgPregnant;

  @NonNull
  public final RadioGroup rdgTreatment;

  @NonNull
  public final RadioGroup rdgUnit;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the views that
   * follow are stored unchanged, in parameter order.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk,
      ImageButton buttonBack,
      LinearLayout layoutForDefaultUnit,
      LinearLayout layoutForOnboarding,
      RelativeLayout layoutForSetting,
      NumberPicker numberPickerYearOfBirth,
      RadioButton rdGenderFemale,
      RadioButton rdGenderMale,
      RadioButton rdPregnantNo,
      RadioButton rdPregnantYes,
      RadioButton rdTreatmentNo,
      RadioButton rdTreatmentYes,
      RadioButton rdUnit1,
      RadioButton rdUnit2,
      RadioButton rdUnit3,
      RadioGroup rdgGender,
      RadioGroup rdgPregnant,
      RadioGroup rdgTreatment,
      RadioGroup rdgUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.buttonBack = buttonBack;
    this.layoutForDefaultUnit = layoutForDefaultUnit;
    this.layoutForOnboarding = layoutForOnboarding;
    this.layoutForSetting = layoutForSetting;
    this.numberPickerYearOfBirth = numberPickerYearOfBirth;
    this.rdGenderFemale = rdGenderFemale;
    this.rdGenderMale = rdGenderMale;
    this.rdPregnantNo = rdPregnantNo;
    this.rdPregnantYes = rdPregnantYes;
    this.rdTreatmentNo = rdTreatmentNo;
    this.rdTreatmentYes = rdTreatmentYes;
    this.rdUnit1 = rdUnit1;
    this.rdUnit2 = rdUnit2;
    this.rdUnit3 = rdUnit3;
    this.rdgGender = rdgGender;
    this.rdgPregnant = rdgPregnant;
    this.rdgTreatment = rdgTreatment;
    this.rdgUnit = rdgUnit;
  }

  /**
   * Accepts null, which leaves the layout without a model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot true, the inflated tree is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped, and the inflated root must belong to
    // fragment_profile_edit.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; the result is a detached root that the caller places.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater does not apply the XML root's layout params.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_profile_edit, and the base result is cast to this
    // type.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
