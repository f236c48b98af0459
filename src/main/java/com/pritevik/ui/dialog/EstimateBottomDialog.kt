/*
 * Shows a bottom sheet that collects where a reading was taken, whether it was before a meal, a
 * measuring method and a set of tags, then hands them to the host through Callback. Choosing a
 * spinner location shows or hides the method radio group. Tags come back from a child
 * TagBottomDialog through addTag, which rewrites the shared selectedValues list and rebuilds the
 * chips. Chip close icons shrink that same list. The Next button reads all the controls, dismisses
 * the sheet and calls estimate.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogEstimateBinding
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.getSelectedValue
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ViewUtils.makeVisible
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip

/**
 * selectedUnit is only compared with the percentage unit string, to pick which method radio is
 * pre-checked when the hospital location is chosen.
 */
class EstimateBottomDialog(
    private val selectedUnit: String = "",
    val callback: Callback? = null,
) : BottomSheetDialogFragment(), TagBottomDialog.Callback, AdapterView.OnItemSelectedListener {

    private lateinit var binding: LayoutBottomDialogEstimateBinding
    /**
     * This list is passed to each TagBottomDialog and to the callback as the same instance, and
     * stays in step with the chips in chipGroup.
     */
    private val selectedValues = ArrayList<String>()
    /**
     * A new panel is built on every Add or More click, so it is seeded with the current
     * selectedValues each time.
     */
    private lateinit var tagPanel : TagBottomDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        // The system recreates a shown sheet without its host's callback, so that sheet closes.
        if (callback == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_bottom_dialog_estimate,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSpinnerLocation()
        setupEvent()
    }

    private fun setupSpinnerLocation() {
        ArrayAdapter.createFromResource(
            requireContext(), R.array.location_array, R.layout.spinner_dropdown_item_customized
        )
            .also { adapter ->
                // Specify the layout to use when the list of choices appears
                adapter.setDropDownViewResource(R.layout.spinner_droupdown_item)
                // Apply the adapter to the spinner
                binding.spinnerLocation.adapter = adapter
                // Attaching the listener makes the spinner's first selection call onItemSelected
                // once the layout is bound, so the method group starts in the matching state.
                binding.spinnerLocation.onItemSelectedListener = this
            }
    }

    /**
     * Compares the selected item's text, not its position, with the hospital string. If the unit
     * is percentage, HbA1c is checked, otherwise FPG. This runs on every hospital selection and
     * replaces any method the user picked earlier.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val string = binding.spinnerLocation.selectedItem.toString()
        if (string == getString(R.string.in_the_hospital)) {
            binding.rgdMethod.makeVisible()
            if (selectedUnit == getString(R.string.unit_percentage)) {
                binding.rdMethodHbA1c.isChecked = true
            }
            else {
                binding.rdMethodFPG.isChecked = true
            }
        }
        else {
            binding.rgdMethod.makeGone()
        }
    }

    private fun setupEvent() {
        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
        binding.buttonAddTag.clickWithDebounce {
            tagPanel = TagBottomDialog(selectedValues, this@EstimateBottomDialog)
            tagPanel.show(childFragmentManager, "Tag Panel")
        }
        binding.buttonNext.clickWithDebounce {
            FirebaseUtils.eventClickNextOnEstimateBottomDialogInUnitConverterFragment()
            // Both the home and the at-home strings count as home.
            val isHome =
                binding.spinnerLocation.selectedItem.toString() == getString(R.string.home) ||
                    binding.spinnerLocation.selectedItem.toString() == getString(R.string.at_home)

            val atBeforeMeal = binding.rdgTimeBase.getSelectedValue() == getString(R.string.before_meal)
            // The method value is read even when the group is hidden.
            val method = binding.rgdMethod.getSelectedValue()
            // The sheet is dismissed before the callback runs, but the values were read above, so
            // they are already captured.
            dismiss()
            callback?.estimate(
                isHome,
                atBeforeMeal,
                method,
                selectedValues
            )
        }
        binding.buttonMoreTag.clickWithDebounce {
            tagPanel = TagBottomDialog(selectedValues, this@EstimateBottomDialog)
            tagPanel.show(childFragmentManager, "Tag Panel")
        }
    }

    /**
     * An empty list resets the sheet to its no-tag look with only the Add button. Otherwise the
     * list replaces the selection and every chip is rebuilt from it, with More shown for adding
     * further tags.
     */
    override fun addTag(list: ArrayList<String>) {
        if (list.isEmpty()) {
            selectedValues.clear()
            binding.buttonAddTag.makeVisible()
            binding.chipGroup.makeGone()
            binding.buttonMoreTag.makeGone()
        }
        else {
            binding.buttonAddTag.makeGone()
            binding.chipGroup.makeVisible()
            binding.buttonMoreTag.makeVisible()

            selectedValues.clear()
            selectedValues.addAll(list)
            binding.chipGroup.removeAllViews()
            for (t in selectedValues) {
                val chip = generateChipLayout(t)
                binding.chipGroup.addView(chip)
            }
        }
    }

    /**
     * The chip's close icon removes the chip and its text from selectedValues. When the last chip
     * goes, the sheet returns to the Add-button state, the same state addTag sets for an empty
     * list.
     */
    private fun generateChipLayout(text: String): Chip {
        val chip = Chip(requireContext())
        chip.tag = text
        chip.text = text
        chip.setChipBackgroundColorResource(R.color.white)
        chip.isCloseIconVisible = true
        chip.closeIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_blue)
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTheme))

        chip.setOnCloseIconClickListener {
            binding.chipGroup.removeView(chip)
            selectedValues.remove(chip.text)
            if (selectedValues.isEmpty()) {
                binding.chipGroup.makeGone()
                binding.buttonMoreTag.makeGone()
                binding.buttonAddTag.makeVisible()
            }
            else {
                binding.buttonMoreTag.makeVisible()
            }
        }
        return chip
    }

    /**
     * Left empty, so the method group keeps whatever visibility it last had.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Implemented by the host. isHome is true only for the two home strings, and tag is the
     * sheet's live selection list.
     */
    interface Callback {
        fun estimate(isHome: Boolean, isBeforeMeal: Boolean, method: String, tag: ArrayList<String>)
    }
}
