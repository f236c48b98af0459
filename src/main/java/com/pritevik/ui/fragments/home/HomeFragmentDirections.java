/*
 * Builds the navigation requests that leave the home screen for each destination it can reach. The
 * static factory methods return a plain ActionOnlyNavDirections for destinations that take no
 * arguments, or an instance of one of the nested action classes, which keep their arguments in a
 * private map under string keys. Callers may adjust those values with the chained setters before
 * handing the object to a NavController, which reads getActionId for the destination and
 * getArguments for the Bundle that reaches it. Each nested class also builds its equality, hash
 * and text from the same keys and its action id.
 */
package com.pritevik.ui.fragments.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.data.Glucose;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serves only as a holder for static factories; its one constructor is private, so it is never
 * instantiated.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * The three values become the first entries of the action's argument map, so getArguments puts
   * all three into the bundle even if no setter is called afterwards.
   */
  @NonNull
  public static ActionHomeFragmentToGlucoseCreateFragment actionHomeFragmentToGlucoseCreateFragment(
      int mode, float glucoseId, float glucoseValue) {
    return new ActionHomeFragmentToGlucoseCreateFragment(mode, glucoseId, glucoseValue);
  }

  @NonNull
  public static ActionHomeFragmentToLanguageFragment actionHomeFragmentToLanguageFragment(
      int beginFrom) {
    return new ActionHomeFragmentToLanguageFragment(beginFrom);
  }

  /**
   * Destinations without arguments use ActionOnlyNavDirections, whose getArguments yields an empty
   * bundle alongside the given action id.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToDisclaimerFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_disclaimerFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment);
  }

  @NonNull
  public static ActionHomeFragmentToInfoReadFragment actionHomeFragmentToInfoReadFragment(int photo,
      int title, int content) {
    return new ActionHomeFragmentToInfoReadFragment(photo, title, content);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToUnitFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_unitFragment);
  }

  /**
   * mode and glucoseId are required here, while the Glucose object can only be added afterwards
   * through setGlucose on the returned action.
   */
  @NonNull
  public static ActionHomeFragmentToGlucoseReadFragment actionHomeFragmentToGlucoseReadFragment(
      int mode, float glucoseId) {
    return new ActionHomeFragmentToGlucoseReadFragment(mode, glucoseId);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGlucoseRealAllFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_glucoseRealAllFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToUnitConverterFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_unitConverterFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToReminderListFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_reminderListFragment);
  }

  /**
   * Takes no arguments, unlike the glucose actions; modeAdd and id stay unset in the map and
   * receive defaults only when getArguments builds the bundle.
   */
  @NonNull
  public static ActionHomeFragmentToBloodPressureCreateFragment actionHomeFragmentToBloodPressureCreateFragment(
      ) {
    return new ActionHomeFragmentToBloodPressureCreateFragment();
  }

  /**
   * Same shape as the blood pressure create factory: viewDetail and id start unset and are filled
   * with defaults only in the bundle.
   */
  @NonNull
  public static ActionHomeFragmentToBloodPressureDetailFragment actionHomeFragmentToBloodPressureDetailFragment(
      ) {
    return new ActionHomeFragmentToBloodPressureDetailFragment();
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBloodPressureListFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_bloodPressureListFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToBloodPressureGuidelineFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_bloodPressureGuidelineFragment);
  }

  /**
   * Carries mode, glucoseId and glucoseValue to the glucose create screen; the constructor puts
   * all three keys and no method removes any, so every key is present for the life of the object.
   */
  public static class ActionHomeFragmentToGlucoseCreateFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the getters and getArguments cast entries back to
     * primitives, so each key must only ever hold the type its setter puts there.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToGlucoseCreateFragment(int mode, float glucoseId,
        float glucoseValue) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
      this.arguments.put("glucoseValue", glucoseValue);
    }

    /**
     * Each setter overwrites the entry under the same key and returns this, so calls can be
     * chained, e.g. setMode(1).setGlucoseValue(5.5f) replaces two of the three values in one
     * expression.
     */
    @NonNull
    public ActionHomeFragmentToGlucoseCreateFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToGlucoseCreateFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToGlucoseCreateFragment setGlucoseValue(float glucoseValue) {
      this.arguments.put("glucoseValue", glucoseValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present entry into a fresh Bundle through the typed put call matching its Java
      // type, using the same strings as bundle keys as the map uses.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        // The cast unboxes the stored Integer; a value of any other type under this key would
        // throw ClassCastException here.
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

    @SuppressWarnings("unchecked")
    public int getMode() {
      // Unboxes the stored Integer; the constructor always stores mode and nothing removes it, so
      // the key is never missing in this class.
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
      // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToGlucoseCreateFragment that = (ActionHomeFragmentToGlucoseCreateFragment) object;
      // Two actions are equal only if each key is present in both or in neither and the values
      // agree; floats go through Float.compare, so NaN equals NaN while 0.0f differs from -0.0f.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      if (arguments.containsKey("glucoseValue") != that.arguments.containsKey("glucoseValue")) {
        return false;
      }
      if (Float.compare(that.getGlucoseValue(), getGlucoseValue()) != 0) {
        return false;
      }
      // getActionId returns a constant, and both objects already share a runtime class, so this
      // check passes for any pair that got this far.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds in the same fields that equals compares, using the multiply-by-31 scheme, so equal
      // actions hash alike; floatToIntBits treats floats the same way Float.compare does in
      // equals.
      int result = 1;
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      result = 31 * result + Float.floatToIntBits(getGlucoseValue());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToGlucoseCreateFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucoseValue=" + getGlucoseValue()
          + "}";
    }

    /**
     * Resource id of the navigation action that the NavController follows to reach the glucose
     * create screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_glucoseCreateFragment;
    }
  }

  /**
   * Carries a single int beginFrom to the language screen; as with the glucose create action, the
   * constructor sets the key, so it is present in every bundle.
   */
  public static class ActionHomeFragmentToLanguageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToLanguageFragment(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
    }

    @NonNull
    public ActionHomeFragmentToLanguageFragment setBeginFrom(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToLanguageFragment that = (ActionHomeFragmentToLanguageFragment) object;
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
      // Starting from 1, e.g. beginFrom 2 gives 31 * 1 + 2 = 33 before the action id is mixed in.
      result = 31 * result + getBeginFrom();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "beginFrom=" + getBeginFrom()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_languageFragment;
    }
  }

  /**
   * Carries three ints, photo, title and content, to the info screen; the class passes and
   * compares them as plain ints and gives them no further meaning.
   */
  public static class ActionHomeFragmentToInfoReadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToInfoReadFragment(int photo, int title, int content) {
      this.arguments.put("photo", photo);
      this.arguments.put("title", title);
      this.arguments.put("content", content);
    }

    @NonNull
    public ActionHomeFragmentToInfoReadFragment setPhoto(int photo) {
      this.arguments.put("photo", photo);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToInfoReadFragment setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToInfoReadFragment setContent(int content) {
      this.arguments.put("content", content);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor put every key, so all three ints always reach the bundle.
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
      ActionHomeFragmentToInfoReadFragment that = (ActionHomeFragmentToInfoReadFragment) object;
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
      // Fields are folded in a fixed order, so swapping two values changes the hash; e.g. photo 0,
      // title 1, content 2 give 31, then 962, then 29824 before the action id is added.
      result = 31 * result + getPhoto();
      result = 31 * result + getTitle();
      result = 31 * result + getContent();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToInfoReadFragment(actionId=" + getActionId() + "){"
          + "photo=" + getPhoto()
          + ", title=" + getTitle()
          + ", content=" + getContent()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_infoReadFragment;
    }
  }

  /**
   * Unlike the other actions, its getArguments can throw, depending on which serialization
   * interface the Glucose class implements.
   */
  public static class ActionHomeFragmentToGlucoseReadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToGlucoseReadFragment(int mode, float glucoseId) {
      this.arguments.put("mode", mode);
      this.arguments.put("glucoseId", glucoseId);
    }

    @NonNull
    public ActionHomeFragmentToGlucoseReadFragment setMode(int mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToGlucoseReadFragment setGlucoseId(float glucoseId) {
      this.arguments.put("glucoseId", glucoseId);
      return this;
    }

    /**
     * Stores the Glucose reference in the map; null is accepted and still counts as a present key,
     * which matters to equals.
     */
    @NonNull
    public ActionHomeFragmentToGlucoseReadFragment setGlucose(Glucose glucose) {
      this.arguments.put("glucose", glucose);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mode")) {
        int mode = (int) arguments.get("mode");
        __result.putInt("mode", mode);
      }
      if (arguments.containsKey("glucoseId")) {
        float glucoseId = (float) arguments.get("glucoseId");
        __result.putFloat("glucoseId", glucoseId);
      }
      // A present Glucose is written by its serialization kind: as a Parcelable when the class
      // implements Parcelable or when the value is null, since a null needs no conversion, else as
      // a Serializable; a class implementing neither makes this throw
      // UnsupportedOperationException.
      if (arguments.containsKey("glucose")) {
        Glucose glucose = (Glucose) arguments.get("glucose");
        if (Parcelable.class.isAssignableFrom(Glucose.class) || glucose == null) {
          __result.putParcelable("glucose", Parcelable.class.cast(glucose));
        } else if (Serializable.class.isAssignableFrom(Glucose.class)) {
          __result.putSerializable("glucose", Serializable.class.cast(glucose));
        } else {
          throw new UnsupportedOperationException(Glucose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without setGlucose the bundle still gets a glucose key holding null, so the receiving
        // screen sees the key either way.
        __result.putSerializable("glucose", null);
      }
      return __result;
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
    @Nullable
    public Glucose getGlucose() {
      // Returns null both when setGlucose was never called and when it was called with null.
      return (Glucose) arguments.get("glucose");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToGlucoseReadFragment that = (ActionHomeFragmentToGlucoseReadFragment) object;
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      if (getMode() != that.getMode()) {
        return false;
      }
      if (arguments.containsKey("glucoseId") != that.arguments.containsKey("glucoseId")) {
        return false;
      }
      if (Float.compare(that.getGlucoseId(), getGlucoseId()) != 0) {
        return false;
      }
      // Presence is checked apart from the value, so an action given setGlucose(null) differs from
      // one that never had setGlucose called, though both return null from getGlucose.
      if (arguments.containsKey("glucose") != that.arguments.containsKey("glucose")) {
        return false;
      }
      // Compares the Glucose objects through their own equals, treating two nulls as equal.
      if (getGlucose() != null ? !getGlucose().equals(that.getGlucose()) : that.getGlucose() != null) {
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
      result = 31 * result + getMode();
      result = 31 * result + Float.floatToIntBits(getGlucoseId());
      // A null Glucose adds 0, matching the null handling in equals.
      result = 31 * result + (getGlucose() != null ? getGlucose().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToGlucoseReadFragment(actionId=" + getActionId() + "){"
          + "mode=" + getMode()
          + ", glucoseId=" + getGlucoseId()
          + ", glucose=" + getGlucose()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_glucoseReadFragment;
    }
  }

  /**
   * Carries an optional boolean modeAdd and long id to the blood pressure create screen; the
   * constructor sets neither.
   */
  public static class ActionHomeFragmentToBloodPressureCreateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToBloodPressureCreateFragment() {
    }

    @NonNull
    public ActionHomeFragmentToBloodPressureCreateFragment setModeAdd(boolean modeAdd) {
      this.arguments.put("modeAdd", modeAdd);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBloodPressureCreateFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset arguments get defaults here and only here, modeAdd true and id 0, so a fresh action
      // yields a bundle with both keys, e.g. modeAdd=true and id=0.
      if (arguments.containsKey("modeAdd")) {
        boolean modeAdd = (boolean) arguments.get("modeAdd");
        __result.putBoolean("modeAdd", modeAdd);
      } else {
        __result.putBoolean("modeAdd", true);
      }
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      } else {
        __result.putLong("id", 0L);
      }
      return __result;
    }

    /**
     * Reads the map directly and unboxes, so the bundle defaults do not apply; it has a value to
     * return only after setModeAdd has been called.
     */
    @SuppressWarnings("unchecked")
    public boolean getModeAdd() {
      return (boolean) arguments.get("modeAdd");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToBloodPressureCreateFragment that = (ActionHomeFragmentToBloodPressureCreateFragment) object;
      if (arguments.containsKey("modeAdd") != that.arguments.containsKey("modeAdd")) {
        return false;
      }
      if (getModeAdd() != that.getModeAdd()) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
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
      // A boolean adds 1 or 0, and the long id is folded to an int by XOR of its high and low 32
      // bits, e.g. id 5 contributes 5 and id 1L << 32 contributes 1.
      result = 31 * result + (getModeAdd() ? 1 : 0);
      result = 31 * result + (int) (getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToBloodPressureCreateFragment(actionId=" + getActionId() + "){"
          + "modeAdd=" + getModeAdd()
          + ", id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_bloodPressureCreateFragment;
    }
  }

  /**
   * Mirrors the create action for the blood pressure detail screen, with viewDetail in place of
   * modeAdd; the constructor sets neither argument.
   */
  public static class ActionHomeFragmentToBloodPressureDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToBloodPressureDetailFragment() {
    }

    @NonNull
    public ActionHomeFragmentToBloodPressureDetailFragment setViewDetail(boolean viewDetail) {
      this.arguments.put("viewDetail", viewDetail);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBloodPressureDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Defaults viewDetail to true and id to 0 when unset, the same pattern as the create
      // action's bundle.
      if (arguments.containsKey("viewDetail")) {
        boolean viewDetail = (boolean) arguments.get("viewDetail");
        __result.putBoolean("viewDetail", viewDetail);
      } else {
        __result.putBoolean("viewDetail", true);
      }
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      } else {
        __result.putLong("id", 0L);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getViewDetail() {
      return (boolean) arguments.get("viewDetail");
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToBloodPressureDetailFragment that = (ActionHomeFragmentToBloodPressureDetailFragment) object;
      if (arguments.containsKey("viewDetail") != that.arguments.containsKey("viewDetail")) {
        return false;
      }
      if (getViewDetail() != that.getViewDetail()) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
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
      result = 31 * result + (getViewDetail() ? 1 : 0);
      result = 31 * result + (int) (getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToBloodPressureDetailFragment(actionId=" + getActionId() + "){"
          + "viewDetail=" + getViewDetail()
          + ", id=" + getId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_bloodPressureDetailFragment;
    }
  }
}
