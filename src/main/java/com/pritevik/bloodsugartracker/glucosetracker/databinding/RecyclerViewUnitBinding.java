/*
 * Wraps the recycler_view_unit row, whose LinearLayout root also serves as elementLayout, together
 * with an elementName TextView. inflate builds the tree and passes its root to bind. bind casts
 * the root, finds elementName and either returns the holder or throws naming the missing ID.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public final class RecyclerViewUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout elementLayout;

  @NonNull
  public final TextView elementName;

  private RecyclerViewUnitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout elementLayout, @NonNull TextView elementName) {
    this.rootView = rootView;
    this.elementLayout = elementLayout;
    this.elementName = elementName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the row root rather than the parent; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewUnitBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a non-LinearLayout root throws a ClassCastException
    // even when elementName exists.
    LinearLayout elementLayout = (LinearLayout) rootView;

    TextView elementName = ViewBindings.findChildViewById(rootView, R.id.elementName);
    // With only one required child the check is written inline, with no labelled block, but the
    // message is built the same way from the resource name.
    if (elementName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.elementName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same cast root fills both the private root and elementLayout.
    return new RecyclerViewUnitBinding((LinearLayout) rootView, elementLayout, elementName);
  }
}
