/*
 * Shows the latest blood sugar and blood pressure readings, each with min/max values from roughly
 * the last three days, and hosts a native ad in flAds. Observers on the activity-scoped
 * HomeViewModel lists call the two update functions, which read the current lists back from that
 * view model and redraw the cards. The update functions store the shown reading ids in lastIdSugar
 * and lastIdPressure, which the card click listeners read before asking for navigation through
 * mainViewModel.destinationNavDirections. The ad listener is installed in initAds and swapped for
 * an empty one in onDestroy.
 */
package com.pritevik.ui.fragments.dashboard

import androidx.fragment.app.activityViewModels
import com.ads.control.ads.wrapper.ApAdError
import com.pritevik.App
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentDashboardBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.fragments.home.HomeFragmentDirections
import com.pritevik.ui.fragments.home.HomeViewModel
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.NativeAds
import java.util.Date

class DashBoardFragment : BaseFragment<BaseViewModel, FragmentDashboardBinding>(
    R.layout.fragment_dashboard,
    BaseViewModel::class.java
) {

    /**
     * Scoped to the activity, so a value posted to destinationNavDirections here is visible to any
     * holder of the same activity-scoped view model.
     */
    val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    private val homeViewModel: HomeViewModel by activityViewModels { viewModelFactory }

    /**
     * -1 means no reading is shown on the card; the update functions reset it to -1 when their
     * list is empty, and the click listeners then do nothing.
     */
    private var lastIdSugar: Long = -1
    private var lastIdPressure: Long = -1

    override fun initAds() {
        // nativeExit lives on App, not on this fragment, so its callbacks can arrive when the view
        // or activity is gone; each callback wraps binding and requireActivity() in try/catch so
        // that case is swallowed instead of crashing.
        App.adsUtils.nativeExit.setListener(object : NativeAds.NativeLoaderListener() {
            override fun onNativeFloorLoaded(nativeLoader: NativeAds.NativeLoader) {
                super.onNativeFloorLoaded(nativeLoader)
                try {
                    App.adsUtils.nativeExit.updateLayout(R.layout.layout_native_medium_control)
                    nativeLoader.setLayoutCustom(R.layout.layout_native_medium_control)
                    nativeLoader.showAds(requireActivity(), binding.flAds, true)
                } catch (_: Exception) {
                }
            }

            override fun onNativeAvailable() {
                super.onNativeAvailable()
                App.adsUtils.nativeExit.updateLayout(R.layout.layout_native_medium_control)
                try {
                    App.adsUtils.nativeExit.showAds(requireActivity(), binding.flAds, true)
                } catch (_: Exception) {

                }
            }

            override fun onAdFailedToLoad(adError: ApAdError?) {
                super.onAdFailedToLoad(adError)
                try {
                    ViewUtils.makeGone(binding.flAds)
                } catch (_: Exception) {
                }
            }

        })
        // Starts a load only when none is in flight, so opening the screen while a request is
        // pending does not send a second one; onResume repeats the same check.
        if (!App.adsUtils.nativeExit.loadingAds()) {
            App.adsUtils.nativeExit.loadAds(requireActivity(),true)
        }
    }

    override fun initView() {
        trackEvent("dash_scr")
    }

    override fun initListener() {
        homeViewModel.listBloodPressure.observe(viewLifecycleOwner) {
            updateBloodPressureUI()
        }

        homeViewModel.listBloodSugar.observe(viewLifecycleOwner) {
            updateBloodSugarUI()
        }

        binding.tvTrackNowGlucose.setOnClickListener {
            trackEvent("dash_scr_track_gluco_click")
            openTrackGlucose()
            return@setOnClickListener
        }

        binding.tvTrackNowBloodPressure.setOnClickListener {
            trackEvent("dash_scr_track_pressure_click")

            openTrackBloodPressure()
            return@setOnClickListener
        }
        binding.llDataLastGlucose.setOnClickListener {
            if (lastIdSugar != -1L) {
                mainViewModel.destinationNavDirections.value = HomeFragmentDirections
                    .actionHomeFragmentToGlucoseReadFragment(Constant.ACTION_EDIT, lastIdSugar.toFloat())
            }
        }
        binding.llDataLastPressure.setOnClickListener {
            if (lastIdPressure != -1L) {
                mainViewModel.destinationNavDirections.value = HomeFragmentDirections
                    .actionHomeFragmentToBloodPressureDetailFragment().apply {
                        this.id = lastIdPressure
                    }
            }
        }
    }


    /**
     * If a rewarded ad is ready, the chart flag in prefUtils is set only from the reward callback;
     * otherwise a load is started and a toast is shown, and the user has to trigger this again
     * once the ad has loaded.
     */
    private fun unClockChart() {
        if (adsUtils.rewardAds.canShowAds()) {
            adsUtils.rewardAds.show(requireActivity(), false) {
                prefUtils.isUnClockChartSugar = true
            }
        } else {
            adsUtils.rewardAds.loadAds(requireActivity())
            showToast(getString(R.string.loading_ads_reward))
        }
    }

    private fun updateBloodSugarUI() {
        val bloodSugarList = homeViewModel.getCurrentBloodSugar()
        if (bloodSugarList.isNotEmpty()) {
            ViewUtils.makeVisible(binding.llDataLastGlucose)
            ViewUtils.makeGone(binding.llEmptyGlucose)
            // The first element is treated as the latest reading, while the pressure card takes
            // last(); each card depends on the order its getter in homeViewModel returns.
            val lastValue = bloodSugarList.first()
            val sugarStatusName = lastValue.getConclusion()
            // A reading without an id stores -1, so tapping the card is then ignored.
            lastIdSugar = lastValue.id ?: -1
            binding.statusBloodSugar.setText(getString(sugarStatusName))
            binding.statusBloodSugar.setColor(Glucose.getColor(sugarStatusName))
            binding.tvValueLastSugar.setText("${lastValue.getValue(prefUtils.defaultUnit)}")
            binding.tvGlucoseUnit.setText(prefUtils.defaultUnit)
            binding.tvBeforeMeal.setText(
                getString(if (lastValue.isBeforeMeal) R.string.before_meal_ngoac else R.string.after_meal_ngoac)
            )
            binding.tvTimeBloodSugar.text = getString(
                R.string.format_last_time, DateUtils.strDateTime(
                    lastValue.createAt,
                    "dd-MMM HH:mm"
                )
            )

            // Readings from the last three days
            val today = Date()
            val lastValues = bloodSugarList.filter { glucose ->
                val diff = today.time - glucose.createAt.time
                // Integer division truncates whole days: a reading 3 days 23 hours old gives 3 and
                // is kept, and one exactly 4 days old gives 4 and is dropped. A reading dated in
                // the future gives a negative count and is also kept.
                val days = (diff / (1000 * 60 * 60 * 24)).toInt()
                days <= 3
            }
            val min = lastValues.minOfOrNull {
                (it.getValue(prefUtils.defaultUnit))
            } ?: 0.0

            val max = lastValues.maxOfOrNull {
                (it.getValue(prefUtils.defaultUnit))
            } ?: 0.0

            binding.tvMinGlucose.text = AppUtils.text(min)
            binding.tvMaxGlucose.text = AppUtils.text(max)
            ViewUtils.showView(binding.llMaxMinGlucose, lastValues.isNotEmpty())

        } else {
            lastIdSugar = -1
            ViewUtils.makeVisible(binding.llEmptyGlucose)
            ViewUtils.makeGone(binding.llDataLastGlucose)
        }
    }

    private fun updateBloodPressureUI() {
        val bloodPressureList = homeViewModel.getCurrentBloodPressures()
        if (bloodPressureList.isNotEmpty()) {
            ViewUtils.makeVisible(binding.llDataLastPressure)
            ViewUtils.makeGone(binding.llEmptyPressure)
            // The pressure card takes the list's last element as the latest reading.
            val lastReading = bloodPressureList.last()
            val status = lastReading.status
            lastIdPressure = lastReading.id
            binding.statusBP.setText(getString(lastReading.statusNameFull))
            binding.statusBP.setColor(status.selectedColor)
            binding.tvValueLastBP.text = lastReading.systoleAndDiastole
            binding.tvValueBPM.text = "${lastReading.pulse}"
            binding.tvTimeBP.text = getString(
                R.string.format_last_time, DateUtils.strDateTime(
                    lastReading.createAt,
                    "dd-MMM HH:mm"
                )
            )

            // Readings from the last three days
            val today = Date()
            val recentReadings = bloodPressureList.filter {
                val diff = today.time - it.createAt.time
                // Same whole-day cut-off as the sugar card, so readings under four days old are
                // counted.
                val days = (diff / (1000 * 60 * 60 * 24)).toInt()
                days <= 3
            }

            val minSystole = recentReadings.minOfOrNull { it.systole } ?: 0
            val maxSystole = recentReadings.maxOfOrNull { it.systole } ?: 0
            val minDiastole = recentReadings.minOfOrNull { it.diastole } ?: 0
            val maxDiastole = recentReadings.maxOfOrNull { it.diastole } ?: 0

            binding.tvMinSys.text = minSystole.toString()
            binding.tvMaxSys.text = maxSystole.toString()
            binding.tvMinDia.text = minDiastole.toString()
            binding.tvMaxDia.text = maxDiastole.toString()
            ViewUtils.showView(binding.llMaxMinPressure, recentReadings.isNotEmpty())
        } else {
            lastIdPressure = -1
            ViewUtils.makeVisible(binding.llEmptyPressure)
            ViewUtils.makeGone(binding.llDataLastPressure)
        }

    }

    private fun openTrackGlucose() {
        // Navigation is posted only from the completion lambda passed to the interstitial show
        // call, so the create screen opens after that call hands control back.
        adsUtils.interHome.show(requireContext(), null, null, true, false) {
            mainViewModel.destinationNavDirections.value =
                HomeFragmentDirections.actionHomeFragmentToGlucoseCreateFragment(
                    Constant.ACTION_CREATE, 0f, 0f
                )
        }
    }

    private fun openTrackBloodPressure() {
        adsUtils.interHome.show(requireContext(), null, null, true, false) {
            mainViewModel.destinationNavDirections.value =
                HomeFragmentDirections.actionHomeFragmentToBloodPressureCreateFragment().apply {
                    // The action is built with default arguments, and modeAdd is then set so the
                    // target screen is opened in add mode.
                    modeAdd = true
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies the medium layout again on every resume, because the shared nativeExit instance
        // may have been set to a different layout in the meantime.
        App.adsUtils.nativeExit.updateLayout(R.layout.layout_native_medium_control)
        if (!App.adsUtils.nativeExit.loadingAds()) {
            App.adsUtils.nativeExit.loadAds(requireActivity(),true)
        }
    }

    override fun backPressedWithExitPopup(): Boolean {
        return true
    }

    override fun onDestroy() {
        // Replacing the listener with an empty one stops the shared nativeExit from calling back
        // into this fragment, and from keeping it referenced, after it is destroyed.
        App.adsUtils.nativeExit.setListener(object : NativeAds.NativeLoaderListener() {})
        super.onDestroy()
    }

}
