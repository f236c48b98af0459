/*
 * Shows one saved glucose reading. initData takes the id and mode from the navigation arguments,
 * then either renders a record passed in directly or asks the view model to load it, and the
 * glucoseLiveData observer renders whatever arrives. showInfo works out a conclusion once and
 * passes it to the background, conclusion-text and recommendation helpers. The menu button's
 * visibility, set from the mode, later decides where back navigation goes. Edit and delete arrive
 * through the bottom dialog callback, delete results return through isDeleteSuccessful, and the
 * feedback callbacks launch intents and stop further feedback prompts.
 */
package com.pritevik.ui.fragments.glucose

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseReadBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.ui.dialog.FeedbackDialog
import com.pritevik.ui.dialog.GlucoseReadBottomDialog
import com.pritevik.ui.dialog.YesNoPopup
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils

class GlucoseReadFragment :
    BaseFragment<GlucoseViewModel, FragmentGlucoseReadBinding>(
        R.layout.fragment_glucose_read,
        GlucoseViewModel::class.java
    ),
    GlucoseReadBottomDialog.Callback, FeedbackDialog.Callback {

    private val argument: GlucoseReadFragmentArgs by navArgs()
    /**
     * Kept as a Float because that is how the argument arrives. It is converted to Long only for
     * the view model lookup, so 12f becomes 12L.
     */
    private var glucoseId = 0f
    private var mode = Constant.ACTION_EDIT
    /**
     * Assigned only by the glucoseLiveData observer. deleteGlucose reads it, and that path starts
     * from the menu button, which is visible only outside create mode.
     */
    private lateinit var glucoseVariable: Glucose
    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is started. Both feedback callbacks launch their intents through it.
     */
    private val feedbackLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.resultCode
    }

    override fun initAds() {
        super.initAds()
        // When the preference is off, the banner container is removed from the layout instead of
        // being left as empty space.
        if(prefUtils.isBannerShowed)
            BannerShowView.loadBannerSingle(binding.flBanner,requireActivity())
        else
            ViewUtils.makeGone(binding.flBanner)
    }

    override fun initData() {
        super.initData()

        glucoseId = argument.glucoseId
        mode = argument.mode

        // The spinner stays visible until showInfo hides it. If the lookup returns null, only a
        // toast appears and the spinner keeps running.
        ViewUtils.makeVisible(binding.progressBar)

        // 100: reading opened right after creating the record
        if (mode == Constant.ACTION_CREATE) {
            // Hiding the menu here also tells popBackStack later that this screen was reached from
            // the create flow.
            ViewUtils.makeGone(binding.buttonMenuAction)

            // Using the record passed in the arguments avoids a database round trip. The view
            // model lookup is used only when none was passed.
            val glucose = argument.glucose

            if (glucose != null)
                showInfo(glucose)
            else
                viewModel.findGlucoseById(glucoseId.toLong())
        } else {
            ViewUtils.makeVisible(binding.buttonMenuAction)
            viewModel.findGlucoseById(glucoseId.toLong())
        }
    }

    override fun initView() {
        super.initView()

        FirebaseUtils.eventShowGlucoseReadFragment()

        // This observer also fires again if the view model re-emits, so showInfo must tolerate
        // repeated calls. It does this by clearing the tag group before adding tags.
        viewModel.glucoseLiveData.observe(viewLifecycleOwner) { glucose ->
            if (glucose != null) {
                glucoseVariable = glucose
                showInfo(glucose)
            } else {
                showToast(requireContext().resources.getString(R.string.oops_please_try_again))
            }
        }

        // A successful delete leaves this screen, because the record it shows no longer exists.
        viewModel.isDeleteSuccessful.observe(viewLifecycleOwner) { isSuccessful ->
            if (isSuccessful) {
                showToast(getString(R.string.deleted_successfully))
                safeBackNav()
            } else {
                showToast(requireContext().resources.getString(R.string.oops_please_try_again))
            }
        }

        Log.d(TAG, "initView - goBackFromReference: ${prefUtils.goBackFromReference}")
        // The feedback prompt needs all four conditions: the creation counter is odd, feedback has
        // not been turned off, the screen was opened in create mode, and the user is not coming
        // back from the disclaimer or info screens. Both of those screens set goBackFromReference
        // before navigating, so the prompt is not shown again on return.
        if (prefUtils.openFeedbackDialogAfterCreatingGlucose % 2 != 0 &&
            prefUtils.canFeedbackBeOpened &&
            argument.mode == Constant.ACTION_CREATE &&
            !prefUtils.goBackFromReference) {
            val feedbackDialog = FeedbackDialog(requireContext(), this)
            feedbackDialog.getInstance()
            feedbackDialog.openDialog()
        }
    }

    override fun initListener() {
        super.initListener()

        // Tying the callback to viewLifecycleOwner removes it with the view, so system back and
        // the back button both run popBackStack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    popBackStack()
                }
            })

        ViewUtils.clickWithDebounce(binding.buttonBack) {
            trackEvent("result_sugar_scr_msg_click_no")
            popBackStack()
        }

        ViewUtils.clickWithDebounce(binding.disclaimer) {
            prefUtils.goBackFromReference = true
            Log.d(TAG, "click - goBackFromReference: ${prefUtils.goBackFromReference}")
            val direction =
                GlucoseReadFragmentDirections.actionGlucoseReadFragmentToDisclaimerFragment()
            safeNav(direction)
        }

        ViewUtils.clickWithDebounce(binding.buttonMenuAction) {
            trackEvent("result_sugar_scr_msg_click_set_up")
            GlucoseReadBottomDialog(this@GlucoseReadFragment).show(childFragmentManager, "Panel")
        }

        ViewUtils.clickWithDebounce(binding.forMoreReference) {
            prefUtils.goBackFromReference = true
            val direction =
                GlucoseReadFragmentDirections.actionGlucoseReadFragmentToInfoReadFragment(
                    R.drawable.info_photo_7, R.string.info_title_7, R.string.info_content_7
                )
            safeNav(direction)
        }
    }

    private fun showInfo(glucose: Glucose) {
        ViewUtils.makeGone(binding.progressBar)
        ViewUtils.makeVisible(binding.layoutContent)

        Log.d("blood_sugar", "showInfo: ${prefUtils.defaultUnit}")

        // The main value is shown in the default unit. mg/dL is truncated to a whole number, so
        // 99.7 shows as "99". An unrecognised unit falls through to the percentage value.
        when(prefUtils.defaultUnit){
            getString(R.string.unit_mg_DL)->binding.tvValue.text = glucose.valueInMGDL.toInt().toString()

            getString(R.string.unit_mmol_L)->binding.tvValue.text = glucose.valueInMMOL.toString()

            else-> binding.tvValue.text = glucose.valueInPercentage.toString()
        }

        binding.tvUnit.text = prefUtils.defaultUnit

        // Computed from the unit and value the record was stored with, not the display unit, so
        // the conclusion does not change when the display unit changes.
        val conclusion = Glucose.getConclusion(
            glucose.method, glucose.unit, glucose.value, glucose.isBeforeMeal
        )

        // with default unit
        showOtherValues(prefUtils.defaultUnit, glucose)

        setupValueBackground(conclusion)

        setupProfileInfoAndTag(glucose)

        setupRecommendations(conclusion)
    }

    /**
     * Fills the two secondary views with the two units other than the default. The view names do
     * not match their contents. For example, with mg/dL as default, tvUnitPercentage shows mmol/L
     * and tvUnitMMOL shows the percentage.
     */
    private fun showOtherValues(unit: String, glucose: Glucose) {
        var unitPercentage: String = ""
        var unitMMOL: String = ""

        if (unit == getString(R.string.unit_mmol_L)) {
            unitPercentage = "${glucose.valueInPercentage}${getString(R.string.unit_percentage)}"
            unitMMOL = "${glucose.valueInMGDL}${getString(R.string.unit_mg_DL)}"
        } else if (unit == getString(R.string.unit_mg_DL)) {
            unitPercentage =
                "${glucose.valueInMMOL}${getString(R.string.unit_mmol_L)}"
            unitMMOL =
                "${glucose.valueInPercentage}${getString(R.string.unit_percentage)}"
        } else {
            unitPercentage =
                "${glucose.valueInMMOL}${getString(R.string.unit_mmol_L)}"
            unitMMOL =
                "${glucose.valueInMGDL}${getString(R.string.unit_mg_DL)}"
        }

        binding.tvUnitPercentage.text = unitPercentage
        binding.tvUnitMMOL.text = unitMMOL
    }

    private fun setupValueBackground(conclusion: Int) {
        // Unknown conclusions leave the backgrounds unchanged, but the conclusion colour and text
        // below are still set. The safe call skips tinting when the header has no background
        // drawable.
        when (conclusion) {
            R.string.conclusion_low -> {
                binding.llHeader.background?.setTint(AppUtils.getColorCompat(requireContext(), R.color.color_FEE3F6))
                binding.layoutValueBackground.setBackgroundResource(R.drawable.bg_layout_low)
                binding.layoutValue.setBackgroundResource(R.drawable.ic_background_low)
            }
            R.string.conclusion_diabetes -> {
                binding.llHeader.background?.setTint(AppUtils.getColorCompat(requireContext(), R.color.color_FAE0E2))
                binding.layoutValueBackground.setBackgroundResource(R.drawable.bg_layout_diabetes)
                binding.layoutValue.setBackgroundResource(R.drawable.ic_background_diabetes)
            }
            R.string.conclusion_pre_diabetes -> {
                binding.llHeader.background?.setTint(AppUtils.getColorCompat(requireContext(), R.color.color_FFF6E8))
                binding.layoutValueBackground.setBackgroundResource(R.drawable.bg_layout_prediabetes)
                binding.layoutValue.setBackgroundResource(R.drawable.ic_background_prediabetes)
            }
            R.string.conclusion_normal -> {
                binding.llHeader.background?.setTint(AppUtils.getColorCompat(requireContext(), R.color.color_E5FBE5))
                binding.layoutValueBackground.setBackgroundResource(R.drawable.bg_layout_normal)
                binding.layoutValue.setBackgroundResource(R.drawable.ic_background_normal)
            }
            else -> {}
        }

        val color = Glucose.getColor(conclusion)
        binding.tvConclusion.setTextColor(ContextCompat.getColor(requireContext(), color))
        binding.tvConclusion.setText(conclusion)
    }

    private fun setupProfileInfoAndTag(glucose: Glucose) {
        val gender =
            ViewUtils.findGenderFromInt(requireContext(), prefUtils.profile.gender)
        // Worked as current year minus birth year, so 2000 gives 25 in 2025. When the birth year
        // is the not-available constant or the gender is the na string, the line is hidden.
        val age = DateUtils.currentYear - prefUtils.profile.birthYear

        if (gender == getString(R.string.na) || prefUtils.profile.birthYear == Constant.BIRTH_YEAR_NOT_AVAILABLE)
            ViewUtils.makeGone(binding.genderAndAge)

        binding.genderAndAge.text = getString(R.string.gender_and_age, gender, age)
        binding.location.text = if (glucose.isHome)
            getString(R.string.home)
        else
            getString(R.string.hospital)



        binding.timeBase.text = if (glucose.isBeforeMeal)
            getString(R.string.before_meal)
        else
            getString(R.string.after_meal)

        // Home readings hide the method row. Other readings show the stored method text.
        if (glucose.isHome)
            ViewUtils.makeGone(binding.layoutTextViewMethod)
        else{
            ViewUtils.makeVisible(binding.layoutTextViewMethod)
            binding.method.text = glucose.method
        }

        val tags = glucose.state
        // Clearing first keeps tags from doubling when showInfo runs more than once.
        binding.tagGroup.removeAllViews()

        for (item in tags) {
            createTag(item)
        }
    }

    private fun createTag(tag: String) {
        // Stored tags are compared with the localized label strings and mapped to their hashtag
        // form. An unmatched tag still adds a view, whose text comes from the empty string
        // resource.
        val textTag = when {
            tag == getString(R.string.sickness) -> getString(R.string.hash_sickness)
            tag == getString(R.string.stress) -> getString(R.string.hash_stress)
            tag == getString(R.string.alcohol) -> getString(R.string.hash_alcohol)
            tag == getString(R.string.after_medication) -> getString(R.string.hash_medication_after)
            tag == getString(R.string.before_medication) -> getString(R.string.hash_medication_before)
            tag == getString(R.string.after_exercise) -> getString(R.string.hash_exercise_after)
            tag == getString(R.string.before_exercise) -> getString(R.string.hash_exercise_before)
            else -> getString(R.string.empty)
        }

        val textView = TextView(requireContext())
        textView.text = textTag
        textView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTextNormal))
        textView.textSize = 16f

        binding.tagGroup.addView(textView)
    }


    private fun setupRecommendations(conclusion: Int) {
        // Any conclusion outside the four known ones falls back to the low recommendation.
        binding.recommendation.text = when (conclusion) {
            R.string.conclusion_diabetes -> getString(R.string.recommendation_diabetes)
            R.string.conclusion_normal -> getString(R.string.recommendation_diabetes_normal)
            R.string.conclusion_pre_diabetes -> getString(R.string.recommendation_diabetes_pre_diabetes)
            R.string.conclusion_low -> getString(R.string.recommendation_diabetes_low)
            else -> getString(R.string.recommendation_diabetes_low)
        }
    }


    private fun popBackStack() {
        FirebaseUtils.eventClickBackInGlucoseReadFragment()

        // Resetting the flag lets the feedback prompt appear again on the next visit opened in
        // create mode.
        prefUtils.goBackFromReference = false

        // A visible menu means the screen was opened in edit mode, so a normal back is enough. In
        // create mode it pops back to homeFragment, keeps homeFragment, saves the popped state,
        // and skips the create screen.
        if (ViewUtils.isVisible(binding.buttonMenuAction))
            safeBackNav()
        else
            findNavController().popBackStack(R.id.homeFragment, false, true)
    }

    override fun editGlucose() {
        FirebaseUtils.eventEditGlucoseInGlucoseReadFragment()
        // 101: edit mode
        val direction = GlucoseReadFragmentDirections
            .actionGlucoseReadFragmentToGlucoseCreateFragment(Constant.ACTION_EDIT, glucoseId, 0f)
        safeNav(direction)
    }

    override fun deleteGlucose() {
        // Delete goes through a confirmation popup first. The outcome returns asynchronously
        // through isDeleteSuccessful.
        showDialog(glucoseVariable)
    }

    private fun showDialog(glucose: Glucose) {
        YesNoPopup.showPopup(
            childFragmentManager,
            getString(R.string.alert),
            getString(R.string.content_delete_record)
        ) { _ ->
            FirebaseUtils.eventDeleteGlucoseInGlucoseReadFragment()
            viewModel.delete(glucose)
        }
    }

    override fun transferFeedbackToGooglePlay() {
        val intent = FeedbackDialog.getIntentSendFeedbackToGooglePlayStore(requireContext())
        feedbackLauncher.launch(intent)
        // Once either feedback route has been taken, the check in initView can no longer open the
        // dialog.
        prefUtils.canFeedbackBeOpened = false
    }

    override fun transferFeedbackToCustomerServiceDepartment(
        context: Context,
        star: Int,
        feedback: String
    ) {
        // The context, star rating and text are passed to FeedbackDialog to build the intent.
        // Launching it turns off future prompts in the same way as the store route.
        val intent = FeedbackDialog.getIntentSendFeedbackToCustomerServiceDepartment(
            context, star, feedback
        )
        feedbackLauncher.launch(intent)
        prefUtils.canFeedbackBeOpened = false
    }
}
