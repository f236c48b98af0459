package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pritevik.App
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.DialogExitBinding
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.makeGone

/**
 * The exit dialog shown on back from the main screens: Exit closes the activity, Cancel only
 * closes the dialog. The exit native ad (loaded by the dashboard) fills flAds when it can.
 */
class PopupExit : DialogFragment() {
    private lateinit var binding: DialogExitBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_exit, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout draws its own rounded card.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        if (PrefUtils.instant.isNativeExit) {
            try {
                App.adsUtils.nativeExit.showAds(requireActivity(), binding.flAds, true)
            } catch (_: Exception) {
            }
        } else {
            binding.flAds.makeGone()
        }
        binding.tvExit.clickWithDebounce {
            dismiss()
            requireActivity().finish()
        }
        binding.tvCancel.clickWithDebounce {
            dismiss()
        }
    }
}
