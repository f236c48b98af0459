/*
 * Bottom sheet that explains which blood pressure guideline is active and offers a shortcut to
 * change it in settings. initView picks the title and two content texts from the stored limit
 * type, and initListener wires Close and Setting, each logging an analytics event before
 * dismissing.
 */
package com.pritevik.ui.dialog

import androidx.fragment.app.FragmentManager
import com.pritevik.base.BaseBottomSheetDialog
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogGuideLineBloodPressureBinding

class GuidelineBloodPressureDialog : BaseBottomSheetDialog<BaseViewModel, DialogGuideLineBloodPressureBinding>(
    R.layout.dialog_guide_line_blood_pressure, BaseViewModel::class.java
) {

    /**
     * Set only by show(); if the system recreates the dialog through its no-argument constructor
     * this is null and Setting just closes the sheet.
     */
    private var listener: Listener? = null

    override fun initView() {
        trackEvent("bp_guideline_popup")

        binding.apply {
            // True selects the 2017 ACC/AHA texts, false the 2018 ESC/ESH texts.
            val is2017 = prefUtils.isLimitType2017()

            tvTitle.setText(if (is2017) R.string.guideline_2017_acc_aha else R.string.guideline_2018_esc_esh)
            tvContent1.setText(if (is2017) R.string.content_1_aha else R.string.content_1_esc)
            tvContent2.setText(if (is2017) R.string.content_2_aha else R.string.content_2_esc)
        }
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener {
            trackEvent("bp_guideline_popup_cancel_click")
            dismiss()
        }

        binding.btnSetting.setOnClickListener {
            trackEvent("bp_guideline_popup_go_setting_click")
            dismiss()
            listener?.onSettingClicked()
        }
    }

    companion object {

        fun show(fragmentManager: FragmentManager, listener: Listener? = null) {
            val dialog = GuidelineBloodPressureDialog().apply {
                this.listener = listener
            }
            dialog.show(fragmentManager, javaClass.simpleName)
        }
    }

    interface Listener {
        fun onSettingClicked()
    }
}
