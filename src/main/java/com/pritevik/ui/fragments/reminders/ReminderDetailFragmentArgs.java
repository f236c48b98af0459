/*
 * Holds the arguments of the reminder detail screen: an optional isCreate flag that defaults to
 * true and a required reminder that may be null. The static readers fill a string-keyed map from a
 * Bundle or a SavedStateHandle, substituting true when isCreate is absent and throwing
 * IllegalArgumentException when reminder is absent. toBundle and toSavedStateHandle write the map
 * back, choosing Parcelable or Serializable storage for the reminder at runtime. The Builder
 * creates instances directly.
 */
package com.pritevik.ui.fragments.reminders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.pritevik.data.Reminder;

import java.io.Serializable;
import java.util.HashMap;

public class ReminderDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the reminder key may map to null, so its presence and its value are
   * tracked separately.
   */
  private final HashMap arguments = new HashMap();

  private ReminderDetailFragmentArgs() {
  }

  private ReminderDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReminderDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReminderDetailFragmentArgs __result = new ReminderDetailFragmentArgs();
    bundle.setClassLoader(ReminderDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isCreate")) {
      boolean isCreate;
      isCreate = bundle.getBoolean("isCreate");
      __result.arguments.put("isCreate", isCreate);
    } else {
      // A missing isCreate is stored as true, so getIsCreate has a value for instances read from a
      // Bundle.
      __result.arguments.put("isCreate", true);
    }
    if (bundle.containsKey("reminder")) {
      Reminder reminder;
      // The Reminder type is checked at runtime; bundle.get returns the stored object whether it
      // was written as Parcelable or Serializable, and any other type throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Reminder.class) || Serializable.class.isAssignableFrom(Reminder.class)) {
        reminder = (Reminder) bundle.get("reminder");
      } else {
        throw new UnsupportedOperationException(Reminder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("reminder", reminder);
    } else {
      throw new IllegalArgumentException("Required argument \"reminder\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReminderDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReminderDetailFragmentArgs __result = new ReminderDetailFragmentArgs();
    if (savedStateHandle.contains("isCreate")) {
      boolean isCreate;
      isCreate = savedStateHandle.get("isCreate");
      __result.arguments.put("isCreate", isCreate);
    } else {
      __result.arguments.put("isCreate", true);
    }
    if (savedStateHandle.contains("reminder")) {
      Reminder reminder;
      // No type check is needed here, since SavedStateHandle.get returns the stored object as is;
      // a stored null gives a null reminder.
      reminder = savedStateHandle.get("reminder");
      __result.arguments.put("reminder", reminder);
    } else {
      throw new IllegalArgumentException("Required argument \"reminder\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCreate() {
    return (boolean) arguments.get("isCreate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Reminder getReminder() {
    return (Reminder) arguments.get("reminder");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isCreate")) {
      boolean isCreate = (boolean) arguments.get("isCreate");
      __result.putBoolean("isCreate", isCreate);
    } else {
      // An instance without isCreate, such as one built from Builder(Reminder) without
      // setIsCreate, is written with the default true.
      __result.putBoolean("isCreate", true);
    }
    if (arguments.containsKey("reminder")) {
      Reminder reminder = (Reminder) arguments.get("reminder");
      // A null reminder takes the Parcelable branch whatever the type, because Class.cast(null)
      // returns null; Parcelable is preferred over Serializable when both apply.
      if (Parcelable.class.isAssignableFrom(Reminder.class) || reminder == null) {
        __result.putParcelable("reminder", Parcelable.class.cast(reminder));
      } else if (Serializable.class.isAssignableFrom(Reminder.class)) {
        __result.putSerializable("reminder", Serializable.class.cast(reminder));
      } else {
        throw new UnsupportedOperationException(Reminder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isCreate")) {
      boolean isCreate = (boolean) arguments.get("isCreate");
      __result.set("isCreate", isCreate);
    } else {
      __result.set("isCreate", true);
    }
    if (arguments.containsKey("reminder")) {
      Reminder reminder = (Reminder) arguments.get("reminder");
      if (Parcelable.class.isAssignableFrom(Reminder.class) || reminder == null) {
        __result.set("reminder", Parcelable.class.cast(reminder));
      } else if (Serializable.class.isAssignableFrom(Reminder.class)) {
        __result.set("reminder", Serializable.class.cast(reminder));
      } else {
        throw new UnsupportedOperationException(Reminder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReminderDetailFragmentArgs that = (ReminderDetailFragmentArgs) object;
    if (arguments.containsKey("isCreate") != that.arguments.containsKey("isCreate")) {
      return false;
    }
    if (getIsCreate() != that.getIsCreate()) {
      return false;
    }
    if (arguments.containsKey("reminder") != that.arguments.containsKey("reminder")) {
      return false;
    }
    // Null-safe comparison: two null reminders are equal, a null and a non-null one are not, and
    // otherwise Reminder.equals decides.
    if (getReminder() != null ? !getReminder().equals(that.getReminder()) : that.getReminder() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsCreate() ? 1 : 0);
    // For isCreate true and no reminder: 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992.
    result = 31 * result + (getReminder() != null ? getReminder().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReminderDetailFragmentArgs{"
        + "isCreate=" + getIsCreate()
        + ", reminder=" + getReminder()
        + "}";
  }

  /**
   * Builder that stages values in its own map; build copies that map, so a Builder can be reused
   * after building.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Only the reminder is required here; isCreate stays unset until setIsCreate is called.
     */
    public Builder(Reminder reminder) {
      this.arguments.put("reminder", reminder);
    }

    public Builder(ReminderDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ReminderDetailFragmentArgs build() {
      ReminderDetailFragmentArgs result = new ReminderDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsCreate(boolean isCreate) {
      this.arguments.put("isCreate", isCreate);
      return this;
    }

    @NonNull
    public Builder setReminder(@Nullable Reminder reminder) {
      this.arguments.put("reminder", reminder);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCreate() {
      return (boolean) arguments.get("isCreate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Reminder getReminder() {
      return (Reminder) arguments.get("reminder");
    }
  }
}
