/*
 * mapBindings fills a 20-slot array: slot 0 holds the ConstraintLayout root and slots 1 to 19 hold
 * the views listed in sViewsWithIds. The constructor passes those views to the superclass, and the
 * empty binding pass only resets the dirty flags. Slot numbers follow the order of the ids in the
 * static block, while the superclass takes its views in its own parameter order, so the two orders
 * differ.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * Binds chart_blood_pressure. Its views are found by id; it binds no expressions.
 */
public class ChartBloodPressureBindingImpl extends ChartBloodPressureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot. The slots run from 1 to 19 with none shared, and
        // the 20 given to mapBindings is that count plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctlYText, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.tvX1, 7);
        sViewsWithIds.put(R.id.tvX2, 8);
        sViewsWithIds.put(R.id.tvX3, 9);
        sViewsWithIds.put(R.id.tvX4, 10);
        sViewsWithIds.put(R.id.tvX5, 11);
        sViewsWithIds.put(R.id.tvUnit, 12);
        sViewsWithIds.put(R.id.guidelineLine1, 13);
        sViewsWithIds.put(R.id.guidelineLine2, 14);
        sViewsWithIds.put(R.id.guidelineLine3, 15);
        sViewsWithIds.put(R.id.guidelineLine4, 16);
        sViewsWithIds.put(R.id.guidelineLine5, 17);
        sViewsWithIds.put(R.id.rcvBlood, 18);
        sViewsWithIds.put(R.id.vLineBottom, 19);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChartBloodPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChartBloodPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in the superclass's parameter order, not slot order. For example,
        // the guidelineLine views in slots 13 to 17 come right after guideline5 in slot 6, and
        // tvUnit in slot 12 is passed before tvX1 in slot 7. To add a view, add its id to the
        // static block, raise the count given to mapBindings, and pass its slot at the matching
        // superclass parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the tree is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // No expressions are bound, so executing bindings only marks them as done.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
