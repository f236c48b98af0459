/*
 * Shows the stored blood pressure readings in a list and opens the detail screen for the one the
 * user taps. initData asks the view model for all readings. The view-state observer set up in
 * initListener pushes each GetAllBloodPressure result into the adapter, and the adapter reports
 * taps back through onBloodPressureClicked. A banner is loaded or hidden depending on a preference
 * flag.
 */
package com.pritevik.ui.fragments.bloodpressure

import androidx.fragment.app.activityViewModels
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureListBinding
import com.pritevik.data.BloodPressure
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.adapters.BloodPressureAdapter
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class BloodPressureListFragment : BaseFragment<BloodPressureViewModel, FragmentBloodPressureListBinding>(
    R.layout.fragment_blood_pressure_list, BloodPressureViewModel::class.java
), BloodPressureAdapter.Listener {

    /**
     * The banner loads into flBanner only when the preference flag is set; otherwise the container
     * is made gone so it takes no layout space.
     */
    override fun initAds() {
        super.initAds()
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            with(ViewUtils) { binding.flBanner.makeGone() }
        }
    }

    /**
     * Scoped to the activity, so values set here stay visible to other fragments of the same
     * activity.
     */
    val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }
    /**
     * Created once with the fragment and reattached in initView each time the view is rebuilt; the
     * fragment itself receives click callbacks.
     */
    private val adapter = BloodPressureAdapter(this)

    override fun initView() {
        binding.rcvBlood.adapter = adapter
    }

    override fun initData() {
        viewModel.getAllBloodPressure()
    }

    override fun initListener() {
        viewModel.apply {
            viewState.observe(viewLifecycleOwner) {
                // Only GetAllBloodPressure states refresh the list; every other state is ignored
                // here.
                when (it) {
                    is BloodPressureViewModel.ViewState.GetAllBloodPressure -> {
                        adapter.updateData(it.list)
                    }
                    else -> {

                    }
                }
            }
        }

        binding.buttonBack.setOnClickListener {
            safeBackNav()
        }
    }

    override fun onBloodPressureClicked(bloodPressure: BloodPressure, position: Int) {
        // The flag is set on the shared view model before navigating, so it is already in place
        // when the next screen starts.
        mainViewModel.openDetailBloodPressureFromList = true
        safeNav(BloodPressureListFragmentDirections.actionBloodPressureListFragmentToBloodPressureDetailFragment().apply {
            setId(bloodPressure.id)
            // The tapped reading's id and view-detail mode are passed as navigation arguments.
            setViewDetail(true)
        })
    }

}
