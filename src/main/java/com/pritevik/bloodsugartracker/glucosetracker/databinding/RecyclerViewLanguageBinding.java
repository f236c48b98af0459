/*
 * Wraps the recycler_view_language row, whose ConstraintLayout root holds a language icon
 * ImageView and a name TextView. The private field rootView_ and the public field rootView both
 * end up holding that root, and getRoot returns the private one. bind finds the icon first and
 * then the name, and throws naming whichever is missing. Both inflate overloads go through bind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class RecyclerViewLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView imgIconLanguage;

  /**
   * This is a public handle to the same ConstraintLayout that getRoot returns, so code may use
   * either one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtNameLanguage;

  /**
   * The parameter names mirror the field names, not bind's locals. bind passes its cast root first
   * and its local rootView_ third, but both are the same view, so the two fields end up identical.
   */
  private RecyclerViewLanguageBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView imgIconLanguage, @NonNull ConstraintLayout rootView,
      @NonNull TextView txtNameLanguage) {
    this.rootView_ = rootView_;
    this.imgIconLanguage = imgIconLanguage;
    this.rootView = rootView;
    this.txtNameLanguage = txtNameLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static RecyclerViewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row's root for bind, not the parent; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgIconLanguage;
      // This lookup comes before the root cast, so a missing icon is reported even when the root
      // would also fail the ConstraintLayout cast.
      ImageView imgIconLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgIconLanguage == null) {
        break missingId;
      }

      // The cast runs only after the icon is found. A root of another type throws a
      // ClassCastException here, before the name lookup.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.txtNameLanguage;
      TextView txtNameLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLanguage == null) {
        break missingId;
      }

      return new RecyclerViewLanguageBinding((ConstraintLayout) rootView, imgIconLanguage, rootView_,
          txtNameLanguage);
    }
    // id holds whichever of the two IDs failed, so getResourceName yields its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
