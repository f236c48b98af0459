/*
 * Carries one required int, beginFrom, to a navigation destination, converting it between a
 * Bundle, a SavedStateHandle and a typed getter. Both constructors are private, so instances come
 * from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException when beginFrom is
 * missing, or from the Builder, whose constructors always supply it. The key is therefore present
 * in every instance.
 */
package com.pritevik.ui.fragments.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private LanguageFragmentArgs() {
  }

  private LanguageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * getInt runs only after containsKey succeeds, so a missing argument throws instead of silently
   * reading getInt's zero default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beginFrom")) {
      int beginFrom;
      beginFrom = bundle.getInt("beginFrom");
      __result.arguments.put("beginFrom", beginFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"beginFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The handle's value is unboxed into an int, so a stored null throws NullPointerException and a
   * value that is not an Integer throws ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    if (savedStateHandle.contains("beginFrom")) {
      int beginFrom;
      beginFrom = savedStateHandle.get("beginFrom");
      __result.arguments.put("beginFrom", beginFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"beginFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getBeginFrom() {
    return (int) arguments.get("beginFrom");
  }

  /**
   * Writes beginFrom under the key fromBundle reads, so fromBundle(args.toBundle()) equals args.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("beginFrom")) {
      int beginFrom = (int) arguments.get("beginFrom");
      __result.putInt("beginFrom", beginFrom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("beginFrom")) {
      int beginFrom = (int) arguments.get("beginFrom");
      __result.set("beginFrom", beginFrom);
    }
    return __result;
  }

  /**
   * The getClass comparison means a subclass instance is never equal to this class; otherwise
   * equality depends only on beginFrom.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LanguageFragmentArgs that = (LanguageFragmentArgs) object;
    if (arguments.containsKey("beginFrom") != that.arguments.containsKey("beginFrom")) {
      return false;
    }
    if (getBeginFrom() != that.getBeginFrom()) {
      return false;
    }
    return true;
  }

  /**
   * Computes 31 times the seed 1 plus the value, so beginFrom 5 gives 31*1+5 = 36, and equal
   * arguments always hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getBeginFrom();
    return result;
  }

  @Override
  public String toString() {
    return "LanguageFragmentArgs{"
        + "beginFrom=" + getBeginFrom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
    }

    /**
     * Copies the original's map, so setBeginFrom on this builder leaves the original unchanged.
     */
    public Builder(@NonNull LanguageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The private constructor copies the builder's map, so later setBeginFrom calls do not change
     * an instance already built.
     */
    @NonNull
    public LanguageFragmentArgs build() {
      LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBeginFrom(int beginFrom) {
      this.arguments.put("beginFrom", beginFrom);
      return this;
    }

    public int getBeginFrom() {
      return (int) arguments.get("beginFrom");
    }
  }
}
