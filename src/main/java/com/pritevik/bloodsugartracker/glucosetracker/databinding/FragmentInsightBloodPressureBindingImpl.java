/*
 * Concrete binding for fragment_insight_blood_pressure. At construction it walks the inflated
 * hierarchy once, collects views by id into an array, and hands them to the parent constructor,
 * which stores them in the public fields. The binding holds no variables and no observed fields,
 * so rebinding reduces to one dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. No view
 * property is written during a rebind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class FragmentInsightBloodPressureBindingImpl extends FragmentInsightBloodPressureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root ScrollView,
        // so ids start at 1. For example, R.id.bloodChart goes to slot 8, and the private
        // constructor reads bindings[8] as the BloodChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.buttonBloodPressureCondition, 2);
        sViewsWithIds.put(R.id.llMaxMin, 3);
        sViewsWithIds.put(R.id.valueMinSystolic, 4);
        sViewsWithIds.put(R.id.valueMaxSystolic, 5);
        sViewsWithIds.put(R.id.valueMinDiastolic, 6);
        sViewsWithIds.put(R.id.valueMaxDiastolic, 7);
        sViewsWithIds.put(R.id.bloodChart, 8);
        sViewsWithIds.put(R.id.layoutForNoPressure, 9);
        sViewsWithIds.put(R.id.buttonAddRecord, 10);
        sViewsWithIds.put(R.id.ll2017, 11);
        sViewsWithIds.put(R.id.ll2018, 12);
        sViewsWithIds.put(R.id.llBloodSelected, 13);
        sViewsWithIds.put(R.id.statusBP, 14);
        sViewsWithIds.put(R.id.tvCreateAt, 15);
        sViewsWithIds.put(R.id.tvSelectedSys, 16);
        sViewsWithIds.put(R.id.tvSelectedDia, 17);
        sViewsWithIds.put(R.id.llUnClockChart, 18);
        sViewsWithIds.put(R.id.llRecent, 19);
        sViewsWithIds.put(R.id.tvSeeAll, 20);
        sViewsWithIds.put(R.id.rcvBlood, 21);
    }

    private final ScrollView mboundView0;

    /**
     * Starts at -1L, but the constructor's invalidateAll replaces it with 0x1L before any caller
     * can read it.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsightBloodPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the 21 ids in the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentInsightBloodPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a table slot with the matching parent parameter. A slot out of step with
        // the table gives a ClassCastException or puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (com.pritevik.utils.customview.bloodchart.BloodChart) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.pritevik.utils.customview.status.StatusView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapBindings has used it to locate the root. setRootTag then
        // records this binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, even though that pass only clears
        // the flag.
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
            // Stays true from construction or invalidateAll until executeBindings has reset the
            // flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so nothing is stored, and the method returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
