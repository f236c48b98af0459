/*
 * Base binding for the fragment_unit_converter layout. It exposes the back button, the estimate
 * and save buttons, the numeric input, the unit spinner and three output text views, along with
 * the banner and layout containers. The protected constructor stores each view once in a final
 * field. The static helpers inflate or bind R.layout.fragment_unit_converter through
 * ViewDataBinding, and the overloads that omit a component use DataBindingUtil's default
 * component.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public abstract class FragmentUnitConverterBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonBack;
    @NonNull
    public final AppCompatButton buttonEstimate;
    @NonNull
    public final AppCompatButton buttonSave;
    @NonNull
    public final FrameLayout flBanner;
    /**
     * The EditText where the value to convert is typed. This binding only exposes it and attaches
     * no listener.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RelativeLayout layoutForSetting;
    /**
     * The three output text views are shown here only as fields; setting their text is left to the
     * code that uses this binding.
     */
    @NonNull
    public final TextView outputMGDL;
    @NonNull
    public final TextView outputMMOL;
    @NonNull
    public final TextView outputPercentage;
    /**
     * Spinner for the unit choice, exposed without an adapter or selection listener.
     */
    @NonNull
    public final Spinner spinnerUnit;
    /**
     * Views are passed in alphabetical order of their field names, and a subclass must supply them
     * in exactly this order, since all eleven share few types and a swapped pair of the same type
     * would still compile.
     */
    protected FragmentUnitConverterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton buttonBack
        , AppCompatButton buttonEstimate
        , AppCompatButton buttonSave
        , FrameLayout flBanner
        , EditText input
        , LinearLayout layoutContent
        , RelativeLayout layoutForSetting
        , TextView outputMGDL
        , TextView outputMMOL
        , TextView outputPercentage
        , Spinner spinnerUnit
    ) {
        // The local field count is given to the base class before any field is assigned, so
        // observer slots exist from the start.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonEstimate = buttonEstimate;
        this.buttonSave = buttonSave;
        this.flBanner = flBanner;
        this.input = input;
        this.layoutContent = layoutContent;
        this.layoutForSetting = layoutForSetting;
        this.outputMGDL = outputMGDL;
        this.outputMMOL = outputMMOL;
        this.outputPercentage = outputPercentage;
        this.spinnerUnit = spinnerUnit;
    }
    @NonNull
    public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking form with the default component.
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
    public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_unit_converter. attachToRoot decides whether the new view is added to
        // root or only takes its layout parameters.
        return ViewDataBinding.<FragmentUnitConverterBinding>inflateInternal(inflater, R.layout.fragment_unit_converter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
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
    public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result comes back detached and the caller
        // attaches it.
        return ViewDataBinding.<FragmentUnitConverterBinding>inflateInternal(inflater, R.layout.fragment_unit_converter, null, false, component);
    }
    @NonNull
    public static FragmentUnitConverterBinding bind(@NonNull View view) {
        // Binds to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use one of the following methods instead:
     * <ul>
     * <li>{@link #bind(View)}</li>
     * </ul>
     */
    @Deprecated
    public static FragmentUnitConverterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding for fragment_unit_converter on the view, and the cast
        // narrows it to this type.
        return (FragmentUnitConverterBinding)bind(component, view, R.layout.fragment_unit_converter);
    }
}
