/*
 * Binds the reminder list screen's views to a ReminderViewModel. It keeps the SwipeRefreshLayout
 * spinner in step with the model's isRefreshing LiveData and passes pull-to-refresh gestures to
 * loadReminder. The static tables tell mapBindings which array slots receive which views, and the
 * constructor reads the views out of that array. Setters and LiveData callbacks set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, writes values into the views, and then runs the included banner-control binding.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritevik.bloodsugartracker.glucosetracker.generated.callback.OnRefreshListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implementing OnRefreshListener.Listener lets mCallback6 hand refresh gestures back to this
 * object through _internalCallbackOnRefresh.
 */
public class FragmentReminderListBindingImpl extends FragmentReminderListBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots: slot 0 is the root and the highest slot in use is 12. The view
        // in slot 3, flBanner, holds an include of layout_banner_control, and that include's
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"layout_banner_control"},
            new int[] {5},
            new int[] {com.pritevik.bloodsugartracker.glucosetracker.R.layout.layout_banner_control});
        // Views listed here are located by resource id and stored in slots 6 to 12, which the
        // constructor then casts to their widget types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.layoutForSetting, 6);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.btnBack, 7);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.btnDelete, 8);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.rcvReminder, 9);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.tvEmpty, 10);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.llDelete, 11);
        sViewsWithIds.put(com.pritevik.bloodsugartracker.glucosetracker.R.id.btnAdd, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Built from slot 4 only when mapBindings filled that slot, otherwise left null. It is never
     * registered as a contained binding, so it is not rebound with this one.
     */
    @Nullable
    private final DeviderBannerBinding mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    private final com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding
            mboundView3;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback6;

    public FragmentReminderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array using sIncludes and
        // sViewsWithIds, and the private constructor takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReminderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, local id 0, which executeBindings
        // uses for the isRefreshing LiveData.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[12]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
        this.flBanner.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.mboundView1 = (bindings[4] != null) ? DeviderBannerBinding.bind((android.view.View) bindings[4]) : null;
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.swipeRefreshLayout.setTag(null);
        this.mboundView3 = (com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBannerControlBinding) bindings[5];
        // Registering the included binding as a child links it to this binding so that it is
        // rebound along with it.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback6 = new OnRefreshListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the refresh listener and
        // reads the refreshing state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. Because 0x8 lies inside the 0xd mask, a
                // full invalidate also re-reads isRefreshing.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it redraws on the same pass.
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
        // Work pending in the included binding also counts as pending for this binding.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 5 or 6 returns false, which tells the caller the variable does not
        // belong to this layout.
        if (5 == variableId) {
            setReminderListFragment((com.pritevik.ui.fragments.reminders.ReminderListFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.pritevik.ui.fragments.reminders.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment reference. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads this field.
     */
    public void setReminderListFragment(@Nullable com.pritevik.ui.fragments.reminders.ReminderListFragment ReminderListFragment) {
        this.mReminderListFragment = ReminderListFragment;
    }
    public void setViewModel(@Nullable com.pritevik.ui.fragments.reminders.ReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 falls inside the 0xd mask, so the next pass reads isRefreshing from the new
            // model and moves the LiveData observation over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so any LiveData it observes follows the
        // same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isRefreshing LiveData registered in executeBindings. Changes reported
        // for any other id are ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Only fieldId 0 sets flag 0. Returning true tells the base class the change matters, so
        // it schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValue = false;
        com.pritevik.ui.fragments.reminders.ReminderViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so this branch runs for a LiveData change, a new view model or a
        // full invalidate. For example, setViewModel leaves 0x4, and 0x4 & 0xd is 0x4, so the
        // branch runs. A change of the fragment alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Passing null here, when there is no view model, drops any earlier observation on
                // local id 0.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                }
        }
        // The listener is attached only on a full invalidate. After construction, that happens
        // again only if invalidateAll is called.
        if ((dirtyFlags & 0x8L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
        // The included binding runs its own pending bindings after this one on every pass.
        executeBindingsOn(mboundView3);
    }
    /**
     * Called when the user pulls to refresh. With no view model set the gesture does nothing;
     * otherwise loadReminder is asked to reload the list.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pritevik.ui.fragments.reminders.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loadReminder();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): reminderListFragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
