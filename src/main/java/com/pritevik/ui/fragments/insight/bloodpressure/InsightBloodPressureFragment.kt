/*
 * Shows a blood pressure insight screen for a period chosen by tabs: minimum and maximum systolic
 * and diastolic values, a chart, the three latest records and a panel with one record's details. A
 * tab change or a filter-dialog update calls getData, which asks the view model for records; the
 * observed viewState then delivers the list to updateData, which fills every view. The chosen
 * period lives in a companion-object field, so all instances share it and it outlasts the fragment
 * being recreated. Navigation is done by posting NavDirections to the activity-scoped
 * MainViewModel, never by navigating here.
 */
package com.pritevik.ui.fragments.insight.bloodpressure

import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInsightBloodPressureBinding
import com.pritevik.data.BloodPressure
import com.pritevik.data.enumdata.FilterType
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.adapters.BloodPressureAdapter
import com.pritevik.ui.dialog.FilterBloodPressureDialog
import com.pritevik.ui.fragments.home.HomeFragmentDirections
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ViewUtils.makeVisible
import com.pritevik.utils.ViewUtils.showView
import com.pritevik.utils.customview.bloodchart.BloodChart
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

class InsightBloodPressureFragment :
    BaseFragment<InsightBloodPressureViewModel, FragmentInsightBloodPressureBinding>(
        R.layout.fragment_insight_blood_pressure,
        InsightBloodPressureViewModel::class.java
    ), BloodPressureAdapter.Listener {
    /**
     * Scoped to the activity, so the NavDirections posted to its destinationNavDirections reach
     * whoever observes it there.
     */
    val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }
    /**
     * The last record of the latest list, used by the details panel when no chart point is
     * selected; null while the list is empty.
     */
    private var bloodPressureNewest: BloodPressure? = null
    /**
     * Built with this fragment as its Listener, so row taps arrive in onBloodPressureClicked.
     */
    private val adapterBlood = BloodPressureAdapter(this)
    override fun initView() {
        trackEvent("insight_pressure_src")
        binding.rcvBlood.adapter = adapterBlood
        // The tab strip shows the period kept in filterType, so a recreated fragment matches it.
        (0 until binding.tabLayout.tabCount).mapNotNull { binding.tabLayout.getTabAt(it) }
            .firstOrNull { filterTypeOf(it) == filterType }?.select()
        // Each limit panel appears only on an exact match of the stored string; any other value
        // hides both panels.
        binding.ll2017.showView(prefUtils.typeLimitValue == "2017 ACC/AHA")
        binding.ll2018.showView(prefUtils.typeLimitValue == "2018 ESC/ESH")
    }

    override fun initData() {
        getData()
    }

    override fun initListener() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is InsightBloodPressureViewModel.ViewState.GetDataBloodPressure -> {
                    updateData(state.list)
                }
            }
        }
        binding.apply {
            llUnClockChart.setOnClickListener {
                // If a reward ad is ready, its completion callback stores the unlock and hides the
                // overlay; otherwise the ad starts loading and the user has to tap again.
                if (adsUtils.rewardAds.canShowAds()) {
                    adsUtils.rewardAds.show(requireActivity(), true) {
                        prefUtils.isUnClockChartPressure = true
                        llUnClockChart.makeGone()
                    }
                } else {
                    adsUtils.rewardAds.loadAds(requireActivity())
                    showToast(getString(R.string.loading_ads_reward))
                }
            }
            buttonAddRecord.clickWithDebounce {
                trackEvent("insight_pressure_src_add_click")
                // Navigation is posted only from the interstitial's callback, so the ad runs
                // first.
                adsUtils.interHome.show(requireContext(), force = true) {
                    HomeFragmentDirections.actionHomeFragmentToBloodPressureCreateFragment()
                        .setModeAdd(true).also {
                            mainViewModel.destinationNavDirections.value = it
                        }
                }
            }
            bloodChart.listener = object : BloodChart.Listener {
                override fun onClick(view: View, data: BloodPressure) {
                    onShowTooltip(view, data)
                }
            }
            // After a filter update the list is reloaded with the same period.
            buttonBloodPressureCondition.clickWithDebounce(500L) {
                FilterBloodPressureDialog.show(
                    childFragmentManager,
                    object : FilterBloodPressureDialog.Listener {
                        override fun onFilterUpdate() {
                            getData()
                        }
                    })
            }
            tvSeeAll.setOnClickListener {
                trackEvent("insight_pressure_src_see_all_click")
                HomeFragmentDirections.actionHomeFragmentToBloodPressureListFragment()
                    .also {
                        mainViewModel.destinationNavDirections.value = it
                    }
            }
            tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The period is stored before getData so the query uses the new tab, and the
                    // static field keeps it for the next instance.
                    filterType = filterTypeOf(tab)
                    getData()
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    private fun updateData(listBlood: List<BloodPressure>) {
        Log.d(TAG, "updateData: ${listBlood.size}")
        if (listBlood.isNotEmpty()) {
            listBlood.apply {
                // The zero fallbacks cannot apply because the list is non-empty here; for systoles
                // 120, 135 and 110 this gives min 110 and max 135.
                val minSystolic = map { it.systole }.minOrNull() ?: 0
                val maxSystolic = map { it.systole }.maxOrNull() ?: 0
                val minDiastolic = map { it.diastole }.minOrNull() ?: 0
                val maxDiastolic = map { it.diastole }.maxOrNull() ?: 0
                binding.apply {
                    valueMinSystolic.text = minSystolic.toString()
                    valueMaxSystolic.text = maxSystolic.toString()
                    valueMinDiastolic.text = minDiastolic.toString()
                    valueMaxDiastolic.text = maxDiastolic.toString()
                }
            }
            bloodPressureNewest = null
            binding.bloodChart.updateData(listBlood)
            binding.llRecent.makeVisible()
            binding.layoutForNoPressure.makeGone()
            // The lock overlay shows only while the chart is still locked and reward unlocking is
            // enabled.
            binding.llUnClockChart.showView(!prefUtils.isUnClockChartPressure && prefUtils.isRewardUnlockChart)
            binding.bloodChart.makeVisible()
            binding.llMaxMin.makeVisible()
            // The last element is treated as the newest: for a list a, b, c, d the rows show d, c,
            // b, and d becomes bloodPressureNewest.
            val last3Blood = listBlood.takeLast(3).reversed()
            adapterBlood.updateData(last3Blood)
            bloodPressureNewest = last3Blood.first()
            updateValueLastSelectChart()
        } else {
            // With no records, the chart is cleared and every data panel is hidden in favour of
            // the empty-state layout.
            bloodPressureNewest = null
            binding.bloodChart.updateData(listOf())
            binding.llRecent.makeGone()
            binding.layoutForNoPressure.makeVisible()
            binding.llUnClockChart.makeGone()
            binding.bloodChart.makeGone()
            binding.llMaxMin.makeGone()
            binding.llBloodSelected.makeGone()
        }
    }

    /**
     * Matches on the tab's visible text against localized strings; any other text, or a null tab,
     * which becomes "null", gives ALL.
     */
    private fun filterTypeOf(tab: TabLayout.Tab?) = when (tab?.text.toString()) {
        getString(R.string.one_week) -> FilterType.WEEK
        getString(R.string.one_month) -> FilterType.MONTH
        else -> FilterType.ALL
    }

    private fun getData() {
        viewModel.loadListBlood(filterType)
    }

    // Shows the selected record, or the newest one when nothing is selected
    private fun updateValueLastSelectChart(selected: BloodPressure? = null) {
        // Hidden and left unchanged when there is neither a selection nor a newest record.
        binding.llBloodSelected.showView(selected != null || bloodPressureNewest != null)
        if (selected == null && bloodPressureNewest == null) return
        // An explicit selection takes precedence over the newest record; the non-null assertion is
        // reached only after the check above.
        val bloodValue = selected ?: bloodPressureNewest!!
        val status = bloodValue.status

        binding.llBloodSelected.makeVisible()
        binding.statusBP.setText(getString(bloodValue.statusNameFull))
        binding.statusBP.setColor(status.selectedColor)
        binding.tvSelectedSys.text = bloodValue.systole.toString()
        binding.tvSelectedDia.text = bloodValue.diastole.toString()
        binding.tvCreateAt.text = DateUtils.strDateTime(bloodValue.createAt, "MMM dd, HH:mm")
    }

    /**
     * Called from the chart listener: the details panel switches to the tapped point, and when the
     * balloon is dismissed, updateValueLastSelectChart with no argument switches it back to the
     * newest record.
     */
    fun onShowTooltip(view: View, data: BloodPressure) {
        val status = data.status
        val title = getString(status.name)
        val bgColor = status.selectedColor
        updateValueLastSelectChart(data)
        // The balloon is tied to this fragment's lifecycle, and its background uses the record's
        // status colour.
        val balloon: Balloon = Balloon.Builder(requireContext())
            .setWidth(Int.MIN_VALUE)
            .setHeight(Int.MIN_VALUE)
            .setText(title)
            .setTextColorResource(R.color.black)
            .setTextSize(12f)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowSize(10)
            .setArrowPosition(0.5f)
            .setPadding(8)
            .setCornerRadius(8f)
            .setBackgroundColorResource(bgColor)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(this)
            .build()
        balloon.setOnBalloonDismissListener {
            updateValueLastSelectChart()
        }
        balloon.showAlignTop(view)
    }

    override fun onBloodPressureClicked(bloodPressure: BloodPressure, position: Int) {
        // The flag is cleared before the detail destination is posted, so MainViewModel holds it
        // when the navigation is handled.
        mainViewModel.openDetailBloodPressureFromList = false
        HomeFragmentDirections.actionHomeFragmentToBloodPressureDetailFragment()
            .setId(bloodPressure.id)
            .also {
                mainViewModel.destinationNavDirections.value = it
            }
    }

    override fun onResume() {
        super.onResume()
        // Only hides the overlay; showing it is left to updateData, so an unlock earned while
        // paused takes effect on return.
        if (prefUtils.isUnClockChartPressure || !prefUtils.isRewardUnlockChart) {
            binding.llUnClockChart.makeGone()
        }
    }


    companion object {
        /**
         * Static, so every instance shares one period and it persists for as long as the process
         * lives.
         */
        private var filterType: FilterType = FilterType.ALL
    }
}
