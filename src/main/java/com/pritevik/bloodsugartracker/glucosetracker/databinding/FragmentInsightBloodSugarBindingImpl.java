/*
 * Concrete binding for fragment_insight_blood_sugar that locates its views once at construction
 * and passes them up to the parent's fields. The binding has no variables or watched fields, so
 * the only rebinding state is a dirty flag. invalidateAll raises the flag and requests a rebind,
 * executeBindings lowers it, and hasPendingBindings reads it. No view property is changed when
 * bindings run.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class FragmentInsightBloodSugarBindingImpl extends FragmentInsightBloodSugarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings, with slot 0 reserved for the root LinearLayout. For
        // example, tvMaxSugar sits in slot 9 and tvMinSugar in slot 8. The constructor passes
        // bindings[9] before bindings[8] because the parent parameters are in alphabetical order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutChart, 1);
        sViewsWithIds.put(R.id.buttonCondition, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.buttonSwitchHideLine, 4);
        sViewsWithIds.put(R.id.layoutForNoGlucose, 5);
        sViewsWithIds.put(R.id.buttonAddRecord, 6);
        sViewsWithIds.put(R.id.llMaxMin, 7);
        sViewsWithIds.put(R.id.tvMinSugar, 8);
        sViewsWithIds.put(R.id.tvMaxSugar, 9);
        sViewsWithIds.put(R.id.lineGraph, 10);
        sViewsWithIds.put(R.id.llUnClockChart, 11);
        sViewsWithIds.put(R.id.tvYourRecords, 12);
        sViewsWithIds.put(R.id.buttonSeeAll, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }

    private final LinearLayout mboundView0;

    /**
     * The initial -1L is overwritten with 0x1L by invalidateAll inside the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsightBloodSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 14 table ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInsightBloodSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast types and slot numbers must agree with the table above, or a ClassCastException
        // or a misplaced view results.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pritevik.utils.customview.LineGraph) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings relied on. setRootTag then stores this binding on
        // the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which does nothing except clear mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the binding declares no variables, and every id is answered
        // with true.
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
            // Resetting the flag is the whole pass; afterward hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
