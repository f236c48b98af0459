/*
 * Connects the home layout's views to typed fields and holds a HomeFragment variable, while all
 * binding work is passed to the included banner-control layout. mapBindings fills a 10-slot array
 * from the static tables. The private constructor casts the slots into the superclass fields,
 * registers the banner control as a child and calls invalidateAll to start the first pass.
 * setFragment only stores the fragment, and executeBindings never reads it, so setting it causes
 * no rebind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9; slot 2 hosts the layout_banner_control include, whose binding lands
        // in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_banner_control"},
            new int[] {4},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.viewPager, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.bottomNavigationView, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.ctlIntro, 7);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvGotIt, 8);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.ibArrow, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding deviderBanner;
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding bannerControl;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed here must match the IncludedLayouts size, or slots 5 to 9 from
        // sViewsWithIds would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.pritevik.utils.customview.SwipeLockableViewPager) bindings[5]
            );
        this.flBanner.setTag(null);
        // The superclass receives llDevider from slot 1, so its tag is reset here together with
        // the banner frame's tag.
        this.llDevider.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // Slot 3 has no entry in either table, so the divider banner binding exists only when
        // mapping finds a view there; otherwise it is null.
        Object tempView =bindings[3];
        this.deviderBanner = tempView!=null?com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((android.view.View) tempView) : null ;
        this.bannerControl = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[4];
        setContainedBinding(this.bannerControl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 instead of 0x1; any non-zero value is enough for hasPendingBindings
                // to return true.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 2 is the only variable this class accepts; any other id returns false, so the caller
        // can tell it was not applied. A non-null value that is not a HomeFragment throws
        // ClassCastException.
        if (2 == variableId) {
            setFragment((com.pritevik.ui.fragments.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.pritevik.ui.fragments.home.HomeFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Because the layout has no expressions of its own, each pass just clears the flags and
        // runs the included banner control's bindings.
        executeBindingsOn(bannerControl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
