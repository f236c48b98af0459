/*
 * Offers Edit, Delete and Close actions for one glucose reading in a bottom sheet and forwards the
 * chosen action to the host through Callback. Every button dismisses the sheet first; Edit and
 * Delete then call the matching callback method, while Close only dismisses.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogGlucoseReadBinding
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GlucoseReadBottomDialog(val callback: Callback? = null) : BottomSheetDialogFragment() {
    private lateinit var binding: LayoutBottomDialogGlucoseReadBinding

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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_dialog_glucose_read, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEvent()
    }

    private fun setupEvent() {
        // The callback methods take no arguments, so the host must already know which reading the
        // sheet was opened for.
        binding.buttonEdit.clickWithDebounce {
            dismiss()
            callback?.editGlucose()
        }
        binding.buttonDelete.clickWithDebounce {
            dismiss()
            callback?.deleteGlucose()
        }
        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
    }

    /**
     * Passed through the constructor; the sheet keeps no reading data of its own, so all work on
     * the reading happens in these methods.
     */
    interface Callback {
        fun editGlucose()
        fun deleteGlucose()
    }
}
