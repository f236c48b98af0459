/*
 * Carries three required int arguments, photo, title and content, to a navigation destination,
 * converting them between a Bundle, a SavedStateHandle and typed getters. Both constructors are
 * private, so instances come from fromBundle or fromSavedStateHandle, which throw
 * IllegalArgumentException when any key is missing, or from Builder.build, whose constructors
 * supply all three keys. Every instance therefore holds all three. The writers use the same key
 * strings as the readers, so fromBundle(args.toBundle()) equals args.
 */
package com.pritevik.ui.fragments.info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InfoReadFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed int, using the same key strings as the Bundle and the
   * SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private InfoReadFragmentArgs() {
  }

  private InfoReadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks photo, title and content in that order and throws at the first missing key, so a bundle
   * holding only title fails with the message naming photo. getInt is reached only after
   * containsKey succeeds, so its zero default for an absent key is never stored.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoReadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InfoReadFragmentArgs __result = new InfoReadFragmentArgs();
    // Set before any key is read, so that values are unparcelled with the app's class loader.
    bundle.setClassLoader(InfoReadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("photo")) {
      int photo;
      photo = bundle.getInt("photo");
      __result.arguments.put("photo", photo);
    } else {
      throw new IllegalArgumentException("Required argument \"photo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      int title;
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("content")) {
      int content;
      content = bundle.getInt("content");
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same checks and order as fromBundle. Each value from the handle is unboxed into an
   * int, so a stored null throws NullPointerException and a value that is not an Integer throws
   * ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoReadFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InfoReadFragmentArgs __result = new InfoReadFragmentArgs();
    if (savedStateHandle.contains("photo")) {
      int photo;
      photo = savedStateHandle.get("photo");
      __result.arguments.put("photo", photo);
    } else {
      throw new IllegalArgumentException("Required argument \"photo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      int title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("content")) {
      int content;
      content = savedStateHandle.get("content");
      __result.arguments.put("content", content);
    } else {
      throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getPhoto() {
    return (int) arguments.get("photo");
  }

  public int getTitle() {
    return (int) arguments.get("title");
  }

  public int getContent() {
    return (int) arguments.get("content");
  }

  /**
   * Writes each argument with putInt under its own key; since every instance holds all three keys,
   * the bundle always gets three entries.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("photo")) {
      int photo = (int) arguments.get("photo");
      __result.set("photo", photo);
    }
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("content")) {
      int content = (int) arguments.get("content");
      __result.set("content", content);
    }
    return __result;
  }

  /**
   * Compares the exact class, so a subclass instance is never equal, then requires photo, title
   * and content each to match.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InfoReadFragmentArgs that = (InfoReadFragmentArgs) object;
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
    return true;
  }

  /**
   * Starts from 1 and multiplies by 31 before adding each value, so equal arguments always hash
   * alike. For photo 1, title 2 and content 3 this gives 31+1=32, then 31*32+2=994, then
   * 31*994+3=30817; large values wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getPhoto();
    result = 31 * result + getTitle();
    result = 31 * result + getContent();
    return result;
  }

  @Override
  public String toString() {
    return "InfoReadFragmentArgs{"
        + "photo=" + getPhoto()
        + ", title=" + getTitle()
        + ", content=" + getContent()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all three values up front, which keeps every built instance complete.
     */
    public Builder(int photo, int title, int content) {
      this.arguments.put("photo", photo);
      this.arguments.put("title", title);
      this.arguments.put("content", content);
    }

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull InfoReadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The private constructor copies the map, so setter calls made after build do not alter the
     * returned instance.
     */
    @NonNull
    public InfoReadFragmentArgs build() {
      InfoReadFragmentArgs result = new InfoReadFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhoto(int photo) {
      this.arguments.put("photo", photo);
      return this;
    }

    @NonNull
    public Builder setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setContent(int content) {
      this.arguments.put("content", content);
      return this;
    }

    public int getPhoto() {
      return (int) arguments.get("photo");
    }

    public int getTitle() {
      return (int) arguments.get("title");
    }

    public int getContent() {
      return (int) arguments.get("content");
    }
  }
}
