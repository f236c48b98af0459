/*
 * Lists the glucose readings for the current profile and opens a tapped reading on the read
 * screen. initData requests the readings by profile id. Each emission of allGlucoseLiveData builds
 * a fresh adapter, which calls showInfo with the chosen reading's id. A banner is shown or hidden
 * according to a preference flag.
 */
package com.pritevik.ui.fragments.glucose

import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseReadAllBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.ui.adapters.GlucoseAdapter
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class GlucoseReadAllFragment : BaseFragment<GlucoseViewModel, FragmentGlucoseReadAllBinding>(
    R.layout.fragment_glucose_read_all, GlucoseViewModel::class.java
), GlucoseAdapter.Callback {

    override fun initData() {
        super.initData()
        viewModel.findAllGlucose(prefUtils.profile.id)
    }

    override fun initListener() {
        super.initListener()

        with(ViewUtils) {
            binding.buttonBack.clickWithDebounce {
                safeBackNav()
            }
        }

        viewModel.apply {
            // Every emission replaces the adapter instead of updating it, so the list also uses
            // the default unit current at that moment.
            allGlucoseLiveData.observe(viewLifecycleOwner) {
                setupRecyclerView(it)
            }
        }
    }

    private fun setupRecyclerView(list: List<Glucose>) {
        // The unit preference is read when the adapter is built, not when it binds rows.
        val adapter = GlucoseAdapter(prefUtils.defaultUnit, list, this)
        binding.recyclerView.setAdapter(adapter)
    }
    override fun showInfo(glucoseId: Long) {
        // The id is passed as a Float argument together with the ACTION_EDIT constant.
        safeNav(GlucoseReadAllFragmentDirections.actionGlucoseRealAllFragmentToGlucoseReadFragment(
                    Constant.ACTION_EDIT,
                    glucoseId.toFloat()
                )
        )
    }

    override fun initAds() {
        super.initAds()
        // With the flag unset, the banner container is collapsed instead of loaded.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            with(ViewUtils) { binding.flBanner.makeGone() }
        }
    }
}
