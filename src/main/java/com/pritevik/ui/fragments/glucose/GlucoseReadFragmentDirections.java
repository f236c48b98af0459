/*
 * Provides factory methods for the three navigation actions that leave the glucose read screen.
 * Each returns a NavDirections that pairs a fixed action id from R.id with the argument Bundle to
 * deliver. The disclaimer action carries no arguments and uses the library's
 * ActionOnlyNavDirections. The other two are nested classes that keep their arguments in a
 * name-keyed map: the private constructor sets every argument, chained setters overwrite any one,
 * and getArguments builds a fresh Bundle from the map on each call. Their equals and hashCode
 * cover both the arguments and the action id.
 */
package com.pritevik.ui.fragments.glucose;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

public class GlucoseReadFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private GlucoseReadFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlucoseReadFragmentToDisclaimerFragment() {
    return new ActionOnlyNavDirections(R.id.action_glucoseReadFragment_to_disclaimerFragment);
  }

  @NonNull
  public static ActionGlucoseReadFragmentToGlucoseCreateFragment actionGlucoseReadFragmentToGlucoseCreateFragment(
      int mode, float glucoseId, float glucoseValue) {
    // All three arguments are required here, so the returned action already holds every key that
    // its getArguments writes.
    return new ActionGlucoseReadFragmentToGlucoseCreateFragment(mode, glucoseId, glucoseValue);
  }

  @NonNull
  public static ActionGlucoseReadFragmentToInfoReadFragment actionGlucoseReadFragmentToInfoReadFragment(
      int photo, int title, int content) {
    // Passes the three ints through unchanged to the private constructor.
    return new ActionGlucoseReadFragmentToInfoReadFragment(photo, title, content);
  }

  public static class ActionGlucoseReadFragmentToGlucoseCreateFragment implements NavDirections {
    /**
     * Holds mode as a boxed Integer and glucoseId and glucoseValue as boxed Floats under their
     * argument names.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlucoseReadFragmentToGlucoseCreateFragment(int mode, float glucoseId,
        float glucoseValue) {
      // All three keys are put here, so the getters can unbox without meeting a missing key on
      // instances from the factory method.
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
      this.arguments.put("glucoseValue", glucoseValue);
    }

    @NonNull
    public ActionGlucoseReadFragmentToGlucoseCreateFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public ActionGlucoseReadFragmentToGlucoseCreateFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionGlucoseReadFragmentToGlucoseCreateFragment setGlucoseValue(float glucoseValue) {
      this.arguments.put("glucoseValue", glucoseValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier getArguments
      // show up in the next result.
      Bundle __result = new Bundle();
      // mode goes in with putInt and both floats with putFloat, so the receiving side must read
      // them with the matching types.
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __result.putInt("mode", mode);
      }
      if (arguments.containsKey("glucoseId")) {
        float glucoseId = (float) arguments.get("glucoseId");
        __result.putFloat("glucoseId", glucoseId);
      }
      if (arguments.containsKey("glucoseValue")) {
        float glucoseValue = (float) arguments.get("glucoseValue");
        __result.putFloat("glucoseValue", glucoseValue);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of this navigation action, which the navigation component uses to find the
      // destination and its transition.
      return R.id.action_glucoseReadFragment_to_glucoseCreateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMode() {
      return (int) arguments.get("mode");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseId() {
      return (float) arguments.get("glucoseId");
    }

    @SuppressWarnings("unchecked")
    public float getGlucoseValue() {
      return (float) arguments.get("glucoseValue");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlucoseReadFragmentToGlucoseCreateFragment that = (ActionGlucoseReadFragmentToGlucoseCreateFragment) object;
      // Presence of each key is compared before its value, then the action id last.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which stays
      // consistent with floatToIntBits in hashCode.
      if (Float.compare(that.getGlucoseId(), getGlucoseId())  != 0) {
        return false;
      }
      if (arguments.containsKey("glucoseValue") != that.arguments.containsKey("glucoseValue")) {
        return false;
      }
      if (Float.compare(that.getGlucoseValue(), getGlucoseValue())  != 0) {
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
      // Example: mode 1 with both floats 0.0f gives 1 → 32 → 992 → 30752, and then 30752 * 31 +
      // actionId = 953312 + actionId; int overflow simply wraps.
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId()) ;
      result = 31 * result + Float.floatToIntBits(getGlucoseValue()) ;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlucoseReadFragmentToGlucoseCreateFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucoseValue=" + getGlucoseValue()
          + "}";
    }
  }

  /**
   * Carries three int arguments, photo, title and content, using the same map, setter and
   * getArguments pattern as the create action.
   */
  public static class ActionGlucoseReadFragmentToInfoReadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlucoseReadFragmentToInfoReadFragment(int photo, int title, int content) {
      // Every key is put at construction, so the int unboxing in the getters has a value for
      // instances from the factory method.
      this.arguments.put("photo", photo);
      this.arguments.put("title", title);
      this.arguments.put("content", content);
    }

    @NonNull
    public ActionGlucoseReadFragmentToInfoReadFragment setPhoto(int photo) {
      this.arguments.put("photo", photo);
      return this;
    }

    @NonNull
    public ActionGlucoseReadFragmentToInfoReadFragment setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionGlucoseReadFragmentToInfoReadFragment setContent(int content) {
      this.arguments.put("content", content);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle with putInt for all three keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("photo")) {
        int photo = (int) arguments.get("photo");
        __result.putInt("photo", photo);
      }
      if (arguments.containsKey("title")) {
        int title = (int) arguments.get("title");
        __result.putInt("title", title);
      }
      if (arguments.containsKey("content")) {
        int content = (int) arguments.get("content");
        __result.putInt("content", content);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the action toward the info read screen.
      return R.id.action_glucoseReadFragment_to_infoReadFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPhoto() {
      return (int) arguments.get("photo");
    }

    @SuppressWarnings("unchecked")
    public int getTitle() {
      return (int) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public int getContent() {
      return (int) arguments.get("content");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlucoseReadFragmentToInfoReadFragment that = (ActionGlucoseReadFragmentToInfoReadFragment) object;
      // Presence, then value, for each of photo, title and content, followed by the action id.
      if (arguments.containsKey("photo") != that.arguments.containsKey("photo")) {
        return false;
      }
      if (getPhoto() != that.getPhoto()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != that.getTitle()) {
        return false;
      }
      if (arguments.containsKey("content") != that.arguments.containsKey("content")) {
        return false;
      }
      if (getContent() != that.getContent()) {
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
      // Example: photo 1, title 2 and content 3 give 32 → 994 → 30817, and then 30817 * 31 +
      // actionId = 955327 + actionId.
      result = 31 * result + getPhoto();
      result = 31 * result + getTitle();
      result = 31 * result + getContent();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlucoseReadFragmentToInfoReadFragment(actionId=" + getActionId() + "){"
          + "photo=" + getPhoto()
          + ", title=" + getTitle()
          + ", content=" + getContent()
          + "}";
    }
  }
}
