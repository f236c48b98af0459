/*
 * Holds final references to the views of the fragment_insight_blood_pressure layout and supplies
 * the static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in the base-class bind with
 * the same id. FragmentInsightBloodPressureBindingImpl then pulls the views out of the inflated
 * tree and passes them to the protected constructor. The overloads without a component argument
 * only add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.pritevik.bloodsugartracker.glucosetracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevik.bloodsugartracker.glucosetracker.R;
import com.pritevik.utils.customview.bloodchart.BloodChart;
import com.pritevik.utils.customview.status.StatusView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentInsightBloodPressureBinding extends ViewDataBinding {

    @NonNull
    public final BloodChart bloodChart;

    @NonNull
    public final AppCompatButton buttonAddRecord;

    @NonNull
    public final ImageButton buttonBloodPressureCondition;

    @NonNull
    public final LinearLayout layoutForNoPressure;

    @NonNull
    public final LinearLayout ll2017;

    @NonNull
    public final LinearLayout ll2018;

    @NonNull
    public final LinearLayout llBloodSelected;

    @NonNull
    public final LinearLayout llMaxMin;

    @NonNull
    public final LinearLayout llRecent;

    @NonNull
    public final LinearLayout llUnClockChart;

    @NonNull
    public final RecyclerView rcvBlood;

    @NonNull
    public final StatusView statusBP;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvCreateAt;

    @NonNull
    public final TextView tvSeeAll;

    @NonNull
    public final TextView tvSelectedDia;

    @NonNull
    public final TextView tvSelectedSys;

    @NonNull
    public final TextView valueMaxDiastolic;

    @NonNull
    public final TextView valueMaxSystolic;

    @NonNull
    public final TextView valueMinDiastolic;

    @NonNull
    public final TextView valueMinSystolic;

    /**
     * _localFieldCount is how many observable fields the base class watches, and the subclass
     * passes 0. The view parameters follow the fields' alphabetical order, not the slot order of
     * the subclass table. Adding a view therefore means inserting it here, in the field list and
     * in the subclass cast list, all at the same position.
     */
    protected FragmentInsightBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BloodChart bloodChart, AppCompatButton buttonAddRecord, ImageButton buttonBloodPressureCondition
        , LinearLayout layoutForNoPressure, LinearLayout ll2017, LinearLayout ll2018
        , LinearLayout llBloodSelected, LinearLayout llMaxMin, LinearLayout llRecent
        , LinearLayout llUnClockChart, RecyclerView rcvBlood, StatusView statusBP
        , TabLayout tabLayout, TextView tvCreateAt, TextView tvSeeAll
        , TextView tvSelectedDia, TextView tvSelectedSys, TextView valueMaxDiastolic
        , TextView valueMaxSystolic, TextView valueMinDiastolic, TextView valueMinSystolic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodChart = bloodChart;
        this.buttonAddRecord = buttonAddRecord;
        this.buttonBloodPressureCondition = buttonBloodPressureCondition;
        this.layoutForNoPressure = layoutForNoPressure;
        this.ll2017 = ll2017;
        this.ll2018 = ll2018;
        this.llBloodSelected = llBloodSelected;
        this.llMaxMin = llMaxMin;
        this.llRecent = llRecent;
        this.llUnClockChart = llUnClockChart;
        this.rcvBlood = rcvBlood;
        this.statusBP = statusBP;
        this.tabLayout = tabLayout;
        this.tvCreateAt = tvCreateAt;
        this.tvSeeAll = tvSeeAll;
        this.tvSelectedDia = tvSelectedDia;
        this.tvSelectedSys = tvSelectedSys;
        this.valueMaxDiastolic = valueMaxDiastolic;
        this.valueMaxSystolic = valueMaxSystolic;
        this.valueMinDiastolic = valueMinDiastolic;
        this.valueMinSystolic = valueMinSystolic;
    }

    /**
     * As with LayoutInflater, root lends its layout parameters to the inflated view and, when
     * attachToRoot is true, also receives it as a child. The default component is filled in before
     * delegating.
     */
    public static FragmentInsightBloodPressureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentInsightBloodPressureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding tied to the new
        // root. The type argument is not checked, so the layout id here must stay the one whose
        // views this class declares.
        return ViewDataBinding.<FragmentInsightBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_insight_blood_pressure, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view gets no container layout parameters and is not attached. The
     * caller adds binding.getRoot() wherever it belongs.
     */
    public static FragmentInsightBloodPressureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentInsightBloodPressureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsightBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_insight_blood_pressure, null, false, component);
    }

    /**
     * Use this for a view tree that is already inflated. The view must be the root of
     * fragment_insight_blood_pressure, because the layout id is matched against that root's tag.
     */
    public static FragmentInsightBloodPressureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentInsightBloodPressureBinding bind(View view, Object component) {
        // The base-class bind returns a plain ViewDataBinding, and this cast narrows it. The cast
        // holds only when the view came from this layout.
        return (FragmentInsightBloodPressureBinding) bind(component, view, R.layout.fragment_insight_blood_pressure);
    }

}
