/*
 * Concrete binding for the blood pressure list screen: the public constructor has mapBindings walk
 * the inflated tree into a seven-slot array, and the private one casts those slots into the view
 * fields declared by FragmentBloodPressureListBinding. The layout binds no variables, so the
 * binding work is forwarding invalidation, pending checks, the lifecycle owner and execution to
 * the included banner-control binding in slot 3. A single dirty bit records that a pass is due:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;

/**
 * The Class FragmentBloodPressureListBindingImpl.
 */
public class FragmentBloodPressureListBindingImpl extends FragmentBloodPressureListBinding {
    /**
     * Slot 1, the flBanner frame, includes layout_banner_control, and mapBindings stores that
     * layout's binding in slot 3; the count 7 must equal the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            1, new String[] {"layout_banner_control"},
            new int[] {3}, new int[] {R.layout.layout_banner_control});
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id go to slots 4 to 6; the private constructor reads these same
        // indexes, so moving a slot here means moving its cast there too.
        sViewsWithIds.put(R.id.buttonBack, 4);
        sViewsWithIds.put(R.id.buttonMenuAction, 5);
        sViewsWithIds.put(R.id.rcvBlood, 6);
    }

    /**
     * Bit 0x1 means a full rebind is due and 0 means nothing is pending for this binding itself.
     */
    private long mDirtyFlags;
    /**
     * Null when slot 2 holds no view, so any use must check for null first.
     */
    @Nullable
    private final DeviderBannerBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    @NonNull
    private final LayoutBannerControlBinding mboundView1;

    /**
     * Instantiates a new fragment blood pressure list binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public FragmentBloodPressureListBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBloodPressureListBindingImpl( DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Local field count is 0 because nothing in this layout is observed; slots 0, 2 and 3 are
        // not passed up but taken below.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[5]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[6]
            );
        // Starts with every bit set until invalidateAll at the end of the constructor narrows it
        // to 0x1.
        this.mDirtyFlags = -1;
        // Clears the tag mapBindings used to find this view.
        this.flBanner.setTag(null);
        this.mboundView0 = (bindings[2] != null) ? DeviderBannerBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 3 already holds the included layout's binding object rather than a View, so it is
        // cast directly and then registered as a contained binding of this one.
        this.mboundView1 = (LayoutBannerControlBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Tags the root so DataBindingUtil can look this binding up from the root view.
        setRootTag(root);
        // Marks this binding and the include dirty and schedules the first pass.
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
        // Cascades so the banner-control binding is marked dirty before the rebind is requested.
        mboundView1.invalidateAll();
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
        // Reports true even when mDirtyFlags is 0 but the banner control was invalidated on its
        // own.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#setLifecycleOwner(androidx.lifecycle.LifecycleOwner)
     */
    @Override
    public void setLifecycleOwner( LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs; with no expressions of its own, this binding has
            // nothing else to do.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(mboundView1);
    }
    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }
    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
     */
    @Override
    public boolean setVariable(int variableId,  Object variable)  {
        // Accepts any variable id and stores nothing; the value passed in is discarded.
        boolean variableSet = true;
        return variableSet;
    }
}
