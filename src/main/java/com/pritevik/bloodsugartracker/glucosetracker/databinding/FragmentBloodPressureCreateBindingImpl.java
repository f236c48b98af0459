/*
 * Builds the concrete binding for the entry screen. One walk of the view tree fills a 44-slot
 * array, the views in it go to the parent's fields, and the banner's included layout gets its own
 * child binding. This binding keeps one dirty flag and forwards invalidation, pending checks, the
 * lifecycle owner and execution to that child, so the banner rebinds in step with the screen. No
 * variables or expressions are bound, so executing bindings only clears the flag and runs the
 * child.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Binds fragment_blood_pressure_create. Its views are found by id, and the banner include is
 * bound as a child binding; it binds no expressions.
 */
public class FragmentBloodPressureCreateBindingImpl extends FragmentBloodPressureCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is one more than the highest slot, 43 for chipGroup. Slot 1, the banner container, is
        // absent from the id table; it is located through this include entry instead.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // Reads as follows: the view in slot 1 holds one include of layout_banner_control, and
        // that include's binding goes into slot 2.
        sIncludes.setIncludes(1, new String[] {"layout_banner_control"},
            new int[] {2}, new int[] {R.layout.layout_banner_control});
        // Each id maps to its slot, and the parent constructor call below reads the same slots.
        // For example, R.id.buttonAddTag is slot 42 and becomes the buttonAddTag argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonBack, 3);
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.buttonSave, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.pickSys, 8);
        sViewsWithIds.put(R.id.pickDia, 9);
        sViewsWithIds.put(R.id.pickPurse, 10);
        sViewsWithIds.put(R.id.llStatus, 11);
        sViewsWithIds.put(R.id.tvStatus, 12);
        sViewsWithIds.put(R.id.tvUnit, 13);
        sViewsWithIds.put(R.id.ll2017, 14);
        sViewsWithIds.put(R.id.tvLower2017, 15);
        sViewsWithIds.put(R.id.tvLower2017Content, 16);
        sViewsWithIds.put(R.id.tvNormal2017, 17);
        sViewsWithIds.put(R.id.tvNormal2017Content, 18);
        sViewsWithIds.put(R.id.tvElevated2017, 19);
        sViewsWithIds.put(R.id.tvElevated2017Content, 20);
        sViewsWithIds.put(R.id.tvStage1_2017, 21);
        sViewsWithIds.put(R.id.tvStage1_2017Content, 22);
        sViewsWithIds.put(R.id.tvStage2_2017, 23);
        sViewsWithIds.put(R.id.tvStage2_2017Content, 24);
        sViewsWithIds.put(R.id.tvStage3_2017, 25);
        sViewsWithIds.put(R.id.tvStage3_2017Content, 26);
        sViewsWithIds.put(R.id.ll2018, 27);
        sViewsWithIds.put(R.id.tvLower2018, 28);
        sViewsWithIds.put(R.id.tvLower2018Content, 29);
        sViewsWithIds.put(R.id.tvOptimal2018, 30);
        sViewsWithIds.put(R.id.tvOptimal2018Content, 31);
        sViewsWithIds.put(R.id.tvNormal2018, 32);
        sViewsWithIds.put(R.id.tvNormal2018Content, 33);
        sViewsWithIds.put(R.id.tvHighNormal2018, 34);
        sViewsWithIds.put(R.id.tvHighNormal2018Content, 35);
        sViewsWithIds.put(R.id.tvStage_1_2018, 36);
        sViewsWithIds.put(R.id.tvStage_1_2018Content, 37);
        sViewsWithIds.put(R.id.tvStage_2_2018, 38);
        sViewsWithIds.put(R.id.tvStage_2_2018Content, 39);
        sViewsWithIds.put(R.id.tvStage_3_2018, 40);
        sViewsWithIds.put(R.id.tvStage_3_2018Content, 41);
        sViewsWithIds.put(R.id.buttonAddTag, 42);
        sViewsWithIds.put(R.id.chipGroup, 43);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutBannerControlBinding mboundView2;

    public FragmentBloodPressureCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentBloodPressureCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted parameter order, so the slots come out of order: 42
        // for buttonAddTag first, then 3 and 5 for the two image buttons. A wrong slot either
        // throws ClassCastException when the types differ or silently swaps two views when they
        // match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[43]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[9]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[10]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag the banner container carried during mapping, as is done for the root
        // below.
        this.flBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the binding that mapBindings created for the included banner layout, not a
        // view.
        this.mboundView2 = (LayoutBannerControlBinding) bindings[2];
        // Registers this binding as the child's container, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so the banner's bindings are rerun in the same pass as
        // this one's.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending even when only the banner has work left.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the banner binding, so anything it observes follows this
        // screen's lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change starts a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock; the child then runs its own pending bindings in
            // the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }

    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
