/*
 * Concrete binding for fragment_glucose_create. Its static tables map view ids, and the included
 * layout_banner_control, to slots in a 24-entry array that mapBindings fills from the view tree;
 * the private constructor then casts those slots into the base-class fields. Slot 0 is the root
 * LinearLayout and slot 1 is flBanner, which hosts the include whose binding lands in slot 3.
 * Dirty state lives in mDirtyFlags, guarded by synchronizing on this: invalidateAll sets it and
 * requests a rebind, executeBindings clears it and forwards to the banner binding, and
 * hasPendingBindings checks both. setDefaultUnit only stores the value, so it triggers no rebind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGlucoseCreateBindingImpl extends FragmentGlucoseCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the slot array and must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 (flBanner) contains an include of layout_banner_control, and that
        // include's binding object is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner_control"},
            new int[] {3},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        // Maps resource ids to slots 4 through 23. Slots 0 to 3 are used for the root, flBanner,
        // the optional divider view and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutContent, 4);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonBack, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonSave, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvCurrentDate, 7);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvCurrentTime, 8);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdgLocation, 9);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdLocationHome, 10);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdLocationHospital, 11);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rgdMethod, 12);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdMethodHbA1c, 13);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdMethodOGTT, 14);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdMethodFPG, 15);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.spinnerUnit, 16);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.numberPickerGlucoseValue, 17);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdgTimeBase, 18);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdTimeBaseBeforeMeal, 19);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rdTimeBaseAfterMeal, 20);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonMoreTag, 21);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonAddTag, 22);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.chipGroup, 23);
    }
    // views
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding mboundView0;
    /**
     * Binding of the included banner, taken from slot 3. It is registered as a contained binding
     * so that invalidation, rebinding and the lifecycle owner reach it.
     */
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding mboundView01;
    /**
     * Root LinearLayout from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills the 24-slot array using sViewsWithIds and sIncludes before
     * the private constructor casts it.
     */
    public FragmentGlucoseCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGlucoseCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because there are no observable fields, which is why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order; for example, bindings[22] becomes buttonAddTag and bindings[5] becomes
        // buttonBack.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[17]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on flBanner, a view whose tag served only binding lookup.
        this.flBanner.setTag(null);
        Object deviderBannerView = bindings[2];
        // Slot 2 may be empty; in that case mboundView0 stays null, otherwise
        // DeviderBannerBinding.bind wraps the view.
        this.mboundView0 = deviderBannerView != null ? com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((View) deviderBannerView) : null;
        this.mboundView01 = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[3];
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        // Makes the banner binding a child of this one.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view so that DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // Marks this binding and the banner binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's initial all-ones value. 0x2 is
                // the only bit set, and executeBindings never tests individual bits.
                mDirtyFlags = 0x2L;
        }
        // The banner binding keeps its own dirty flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included banner also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is routed to setDefaultUnit; a value that is not a String throws ClassCastException
        // at the cast. Any other id returns false, meaning it was not handled.
        if (1 == variableId) {
            setDefaultUnit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultUnit(@Nullable String DefaultUnit) {
        // Only stores the value: no flag is set and no rebind is requested, so no view changes as
        // a result of this call.
        this.mDefaultUnit = DefaultUnit;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the banner binding uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before the bindings run, so an invalidation that
            // arrives during execution sets them again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
