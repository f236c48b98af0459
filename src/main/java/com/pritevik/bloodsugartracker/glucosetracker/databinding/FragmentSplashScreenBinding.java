/*
 * Base binding for the fragment_splash_screen layout. It offers the same two fields as the splash
 * binding, a logo image and a note-action text view, set once by the protected constructor. The
 * static helpers either inflate R.layout.fragment_splash_screen or attach to a view that already
 * shows it, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class FragmentSplashScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final TextView tvNoteAction;
    /**
     * Subclasses pass the views they located. Both fields are final and non-null, so they must be
     * resolved before this call.
     */
    protected FragmentSplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , TextView tvNoteAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvNoteAction = tvNoteAction;
    }
    @NonNull
    public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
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
    public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_splash_screen and returns its binding. attachToRoot
        // decides whether the result is added to root.
        return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view group.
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
    public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // wherever it belongs.
        return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, null, false, component);
    }
    @NonNull
    public static FragmentSplashScreenBinding bind(@NonNull View view) {
        // Binds to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use one of the following methods instead:
     * <ul>
     * <li>{@link #bind(View)}</li>
     * </ul>
     */
    @Deprecated
    public static FragmentSplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_splash_screen on the given view and casts it to this
        // type.
        return (FragmentSplashScreenBinding)bind(component, view, R.layout.fragment_splash_screen);
    }
}
