/*
 * Binds the fragment_unit layout. The layout declares no variables and no observed fields, so the
 * binding's only work is mapping views and managing the included banner-control binding. The
 * constructor picks views from an 8-slot array filled by mapBindings. Invalidation, pending-work
 * checks, lifecycle owner and execution are each forwarded to the included binding held in
 * mboundView3.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUnitBindingImpl extends FragmentUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root, and slot 1 is the banner frame that contains an include
        // of layout_banner_control, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner_control"},
            new int[] {3},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        // The content, settings, back-button and list views are found by id and placed in slots 4
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutContent, 4);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutForSetting, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonBack, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Built from slot 2 only when that slot is filled. It is never registered as a contained
     * binding, so it is not rebound with this one.
     */
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding
            mboundView1;
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding
            mboundView3;

    public FragmentUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array and the private constructor reads the views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable fields are watched, and
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.flBanner.setTag(null);
        this.mboundView1 = (bindings[2] != null) ? DeviderBannerBinding.bind((android.view.View) bindings[2]) : null;
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Slot 3 holds the binding of the included banner-control layout, and registering it below
        // links it to this binding as a child.
        this.mboundView3 = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and has no property behind it. It just records that a
                // bind pass is due.
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so it redraws on the same pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here as well.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding follows the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock ends the pending state. The only remaining step is
        // running the included binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
