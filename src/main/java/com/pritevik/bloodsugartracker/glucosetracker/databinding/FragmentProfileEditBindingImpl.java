/*
 * Binds the profile-edit layout's views to typed fields. A static table maps view ids to slots in
 * an array that mapBindings fills from the inflated tree, and the private constructor casts those
 * slots into the superclass fields. Dirty flags track pending work: invalidateAll sets a flag and
 * requests a rebind, while executeBindings only clears the flags because no expression here writes
 * to a view. The only variable accepted is the view model, which is stored without causing a
 * rebind.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritevik.bloodsugartracker.glucosetracker.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * There are no included layouts, so mapBindings receives null and looks only for plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array slot the constructor reads. Slot 0 is the root ScrollView, so
        // ids fill slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutForOnboarding, 1);
        sViewsWithIds.put(R.id.layoutForSetting, 2);
        sViewsWithIds.put(R.id.buttonBack, 3);
        sViewsWithIds.put(R.id.numberPickerYearOfBirth, 4);
        sViewsWithIds.put(R.id.rdgGender, 5);
        sViewsWithIds.put(R.id.rdGenderMale, 6);
        sViewsWithIds.put(R.id.rdGenderFemale, 7);
        sViewsWithIds.put(R.id.rdgPregnant, 8);
        sViewsWithIds.put(R.id.rdPregnantNo, 9);
        sViewsWithIds.put(R.id.rdPregnantYes, 10);
        sViewsWithIds.put(R.id.rdgTreatment, 11);
        sViewsWithIds.put(R.id.rdTreatmentNo, 12);
        sViewsWithIds.put(R.id.rdTreatmentYes, 13);
        sViewsWithIds.put(R.id.layoutForDefaultUnit, 14);
        sViewsWithIds.put(R.id.rdgUnit, 15);
        sViewsWithIds.put(R.id.rdUnit1, 16);
        sViewsWithIds.put(R.id.rdUnit2, 17);
        sViewsWithIds.put(R.id.rdUnit3, 18);
        sViewsWithIds.put(R.id.btnOk, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest slot index, 19; raising any index in the
        // table means raising this too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root was found through its layout tag; clearing that tag leaves setRootTag free to
        // record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the single
                // full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers use, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id for viewModel. Any other id returns false, which tells the caller the
        // variable does not belong to this binding.
        if (6 == variableId) {
            setViewModel((com.pritevik.ui.fragments.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritevik.ui.fragments.profile.ProfileViewModel ViewModel) {
        // This only stores the value: no dirty bit is set and no rebind is requested, so no view
        // reacts to the change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views, so clearing the flags is all that makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
