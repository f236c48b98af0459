/*
 * Connects the estimate bottom-dialog layout to its typed fields by walking the view tree once.
 * Each identified view goes into an array slot chosen by a static id-to-slot table, and the
 * constructor casts the slots into the parent constructor. No variables are stored and no
 * observable fields are tracked, so the rebind cycle follows a single dirty bit. invalidateAll
 * sets that bit and schedules a rebind; executeBindings clears it without touching any view. Every
 * read and write of the bit is synchronized on the binding instance.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class LayoutBottomDialogEstimateBindingImpl extends LayoutBottomDialogEstimateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root LinearLayout, so numbering starts at 1. The highest slot,
        // 13, is why the array size passed to mapBindings is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.spinnerLocation, 2);
        sViewsWithIds.put(R.id.rgdMethod, 3);
        sViewsWithIds.put(R.id.rdMethodHbA1c, 4);
        sViewsWithIds.put(R.id.rdMethodOGTT, 5);
        sViewsWithIds.put(R.id.rdMethodFPG, 6);
        sViewsWithIds.put(R.id.rdgTimeBase, 7);
        sViewsWithIds.put(R.id.rdTimeBaseBeforeMeal, 8);
        sViewsWithIds.put(R.id.rdTimeBaseAfterMeal, 9);
        sViewsWithIds.put(R.id.buttonMoreTag, 10);
        sViewsWithIds.put(R.id.buttonAddTag, 11);
        sViewsWithIds.put(R.id.chipGroup, 12);
        sViewsWithIds.put(R.id.buttonNext, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBottomDialogEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 entries: the root at index 0 plus the 13 slots from
        // sViewsWithIds. An id not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBottomDialogEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // buttonAddTag comes first but reads slot 11, because R.id.buttonAddTag maps to 11 above.
        // Renumbering a slot means changing the matching index here. The 0 means no observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapping used on the root view; setRootTag then stores
        // this binding on the root so it can be looked up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the pending state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one bit this binding uses; any
                // non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored: every variable id is accepted, the value is ignored, and true is
            // returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change is ever reported, so no rebind starts from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. hasPendingBindings reports false from
            // then until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
