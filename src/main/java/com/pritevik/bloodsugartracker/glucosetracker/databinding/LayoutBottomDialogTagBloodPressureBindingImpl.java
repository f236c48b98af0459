/*
 * Binds the tag-picking bottom dialog layout by finding each child view by its id and passing the
 * views to the superclass. It holds no data variables, so its rebind cycle only sets and clears a
 * dirty flag. The constructor places views in an indexed array, hands them up, tags the root and
 * schedules a first rebind, which executeBindings later resolves.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class LayoutBottomDialogTagBloodPressureBindingImpl extends LayoutBottomDialogTagBloodPressureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and slot 0 is kept for the root. For
        // example, buttonClose lands in slot 1 and is later cast to ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.sickness, 2);
        sViewsWithIds.put(R.id.stress, 3);
        sViewsWithIds.put(R.id.alcohol, 4);
        sViewsWithIds.put(R.id.smoke, 5);
        sViewsWithIds.put(R.id.coffee, 6);
        sViewsWithIds.put(R.id.beforeBreakfast, 7);
        sViewsWithIds.put(R.id.afterBreakfast, 8);
        sViewsWithIds.put(R.id.beforeLunch, 9);
        sViewsWithIds.put(R.id.afterLunch, 10);
        sViewsWithIds.put(R.id.beforeDinner, 11);
        sViewsWithIds.put(R.id.afterDinner, 12);
        sViewsWithIds.put(R.id.beforeMedication, 13);
        sViewsWithIds.put(R.id.afterMedication, 14);
        sViewsWithIds.put(R.id.beforeExercise, 15);
        sViewsWithIds.put(R.id.afterExercise, 16);
        sViewsWithIds.put(R.id.btnAdd, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutBottomDialogTagBloodPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the 17 mapped views. This count must stay in step
        // with the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomDialogTagBloodPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so onFieldChange never has to react. The casts
        // follow the superclass parameter order, not slot order, so swapping two of them binds the
        // wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[13]
            , (AppCompatButton) bindings[17]
            , (ImageButton) bindings[1]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the first executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track, and the lock guards
                // every access to the flags shown.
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
        // There are no variables, so any id is reported as set and the value is dropped.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
