/*
 * Turns each row tapped in SettingAdapter into an action. Most rows navigate by writing a
 * HomeFragmentDirections action into the activity-scoped MainViewModel, and whoever observes that
 * value performs the navigation. The privacy row opens a web page. The rate row opens a
 * FeedbackDialog, which calls back into this fragment. Both feedback routes launch an intent
 * through one result launcher and then clear the preference that lets feedback open again.
 */
package com.pritevik.ui.fragments.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentSettingBinding
import com.pritevik.common.Constant
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.adapters.SettingAdapter
import com.pritevik.ui.dialog.FeedbackDialog
import com.pritevik.ui.fragments.home.HomeFragmentDirections
import com.pritevik.utils.firebase.FirebaseUtils

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(
    R.layout.fragment_setting, BaseViewModel::class.java
), SettingAdapter.Callback, FeedbackDialog.Callback {

    /**
     * Scoped to the activity, so this fragment shares one instance, and its
     * destinationNavDirections, with the other screens of that activity.
     */
    val mainViewModel: MainViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is created.
     */
    private val feedbackLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        }

    override fun initView() {
        super.initView()

        FirebaseUtils.eventShowSettingFragment()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // The adapter gets this fragment as its Callback, so every row tap arrives in one of the
        // overrides below.
        val adapter = SettingAdapter(this)
        binding.recyclerView.adapter = adapter
    }

    override fun setupLanguage() {
        trackEvent("setting_scr_language_click")
        // Passes Constant.SETTING_FRAGMENT so the language screen knows it was opened from
        // settings.
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToLanguageFragment(Constant.SETTING_FRAGMENT)
    }

    override fun setupProfile() {
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToProfileFragment()
    }

    override fun setupUnit() {
        trackEvent("setting_scr_unit_click")
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToUnitFragment()
    }

    override fun openBloodPressureGuideline() {
        trackEvent("setting_scr_guide_click")
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToBloodPressureGuidelineFragment()
    }

    override fun setupReminders() {
        trackEvent("reminder_click")
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToReminderListFragment()
    }

    override fun openPrivacy() {
        trackEvent("setting_scr_privacy_click")
        openWebsite("https://privacy.example/policy")
    }

    override fun openRateApp() {
        trackEvent("setting_scr_rate_app_click")
        // The dialog gets this fragment as its callback. getInstance runs before openDialog, and
        // the route the user picks comes back through the two transfer methods.
        FeedbackDialog(requireContext(), this).apply {
            getInstance()
            openDialog()
        }
    }

    override fun openDisclaimer() {
        trackEvent("setting_scr_disclaim_click")
        mainViewModel.destinationNavDirections.value =
            HomeFragmentDirections.actionHomeFragmentToDisclaimerFragment()
    }

    private fun openWebsite(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(
            Intent.createChooser(
                intent,
                context?.getString(R.string.select_your_browser_to_continue)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just once, so coming back to this screen disables app resume
        // again.
        AppOpenManager.getInstance().disableAppResume()
    }

    override fun transferFeedbackToGooglePlay() {
        feedbackLauncher.launch(FeedbackDialog.getIntentSendFeedbackToGooglePlayStore(requireContext()))
        // Cleared after the launch so feedback is not offered again. The customer-service route
        // clears it the same way.
        prefUtils.canFeedbackBeOpened = false
    }

    override fun transferFeedbackToCustomerServiceDepartment(
        context: Context,
        star: Int,
        feedback: String
    ) {
        feedbackLauncher.launch(
            FeedbackDialog.getIntentSendFeedbackToCustomerServiceDepartment(
                context,
                star,
                feedback
            )
        )
        prefUtils.canFeedbackBeOpened = false
    }

    override fun backPressedWithExitPopup(): Boolean {
        // Always returns true.
        return true
    }
}
