/*
 * Concrete binding for the reminder-detail layout. Static tables tell mapBindings where each view
 * lands, including an included banner-control layout at slot 4 inside the view at slot 2. The
 * constructor casts the slots into the base fields, registers the included binding as a child, and
 * binds a further banner binding when slot 3 holds a view. Only the fragment variable drives a
 * view: setting it marks bit 0x1 and requests a rebind, and executeBindings then reads the
 * fragment's args to show or hide the delete button before running the child. Invalidation,
 * pending checks and the lifecycle owner are passed down to the child.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class FragmentReminderDetailBindingImpl extends FragmentReminderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots run from 0, the root, to 29. The include entry says the view in slot 2 holds a
        // layout_banner_control include whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(2
            , new String[] {"layout_banner_control"}
            , new int[] {4}
            , new int[] {R.layout.layout_banner_control});
        // Id-mapped views start at 5 because slots 0 to 4 hold the root, btnDelete, flBanner, the
        // view bound into bindingVar and the included binding, all found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutForSetting, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.edtTitle, 8);
        sViewsWithIds.put(R.id.rcvTiming, 9);
        sViewsWithIds.put(R.id.rbgDuration, 10);
        sViewsWithIds.put(R.id.rbForever, 11);
        sViewsWithIds.put(R.id.rbUnitDate, 12);
        sViewsWithIds.put(R.id.llUntilDate, 13);
        sViewsWithIds.put(R.id.tvFromDate, 14);
        sViewsWithIds.put(R.id.tvToDate, 15);
        sViewsWithIds.put(R.id.spinnerFrequency, 16);
        sViewsWithIds.put(R.id.llFrequency, 17);
        sViewsWithIds.put(R.id.llCheckBoxDay, 18);
        sViewsWithIds.put(R.id.cbMon, 19);
        sViewsWithIds.put(R.id.cbTue, 20);
        sViewsWithIds.put(R.id.cbWeb, 21);
        sViewsWithIds.put(R.id.cbThu, 22);
        sViewsWithIds.put(R.id.cbFri, 23);
        sViewsWithIds.put(R.id.cbSat, 24);
        sViewsWithIds.put(R.id.cbSun, 25);
        sViewsWithIds.put(R.id.edtEveryXDay, 26);
        sViewsWithIds.put(R.id.edtNote, 27);
        sViewsWithIds.put(R.id.btnReset, 28);
        sViewsWithIds.put(R.id.btnSave, 29);
    }
    /**
     * This is filled from slot 4, not slot 3.
     */
    @NonNull
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This stays null when slot 3 holds no view.
     */
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding bindingVar;

    public FragmentReminderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReminderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // These views were located through binding tags; clearing the tags returns them to normal
        // use.
        this.btnDelete.setTag(null);
        this.flBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[4];
        // Registering the child as contained means its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView3);
        {
            Object dbind = bindings[3];
            // This binds only when slot 3 was filled, so the field is null for a layout without
            // that view.
            this.bindingVar = (dbind != null) ? com.pritevik.bloodsugartracker.glucosetracker.databinding.DeviderBannerBinding.bind((android.view.View) dbind) : null;
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests 0x9, that is 0x1 or 0x8, so
                // either a new fragment or a full refresh recomputes the delete button.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated in the same call so its views refresh on the same pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or its child has any dirty state.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 3 and 6 map to the fragment, PrefUtils and the view model. Any other id returns
        // false.
        if (4 == variableId) {
            setReminderDetailFragment((com.pritevik.ui.fragments.reminders.ReminderDetailFragment) variable);
        }
        else if (3 == variableId) {
            setPrefUtils((com.pritevik.utils.PrefUtils) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.pritevik.ui.fragments.reminders.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReminderDetailFragment(@Nullable com.pritevik.ui.fragments.reminders.ReminderDetailFragment ReminderDetailFragment) {
        this.mReminderDetailFragment = ReminderDetailFragment;
        synchronized(this) {
            // The bit is ORed in, so an already pending 0x8 is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified with the same id, 4, that setVariable uses for this
        // variable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setPrefUtils(@Nullable com.pritevik.utils.PrefUtils PrefUtils) {
        // This only stores the value, with no dirty bit and no rebind; executeBindings never reads
        // it.
        this.mPrefUtils = PrefUtils;
    }

    public void setViewModel(@Nullable com.pritevik.ui.fragments.reminders.ReminderViewModel ViewModel) {
        // Like setPrefUtils, this only stores the value and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner so both bindings follow one lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, matching the 0 passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritevik.ui.fragments.reminders.ReminderDetailFragment reminderDetailFragment = mReminderDetailFragment;
        int reminderDetailFragmentArgsGetIsCreateViewINVISIBLEViewVISIBLE = 0;
        boolean reminderDetailFragmentArgsGetIsCreate = false;
        com.pritevik.ui.fragments.reminders.ReminderDetailFragmentArgs reminderDetailFragmentArgs = null;

        // Example: right after construction the flags are 0x8, and 0x8 & 0x9 is nonzero, so
        // visibility is computed. After only setPrefUtils no bit is set, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // read reminderDetailFragment.getArgs()
                reminderDetailFragmentArgs = (reminderDetailFragment != null) ? reminderDetailFragment.getArgs() : null;
                // read reminderDetailFragment.getArgs().getIsCreate()
                reminderDetailFragmentArgsGetIsCreate = (reminderDetailFragmentArgs != null) ? reminderDetailFragmentArgs.getIsCreate() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(reminderDetailFragmentArgsGetIsCreate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read reminderDetailFragment.getArgs().getIsCreate() ? View.INVISIBLE : View.VISIBLE
                reminderDetailFragmentArgsGetIsCreateViewINVISIBLEViewVISIBLE = ((reminderDetailFragmentArgsGetIsCreate) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is written only when 0x1 or 0x8 is set, so between such passes the button
            // keeps whatever state it last had.
            this.btnDelete.setVisibility(reminderDetailFragmentArgsGetIsCreateViewINVISIBLEViewVISIBLE);
        }
        // This runs on every pass, even when this binding's own flags were clear.
        executeBindingsOn(mboundView3);
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
