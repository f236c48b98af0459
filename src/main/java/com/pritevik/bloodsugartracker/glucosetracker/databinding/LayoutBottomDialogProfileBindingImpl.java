/*
 * Creates the concrete profile dialog binding. mapBindings gathers the root and twelve views with
 * ids into thirteen slots, and the private constructor casts each slot into the parent's fields. A
 * single dirty bit, read and written under the instance lock, is set by invalidateAll and cleared
 * by executeBindings. The constructor passes zero local fields and setVariable stores nothing, so
 * executeBindings writes nothing to the views.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class LayoutBottomDialogProfileBindingImpl extends LayoutBottomDialogProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of these puts, 1 through 12, and slot 0 is the root LinearLayout,
        // which gives the 13 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.rdgPregnant, 2);
        sViewsWithIds.put(R.id.rdPregnantNo, 3);
        sViewsWithIds.put(R.id.rdPregnantYes, 4);
        sViewsWithIds.put(R.id.rdgTreatment, 5);
        sViewsWithIds.put(R.id.rdTreatmentNo, 6);
        sViewsWithIds.put(R.id.rdTreatmentYes, 7);
        sViewsWithIds.put(R.id.rdgUnit, 8);
        sViewsWithIds.put(R.id.rdUnit1, 9);
        sViewsWithIds.put(R.id.rdUnit2, 10);
        sViewsWithIds.put(R.id.rdUnit3, 11);
        sViewsWithIds.put(R.id.buttonViewResult, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBottomDialogProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBottomDialogProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, rdPregnantNo
        // is slot 3 and also the third view argument, while rdgPregnant, slot 2, comes tenth. Any
        // change to the id map must be matched in these indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout after mapBindings has used it; setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Called last so that every final field is assigned before a rebind is requested.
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
        // No field is observed, since the constructor passes 0 local fields, so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
