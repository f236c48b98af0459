/*
 * Fills the fragment_info_read binding from a 9-slot array and passes the binding work to the
 * included banner-control layout. The static tables place the include at slot 1, with its binding
 * in slot 3, and five more views at slots 4 to 8. The private constructor casts these slots for
 * the superclass, keeps the root LinearLayout from slot 0 and the optional divider banner from
 * slot 2, and then calls invalidateAll. Rebinding, pending checks and the lifecycle owner all pass
 * to the banner control, because this layout binds no expressions itself.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInfoReadBindingImpl extends FragmentInfoReadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the flBanner frame at slot 1 holds the layout_banner_control include, whose
        // binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner_control"},
            new int[] {3},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutForSetting, 4);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonBack, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.title, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.photo, 7);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.content, 8);
    }
    // views
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding deviderBanner;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding bannerControl;

    public FragmentInfoReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array read below; the 9 must equal the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInfoReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, in line with onFieldChange always returning false; each slot
        // is cast to the superclass parameter type at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.flBanner.setTag(null);
        // Slot 2 is in neither table, so the divider banner binding is created only if mapping
        // finds a view there; otherwise the field stays null.
        Object tempView =bindings[2];
        this.deviderBanner = tempView!=null?com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((android.view.View) tempView) : null ;
        // Slot 0 is the root view, and it is kept here as a LinearLayout.
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.bannerControl = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[3];
        // Makes the banner control a child binding, so its bindings run as part of this binding's
        // passes.
        setContainedBinding(this.bannerControl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        bannerControl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner control also counts, even when the local flags are
        // clear.
        if (bannerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerControl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists for this layout; the method stores nothing and reports success for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags first lets an invalidateAll during the pass mark the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bannerControl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
