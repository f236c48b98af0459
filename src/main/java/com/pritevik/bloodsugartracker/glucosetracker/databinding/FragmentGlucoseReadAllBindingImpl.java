/*
 * Concrete binding for fragment_glucose_read_all. mapBindings fills a 7-slot array from the view
 * tree, using sViewsWithIds for slots 4 to 6 and sIncludes for the layout_banner_control include,
 * whose binding goes to slot 3 inside flBanner. The constructor casts the slots into the base
 * fields; here the root LinearLayout in slot 0 becomes layoutContent. mDirtyFlags, guarded by
 * this, is set by invalidateAll, cleared by executeBindings and checked by hasPendingBindings,
 * together with the included banner binding, which also receives each rebind and the lifecycle
 * owner.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGlucoseReadAllBindingImpl extends FragmentGlucoseReadAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count and must equal the value passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner_control"},
            new int[] {3},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutForSetting, 4);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonBack, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.recyclerView, 6);
    }
    // views
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding mboundView0;
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding mboundView01;

    public FragmentGlucoseReadAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGlucoseReadAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, since there are no observable fields. Unlike the create
        // screen, slot 0, the root, becomes layoutContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears tags that served only for binding lookup on flBanner and the root.
        this.flBanner.setTag(null);
        this.layoutContent.setTag(null);
        Object deviderBannerView = bindings[2];
        // An empty slot 2 leaves mboundView0 null; otherwise the divider view is wrapped with
        // DeviderBannerBinding.bind.
        this.mboundView0 = deviderBannerView != null ? com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((View) deviderBannerView) : null;
        this.mboundView01 = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[3];
        // Registers the banner binding as a child so that rebinds propagate to it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; assigning it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // The banner binding has its own flags, so it is invalidated as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; the method ignores the value and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the banner binding the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the banner bindings run, so an invalidation made
        // meanwhile marks this binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
