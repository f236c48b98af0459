/*
 * Shows blood pressure limits under one of two guidelines and stores the user's choice in
 * preferences. initView builds an empty adapter and then applies the saved guideline. The radio
 * listener applies the guideline again on each change. Both paths go through updateLimitType,
 * which changes the adapter data, the saved value and the underlined source link together. Tapping
 * that link opens the link's own text as a web address.
 */
package com.pritevik.ui.fragments.setting

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureGuidelineBinding
import com.pritevik.data.LimitValue
import com.pritevik.ui.adapters.BloodPressureGuidelineAdapter
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils

class BloodPressureGuidelineFragment :
    BaseFragment<BaseViewModel, FragmentBloodPressureGuidelineBinding>(
        R.layout.fragment_blood_pressure_guideline,
        BaseViewModel::class.java
    ) {

    /**
     * This is created in setupRecyclerView. updateLimitType uses it, so no guideline may be
     * applied before initView has run, or the lateinit access throws.
     */
    private lateinit var adapter: BloodPressureGuidelineAdapter


    override fun initAds() {
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }

    override fun initView() {
        super.initView()
        trackEvent("bp_guide_scr")
        setupRecyclerView()
        binding.run {
            // Only the exact ACC string picks the ACC button. Any other saved value, such as "2018
            // ESC/ESH" or a value that was never set, checks the ESC button.
            if (prefUtils.typeLimitValue == "2017 ACC/AHA") {
                rbGuidelineACC.isChecked = true
                updateLimitType("2017 ACC/AHA")
            } else {
                rbGuidelineESC.isChecked = true
                updateLimitType("2018 ESC/ESH")
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.run {
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    rbGuidelineACC.id -> {
                        // Each selection is logged twice: once with a type parameter through
                        // FirebaseUtils and once through the base fragment's trackEvent.
                        FirebaseUtils.trackEvent(
                            "bp_guide_scr_select",
                            "type",
                            "2017"
                        )
                        trackEvent("bp_guide_scr_select")
                        updateLimitType("2017 ACC/AHA")
                    }

                    rbGuidelineESC.id -> {
                        FirebaseUtils.trackEvent(
                            "bp_guide_scr_select",
                            "type",
                            "2018"
                        )
                        trackEvent("bp_guide_scr_select")
                        updateLimitType("2018 ESC/ESH")
                    }
                }
            }
            ViewUtils.clickWithDebounce(buttonBack, 500L) {
                safeBackNav()
            }
            ViewUtils.clickWithDebounce(binding.source, 500L) {
                // The displayed text is parsed as the URL, so both source string resources must
                // hold a full web address.
                openWebsite(binding.source.text.toString())
            }
        }
    }

    /**
     * Uses the same fallback as initView: only "2017 ACC/AHA" selects the ACC list, and any other
     * string saves and shows ESC/ESH.
     */
    private fun updateLimitType(type: String) {
        if (type == "2017 ACC/AHA") {
            prefUtils.typeLimitValue = "2017 ACC/AHA"
            adapter.refresh(LimitValue.list2017ACCAHA)
            setupSource(R.string.guideline_2017_acc_aha_source)
        } else {
            prefUtils.typeLimitValue = "2018 ESC/ESH"
            adapter.refresh(LimitValue.list2018ESCESH)
            setupSource(R.string.guideline_2018_esc_esh_source)
        }
    }

    private fun setupRecyclerView() {
        adapter = BloodPressureGuidelineAdapter(mutableListOf())
        binding.recyclerView.adapter = adapter
    }

    private fun setupSource(input: Int) = binding.run {
        source.text = getString(input)
        // Sets the underline flag on its own, so the text looks like a link.
        source.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    private fun openWebsite(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Shows a chooser instead of going straight to a default handler. The chooser title is
        // null if the fragment has no context.
        startActivity(Intent.createChooser(intent, context?.getString(R.string.select_your_browser_to_continue)))
    }

}
