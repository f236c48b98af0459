/*
 * Shows a language picker that runs in one of two modes, chosen by whether the navigation argument
 * says the screen was opened from the splash fragment. In the first-open mode it shows a native
 * ad, a Next button and an exit popup on back, and Next saves the chosen language and moves on to
 * onboarding. Otherwise it shows a banner and a Confirm button that saves the language and
 * relaunches the activity. The LanguageAdapter field holds the selection that both buttons read
 * and write to preferences.
 */
package com.pritevik.ui.fragments.language

import android.content.Intent
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentLanguageBinding
import com.pritevik.common.Constant
import com.pritevik.ui.adapters.LanguageAdapter
import com.pritevik.ui.dialog.PopupExit
import com.pritevik.utils.LanguageUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LanguageFragment : BaseFragment<BaseViewModel, FragmentLanguageBinding>(
    R.layout.fragment_language, BaseViewModel::class.java
) {

    /**
     * Kept as a fragment field, so the adapter and its selection outlive a recreated view.
     */
    private val adapter = LanguageAdapter()
    private val argument: LanguageFragmentArgs by navArgs()

    override fun initAds() {
        // 1986 marks the first-open flow that comes from the splash screen
        if (argument.beginFrom == Constant.SPLASH_FRAGMENT) {
            ViewUtils.makeVisible(binding.flAds)
            ViewUtils.makeGone(binding.flBanner)

            viewLifecycleOwner.lifecycleScope.launch {
                // Each emitted status calls showAds again, and errors are only logged so the
                // collecting coroutine keeps running.
                adsUtils.nativeLanguage.status.collectLatest { state->
                    Log.d(TAG, "initAds:$state")
                    try {
                        adsUtils.nativeLanguage.showAds(requireContext(),binding.flAds, false)
                    }catch (e: Exception){
                        Log.d(TAG, "initAds: show error" )
                        e.printStackTrace()
                    }
                }
            }




            // The load is requested after the collector is launched, so its status updates reach
            // the block above.
            adsUtils.nativeLanguage.loadAds(requireActivity(), true, true)
            viewLifecycleOwner.lifecycleScope.launch {
                // The block reruns on every resume, so the onboarding native ad is requested again
                // 200 ms after each return to the resumed state.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    delay(200)
                    adsUtils.nativeOnboarding.loadAds(requireContext())
                }
            }



        } else {
            ViewUtils.makeGone(binding.flAds)
            ViewUtils.makeVisible(binding.flBanner)
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())

        }
    }

    override fun initData() {
        val lang = prefUtils.currentLanguage
        // A stored code missing from the supported list, or one that is null, falls back to "en"
        // before it is preselected.
        val isSupported = LanguageAdapter.supportedLanguage.any { it.code == lang }
        val languageCode = if (isSupported) lang else "en"
        adapter.setupSelectedLanguage(languageCode)
        binding.rcvLanguage.adapter = adapter

        if (argument.beginFrom == Constant.SPLASH_FRAGMENT) {
            ViewUtils.makeVisible(binding.btnNextLanguage)
        } else {
            ViewUtils.makeGone(binding.btnNextLanguage)
        }
    }

    override fun initListener() {
        with(ViewUtils) {
            // The preference is saved and the first-open flag cleared before the locale changes
            // and navigation runs; with no selection, the whole activity is finished instead.
            binding.btnNextLanguage.clickWithDebounce {
                FirebaseUtils.eventClickConfirmInLanguageFragment()
                val selected = adapter.getSelectedLanguage()
                if (selected != null) {
                    prefUtils.currentLanguage = selected.code
                    prefUtils.isShowLanguageFirstOpen = false
                    LanguageUtils.changeDefaultLanguage(requireContext(), selected.code)
                    safeNav(
                        LanguageFragmentDirections.actionLanguageFragmentToOnBoardingFragment()
                    )
                } else {
                    requireActivity().finish()
                }

            }

            binding.buttonBack.clickWithDebounce {
                safeBackNav()
            }

            // Unlike Next, this keeps the first-open flag as it is and applies the new language by
            // restarting the activity, not by navigating.
            binding.buttonConfirm.clickWithDebounce {
                if (argument.beginFrom != Constant.SPLASH_FRAGMENT) {
                    trackEvent("language_setting_scr_save_click")
                }
                FirebaseUtils.eventClickConfirmInLanguageFragment()
                // With no selection, the click does nothing.
                val selected = adapter.getSelectedLanguage()
                if (selected != null) {
                    prefUtils.currentLanguage = selected.code
                    LanguageUtils.changeDefaultLanguage(requireContext(), selected.code)

                    // The activity's own intent is reused with new-task flags and an extra, so the
                    // relaunched instance can tell it was opened from this screen.
                    val intent = requireActivity().intent
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    intent.putExtra("KEY_OPEN_FROM", Constant.KEY_OPEN_FROM_LANGUAGE)
                    requireActivity().finish()
                    startActivity(intent)
                }
            }
        }
    }

    private var isDoneSplash = false

    override fun onDestroyView() {
        super.onDestroyView()
        isDoneSplash = true
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowLanguageFragment()
        binding.rcvLanguage.adapter = adapter
        if (argument.beginFrom == Constant.SPLASH_FRAGMENT) {
            ViewUtils.makeVisible(binding.layoutForSplash)
            ViewUtils.makeGone(binding.layoutForSetting)
            // Back shows the exit popup instead of leaving. Tying the callback to
            // viewLifecycleOwner removes it when the view is destroyed.
            val onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    PopupExit().show(childFragmentManager, "PopupExit")
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, onBackPressedCallback
            )
        } else {
            // In settings mode, the screen-view event is tracked in addition to the Firebase show
            // event.
            trackEvent("language_setting_scr")
            ViewUtils.makeGone(binding.layoutForSplash)
            ViewUtils.makeVisible(binding.layoutForSetting)
        }


    }
}
