/*
 * Shows the first-run onboarding screen. It has a pager of onboarding pages linked to a tab
 * indicator, which advances on its own with a zoom-out transition, plus a native ad slot and a
 * start button that leads home. initAds subscribes to the ad status flow and then requests a load.
 * Each status the flow emits triggers another attempt to render the ad into the container.
 * Pressing start clears the first-open preference flag and navigates to the home screen.
 */
package com.pritevik.ui.fragments.onboarding

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentOnboardingBinding
import com.pritevik.ui.adapters.OnBoardingPageAdapter
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.firebase.FirebaseUtils
import com.pritevik.utils.transformation.ZoomOutSlideTransformation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OnBoardingFragment : BaseFragment<BaseViewModel, FragmentOnboardingBinding>(
    R.layout.fragment_onboarding, BaseViewModel::class.java
) {

    var adapter: OnBoardingPageAdapter? = null

    override fun initAds() {
        // The collector is tied to the view lifecycle, so it stops when the view is destroyed
        // rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            adsUtils.nativeOnboarding.status.collectLatest {
                Log.d(TAG, "initAds:$it")
                // Errors while showing the ad are logged and swallowed so they cannot crash the
                // screen. One example is requireContext throwing when the fragment is detached.
                try {
                    adsUtils.nativeOnboarding.showAds(
                        requireContext(), binding.flAds, false
                    )
                } catch (e: Exception) {
                    Log.d(TAG, "initAds: show error")
                    e.printStackTrace()
                }
            }
        }

        adsUtils.nativeOnboarding.loadAds(requireActivity(), true, true)
    }

    override fun initView() {
        trackEvent("onboard_scr")
        adapter = OnBoardingPageAdapter(childFragmentManager)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        ViewUtils.autoScroll(binding.viewPager, 2500)
        binding.viewPager.setPageTransformer(true, ZoomOutSlideTransformation())
    }

    override fun initListener() {
        ViewUtils.clickWithDebounce(binding.start) {
            FirebaseUtils.eventClickStartInOnboardingFragment()
            // Marks onboarding as seen in preferences before navigating home.
            prefUtils.isShowOnBoardingFirstOpen = false
            prefUtils.isShowOnBoardingFirstOpen = false
            val action = OnBoardingFragmentDirections.actionOnBoardingFragmentToHomeFragment()
            safeNav(action)
        }
    }

    override fun onDestroyView() {
        // The adapter is detached before the base teardown runs. This releases the pager's hold on
        // the adapter and its pages once the view goes away.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }

    override fun backPressedWithExitPopup(): Boolean = true
}
