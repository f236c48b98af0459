/*
 * Builds the navigation action from the reminder list to the reminder detail screen. The action
 * stores the reminder at construction, and it stores isCreate only once setIsCreate is called.
 * getIsCreate and getArguments both fall back to true when isCreate is absent, matching the
 * default ReminderDetailFragmentArgs applies when reading.
 */
package com.pritevik.ui.fragments.reminders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.data.Reminder;

import java.io.Serializable;
import java.util.HashMap;

public class ReminderListFragmentDirections {
  private ReminderListFragmentDirections() {
  }

  @NonNull
  public static ActionReminderListFragmentToReminderDetailFragment actionReminderListFragmentToReminderDetailFragment(
      @Nullable Reminder reminder) {
    return new ActionReminderListFragmentToReminderDetailFragment(reminder);
  }

  public static class ActionReminderListFragmentToReminderDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The reminder key is always present, even when the value is null, so getArguments always
     * writes a reminder entry.
     */
    private ActionReminderListFragmentToReminderDetailFragment(@Nullable Reminder reminder) {
      this.arguments.put("reminder", reminder);
    }

    @NonNull
    public ActionReminderListFragmentToReminderDetailFragment setIsCreate(boolean isCreate) {
      this.arguments.put("isCreate", isCreate);
      return this;
    }

    @NonNull
    public ActionReminderListFragmentToReminderDetailFragment setReminder(
        @Nullable Reminder reminder) {
      this.arguments.put("reminder", reminder);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An explicit isCreate is written as given; otherwise true is written, so the receiving side
      // always sees the key.
      if (arguments.containsKey("isCreate")) {
        boolean isCreate = (boolean) arguments.get("isCreate");
        __result.putBoolean("isCreate", isCreate);
      } else {
        __result.putBoolean("isCreate", true);
      }
      if (arguments.containsKey("reminder")) {
        Reminder reminder = (Reminder) arguments.get("reminder");
        // A null reminder is written with putParcelable since the cast of null is null; a non-null
        // one uses putParcelable if Reminder is Parcelable, else putSerializable.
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
    public boolean getIsCreate() {
      // Returns the same default that getArguments writes, so the getter and the Bundle agree for
      // an action where isCreate was never set.
      if (!arguments.containsKey("isCreate")) {
        return true;
      }
      return (boolean) arguments.get("isCreate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Reminder getReminder() {
      return (Reminder) arguments.get("reminder");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReminderListFragmentToReminderDetailFragment that = (ActionReminderListFragmentToReminderDetailFragment) object;
      // Key presence is compared, so an action with isCreate set explicitly to true is not equal
      // to one relying on the default, even though both produce the same Bundle.
      if (arguments.containsKey("isCreate") != that.arguments.containsKey("isCreate")) {
        return false;
      }
      if (getIsCreate() != that.getIsCreate()) {
        return false;
      }
      if (arguments.containsKey("reminder") != that.arguments.containsKey("reminder")) {
        return false;
      }
      if (getReminder() != null ? !getReminder().equals(that.getReminder()) : that.getReminder() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsCreate() ? 1 : 0);
      result = 31 * result + (getReminder() != null ? getReminder().hashCode() : 0);
      // With isCreate defaulting to true and a null reminder, the arguments give 31 * 1 + 1 = 32
      // and 31 * 32 + 0 = 992 before the action id term 31 * 992 + id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReminderListFragmentToReminderDetailFragment(actionId=" + getActionId() + "){"
          + "isCreate=" + getIsCreate()
          + ", reminder=" + getReminder()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_reminderListFragment_to_reminderDetailFragment;
    }
  }
}
