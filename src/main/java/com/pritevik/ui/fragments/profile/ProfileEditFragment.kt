/*
 * Builds the profile form both for first-time setup and for later editing, then stores the result
 * in preferences. initView first reads the navigation mode and, in edit mode, fills the radio
 * groups and the year picker from the stored profile. It then attaches listeners to the year
 * picker that keep yearOfBirth in step with the picker. On OK, the handler reads the form, saves
 * the default unit and the profile, and leaves through showSavedAndLeave. That method goes home
 * after creation or back after editing.
 */
package com.pritevik.ui.fragments.profile

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentProfileEditBinding
import com.pritevik.common.Constant
import com.pritevik.data.Profile
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.shawnlin.numberpicker.NumberPicker

class ProfileEditFragment : BaseFragment<ProfileViewModel, FragmentProfileEditBinding>(
    R.layout.fragment_profile_edit,
    ProfileViewModel::class.java,
) {

    /**
     * Supplies mode, which decides between the create and edit paths.
     */
    private val argument: ProfileEditFragmentArgs by navArgs()
    /**
     * Defaults to create until setupLayoutTitle copies argument.mode into it.
     */
    private var action: Int = Constant.ACTION_CREATE
    /**
     * Filled with one string per year from minYear to the current year, giving currentYear - 1899
     * entries.
     */
    private val list = ArrayList<String>()
    private val minYear = 1900

    private var maxYear = 0
    /**
     * Holds the birth year that gets saved, and is updated from the picker rather than read from
     * it at click time.
     */
    private var yearOfBirth = 0

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowProfileEditFragment()
        val currentYear: Int = DateUtils.getCurrentYear()
        maxYear = currentYear
        // Calling initView again would append a second run of years, because the list is never
        // cleared.
        for (i in minYear..currentYear) {
            list.add(i.toString())
        }

        // Must run before setupNumberPickerYearOfBirth so that, in edit mode, the picker already
        // holds the stored year when that method copies picker.value into yearOfBirth.
        setupLayoutTitle()

        setupNumberPickerYearOfBirth()
    }

    private fun setupLayoutTitle() {
        action = argument.mode
        // Edit mode prefills every radio group from prefs, while create mode only switches which
        // layouts are visible.
        if (action == Constant.ACTION_EDIT) {
            val checkedPregnant =
                if (!prefUtils.profile.isPregnant) R.id.rdPregnantNo else R.id.rdPregnantYes
            val checkedTreated =
                if (!prefUtils.profile.isTreated) R.id.rdTreatmentNo else R.id.rdTreatmentYes
            val checkedUnit =
                when (prefUtils.defaultUnit) {
                    requireContext().getString(R.string.unit_mg_DL) -> {
                        R.id.rdUnit1
                    }

                    requireContext().getString(R.string.unit_mmol_L) -> {
                        R.id.rdUnit2
                    }

                    else -> {
                        R.id.rdUnit3

                    }

                }

            val checkedGender =
                if (prefUtils.profile.gender == Constant.GENDER_MALE) R.id.rdGenderMale else R.id.rdGenderFemale
            binding.layoutForSetting.visibility = View.VISIBLE
            binding.layoutForOnboarding.visibility = View.GONE
            // The default-unit section is hidden when editing, so rdgUnit keeps the prechecked
            // stored unit and OK saves it back unchanged.
            binding.layoutForDefaultUnit.visibility = View.GONE

            binding.rdgPregnant.check(checkedPregnant)
            binding.rdgTreatment.check(checkedTreated)
            binding.rdgUnit.check(checkedUnit)
            binding.rdgGender.check(checkedGender)

            yearOfBirth = prefUtils.profile.birthYear
            binding.numberPickerYearOfBirth.value = prefUtils.profile.birthYear
        } else {
            binding.layoutForSetting.visibility = View.GONE
            binding.layoutForOnboarding.visibility = View.VISIBLE
            binding.layoutForDefaultUnit.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        // A true value takes the same success path as the OK button, and false only shows a retry
        // toast.
        viewModel.isSuccess.observe(viewLifecycleOwner) {
            if (it) {
                showSavedAndLeave()
            } else {
                showToast(getString(R.string.oops_please_try_again))
            }
        }

        ViewUtils.clickWithDebounce(binding.btnOk) {
            val selectedGender =
                ViewUtils.getSelectedValueFromRadioGroup(view, binding.rdgGender)
            // Converts the checked button's text into the profile's gender value.
            val genderInfor = ViewUtils.findGenderFromString(requireContext(), selectedGender)

            val selectedUnit =
                ViewUtils.getSelectedValueFromRadioGroup(view, binding.rdgUnit)

            // Written before the profile is built, so the unit is already saved even though the
            // profile is stored a few lines later.
            prefUtils.defaultUnit = selectedUnit

            val isPregnant = binding.rdPregnantYes.isChecked
            val isTreated = binding.rdTreatmentYes.isChecked

            // A new profile gets id 1, and an edit keeps the id of the stored profile.
            val profile = Profile(
                yearOfBirth,
                genderInfor,
                isPregnant,
                isTreated,
                if (action == Constant.ACTION_CREATE) 1L else prefUtils.profile.id
            ).also { infor ->
                FirebaseUtils.eventClickCreateInProfileEditFragment()
                // The built profile is written to prefs in every mode.
                prefUtils.profile = infor
            }
            // The success toast and navigation happen right away, without waiting for
            // isSuccess.
            showSavedAndLeave()
        }

        ViewUtils.clickWithDebounce(binding.buttonBack) {
            safeBackNav()
        }
    }

    /**
     * Creation ends on the home screen, while an edit pops back to the screen that opened it.
     */
    private fun showSavedAndLeave() {
        showToast(getString(R.string.action_successfully))
        if (action == Constant.ACTION_CREATE)
            safeNav(ProfileEditFragmentDirections.actionProfileEditFragmentToHomeFragment())
        else {
            safeBackNav()
        }
    }

    private fun setupNumberPickerYearOfBirth() {
        val titleTypeface = Typeface.create(
            ResourcesCompat.getFont(
                requireContext(),
                R.font.montserrat_700
            ), Typeface.NORMAL
        )
        // In create mode this takes the picker's layout default, and in edit mode the stored year
        // set a moment earlier.
        yearOfBirth = binding.numberPickerYearOfBirth.value
        binding.numberPickerYearOfBirth.typeface = titleTypeface
        binding.numberPickerYearOfBirth.setSelectedTypeface(titleTypeface)
        binding.numberPickerYearOfBirth.isFadingEdgeEnabled = true
        // Updates yearOfBirth on every value change, so OK saves whatever year is showing.
        binding.numberPickerYearOfBirth.setOnValueChangedListener { picker, oldVal, newVal ->
            yearOfBirth = newVal
        }
        // Reads picker.value again once scrolling stops, so the final settled year is kept even if
        // a change callback was missed.
        binding.numberPickerYearOfBirth.setOnScrollListener { picker, scrollState ->
            when (scrollState) {
                NumberPicker.OnScrollListener.SCROLL_STATE_IDLE -> {
                    yearOfBirth = picker.value
                }
            }
        }
    }


}
