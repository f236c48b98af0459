/*
 * Exposes final references to the views of the fragment_insight_blood_sugar layout together with
 * the static factories for its binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal and bind reaches the base-class bind, each with that layout id.
 * FragmentInsightBloodSugarBindingImpl supplies the views to the protected constructor. Overloads
 * lacking a component argument insert DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms.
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
import com.pritevik.utils.customview.LineGraph;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentInsightBloodSugarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonAddRecord;

    @NonNull
    public final ImageButton buttonCondition;

    /**
     * Declared as a TextView despite its name, so only TextView methods are available without a
     * cast.
     */
    @NonNull
    public final TextView buttonSeeAll;

    @NonNull
    public final SwitchMaterial buttonSwitchHideLine;

    @NonNull
    public final LinearLayout layoutForNoGlucose;

    @NonNull
    public final LineGraph lineGraph;

    @NonNull
    public final LinearLayout llMaxMin;

    @NonNull
    public final LinearLayout llUnClockChart;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TabLayout tabLayoutChart;

    @NonNull
    public final TextView tvMaxSugar;

    @NonNull
    public final TextView tvMinSugar;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvYourRecords;

    /**
     * The base class takes _localFieldCount for the observable fields it watches, and the subclass
     * passes 0. The views arrive in alphabetical field order, which differs from the slot order in
     * the subclass table. A new view needs a parameter here, a field, and a cast at the same
     * position in the subclass.
     */
    protected FragmentInsightBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonAddRecord, ImageButton buttonCondition, TextView buttonSeeAll
        , SwitchMaterial buttonSwitchHideLine, LinearLayout layoutForNoGlucose
        , LineGraph lineGraph, LinearLayout llMaxMin, LinearLayout llUnClockChart
        , RecyclerView recyclerView, TabLayout tabLayoutChart, TextView tvMaxSugar
        , TextView tvMinSugar, TextView tvTime, TextView tvYourRecords
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddRecord = buttonAddRecord;
        this.buttonCondition = buttonCondition;
        this.buttonSeeAll = buttonSeeAll;
        this.buttonSwitchHideLine = buttonSwitchHideLine;
        this.layoutForNoGlucose = layoutForNoGlucose;
        this.lineGraph = lineGraph;
        this.llMaxMin = llMaxMin;
        this.llUnClockChart = llUnClockChart;
        this.recyclerView = recyclerView;
        this.tabLayoutChart = tabLayoutChart;
        this.tvMaxSugar = tvMaxSugar;
        this.tvMinSugar = tvMinSugar;
        this.tvTime = tvTime;
        this.tvYourRecords = tvYourRecords;
    }

    /**
     * root provides the inflated view's layout parameters, and attachToRoot decides whether the
     * view is also added to root, as with LayoutInflater. The default component is supplied before
     * delegating.
     */
    public static FragmentInsightBloodSugarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentInsightBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type is not checked against the layout, so the returned binding is this type
        // only while the id stays fragment_insight_blood_sugar.
        return ViewDataBinding.<FragmentInsightBloodSugarBinding>inflateInternal(inflater, R.layout.fragment_insight_blood_sugar, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the root view has no container layout parameters and is attached
     * nowhere until the caller adds it.
     */
    public static FragmentInsightBloodSugarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentInsightBloodSugarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsightBloodSugarBinding>inflateInternal(inflater, R.layout.fragment_insight_blood_sugar, null, false, component);
    }

    /**
     * The view passed in has to be the root of an inflated fragment_insight_blood_sugar, since the
     * layout id is matched against that view's tag.
     */
    public static FragmentInsightBloodSugarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentInsightBloodSugarBinding bind(View view, Object component) {
        // The cast narrows the ViewDataBinding returned by the base class and holds only for a
        // root inflated from this layout.
        return (FragmentInsightBloodSugarBinding) bind(component, view, R.layout.fragment_insight_blood_sugar);
    }

}
