/*
 * Maps the unit converter layout into its binding fields: the input box, unit spinner, three
 * output texts, save and estimate buttons, back button, two layout containers and the banner host.
 * The constructor fills thirteen slots, passes the typed views up, attaches the included banner
 * binding as a child and marks both bindings dirty. Invalidation, pending checks, the lifecycle
 * owner and each rebind pass are forwarded to the banner, since the converter's own views have no
 * expressions.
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
 * Binds fragment_unit_converter. Its views are found by id, and the banner include is bound as a
 * child binding; it binds no expressions.
 */
public class FragmentUnitConverterBindingImpl extends FragmentUnitConverterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the banner host, 2 the included banner binding, and 3
        // to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The banner include sits inside slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[] {"layout_banner_control"},
            new int[] {2}, new int[] {R.layout.layout_banner_control});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.layoutForSetting, 4);
        sViewsWithIds.put(R.id.buttonBack, 5);
        sViewsWithIds.put(R.id.input, 6);
        sViewsWithIds.put(R.id.spinnerUnit, 7);
        sViewsWithIds.put(R.id.outputMGDL, 8);
        sViewsWithIds.put(R.id.outputMMOL, 9);
        sViewsWithIds.put(R.id.outputPercentage, 10);
        sViewsWithIds.put(R.id.buttonSave, 11);
        sViewsWithIds.put(R.id.buttonEstimate, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutBannerControlBinding mboundView2;

    public FragmentUnitConverterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold slot 12, so its size is 12 + 1 = 13, the same as the IncludedLayouts
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUnitConverterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots: buttonBack comes from slot 5,
        // then buttonEstimate from slot 12, then buttonSave from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[7]
            );
        // Clears the mapping tag on the banner host.
        this.flBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutBannerControlBinding) bindings[2];
        // The banner becomes a contained binding, so its pass runs within this binding's pass.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks this binding and the banner dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the banner dirty so a full invalidate refreshes it as well.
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
        // The banner's pending work is reported as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner gets the same owner, so its lifecycle-aware bindings follow this binding's
        // owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so an invalidate during the pass is kept.
            mDirtyFlags = 0;
        }
        // Runs the banner's pending bindings in this pass.
        executeBindingsOn(mboundView2);
    }

    /**
     * All bits are set until the constructor narrows the flag to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
