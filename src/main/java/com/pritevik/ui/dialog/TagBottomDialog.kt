/*
 * Shows a bottom sheet of tag checkboxes, pre-checks those whose label appears in the given list,
 * and on Add hands the checked labels to the callback. Strings come in through the constructor
 * list, initView maps each one onto its checkbox, and initListener reads the boxes back into a new
 * list. The before/after medication and exercise pairs each hold one choice, kept by their click
 * handlers, and getChosenCheckbox turns a pair into the constant that picks its tag. The binding
 * is set in onCreateView, so initView and initListener run only from onViewCreated, after it
 * exists.
 */
package com.pritevik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LayoutBottomDialogTagBinding
import com.pritevik.common.Constant
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The list is only read. Entries that match none of the seven tag strings are ignored, and
 * duplicates just check the same box again.
 */
class TagBottomDialog(
    val list: ArrayList<String> = ArrayList(),
    val callback: Callback? = null
): BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws, since it is lateinit.
     */
    private lateinit var binding: LayoutBottomDialogTagBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, because a DialogFragment applies it only when
        // it builds its dialog.
        setStyle(
            STYLE_NORMAL,
            R.style.AppBottomSheetDialogTheme
        )
        // The system recreates a shown sheet without its host's callback, so that sheet closes.
        if (callback == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.layout_bottom_dialog_tag, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() {
        // Entries are compared with the string resources of the current locale, so a label saved
        // in another language checks nothing. If the list holds both the before and after
        // medication labels, both boxes start checked, and Add returns only the before tag.
        if (list.size > 0) {
            list.forEach {
                when (it) {
                    resources.getString(R.string.sickness) -> {
                        binding.cbSickness.isChecked = true
                    }

                    resources.getString(R.string.stress) -> {
                        binding.cbStress.isChecked = true
                    }

                    resources.getString(R.string.alcohol) -> {
                        binding.cbAlcohol.isChecked = true
                    }

                    resources.getString(R.string.before_exercise) -> {
                        binding.cbExerciseBefore.isChecked = true
                    }

                    resources.getString(R.string.after_exercise) -> {
                        binding.cbExerciseAfter.isChecked = true
                    }

                    resources.getString(R.string.before_medication) -> {
                        binding.cbMedicationBefore.isChecked = true
                    }

                    resources.getString(R.string.after_medication) -> {
                        binding.cbMedicationAfter.isChecked = true
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.buttonClose.clickWithDebounce {
            dismiss()
        }
        binding.buttonAdd.clickWithDebounce {
            val medicationVal = getChosenCheckbox(
                binding.cbMedicationBefore,
                binding.cbMedicationAfter
            )
            val exerciseVal = getChosenCheckbox(
                binding.cbExerciseBefore,
                binding.cbExerciseAfter
            )
            // Tags are added in a fixed order: sickness, stress, alcohol, then at most one
            // medication tag and one exercise tag. For example, with stress and after exercise
            // checked, the result is [stress, after_exercise].
            val result = arrayListOf<String>().apply {
                if (binding.cbSickness.isChecked) {
                    add(getString(R.string.sickness))
                }
                if (binding.cbStress.isChecked) {
                    add(getString(R.string.stress))
                }
                if (binding.cbAlcohol.isChecked) {
                    add(getString(R.string.alcohol))
                }
                when (medicationVal) {
                    Constant.FIRST_CHECKBOX_CHOSEN -> {
                        add(getString(R.string.before_medication))
                    }

                    Constant.SECOND_CHECKBOX_CHOSEN -> {
                        add(getString(R.string.after_medication))
                    }

                    else -> {}
                }
                when (exerciseVal) {
                    Constant.FIRST_CHECKBOX_CHOSEN -> {
                        add(getString(R.string.before_exercise))
                    }

                    Constant.SECOND_CHECKBOX_CHOSEN -> {
                        add(getString(R.string.after_exercise))
                    }

                    else -> {}
                }
            }
            // The callback gets the new list after the dismiss is requested. With a null callback
            // the selection is dropped.
            dismiss()
            callback?.addTag(result)
        }
        // The before/after checkboxes of each pair exclude each other
        binding.cbMedicationBefore.clickWithDebounce {
            binding.cbMedicationAfter.isChecked = false
            binding.cbMedicationBefore.isChecked = true
        }
        binding.cbMedicationAfter.clickWithDebounce {
            binding.cbMedicationAfter.isChecked = true
            binding.cbMedicationBefore.isChecked = false
        }
        binding.cbExerciseBefore.clickWithDebounce {
            binding.cbExerciseBefore.isChecked = true
            binding.cbExerciseAfter.isChecked = false
        }
        binding.cbExerciseAfter.clickWithDebounce {
            binding.cbExerciseAfter.isChecked = true
            binding.cbExerciseBefore.isChecked = false
        }
    }

    // 1 if the first checkbox is checked, 2 if only the second, otherwise 0
    private fun getChosenCheckbox(firstCbk: CheckBox, secondCbk: CheckBox): Int {
        return if (firstCbk.isChecked) {
            Constant.FIRST_CHECKBOX_CHOSEN
        } else if (secondCbk.isChecked) {
            Constant.SECOND_CHECKBOX_CHOSEN
        } else {
            Constant.NO_CHECKBOX_CHOSEN
        }
    }

    /**
     * The host implements this interface. addTag receives the freshly built list, never the list
     * passed to the constructor.
     */
    interface Callback {
        fun addTag(list: ArrayList<String>)
    }
}
