/*
 * Shows one saved blood pressure reading, picked by the id in the navigation arguments. initData
 * asks the view model to load the reading, and bloodPressureObserver then drives updateData.
 * updateData tints the header, fills in the numbers, date and status, rebuilds the tag views and
 * loads a recommendation for the current language. Edit and delete are offered from a bottom
 * sheet, and a confirmed delete comes back through deleteBloodObserver. Every exit, whether the
 * back button, system back or a finished delete, goes through onBack, which picks its destination
 * from a flag in the activity-scoped view model.
 */
package com.pritevik.ui.fragments.bloodpressure

import android.text.Html
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureDetailBinding
import com.pritevik.data.BloodPressure
import com.pritevik.data.Recommended
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.dialog.GlucoseReadBottomDialog
import com.pritevik.ui.dialog.YesNoPopup
import com.pritevik.utils.AppUtils
import com.pritevik.utils.AssetUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BloodPressureDetailFragment :
    BaseFragment<BloodPressureViewModel, FragmentBloodPressureDetailBinding>(
        R.layout.fragment_blood_pressure_detail,
        BloodPressureViewModel::class.java
    ) {
    /**
     * Scoped to the activity so the flag saying whether this screen was opened from the list is
     * shared with the fragment that set it.
     */
    val mainViewModel by activityViewModels<MainViewModel> { viewModelFactory }
    private val args by navArgs<BloodPressureDetailFragmentArgs>()

    override fun initAds() {
        super.initAds()
        // When banners are off, the container is removed from the layout rather than left as empty
        // space.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else ViewUtils.makeGone(binding.flBanner)
    }

    override fun initView() {
        trackEvent("result_pressure_scr")

    }

    override fun initData() {
        viewModel.getBloodPressureByID(args.id)
    }

    fun onBack() {
        trackEvent("result_pressure_scr_back_click")
        // With the flag true the stack pops to the list; otherwise it pops straight to home, so a
        // screen opened from home never lands on the list.
        if (mainViewModel.openDetailBloodPressureFromList) {
            safePopBackStackNav(R.id.bloodPressureListFragment, false, true)
        }else{
            safePopBackStackNav(R.id.homeFragment, false, true)
        }
    }

    override fun initListener() {
        // Tied to viewLifecycleOwner, so the callback is dropped with the view and does not pile
        // up each time the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            }
        )
        viewModel.bloodPressureObserver.observe(viewLifecycleOwner) {
            // A null value is ignored, so the screen keeps whatever it last showed.
            if (it != null) {
                updateData(it)
            }
        }
        viewModel.deleteBloodObserver.observe(viewLifecycleOwner) {
            if (it == true) {
                showToast(getString(R.string.delete_blood_success_msg))
                // Cleared before leaving so that observing again does not replay the success toast
                // and navigate a second time.
                viewModel.deleteBloodObserver.value = null
                onBack()
            }
        }

        binding.buttonBack.setOnClickListener {
            onBack()
        }
        binding.tvDisclaimer.setOnClickListener {
            safeNav(BloodPressureDetailFragmentDirections.actionBloodPressureDetailFragmentToDisclaimerFragment())
        }

        binding.buttonMenuAction.setOnClickListener {
            GlucoseReadBottomDialog(object : GlucoseReadBottomDialog.Callback {
                override fun editGlucose() {
                    trackEvent("result_pressure_scr_edit_click")
                    safeNav(
                        BloodPressureDetailFragmentDirections
                            .actionBloodPressureDetailFragmentToBloodPressureCreateFragment()
                            .apply {
                                // Reuses the create screen in edit mode for the same id, instead
                                // of adding a new reading.
                                setModeAdd(false)
                                setId(args.id)
                            }
                    )
                }

                override fun deleteGlucose() {
                    trackEvent("result_pressure_scr_del_click")
                    YesNoPopup.showPopup(
                        childFragmentManager,
                        getString(R.string.alert),
                        getString(R.string.content_delete_record)
                    ) {
                        // Runs only after the user confirms. The outcome arrives later through
                        // deleteBloodObserver, not here.
                        FirebaseUtils.eventDeleteGlucoseInGlucoseReadFragment()
                        viewModel.deleteBloodById(args.id)
                    }
                }

            }).show(childFragmentManager, "Panel")
        }
    }

    private fun updateData(data: BloodPressure) {
        // Both backgrounds take the status colour. If a view has no background, the safe call
        // skips the tint.
        binding.llContentTop.getBackground()?.setTint(AppUtils.getColorCompat(requireContext(),data.statusBackgroundColor))
        binding.llHeader.getBackground()?.setTint(AppUtils.getColorCompat(requireContext(),data.statusBackgroundColor))
        // For example, systole 120 and diastole 80 show as "120/80".
        binding.tvSysDia.text="${data.systole}"+"/"+"${data.diastole}"
        binding.tvPul.text=data.pulse.toString()
        // The pattern gives a 12-hour time with an AM/PM marker, followed by day.month.year.
        binding.tvCreateAt.text=DateUtils.strDateTime(data.createAt, "hh:mma dd.MM.yyyy")
        binding.tvStatus.setText(data.statusNameFull)
        binding.tvStatus.setTextColor(    AppUtils.getColorCompat(requireContext(),data.status.selectedColor))
        createTag(data.tags)
        loadRecommendation(data)
    }

    private fun createTag(tags: ArrayList<String>) {
        // Old tag views are removed first, so a repeated update does not show duplicate tags.
        binding.tagGroup.removeAllViews()
        tags.forEach { tag ->
            createTag(tag)
        }
    }

    private fun createTag(it: String) {
        // For example, the tag "Morning" is shown as "#morning".
        val textTag = "#" + it.lowercase()
        val textView = TextView(requireContext())
        textView.text = textTag
        textView.setLayoutParams(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        textView.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorTextNormal))
        textView.textSize=16f
        binding.tagGroup.addView(textView)
    }

    private fun loadRecommendation(data: BloodPressure) {
        // Any failure here, such as a missing asset, malformed JSON or an empty list reaching
        // list[0], is swallowed, and the recommendation text keeps its previous value.
        try {
            // The file name follows the current language, so a language value of "en" reads
            // languages/recommends_en.json.
            val json =
                AssetUtils.getJsonDataFromAsset(
                    requireContext(),
                    "languages/recommends_" + prefUtils.currentLanguage + ".json"
                )
            val type = object : TypeToken<List<Recommended>>() {

            }.type
            val list: List<Recommended> = Gson().fromJson(json, type)
            // Last matching entry wins; the first entry is the fallback
            val content = list.findLast {
                it.name.equals(data.statusRecommendName, ignoreCase = true)
            }?.content ?: list[0].content
            // Legacy mode turns the HTML markup in the content into styled text.
            val spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
            binding.recommendation.text = spanned
        } catch (e: Exception) {
        }
    }
}
