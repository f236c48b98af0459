/*
 * Displays one article whose image resource, title and body arrive as navigation arguments, and
 * hides the image when the argument equals the no-photo constant. The on-screen back button and
 * the system back action both call onBack, so both leave the screen the same way, by popping the
 * navigation stack toward the home destination. The banner frame is filled only when the
 * preference flag is set and is otherwise removed from layout.
 */
package com.pritevik.ui.fragments.info

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInfoReadBinding
import com.pritevik.common.Constant
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView

class InfoReadFragment :
    BaseFragment<BaseViewModel, FragmentInfoReadBinding>(R.layout.fragment_info_read, BaseViewModel::class.java) {

    /**
     * Arguments are read lazily from the fragment's arguments; photo is an Int passed straight to
     * setImageResource, so it must be a drawable id unless it equals the no-photo constant.
     */
    private val argument by navArgs<InfoReadFragmentArgs>()

    override fun initAds() {
        super.initAds()
        // When the flag is false the frame is gone, not just invisible, so it takes no space above
        // or below the content.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner);
        }
    }

    override fun initData() {
        val photo = argument.photo
        val title = argument.title
        val content = argument.content

        // 9999 marks an article without a photo
        if (photo == Constant.NO_PHOTO) {
            binding.photo.visibility = View.GONE
        } else {
            binding.photo.setImageResource(photo)
        }
        binding.title.setText(title)
        binding.content.setText(content)
    }

    override fun initListener() {
        super.initListener()
        // Both back paths share onBack, so any change to where the article returns must be made
        // there.
        ViewUtils.clickWithDebounce(binding.buttonBack) { onBack() }
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed; being enabled from the start, it intercepts every system back press while the
        // article is shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
    }

    private fun onBack() {
        safePopBackStackNav(R.id.homeFragment, false, true)
    }
}
