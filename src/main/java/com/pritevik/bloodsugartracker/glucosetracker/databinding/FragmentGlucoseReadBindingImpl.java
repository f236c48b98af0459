/*
 * Binds the glucose-reading layout's views to typed fields and passes all binding work to the
 * included banner-control layout. mapBindings fills a 26-slot array using the two static tables.
 * The private constructor casts those slots into the superclass fields, keeps the root, the inner
 * LinearLayout and the included bindings, and then calls invalidateAll. Each later pass clears the
 * local dirty bit and runs the banner control's bindings, because this layout has no expressions
 * of its own. The lifecycle owner and the pending-work checks are also passed down to that child.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGlucoseReadBindingImpl extends FragmentGlucoseReadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count is 26, covering slots 0 to 25 as used by the constructor; the include
        // registered on slot 2 puts the layout_banner_control binding into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"layout_banner_control"},
            new int[] {4},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        // Maps each view id to a fixed slot in the bindings array; for example, R.id.progressBar
        // lands in bindings[5], which the constructor casts to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.progressBar, 5);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.llHeader, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonBack, 7);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.buttonMenuAction, 8);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutContent, 9);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutValueBackground, 10);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutValue, 11);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvValue, 12);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvUnit, 13);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvConclusion, 14);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvUnitPercentage, 15);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvUnitMMOL, 16);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.forMoreReference, 17);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.genderAndAge, 18);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.location, 19);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.timeBase, 20);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutTextViewMethod, 21);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.method, 22);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tagGroup, 23);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.recommendation, 24);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.disclaimer, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding deviderBanner;
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding bannerControl;

    public FragmentGlucoseReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor reads slot by slot; the 26 here must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGlucoseReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange watching nothing. Each
        // slot is cast to the type the superclass constructor takes in that position, so a slot
        // moved in the tables above must also move here, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Once a view's slot is known, its tag is reset to null.
        this.flBanner.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Slot 3 has no entry in either static table, so it holds a view only if mapBindings finds
        // one; if it is empty, deviderBanner stays null instead of failing.
        Object tempView =bindings[3];
        this.deviderBanner = tempView!=null?com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((android.view.View) tempView) : null ;
        this.bannerControl = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[4];
        // Registers the included binding as a child, so it is driven by this binding's rebinds.
        setContainedBinding(this.bannerControl);
        setRootTag(root);
        // Marks everything dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; any non-zero value makes hasPendingBindings report work until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        bannerControl.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also asks the child, so a pending change in the banner control alone still counts as
        // pending work here.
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
        // No variable is handled here: any id is reported as set, and nothing is stored.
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
            // The flags are cleared before the child runs, so an invalidateAll arriving during the
            // pass sets the bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bannerControl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
