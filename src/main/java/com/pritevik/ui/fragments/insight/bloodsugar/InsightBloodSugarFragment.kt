/*
 * Shows the user's glucose readings as a line chart, a min/max summary and a record list, all
 * driven by the list that GlucoseViewModel publishes. initData asks for the first load with ALL.
 * Every later load, from a tab change or the filter dialog, goes through updateFilter with the
 * companion's filterType. Each emission of allGlucoseLiveData then redraws the chart, the min/max
 * labels and the adapter together. Screens are never opened from here directly; the fragment
 * writes NavDirections into the activity-scoped MainViewModel. A rewarded-ad overlay on the chart
 * is shown or hidden from two preferences, and a successful reward sets one of them so the overlay
 * stays hidden.
 */
package com.pritevik.ui.fragments.insight.bloodsugar

import android.text.format.DateUtils.isToday
import androidx.fragment.app.activityViewModels
import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBloodSugarBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.data.enumdata.FilterType
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.adapters.GlucoseAdapter
import com.pritevik.ui.dialog.FilterBottomDialog
import com.pritevik.ui.fragments.glucose.GlucoseViewModel
import com.pritevik.ui.fragments.home.HomeFragmentDirections
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ViewUtils.makeVisible
import com.pritevik.utils.ViewUtils.showView
import com.pritevik.utils.customview.graph.data.Coordinate
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import java.util.Date

class InsightBloodSugarFragment :
    BaseFragment<GlucoseViewModel, FragmentInsightBloodSugarBinding>(
        R.layout.fragment_insight_blood_sugar, GlucoseViewModel::class.java
    ),
    GlucoseAdapter.Callback, FilterBottomDialog.Callback {

    /**
     * Scoped to the activity, so the destinations written into it are handled at activity level
     * rather than by this fragment.
     */
    val mainViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    companion object {
        /**
         * Kept in the companion object, so the chosen filter is shared by every instance. It is
         * reset to ALL on the first load; after that only a tab selection changes it.
         */
        private var filterType = FilterType.ALL
    }

    override fun initData() {
        super.initData()
        // The first load always uses ALL, matching the default tab and the date label.
        filterType = FilterType.ALL
        viewModel.loadListBlood(requireContext(), filterType)
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowInsightSugarFragment()
        updateTimeOnChart(getString(R.string.all))

        // Runs for each new list from the view model, including reloads after tab or filter
        // changes. An empty list shows the placeholder and hides the chart, the records header,
        // the min/max row and the unlock overlay. The adapter is rebuilt in both branches.
        viewModel.allGlucoseLiveData.observe(viewLifecycleOwner) { listGlucose ->
            if (listGlucose.isEmpty()) {
                binding.layoutForNoGlucose.makeVisible()
                binding.lineGraph.makeGone()
                binding.buttonSeeAll.makeGone()
                binding.tvYourRecords.makeGone()
                binding.llMaxMin.makeGone()
                binding.llUnClockChart.makeGone()
            } else {
                binding.layoutForNoGlucose.makeGone()
                // The overlay appears only while the chart is still locked and reward unlocking is
                // enabled; onResume hides it under the opposite condition.
                binding.llUnClockChart.showView(!prefUtils.isUnClockChartSugar && prefUtils.isRewardUnlockChart)
                binding.lineGraph.makeVisible()
                binding.buttonSeeAll.makeVisible()
                binding.tvYourRecords.makeVisible()
                binding.llMaxMin.makeVisible()
                // asReversed gives a reversed view, not a copy. The chart and the min/max use this
                // reversed order, while the adapter gets the list as emitted.
                val list = listGlucose.asReversed()
                setupDateChart(list)
                val unit = prefUtils.defaultUnit
                // Min and max are taken in the same preferred unit as the chart, and any unit
                // other than the two named ones falls back to the percentage value. The 0.0
                // fallback only applies to an empty list, which this branch never receives.
                val minValue = list.minOfOrNull { g ->
                    when (unit) {
                        "mg/dL" -> g.valueInMGDL
                        "mmol/L" -> g.valueInMMOL
                        else -> g.valueInPercentage
                    }
                } ?: 0.0

                val maxValue = list.maxOfOrNull { g ->
                    when (unit) {
                        "mg/dL" -> g.valueInMGDL
                        "mmol/L" -> g.valueInMMOL
                        else -> g.valueInPercentage
                    }
                } ?: 0.0
                binding.tvMaxSugar.text = AppUtils.text(maxValue)
                binding.tvMinSugar.text = AppUtils.text(minValue)
            }
            setupRecyclerView(listGlucose ?: mutableListOf())
        }
    }

    /**
     * Called only with a non-empty list, which maxOf below needs because it throws on an empty
     * collection.
     */
    private fun setupDateChart(listGlucose: List<Glucose>) {
        val coordinates = listGlucose.map {
            // Each point is labelled with hour and minute if the reading was taken today, checked
            // with Android's isToday rather than the app's DateUtils, and with day/month
            // otherwise. Its color comes from the conclusion Glucose derives from method, unit,
            // value and meal timing.
            Coordinate(
                value = when (prefUtils.defaultUnit) {
                    getString(R.string.unit_mg_DL) -> {
                        it.valueInMGDL
                    }

                    getString(R.string.unit_mmol_L) -> {
                        it.valueInMMOL
                    }

                    else -> {
                        it.valueInPercentage
                    }
                }.toFloat(),
                time = if (isToday(it.createAt.time)) DateUtils.strDate(it.createAt, "HH:mm")
                else DateUtils.strDate(it.createAt, "dd/MM"),
                color = Glucose.getColor(Glucose.getConclusion(it.method, it.unit, it.value, it.isBeforeMeal)),
                colorCircle = when (it.isBeforeMeal) {
                    // Only readings with isBeforeMeal false get the after-meal marker; any other
                    // value passes 0, meaning no drawable.
                    false -> {
                        R.drawable.ic_after_meal
                    }

                    else -> {
                        0
                    }
                }
            )
        }
        // Values are truncated to Int before the maximum is taken, so a top reading of 137.8
        // counts as 137.
        val maxValLine = coordinates.maxOf {
            it.value.toInt()
        }
        // Round the top of the scale down to a multiple of ten, then add headroom
        val maxVal = maxValLine - maxValLine % 10 + 20
        binding.lineGraph.unit = prefUtils.defaultUnit
        binding.lineGraph.maxValue = maxVal
        binding.lineGraph.increment = maxVal / 4
        binding.lineGraph.coordinates = coordinates.toMutableList()
    }

    private fun setupRecyclerView(listGlucose: List<Glucose>) {
        // A new adapter is built for every emission instead of updating the old one. It reads the
        // unit from preferences at that moment and sends row clicks back through showInfo.
        val glucoseAdapter = GlucoseAdapter(
            prefUtils.defaultUnit,
            listGlucose,
            this
        )
        binding.recyclerView.adapter = glucoseAdapter
    }

    override fun showInfo(glucoseId: Long) {
        // The edit screen opens through the shared view model, with the reading's id passed as a
        // Float argument.
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToGlucoseReadFragment(Constant.ACTION_EDIT, glucoseId.toFloat())
    }

    override fun initListener() {
        super.initListener()
        // If a rewarded ad is ready, the chart unlocks only in the ad's completion callback, which
        // stores the flag and hides the overlay. Otherwise an ad load is started and the user must
        // tap again once it is ready.
        binding.llUnClockChart.setOnClickListener {
            if (adsUtils.rewardAds.canShowAds()) {
                adsUtils.rewardAds.show(requireActivity(), true) {
                    prefUtils.isUnClockChartSugar = true
                    binding.llUnClockChart.makeGone()
                }

            } else {
                adsUtils.rewardAds.loadAds(requireActivity())
                showToast(getString(R.string.loading_ads_reward))
            }
        }
        binding.buttonSeeAll.clickWithDebounce {
            FirebaseUtils.eventClickSeeAllInInsightSugarFragment()
            mainViewModel.destinationNavDirections.value =
                HomeFragmentDirections.actionHomeFragmentToGlucoseRealAllFragment()
        }
        binding.buttonCondition.clickWithDebounce {
            // The filter icon switches to its filled state before the dialog opens and is not
            // switched back here.
            binding.buttonCondition.setImageResource(R.drawable.ic_filter_full)
            setupConditionPanel()
        }
        binding.buttonAddRecord.clickWithDebounce {
            trackEvent("insight_sugar_src_add_click")
            // Navigation waits for the interstitial's completion callback, so the create screen
            // opens only after the ad flow ends.
            adsUtils.interHome.show(
                requireContext(),
                isLoading = true
            ) {
                mainViewModel.destinationNavDirections.value =
                    HomeFragmentDirections.actionHomeFragmentToGlucoseCreateFragment(Constant.ACTION_CREATE, 0f, 0f)
            }
        }
        // Toggles only the graph's baseline drawing; it does not reload data.
        binding.buttonSwitchHideLine.setOnCheckedChangeListener { _, b ->
            binding.lineGraph.isShowBaseLine = b
        }
        binding.tabLayoutChart.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are matched by their displayed text against string resources, so a null tab
                // or any label other than one week or one month selects ALL.
                filterType = when (tab?.text) {
                    getString(R.string.one_week) -> {
                        FilterType.WEEK
                    }

                    getString(R.string.one_month) -> {
                        FilterType.MONTH
                    }

                    else -> {
                        FilterType.ALL
                    }
                }
                updateFilter()
                updateTimeOnChart(tab?.text.toString())
            }

            // Unselect and reselect only refresh the date label from the tab passed in; they
            // trigger no reload.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTimeOnChart(tab?.text.toString())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                updateTimeOnChart(tab?.text.toString())
            }
        })
    }

    /**
     * Reads the shared filterType, so callers must set it first. applyFilter from the dialog
     * reloads with whatever the tabs last chose.
     */
    private fun updateFilter() {
        viewModel.loadListBlood(requireContext(), filterType)
    }

    private fun setupConditionPanel() {
        val frag = FilterBottomDialog(this)
        frag.show(childFragmentManager, "ConditionPanel")
    }

    override fun applyFilter() {
        updateFilter()
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the app-open ad on resume only when the preference allows it.
        if (prefUtils.isShowAdResume) {
            AppOpenManager.getInstance().enableAppResume()
        }
        // Hides the overlay when the chart is already unlocked or reward unlocking is off, which
        // covers returning after the reward callback.
        if (prefUtils.isUnClockChartSugar || !prefUtils.isRewardUnlockChart) {
            binding.llUnClockChart.makeGone()
        }
    }


    /**
     * Chooses the label by comparing its text with string resources. ALL shows today's date, one
     * month shows a span starting 31 × 86,400,000 ms back, and any other text, one week included,
     * shows a 7-day span. The spans use fixed-length days, not calendar arithmetic.
     */
    private fun updateTimeOnChart(type: String) {
        val date = Date()
        if (type == getString(R.string.all)) {
            val time = Calendar.getInstance().time
            val fromDate = DateUtils.convertDateToStringDayTime("dd MMM yyyy", time)
            binding.tvTime.text = getString(R.string.today) + ", $fromDate"
        } else if (type == getString(R.string.one_month)) {
            val dateFromMillis = Date(date.time - 86400000L * 31)
            val pastDate = DateUtils.convertDateToStringDayTime("dd MMM yy", dateFromMillis)
            val currentDate = DateUtils.convertDateToStringDayTime("dd MMM yy", date)
            binding.tvTime.text = "$pastDate - $currentDate"
        } else {
            val dateFromMillis = Date(date.time - 86400000L * 7)
            val pastDate = DateUtils.convertDateToStringDayTime("dd MMM yy", dateFromMillis)
            val currentDate = DateUtils.convertDateToStringDayTime("dd MMM yy", date)
            binding.tvTime.text = "$pastDate - $currentDate"
        }
    }

}
