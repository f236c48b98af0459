/*
 * Converts one typed blood glucose number between mg/dL, mmol/L and percentage, shows all three,
 * and forwards the value either to the glucose create page or, through the profile and estimate
 * bottom dialogs, to the glucose read page. The spinner sets currentUnit, and both the text
 * watcher and spinner selection call convertToOtherUnitToShow to refill the three output views.
 * Save and estimate read the value back from those output views through getInputValue, and only
 * after isInputValid passes. The estimate button opens ProfileBottomDialog on first run; its
 * updateProfile callback then opens EstimateBottomDialog, whose estimate callback builds the
 * Glucose and navigates.
 */
package com.pritevik.ui.fragments.converter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentUnitConverterBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.ui.dialog.EstimateBottomDialog
import com.pritevik.ui.dialog.ProfileBottomDialog
import com.pritevik.ui.fragments.glucose.GlucoseViewModel
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.getContent
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import java.util.Calendar
import java.util.Locale

class UnitConverterFragment :
    BaseFragment<GlucoseViewModel, FragmentUnitConverterBinding>(R.layout.fragment_unit_converter,
        GlucoseViewModel::class.java),
    AdapterView.OnItemSelectedListener,
    EstimateBottomDialog.Callback, ProfileBottomDialog.Callback {

    /**
     * The banner is loaded only when the stored flag allows it; otherwise its container is hidden
     * so it takes no space.
     */
    override fun initAds() {
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            binding.flBanner.makeGone()
        }
    }

    override fun initListener() {
        super.initListener()

        binding.buttonBack.clickWithDebounce {
            safeBackNav()
        }

        // Observer for user input field
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Clearing is done here because convertToOtherUnitToShow returns without touching the
            // outputs on empty input, so the old results would otherwise stay on screen.
            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                if (input.isEmpty()) {
                    binding.outputMGDL.text = ""
                    binding.outputMMOL.text = ""
                    binding.outputPercentage.text = ""
                }
                convertToOtherUnitToShow(input.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // Forward input data to the created glucose page
        binding.buttonSave.clickWithDebounce {
            // The event is logged on every tap, before validation, so refused saves are counted
            // too.
            FirebaseUtils.eventClickSaveInUnitConverterFragment()
            if (isInputValid()) {
                // The value sent is the rounded text from getInputValue, for example "126" for an
                // mg/dL default, turned into a float; the second argument is passed as 0f.
                val action = UnitConverterFragmentDirections.actionUnitConverterFragmentToGlucoseCreateFragment(
                    Constant.ACTION_CREATE, 0f, getInputValue().toFloat())
                safeNav(action)
            }
        }

        // Ask for the profile on first run, otherwise open the estimate dialog
        binding.buttonEstimate.clickWithDebounce {
            FirebaseUtils.eventClickEstimateInUnitConverterFragment()
            // Until updateProfile clears this flag, the estimate button only collects the profile
            // and never opens the estimate dialog directly.
            if (prefUtils.isTheFirstTimeGlucoseTrackerRun) {
                ProfileBottomDialog(this).show(childFragmentManager, "Profile Panel")
            } else {
                FirebaseUtils.eventShowEstimateBottomDialogInUnitConverterFragment()
                // The dialog receives the spinner's current text, which can differ from the stored
                // default unit that estimate later converts by.
                EstimateBottomDialog(binding.spinnerUnit.selectedItem.toString(), this).show(childFragmentManager, "Estimate Panel")
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // App-open ads on resume are re-enabled only when the stored flag is set.
        if (prefUtils.isShowAdResume) {
            AppOpenManager.getInstance().enableAppResume()
        }
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowUnitConverterFragment()
        setupUnitSpinner()
    }

    /**
     * Stores the chosen unit as the default, copies both flags into the saved profile when one
     * exists (a null profile is written back as null), marks first run done, and then opens the
     * estimate dialog at once so the user does not have to tap again.
     */
    override fun updateProfile(isPregnant: Boolean, isTreated: Boolean, selectedUnit: String) {
        prefUtils.defaultUnit = selectedUnit
        val profile = prefUtils.profile
        profile?.run {
            this.isPregnant = isPregnant
        }
        profile?.run {
            this.isTreated = isTreated
        }
        prefUtils.profile = profile
        prefUtils.isTheFirstTimeGlucoseTrackerRun = false
        val alertMessage = getString(R.string.thank_for_your_feedback_click_estimate_again_to_continue)
        showToast(alertMessage)
        EstimateBottomDialog(binding.spinnerUnit.selectedItem.toString(), this).show(childFragmentManager, "Estimate Panel")
    }

    /**
     * Empty until the spinner reports a selection; while it matches no unit string, conversion and
     * the unit range checks in isInputValid do nothing.
     */
    private var currentUnit: String = ""

    // Set up unit list for spinner
    private fun setupUnitSpinner() {
        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.unit_array,
            R.layout.spinner_unit
        )
        adapter.setDropDownViewResource(R.layout.spinner_unit_element)
        binding.spinnerUnit.adapter = adapter
        // Setting the listener lets a spinner change refresh the outputs for the text already
        // typed.
        binding.spinnerUnit.onItemSelectedListener = this
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        currentUnit = binding.spinnerUnit.selectedItem.toString()
        convertToOtherUnitToShow(binding.input.text.toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        currentUnit = binding.spinnerUnit.selectedItem.toString()
        convertToOtherUnitToShow(binding.input.text.toString())
    }

    // Convert the input number to other units and display them on the screen
    private fun convertToOtherUnitToShow(input: String) {
        if (input != ".") {
            if (input.isNotEmpty()) {
                // The typed text is shown as-is in its own unit, and the two other outputs are
                // formatted with two decimals in Locale.ENGLISH so the separator stays a dot and
                // can be parsed back later.
                when (currentUnit) {
                    getString(R.string.unit_mg_DL) -> {
                        binding.outputMGDL.text = input
                        binding.outputMMOL.text = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromMGDLtoMMOL(input.toDouble()))
                        binding.outputPercentage.text = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromMGDLtoPercentage(input.toDouble()))
                    }

                    getString(R.string.unit_mmol_L) -> {
                        binding.outputMGDL.text = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitMMOLtoUnitMGDL(input.toDouble()))
                        binding.outputMMOL.text = input
                        binding.outputPercentage.text = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitMMOLtoUnitPercentage(input.toDouble()))
                    }

                    getString(R.string.unit_percentage) -> {
                        binding.outputMGDL.text = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitPercentageToUnitMGDL(input.toDouble()))
                        binding.outputMMOL.text = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitPercentageToUnitMMOL(input.toDouble()))
                        binding.outputPercentage.text = input
                    }
                }
            }
        }
    }

    // Forward user data to the glucose read page for latter estimate
    override fun estimate(isHome: Boolean, isBeforeMeal: Boolean, method: String, tag: ArrayList<String>) {
        // Runs only when the dialog reports back; all unit values are derived from getInputValue,
        // so they follow the stored default unit rather than the spinner.
        if (isInputValid()) {
            var valueInMGDL = 0.0
            var valueInMMOL = 0.0
            var valueInPercentage = 0.0
            // The converted values are rounded to two decimals by formatting and parsing back; if
            // the default unit matches no branch, all three stay 0.0.
            when (prefUtils.defaultUnit) {
                getString(R.string.unit_mg_DL) -> {
                    valueInMGDL = getInputValue().toDouble()
                    valueInMMOL = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromMGDLtoMMOL(getInputValue().toDouble())).toDouble()
                    valueInPercentage = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromMGDLtoPercentage(getInputValue().toDouble())).toDouble()
                }
                getString(R.string.unit_mmol_L) -> {
                    valueInMGDL = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromUnitMMOLtoUnitMGDL(getInputValue().toDouble())).toDouble()
                    valueInMMOL = getInputValue().toDouble()
                    valueInPercentage = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromUnitMMOLtoUnitPercentage(getInputValue().toDouble())).toDouble()
                }
                getString(R.string.unit_percentage) -> {
                    valueInMGDL = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromUnitPercentageToUnitMGDL(getInputValue().toDouble())).toDouble()
                    valueInMMOL = String.format(Locale.ENGLISH,"%.2f", Glucose.convertFromUnitPercentageToUnitMMOL(getInputValue().toDouble())).toDouble()
                    valueInPercentage = getInputValue().toDouble()
                }
            }

            val glucose = Glucose(
                id = Constant.DEFAULT_GLUCOSE_ID,
                unit = prefUtils.defaultUnit,
                isHome = isHome,
                isBeforeMeal = isBeforeMeal,
                value = getInputValue().toDouble(),
                valueInMGDL = valueInMGDL,
                valueInMMOL = valueInMMOL,
                valueInPercentage = valueInPercentage,
                state = tag,
                createAt = Calendar.getInstance().time,
                method = method
            )

            // The Glucose is attached to the action separately rather than passed as a constructor
            // argument.
            val action = UnitConverterFragmentDirections.actionUnitConverterFragmentToGlucoseReadFragment(
                Constant.ACTION_CREATE, 0f)
            action.setGlucose(glucose)
            safeNav(action)
        }
    }

    // Get the input number to send to other page
    private fun getInputValue(): String {
        // Picks the output view of the stored default unit, not the spinner unit, and rounds it:
        // mg/dL to a whole number (126.4 gives "126"), mmol/L and percentage to one decimal (5.56
        // gives "5.6"). Any unit other than the first two falls to the percentage branch.
        return when (prefUtils.defaultUnit) {
            getString(R.string.unit_mg_DL) -> {
                String.format(Locale.ENGLISH,"%.0f", binding.outputMGDL.getContent().toFloat())
            }

            getString(R.string.unit_mmol_L) -> {
                String.format(Locale.ENGLISH,"%.1f", binding.outputMMOL.getContent().toFloat())
            }

            else -> {
                String.format(Locale.ENGLISH,"%.1f", binding.outputPercentage.getContent().toFloat())
            }
        }
    }

    // Check that user input meet requirements
    private fun isInputValid(): Boolean {
        // Checks run top to bottom and the first failure shows its toast and returns false; each
        // check relies on the earlier ones, for example parsing happens only after the empty and
        // length checks.
        when {
                binding.input.text.isEmpty() -> {
                    val alertMessage = getString(R.string.required_input)
                    showToast(alertMessage)
                    return false
                }
                binding.input.text.toString() == "0" -> {
                    val alertMessage = getString(R.string.required_input)
                    showToast(alertMessage)
                    return false
                }
                // Any text with a leading zero, such as "0.5" or "012", is refused with the same
                // required-input message as empty text.
                binding.input.text.startsWith("0") -> {
                val alertMessage = getString(R.string.required_input)
                showToast(alertMessage)
                return false
            }
                // CHARACTER_LIMIT is compared with the full content length, so a decimal point
                // counts as one character.
                binding.input.getContent().length > CHARACTER_LIMIT -> {
                val alertMessage = getString(R.string.input_can_not_longer_than_10_digits)
                showToast(alertMessage)
                return false
            }
                binding.input.getContent().toFloatOrNull() == null -> {
                    val alertMessage = getString(R.string.required_input)
                    showToast(alertMessage)
                    return false
                }
                else -> {
                    // The value is rounded to a whole number before the limit check; with the
                    // Formatter's half-up rounding, 3000.4 mg/dL becomes 3000 and passes, while
                    // 3000.5 becomes 3001 and is refused.
                    val checkingValue = String.format(Locale.ENGLISH, "%.0f", binding.input.getContent().toFloat()).toLong()
                    // The limits are checked against the spinner unit, while the saved value is
                    // read by the stored default unit.
                    if (currentUnit == getString(R.string.unit_mg_DL) && checkingValue > MG_DL_MAX_VALUE) {
                        val alertMessage = getString(R.string.max_value_for_unit_mg_dl_is_below_3000_please_try_again)
                        showToast(alertMessage)
                        return false
                    } else if (currentUnit == getString(R.string.unit_mmol_L) && checkingValue > MMOL_L_MAX_VALUE) {
                        val alertMessage = getString(R.string.max_value_for_unit_mmol_l_is_below_200_please_try_again)
                        showToast(alertMessage)
                        return false
                    } else if (currentUnit == getString(R.string.unit_percentage) && checkingValue > PERCENTAGE_MAX_VALUE) {
                        val alertMessage = getString(R.string.max_value_for_unit_percentage_is_below_100_please_try_again)
                        showToast(alertMessage)
                        return false
                    }
                }
        }
        return true
    }

    companion object {
        /**
         * Upper bounds for the rounded input in each unit, and the largest number of characters
         * allowed in the input field.
         */
        const val MG_DL_MAX_VALUE = 3000
        const val MMOL_L_MAX_VALUE = 200
        const val PERCENTAGE_MAX_VALUE = 100
        const val CHARACTER_LIMIT = 10
    }
}
