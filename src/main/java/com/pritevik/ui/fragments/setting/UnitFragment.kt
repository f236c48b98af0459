/*
 * Lists units in a RecyclerView, marks the one saved in preferences as selected, and saves a new
 * choice when the adapter calls back. initView builds the adapter from the stored short name.
 * select turns the chosen unit's string resource into its short name, stores it, refreshes the
 * selection, shows a toast and navigates back.
 */
package com.pritevik.ui.fragments.setting

import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentUnitBinding
import com.pritevik.ui.adapters.UnitAdapter
import com.pritevik.ui.fragments.profile.ProfileViewModel
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class UnitFragment : BaseFragment<ProfileViewModel, FragmentUnitBinding>(
    R.layout.fragment_unit, ProfileViewModel::class.java
), UnitAdapter.Callback {
    /**
     * Assigned in setupRecyclerView, so any use before initView runs would throw because the
     * property is lateinit.
     */
    private lateinit var adapter: UnitAdapter
    override fun initListener() {
        super.initListener()
        ViewUtils.clickWithDebounce(binding.buttonBack) {
            safeBackNav()
        }
    }

    override fun initView() {
        super.initView()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {

        val unit = prefUtils.defaultUnit
        adapter = UnitAdapter(this)
        adapter.setupSelectedUnit(requireContext(), unit)
        binding.recyclerView.adapter = adapter
    }

    override fun select(unit: Unit) {
        val shortName = requireContext().resources.getString(unit.shortName)
        // Stores the resolved text rather than the resource id, the same form that
        // setupSelectedUnit is given in setupRecyclerView.
        prefUtils.defaultUnit = shortName
        showToast(requireContext().getString(R.string.action_successfully))
        adapter.setupSelectedUnit(requireContext(), shortName)
        safeBackNav()

    }

    override fun initAds() {
        super.initAds()
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }

}
