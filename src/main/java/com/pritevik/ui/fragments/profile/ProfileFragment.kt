/*
 * Shows the stored profile and the default unit read only-only from preferences, with a back
 * button and an edit button. initView fills each text field once when the view is created. The
 * edit button opens ProfileEditFragment in edit mode, so that screen prefills from the same prefs.
 * initAds either loads a single banner or hides its container.
 */
package com.pritevik.ui.fragments.profile

import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentProfileBinding
import com.pritevik.common.Constant
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>(
    R.layout.fragment_profile,
    ProfileViewModel::class.java,
) {
    override fun initView() {
        super.initView()
        val profile = prefUtils.profile

        // Shows "-" when the birth year equals the not-available marker.
        binding.birthYear.text =
            if (profile.birthYear != Constant.BIRTH_YEAR_NOT_AVAILABLE) profile.birthYear.toString() else "-"
        binding.gender.text = ViewUtils.findGenderFromInt(requireContext(), profile.gender)

        // Booleans are shown as yes or no strings from resources.
        binding.pregnancyStatus.setText(if (profile.isPregnant) R.string.yes else R.string.no)
        binding.treatmentStatus.setText(if (profile.isTreated) R.string.yes else R.string.no)
        binding.defaultUnit.text = prefUtils.defaultUnit
    }

    override fun initListener() {
        super.initListener()
        ViewUtils.clickWithDebounce(binding.buttonBack) {
            safeBackNav()
        }
        ViewUtils.clickWithDebounce(binding.buttonEdit) {
            // Passes ACTION_EDIT so the edit screen prefills the form and pops back here after
            // saving.
            safeNav(ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment(false, Constant.ACTION_EDIT))
        }
    }

    override fun initAds() {
        super.initAds()
        // When the banner flag is off, the container is removed from layout so it takes no space.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }


}
