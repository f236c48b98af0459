/*
 * Concrete binding for the disclaimer screen: mapBindings fills six slots, and the private
 * constructor passes slot 5 (back button), slot 1 (banner frame) and slot 4 (content layout) up to
 * FragmentDisclaimerBinding. Slot 1 includes layout_banner_control, whose binding lands in slot 3
 * and is registered as contained, so invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. This binding's own state is a single dirty bit, set by
 * invalidateAll and cleared by executeBindings.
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

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots in total; this count and the one given to mapBindings must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1, new String[] {"layout_banner_control"},
            new int[] {3}, new int[] {R.layout.layout_banner_control});
        // layoutContent and buttonBack are reached by id in slots 4 and 5, the indexes the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 4);
        sViewsWithIds.put(R.id.buttonBack, 5);
    }

    /**
     * 0x1 means a rebind is due for this binding itself; -1 is only the starting value.
     */
    private long mDirtyFlags;
    /**
     * Null when slot 2 holds no view.
     */
    @Nullable
    private final DeviderBannerBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    @NonNull
    private final LayoutBannerControlBinding mboundView1;

    /**
     * Instantiates a new fragment disclaimer binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public FragmentDisclaimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; slots 0, 2 and 3 are handled below
        // instead.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[4]
        );
        this.mDirtyFlags = -1;
        this.flBanner.setTag(null);
        // Wraps slot 2 only when the layout produced it.
        this.mboundView0 = (bindings[2] != null) ? DeviderBannerBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 3 is already the include's binding object, so it is cast rather than bound.
        this.mboundView1 = (LayoutBannerControlBinding) bindings[3];
        // Links the banner-control binding to this one as its container.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Marks the banner control dirty too, so one rebind refreshes both.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when only the banner control is dirty, for example after it invalidated itself
        // while this bit is 0.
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
        // Passes the same owner on to the banner control.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the banner control's pending work within this pass.
        executeBindingsOn(mboundView1);
    }
    /* (non-Javadoc)
     * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never reports a change.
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
