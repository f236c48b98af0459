/*
 * Concrete binding for the dashboard screen: mapBindings walks the inflated tree into 31 slots,
 * and the private constructor casts slot 1 and slots 3 to 30 into the public view fields of
 * FragmentDashboardBinding. Slot 0 is the root layout, and slot 2, when present, is wrapped in a
 * LayoutShimmerNativeMediumBinding. There are no included bindings, variables or observed fields,
 * so the binding cycle only sets and clears one dirty bit: invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings resets it to 0.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.utils.customview.status.StatusView;

/**
 * The Class FragmentDashboardBindingImpl.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layout is included with its own binding, so every slot holds a plain View or nothing.
        sIncludes = null;
        // Each view reached by id gets a fixed slot from 3 to 30; slots 0 to 2 are filled by
        // mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTrackNowGlucose, 3);
        sViewsWithIds.put(R.id.llDataLastGlucose, 4);
        sViewsWithIds.put(R.id.statusBloodSugar, 5);
        sViewsWithIds.put(R.id.tvTimeBloodSugar, 6);
        sViewsWithIds.put(R.id.tvValueLastSugar, 7);
        sViewsWithIds.put(R.id.tvGlucoseUnit, 8);
        sViewsWithIds.put(R.id.tvBeforeMeal, 9);
        sViewsWithIds.put(R.id.llMaxMinGlucose, 10);
        sViewsWithIds.put(R.id.tvMinGlucose, 11);
        sViewsWithIds.put(R.id.tvMaxGlucose, 12);
        sViewsWithIds.put(R.id.llUnClockSugar, 13);
        sViewsWithIds.put(R.id.llEmptyGlucose, 14);
        sViewsWithIds.put(R.id.tvTrackNowBloodPressure, 15);
        sViewsWithIds.put(R.id.llDataLastPressure, 16);
        sViewsWithIds.put(R.id.statusBP, 17);
        sViewsWithIds.put(R.id.tvTimeBP, 18);
        sViewsWithIds.put(R.id.tvValueLastBP, 19);
        sViewsWithIds.put(R.id.tvGlucoseUnitBP, 20);
        sViewsWithIds.put(R.id.ibHeart, 21);
        sViewsWithIds.put(R.id.tvValueBPM, 22);
        sViewsWithIds.put(R.id.llMaxMinPressure, 23);
        sViewsWithIds.put(R.id.tvMinSys, 24);
        sViewsWithIds.put(R.id.tvMaxSys, 25);
        sViewsWithIds.put(R.id.tvMinDia, 26);
        sViewsWithIds.put(R.id.tvMaxDia, 27);
        sViewsWithIds.put(R.id.llUnClockPressure, 28);
        sViewsWithIds.put(R.id.llEmptyPressure, 29);
        sViewsWithIds.put(R.id.containerNativeView, 30);
    }

    /**
     * 0x1 means a rebind is due; the constructor starts it at -1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Null when slot 2 holds no view; it is never registered as a contained binding, so
     * invalidateAll and executeBindings here do not reach it.
     */
    @Nullable
    private final LayoutShimmerNativeMediumBinding mboundView1;

    /**
     * Instantiates a new fragment dashboard binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reading bindings[30] needs an array of at least 31 slots, which is why the count is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order:
        // containerNativeView comes from slot 30, flAds from slot 1 and ibHeart from slot 21, so
        // adding a view means a new sViewsWithIds entry and a cast in the matching parameter
        // position.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[30]
            , (FrameLayout) bindings[1]
            , (ImageButton) bindings[21]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[13]
            , (StatusView) bindings[17]
            , (StatusView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            );
        // Every bit set until invalidateAll below narrows it to 0x1.
        this.mDirtyFlags = -1;
        // Clears the tag mapBindings used to find the ad frame.
        this.flAds.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps slot 2 only if the layout produced it; otherwise the field stays null.
        this.mboundView1 = (bindings[2] != null) ? LayoutShimmerNativeMediumBinding.bind((View) bindings[2]) : null;
        // Lets DataBindingUtil look this binding up from the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, which has no expressions to apply.
        invalidateAll();
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // With no included binding to cascade to, only this binding's bit is set.
        requestRebind();
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no child bindings, pending state is this one bit alone.
        return false;
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions, so clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks this binding dirty.
        return false;
    }
    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
     */
    @Override
    public boolean setVariable(int variableId,  Object variable)  {
        // Any variable id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }
}
