/*
 * Holds the back button and list references of the fragment_language_2 layout and provides the
 * static ways to obtain its binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal and bind routes to the base-class bind, both with this layout
 * id. FragmentLanguage2BindingImpl fills the two fields through the protected constructor.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent().
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class FragmentLanguage2Binding extends ViewDataBinding {

    @NonNull
    public final ImageButton buttonBack;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are watched.
     * buttonBack and recyclerView are taken in that order, which must match the cast order in the
     * subclass.
     */
    protected FragmentLanguage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton buttonBack, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.recyclerView = recyclerView;
    }

    /**
     * As with LayoutInflater, root gives layout parameters, and attachToRoot also adds the view to
     * root.
     */
    public static FragmentLanguage2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentLanguage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguage2Binding>inflateInternal(inflater, R.layout.fragment_language_2, root, attachToRoot, component);
    }

    /**
     * No parent: the caller must attach binding.getRoot() itself.
     */
    public static FragmentLanguage2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentLanguage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLanguage2Binding>inflateInternal(inflater, R.layout.fragment_language_2, null, false, component);
    }

    /**
     * The view has to be the root of an inflated fragment_language_2, because its tag is checked
     * against this layout id.
     */
    public static FragmentLanguage2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentLanguage2Binding bind(View view, Object component) {
        return (FragmentLanguage2Binding) bind(component, view, R.layout.fragment_language_2);
    }

}
