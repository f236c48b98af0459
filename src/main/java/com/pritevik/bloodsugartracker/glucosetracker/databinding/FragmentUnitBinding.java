/*
 * Base binding for the fragment_unit layout. It holds final references to the back button, the
 * banner frame, the content and settings containers, and the RecyclerView, all assigned once by
 * the protected constructor. A subclass resolves those views from the inflated tree and passes
 * them in. Each static inflate or bind helper ends in ViewDataBinding with R.layout.fragment_unit,
 * and the overloads without a component parameter substitute DataBindingUtil's default component.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class FragmentUnitBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonBack;
    /**
     * FrameLayout that receives the included banner-control layout. The implementation clears its
     * tag after lookup.
     */
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RelativeLayout layoutForSetting;
    /**
     * The list inside the unit screen; it has no adapter or data wired in this binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The views arrive in alphabetical order of their field names, which is the order the
     * implementation passes them from its slot array.
     */
    protected FragmentUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton buttonBack
        , FrameLayout flBanner
        , LinearLayout layoutContent
        , RelativeLayout layoutForSetting
        , RecyclerView recyclerView
    ) {
        // The local field count sizes the observer slots in the base class. The implementation
        // passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.flBanner = flBanner;
        this.layoutContent = layoutContent;
        this.layoutForSetting = layoutForSetting;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use one of the following methods instead:
     * <ul>
     * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
     * <li>{@link #inflate(LayoutInflater)}</li>
     * </ul>
     */
    @Deprecated
    @NonNull
    public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_unit under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentUnitBinding>inflateInternal(inflater, R.layout.fragment_unit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form that delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use one of the following methods instead:
     * <ul>
     * <li>{@link #inflate(LayoutInflater)}</li>
     * </ul>
     */
    @Deprecated
    @NonNull
    public static FragmentUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag mean the view is returned detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentUnitBinding>inflateInternal(inflater, R.layout.fragment_unit, null, false, component);
    }
    @NonNull
    public static FragmentUnitBinding bind(@NonNull View view) {
        // Binds to a view already inflated from fragment_unit, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use one of the following methods instead:
     * <ul>
     * <li>{@link #bind(View)}</li>
     * </ul>
     */
    @Deprecated
    public static FragmentUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for fragment_unit, and the cast narrows it to this
        // class.
        return (FragmentUnitBinding)bind(component, view, R.layout.fragment_unit);
    }
}
