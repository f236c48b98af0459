/*
 * Builds the navigation actions that leave the splash screen: each factory method returns an
 * object carrying an action id and the arguments to pass. The onboarding route carries no
 * arguments, the language route takes beginFrom at creation, and the home route starts empty and
 * is filled through chained setters. Each argument object keeps its values in a private map and
 * turns them into a Bundle in getArguments, which the navigation library reads along with
 * getActionId. equals and hashCode cover every argument plus the action id.
 */
package com.pritevik.ui.fragments.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  /**
   * No instances; the class only groups the static factory methods.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static ActionSplashFragmentToHomeFragment actionSplashFragmentToHomeFragment() {
    return new ActionSplashFragmentToHomeFragment();
  }

  @NonNull
  public static NavDirections actionSplashFragmentToOnBoardingFragment() {
    // Uses the library's argument-free directions type, whose getArguments yields an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardingFragment);
  }

  @NonNull
  public static ActionSplashFragmentToLanguageFragment actionSplashFragmentToLanguageFragment(
      int beginFrom) {
    // beginFrom is required here because the constructor stores it, so the language route's bundle
    // always holds that key.
    return new ActionSplashFragmentToLanguageFragment(beginFrom);
  }

  public static class ActionSplashFragmentToHomeFragment implements NavDirections {
    /**
     * Starts empty; a key appears only once its setter is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToHomeFragment() {
    }

    /**
     * Setters return this so calls can be chained, for example
     * actionSplashFragmentToHomeFragment().setDestination(2).setMode(1).
     */
    @NonNull
    public ActionSplashFragmentToHomeFragment setDestination(int destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToHomeFragment setPhoto(int photo) {
      this.arguments.put("photo", photo);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToHomeFragment setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToHomeFragment setContent(int content) {
      this.arguments.put("content", content);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToHomeFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    /**
     * glucoseId is carried as a float, stored as a boxed Float that getGlucoseId unboxes.
     */
    @NonNull
    public ActionSplashFragmentToHomeFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionSplashFragmentToHomeFragment setGlucoseValue(float glucoseValue) {
      this.arguments.put("glucoseValue", glucoseValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each of the seven keys is written whether or not it was set: a set value passes through
      // and an unset one becomes 0 or 0f, so the receiving side can read every key. For example,
      // calling only setMode(2) gives mode 2 and 0 for the other six keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("destination")) {
        int destination = (int) arguments.get("destination");
        __result.putInt("destination", destination);
      } else {
        __result.putInt("destination", 0);
      }
      if (arguments.containsKey("photo")) {
        int photo = (int) arguments.get("photo");
        __result.putInt("photo", photo);
      } else {
        __result.putInt("photo", 0);
      }
      if (arguments.containsKey("title")) {
        int title = (int) arguments.get("title");
        __result.putInt("title", title);
      } else {
        __result.putInt("title", 0);
      }
      if (arguments.containsKey("content")) {
        int content = (int) arguments.get("content");
        __result.putInt("content", content);
      } else {
        __result.putInt("content", 0);
      }
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __result.putInt("mode", mode);
      } else {
        __result.putInt("mode", 0);
      }
      if (arguments.containsKey("glucoseId")) {
        // The cast unboxes a Float, matching what setGlucoseId stores.
        float glucoseId = (float) arguments.get("glucoseId");
        __result.putFloat("glucoseId", glucoseId);
      } else {
        __result.putFloat("glucoseId", (float) 0);
      }
      if (arguments.containsKey("glucoseValue")) {
        float glucoseValue = (float) arguments.get("glucoseValue");
        __result.putFloat("glucoseValue", glucoseValue);
      } else {
        __result.putFloat("glucoseValue", (float) 0);
      }
      return __result;
    }

    /**
     * Getters read the map directly and apply none of the 0 defaults of getArguments, so reading
     * an argument whose setter was never called unboxes null and throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public int getDestination() {
      return (int) arguments.get("destination");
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToHomeFragment that = (ActionSplashFragmentToHomeFragment) object;
      // For each key, presence is compared before value, so a key set on only one side makes the
      // two unequal even if the unset side's bundle default would match.
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != that.getDestination()) {
        return false;
      }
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
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      // Float.compare rather than != so that NaN equals NaN and 0.0f differs from -0.0f, in line
      // with floatToIntBits in hashCode.
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      if (arguments.containsKey("glucoseValue") != that.arguments.containsKey("glucoseValue")) {
        return false;
      }
      if (Float.compare(that.getGlucoseValue(), getGlucoseValue()) != 0) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Calls every getter, so hashCode, like equals and toString, needs all seven arguments to
      // have been set; each step multiplies by 31 and adds the next value, wrapping on int
      // overflow.
      int result = 1;
      result = 31 * result + getDestination();
      result = 31 * result + getPhoto();
      result = 31 * result + getTitle();
      result = 31 * result + getContent();
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + Float.floatToIntBits(getGlucoseValue());
      // The action id is folded in last, after the seven argument values.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + ", photo=" + getPhoto()
          + ", title=" + getTitle()
          + ", content=" + getContent()
          + ", mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucoseValue=" + getGlucoseValue()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action that NavController looks up in the navigation graph.
      return R.id.action_splashFragment_to_homeFragment;
    }
  }

  public static class ActionSplashFragmentToLanguageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private: the only way in is actionSplashFragmentToLanguageFragment, which always supplies
     * beginFrom.
     */
    private ActionSplashFragmentToLanguageFragment(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
    }

    @NonNull
    public ActionSplashFragmentToLanguageFragment setBeginFrom(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unlike the home route there is no 0 fallback; the key is written only if present, which
      // the constructor ensures.
      if (arguments.containsKey("beginFrom")) {
        int beginFrom = (int) arguments.get("beginFrom");
        __result.putInt("beginFrom", beginFrom);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getBeginFrom() {
      return (int) arguments.get("beginFrom");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToLanguageFragment that = (ActionSplashFragmentToLanguageFragment) object;
      if (arguments.containsKey("beginFrom") != that.arguments.containsKey("beginFrom")) {
        return false;
      }
      if (getBeginFrom() != that.getBeginFrom()) {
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
      // Example: beginFrom 1 gives 31 * 1 + 1 = 32, and the result is then 32 * 31 plus the action
      // id.
      result = 31 * result + getBeginFrom();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "beginFrom=" + getBeginFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_languageFragment;
    }
  }
}
