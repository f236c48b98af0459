/*
 * Shows a bottom sheet of fifteen checkable chips for tagging a blood pressure entry. The caller
 * goes through show(), which stores the preselected tag strings and a listener on a new instance
 * before displaying it. initData then checks each chip whose localized label appears in that list.
 * The Add button rebuilds a list from the checked chips, hands it to the listener and dismisses.
 * Tags are matched and returned as the resolved resource text, not as ids.
 */
package com.pritevik.ui.dialog

import androidx.fragment.app.FragmentManager

import com.pritevik.base.BaseBottomSheetDialog
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogTagBloodPressureBinding

class BloodPressureTagBottomSheet :
    BaseBottomSheetDialog<BaseViewModel, LayoutBottomDialogTagBloodPressureBinding>(
        R.layout.layout_bottom_dialog_tag_blood_pressure,
        BaseViewModel::class.java,
    ) {
    companion object {
        fun show(
            fragmentManager: FragmentManager,
            listSelectedTag: ArrayList<String>,
            listener: Listener,
        ) {
            BloodPressureTagBottomSheet().apply {
                // The caller's list object is stored as is; this class only reads it.
                this.selectedTag = listSelectedTag
                this.listener = listener
                // The fragment tag comes from the companion object's class name, not from the
                // sheet's own class.
                show(fragmentManager, this@Companion.javaClass.simpleName)
            }
        }
    }

    /**
     * With no listener set, Add only dismisses the sheet.
     */
    private var listener: Listener? = null
    /**
     * An empty list leaves every chip unchecked in initData.
     */
    private var selectedTag = arrayListOf<String>()

    interface Listener {
        fun onAddTags(tags: ArrayList<String>)
    }

    /**
     * Matching is exact string equality against the current locale's text, so a stored "Stress"
     * checks the stress chip only if R.string.stress resolves to exactly "Stress"; text in another
     * language or case stays unchecked.
     */
    override fun initData() {
        trackEvent("add_tag_pressure_popup")
        binding.sickness.isChecked = selectedTag.contains(getString(R.string.sickness))
        binding.stress.isChecked = selectedTag.contains(getString(R.string.stress))
        binding.alcohol.isChecked = selectedTag.contains(getString(R.string.alcohol))
        binding.smoke.isChecked = selectedTag.contains(getString(R.string.smoke))
        binding.coffee.isChecked = selectedTag.contains(getString(R.string.coffee))

        binding.beforeBreakfast.isChecked = selectedTag.contains(getString(R.string.before_breakfast))
        binding.afterBreakfast.isChecked = selectedTag.contains(getString(R.string.after_breakfast))

        binding.beforeLunch.isChecked = selectedTag.contains(getString(R.string.before_lunch))
        binding.afterLunch.isChecked = selectedTag.contains(getString(R.string.after_lunch))

        binding.beforeDinner.isChecked = selectedTag.contains(getString(R.string.before_dinner))
        binding.afterDinner.isChecked = selectedTag.contains(getString(R.string.after_dinner))

        binding.beforeMedication.isChecked = selectedTag.contains(getString(R.string.before_medication))
        binding.afterMedication.isChecked = selectedTag.contains(getString(R.string.after_medication))

        binding.beforeExercise.isChecked = selectedTag.contains(getString(R.string.before_exercise))
        binding.afterExercise.isChecked = selectedTag.contains(getString(R.string.after_exercise))
    }

    override fun initListener() {
        // Closing reports nothing, so the caller's tags stay as they were.
        binding.buttonClose.setOnClickListener { dismiss() }
        binding.btnAdd.setOnClickListener {
            trackEvent("add_tag_pressure_popup_add_click")
            // The listener runs before dismiss and always gets a new list, which is empty when no
            // chip is checked.
            listener?.onAddTags(getSelectedChip()); dismiss()
        }
    }

    /**
     * Output follows this fixed chip order, not the order of checking: with after lunch and stress
     * checked, the result is [stress, after lunch]. Input tags that match none of these chips are
     * not carried into the result.
     */
    private fun getSelectedChip(): ArrayList<String> {
        return arrayListOf<String>().apply {
            if (binding.sickness.isChecked) {
                add(getString(R.string.sickness))
            }
            if (binding.stress.isChecked) {
                add(getString(R.string.stress))
            }
            if (binding.alcohol.isChecked) {
                add(getString(R.string.alcohol))
            }
            if (binding.smoke.isChecked) {
                add(getString(R.string.smoke))
            }
            if (binding.coffee.isChecked) {
                add(getString(R.string.coffee))
            }

            if (binding.beforeBreakfast.isChecked) {
                add(getString(R.string.before_breakfast))
            }
            if (binding.afterBreakfast.isChecked) {
                add(getString(R.string.after_breakfast))
            }

            if (binding.beforeLunch.isChecked) {
                add(getString(R.string.before_lunch))
            }
            if (binding.afterLunch.isChecked) {
                add(getString(R.string.after_lunch))
            }

            if (binding.beforeDinner.isChecked) {
                add(getString(R.string.before_dinner))
            }
            if (binding.afterDinner.isChecked) {
                add(getString(R.string.after_dinner))
            }

            if (binding.beforeMedication.isChecked) {
                add(getString(R.string.before_medication))
            }
            if (binding.afterMedication.isChecked) {
                add(getString(R.string.after_medication))
            }

            if (binding.beforeExercise.isChecked) {
                add(getString(R.string.before_exercise))
            }
            // A new chip needs a line both here and in initData, or its state will not round-trip.
            if (binding.afterExercise.isChecked) {
                add(getString(R.string.after_exercise))
            }
        }
    }
}
