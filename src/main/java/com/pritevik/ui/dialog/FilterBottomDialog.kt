/*
 * Shows a bottom sheet where the user picks two filters, time relative to a meal and diabetes
 * status, and saves them to preferences. When the view is created, the radio buttons are checked
 * from the stored values. Apply reads the checked buttons back, writes both preferences, closes
 * the sheet and then calls the host's applyFilter, which can reload data using the new values.
 * Close dismisses without writing anything.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogFilterBinding
import com.pritevik.common.Constant
import com.pritevik.utils.PrefUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class FilterBottomDialog @Inject constructor(val callback: Callback? = null) : BottomSheetDialogFragment() {
    private lateinit var binding: LayoutBottomDialogFilterBinding
    var prefUtils: PrefUtils = PrefUtils.instant

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(activity)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        // The system recreates a shown sheet without its host's callback, so that sheet closes.
        if (callback == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_dialog_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupEvent()
    }

    private fun setupEvent() {
        // A stored value that matches none of the three constants leaves every meal button
        // unchecked; Apply then falls through to the else branch and saves FILTER_BEFORE_MEAL.
        binding.rdAll.isChecked = prefUtils.filterTimeEat == Constant.FILTER_ALL
        binding.rdMealAfter.isChecked = prefUtils.filterTimeEat == Constant.FILTER_AFTER_MEAL
        binding.rdMealBefore.isChecked = prefUtils.filterTimeEat == Constant.FILTER_BEFORE_MEAL

        // Status is kept as a bare number: 1 for the All button, 2 for non-diabetes, 3 for
        // diabetes, the same mapping Apply writes back.
        binding.rdStatusAll.isChecked = prefUtils.filterStatus == 1
        binding.rdStatusNonDiabetes.isChecked = prefUtils.filterStatus == 2
        binding.rdStatusDiabetes.isChecked = prefUtils.filterStatus == 3

        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
        binding.buttonApply.clickWithDebounce {
            prefUtils.filterTimeEat = when {
                binding.rdAll.isChecked -> Constant.FILTER_ALL
                binding.rdMealAfter.isChecked -> Constant.FILTER_AFTER_MEAL
                else -> Constant.FILTER_BEFORE_MEAL
            }
            prefUtils.filterStatus = when {
                binding.rdStatusAll.isChecked -> 1
                binding.rdStatusNonDiabetes.isChecked -> 2
                else -> 3
            }
            // Both preferences are written before the callback runs, so the host sees the new
            // filter when it reloads.
            dismiss()
            callback?.applyFilter()
        }
    }

    interface Callback {
        fun applyFilter()
    }
}
