/*
 * Binds the view_blood_pressure_status layout through the data binding runtime and exposes its
 * circle View and status TextView as public final fields, set once in the constructor. Each
 * inflate overload hands off to ViewDataBinding.inflateInternal, and each bind overload hands off
 * to the superclass's static bind. The non-deprecated overloads pass DataBindingUtil's default
 * component. Instances come from the runtime, since the class is abstract.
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

public abstract class ViewBloodPressureStatusBinding extends ViewDataBinding {
    @NonNull
    public final View ibCircle;

    @NonNull
    public final TextView tvStatusName;

    protected ViewBloodPressureStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View ibCircle, TextView tvStatusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibCircle = ibCircle;
        this.tvStatusName = tvStatusName;
    }

    @NonNull
    public static ViewBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The result type comes from inference at this return, and the layout id must match the
        // one used in the other overloads.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_blood_pressure_status, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the root view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_blood_pressure_status, null, false, component);
    }

    @NonNull
    public static ViewBloodPressureStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBloodPressureStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the runtime returns a binding of another class for
        // this view.
        return (ViewBloodPressureStatusBinding) bind(component, view, R.layout.view_blood_pressure_status);
    }
}
