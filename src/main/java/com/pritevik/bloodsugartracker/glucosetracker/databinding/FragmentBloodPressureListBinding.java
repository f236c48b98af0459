package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * The Class FragmentBloodPressureListBinding.
 */
public abstract class FragmentBloodPressureListBinding extends ViewDataBinding {
    /**
     * Views of fragment_blood_pressure_list that carry ids; each is final and assigned once in the
     * constructor.
     */
    @NonNull
    public final ImageButton buttonBack;
    
    @NonNull
    public final ImageButton buttonMenuAction;
    
    @NonNull
    public final FrameLayout flBanner;
    
    @NonNull
    public final RecyclerView rcvBlood;

    /**
     * Instantiates a new fragment blood pressure list binding.
     *
     * @param _bindingComponent the _binding component
     * @param _root the _root
     * @param _localFieldCount the _local field count
     * @param buttonBack the button back
     * @param buttonMenuAction the button menu action
     * @param flBanner the fl banner
     * @param rcvBlood the rcv blood
     */
    protected FragmentBloodPressureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ImageButton buttonBack,  ImageButton buttonMenuAction,  FrameLayout flBanner,
       RecyclerView rcvBlood) {
        // The third argument is the count of observed local fields; the subclass passes 0 because
        // this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonMenuAction = buttonMenuAction;
        this.flBanner = flBanner;
        this.rcvBlood = rcvBlood;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @return the fragment blood pressure list binding
     */
    @NonNull
    public static FragmentBloodPressureListBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, so callers that set none behave
        // as if they passed null below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the fragment blood pressure list binding
     */
    @NonNull
    @Deprecated
    public static FragmentBloodPressureListBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the returned root view
        // is not yet added to it.
        return (FragmentBloodPressureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blood_pressure_list, root, attachToRoot, component);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the fragment blood pressure list binding
     */
    @NonNull
    public static FragmentBloodPressureListBinding inflate( @NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the fragment blood pressure list binding
     */
    @NonNull
    @Deprecated
    public static FragmentBloodPressureListBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller must add the root view to its container itself.
        return (FragmentBloodPressureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blood_pressure_list, null, false, component);
    }

    /**
     * Bind.
     *
     * @param view the view
     * @return the fragment blood pressure list binding
     */
    public static FragmentBloodPressureListBinding bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind.
     *
     * @param view the view
     * @param component the component
     * @return the fragment blood pressure list binding
     */
    @Deprecated
    public static FragmentBloodPressureListBinding bind( @NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_blood_pressure_list; the cast relies
        // on the library returning this layout's binding.
        return (FragmentBloodPressureListBinding)bind(component, view, R.layout.fragment_blood_pressure_list);
    }
}
