/*
 * Builds the concrete tag dialog binding. mapBindings gathers the root and eleven views with ids
 * into twelve slots, and the private constructor casts them into the parent's fields. The
 * constructor then marks the binding dirty and requests a rebind. The dirty bit is read and
 * written under the instance lock, is set by invalidateAll and is cleared by executeBindings. No
 * variables or observed fields exist, so a rebind changes nothing on screen.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class LayoutBottomDialogTagBindingImpl extends LayoutBottomDialogTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of these puts, 1 to 11, after the root in slot 0; that is
        // why 12 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.cbSickness, 2);
        sViewsWithIds.put(R.id.cbStress, 3);
        sViewsWithIds.put(R.id.cbAlcohol, 4);
        sViewsWithIds.put(R.id.rdgMedication, 5);
        sViewsWithIds.put(R.id.cbMedicationBefore, 6);
        sViewsWithIds.put(R.id.cbMedicationAfter, 7);
        sViewsWithIds.put(R.id.rdgExercise, 8);
        sViewsWithIds.put(R.id.cbExerciseBefore, 9);
        sViewsWithIds.put(R.id.cbExerciseAfter, 10);
        sViewsWithIds.put(R.id.buttonAdd, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBottomDialogTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomDialogTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order, not slot order. For example, buttonAdd is
        // slot 11 but the first argument, and cbAlcohol, slot 4, is the third argument. Editing
        // the id map means re-checking each index, and a cast to the wrong widget type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            );
        // Same value as the field initializer; invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // The constructor registers 0 local fields, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
