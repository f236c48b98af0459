package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogProfileBinding
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The profile sheet asked on the first reading: pregnancy, treatment and the default unit. View
 * result hands the answers to callback, which saves them; close saves nothing.
 */
class ProfileBottomDialog(val callback: Callback? = null) : BottomSheetDialogFragment() {
    private lateinit var binding: LayoutBottomDialogProfileBinding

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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_dialog_profile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
        binding.buttonViewResult.clickWithDebounce {
            // Units 1 to 3 are mg/dL, mmol/L and %; with none checked the unit is mg/dL.
            val selectedUnit = getString(
                when (binding.rdgUnit.checkedRadioButtonId) {
                    R.id.rdUnit2 -> R.string.unit_mmol_L
                    R.id.rdUnit3 -> R.string.unit_percentage
                    else -> R.string.unit_mg_DL
                }
            )
            dismiss()
            callback?.updateProfile(binding.rdPregnantYes.isChecked, binding.rdTreatmentYes.isChecked, selectedUnit)
        }
    }

    interface Callback {
        fun updateProfile(isPregnant: Boolean, isTreated: Boolean, selectedUnit: String)
    }
}
