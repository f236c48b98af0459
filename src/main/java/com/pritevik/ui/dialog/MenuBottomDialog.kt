/*
 * Presents a menu as a bottom sheet with three choices: tracking a glucose reading, tracking blood
 * pressure, or opening the unit converter. Each action button dismisses the sheet, logs its own
 * analytics event through FirebaseUtils, then asks the host through Callback to open the chosen
 * screen. Close only dismisses and logs nothing.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogMenuBinding
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MenuBottomDialog(val callback: Callback? = null) : BottomSheetDialogFragment() {
    private lateinit var binding: LayoutBottomDialogMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        // The system recreates a shown sheet without its host's callback, so that sheet closes.
        if (callback == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_dialog_menu, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
    }

    private fun initListener() {
        // Dismissing before the callback lets the sheet start closing before the host opens the
        // next screen; the event is logged even when callback is null.
        binding.buttonTrackNow.clickWithDebounce {
            dismiss()
            FirebaseUtils.trackEvent("dash_scr_naviga_add_gluco_click")
            callback?.openTrackGlucose()
        }
        binding.btnTrackNowBP.clickWithDebounce {
            dismiss()
            FirebaseUtils.trackEvent("dash_scr_naviga_add_pressure_click")
            callback?.openTrackBloodPressure()
        }
        binding.buttonConvertNow.clickWithDebounce {
            dismiss()
            FirebaseUtils.trackEvent("dash_scr_naviga_convert_click")
            callback?.openUnitConverter()
        }
        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
    }

    /**
     * The host implements one method per destination; the sheet passes no data, only which button
     * was tapped.
     */
    interface Callback {
        fun openTrackGlucose()
        fun openTrackBloodPressure()
        fun openUnitConverter()
    }
}
