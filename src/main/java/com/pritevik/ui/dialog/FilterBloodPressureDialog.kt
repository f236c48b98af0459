/*
 * Shows a bottom sheet of checkboxes for choosing which blood pressure categories to list, backed
 * by the string set prefUtils.filterPressure, where an empty set stands for All. initView adapts
 * the labels to the stored guideline, initData restores the boxes from the saved set, and
 * initListener keeps All and the specific boxes mutually exclusive. Apply rewrites the set from
 * the boxes, dismisses the sheet and then notifies the Listener given to show.
 */
package com.pritevik.ui.dialog

import androidx.fragment.app.FragmentManager
import com.pritevik.base.BaseBottomSheetDialog
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogFilterBloodPressureBinding
import com.pritevik.utils.ViewUtils

class FilterBloodPressureDialog :
    BaseBottomSheetDialog<BaseViewModel, LayoutBottomDialogFilterBloodPressureBinding>(
        R.layout.layout_bottom_dialog_filter_blood_pressure,
        BaseViewModel::class.java
    ) {
    private var listener: Listener? = null

    /**
     * Compared as an exact string; any other typeLimitValue uses the non-2017 labels and shows
     * Optimal.
     */
    private val isGuideline2017: Boolean
        get() = prefUtils.typeLimitValue == "2017 ACC/AHA"

    override fun initView() {
        binding.run {
            // Under 2017 the Optimal box is hidden and the High normal and Stage 3 boxes are
            // relabelled, so the same filter keys carry different names per guideline.
            ViewUtils.showView(cbOptimal, !isGuideline2017)
            cbHighNormal.setText(if (isGuideline2017) R.string.elevated else R.string.high_normal)
            cbStage3.setText(if (isGuideline2017) R.string.Hypertensive_crisis else R.string.stage_3)
        }
    }

    override fun initData() {
        val filter = prefUtils.filterPressure

        binding.run {
            // An empty saved set checks All; for example, {FILTER_NORMAL, FILTER_STAGE_1} leaves
            // All off and checks just those two boxes.
            cbAll.isChecked = filter.isEmpty()
            cbLower.isChecked = filter.contains("FILTER_LOWER")
            cbOptimal.isChecked = filter.contains("FILTER_OPTIMAL")
            cbNormal.isChecked = filter.contains("FILTER_NORMAL")
            cbHighNormal.isChecked = filter.contains("FILTER_HIGH_NORMAL")
            cbStage1.isChecked = filter.contains("FILTER_STAGE_1")
            cbStage2.isChecked = filter.contains("FILTER_STAGE_2")
            cbStage3.isChecked = filter.contains("FILTER_STAGE_3")
        }
    }

    override fun initListener() {
        binding.run {
            btnClose.setOnClickListener {
                dismiss()
            }

            // The set is saved before the listener runs, so onFilterUpdate can read the new filter
            // from prefs.
            btnApply.setOnClickListener {
                updateFilter()
                dismiss()
                listener?.onFilterUpdate()
            }

            // Only checking All clears the other boxes; unchecking All leaves them as they are,
            // and none are checked again.
            cbAll.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbLower.isChecked = false
                    cbOptimal.isChecked = false
                    cbNormal.isChecked = false
                    cbHighNormal.isChecked = false
                    cbStage1.isChecked = false
                    cbStage2.isChecked = false
                    cbStage3.isChecked = false
                }
            }
            // Checking any single category unchecks All, but unchecking the last category does not
            // check All again; applying then saves an empty set, which initData reads back as All.
            cbLower.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbOptimal.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbNormal.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbHighNormal.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbStage1.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbStage2.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
            cbStage3.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cbAll.isChecked = false
                }
            }
        }
    }

    private fun updateFilter() {
        // All has no key of its own: with only All checked, or with nothing checked, the set stays
        // empty and is saved as an empty filter.
        val filter = HashSet<String>()
        binding.run {
            if (cbLower.isChecked) {
                filter.add("FILTER_LOWER")
            }
            if (cbOptimal.isChecked) {
                filter.add("FILTER_OPTIMAL")
            }
            if (cbNormal.isChecked) {
                filter.add("FILTER_NORMAL")
            }
            if (cbHighNormal.isChecked) {
                filter.add("FILTER_HIGH_NORMAL")
            }
            if (cbStage1.isChecked) {
                filter.add("FILTER_STAGE_1")
            }
            if (cbStage2.isChecked) {
                filter.add("FILTER_STAGE_2")
            }
            if (cbStage3.isChecked) {
                filter.add("FILTER_STAGE_3")
            }
        }
        prefUtils.filterPressure = filter
    }

    /**
     * Notified once per Apply, after the sheet has been dismissed.
     */
    interface Listener {
        fun onFilterUpdate()
    }

    companion object {
        /**
         * This is the only place listener is assigned, so a sheet built any other way saves its
         * filter without notifying anyone.
         */
        fun show(fragmentManager: FragmentManager, listener: Listener) {
            val dialog = FilterBloodPressureDialog()
            dialog.listener = listener
            dialog.show(fragmentManager, javaClass.simpleName)
        }
    }
}
