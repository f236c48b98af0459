/*
 * Adds or edits one blood pressure reading using three number pickers (systolic, diastolic,
 * pulse), date and time text views, and a group of removable tag chips. In add mode the form is
 * filled with the current date and time. In edit mode the view model loads the record by id and
 * bloodPressureObserver fills the form. Any change to the systolic or diastolic picker recomputes
 * the status, which tints the status box and highlights one row in the guideline tables. Save
 * builds a BloodPressure from the pickers, the date and time text and the chips.
 * updateBloodPressureObserver then opens the detail screen after an add, or goes back after an
 * edit.
 */
package com.pritevik.ui.fragments.bloodpressure

import android.app.DatePickerDialog
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentBloodPressureCreateBinding
import com.pritevik.data.BloodPressure
import com.pritevik.data.LimitValue
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.dialog.BloodPressureTagBottomSheet
import com.pritevik.ui.dialog.GuidelineBloodPressureDialog
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ads.custom.BannerShowView
import com.google.android.material.chip.Chip
import java.util.Calendar
import java.util.Date

class BloodPressureCreateFragment : BaseFragment<BloodPressureViewModel, FragmentBloodPressureCreateBinding>(
    R.layout.fragment_blood_pressure_create, BloodPressureViewModel::class.java) {

    /**
     * Activity-scoped, so the openDetailBloodPressureFromList flag set here is seen by the detail
     * screen this fragment navigates to.
     */
    val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }
    /**
     * modeAdd picks between creating and editing; id is only read when modeAdd is false.
     */
    private val args: BloodPressureCreateFragmentArgs by navArgs()

    override fun initAds() {
        super.initAds()
        // When the banner preference is off, the container is made gone instead of loading an ad.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }

    override fun initView() {
        trackEvent("add_pressure_scr")
        // The guideline string is shown as the unit label and also picks the visible table; any
        // value other than the two exact strings hides both tables.
        binding.tvUnit.text = prefUtils.typeLimitValue
        ViewUtils.showView(binding.ll2017, prefUtils.typeLimitValue == "2017 ACC/AHA")
        ViewUtils.showView(binding.ll2018, prefUtils.typeLimitValue == "2018 ESC/ESH")
        binding.tvHeader.setText(if(args.modeAdd) R.string.add_blood_pressure else R.string.edit_blood_pressure)
        // Both the normal and the selected typeface are set, so the picker text stays bold while
        // it scrolls.
        binding.pickSys.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.pickSys.setSelectedTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        binding.pickDia.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.pickDia.setSelectedTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        binding.pickPurse.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.pickPurse.setSelectedTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
    }

    override fun initData() {
        if(args.modeAdd) {
            resetData()
        } else {
            // Loading is asynchronous; the form is filled later by the bloodPressureObserver
            // registered in initListener.
            viewModel.getBloodPressureByID(args.id)
        }
    }

    override fun initListener() {
        // Null emissions are ignored, so the form keeps its current values.
        viewModel.bloodPressureObserver.observe(viewLifecycleOwner) { data ->
            data?.let { updateData(it) }
        }
        binding.apply {
            // Only systolic and diastolic drive the status, so the pulse picker has no listener.
            pickSys.setOnValueChangedListener { _, _, _ -> updateStatus() }
            pickDia.setOnValueChangedListener { _, _, _ -> updateStatus() }
            buttonBack.setOnClickListener {
                safeBackNav()
            }
            buttonAddTag.setOnClickListener {
                trackEvent("add_pressure_scr_tag_click")
                // The current chips are passed as the starting selection, and the returned list
                // replaces the whole chip group through addTag.
                BloodPressureTagBottomSheet.show(childFragmentManager, getTags(), object :
                    BloodPressureTagBottomSheet.Listener {
                    override fun onAddTags(tags: ArrayList<String>) {
                        addTag(tags)
                    }
                })
            }
            with(ViewUtils) {
                // Debounced so that a quick double tap does not send two saves.
                buttonSave.clickWithDebounce {
                    trackEvent("add_pressure_scr_save_click")
                   updateBloodPressure()
                }
                tvDate.clickWithDebounce {
                    val calendar = Calendar.getInstance()
                    // Seeds the dialog from the text on screen; if parsing fails, the calendar
                    // stays at the current moment.
                    val date = DateUtils.format(getStringDateTime(), "dd/MM/yyyy HH:mm")
                    date?.let {
                        calendar.time = it
                    }
                    // DatePickerDialog months are zero-based, so monthOfYear 0 is shown as month
                    // 1.
                    val datePickerDialog = DatePickerDialog(requireContext(),R.style.DateTimePickerTheme, { _, year, monthOfYear,dayOfMonth ->
                        binding.tvDate.text = getString(R.string.dd_mm_yyyy,
                            dayOfMonth, monthOfYear + 1, year)
                    }
                        ,calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
                    // Stops future days from being picked; the time field has no such limit.
                    datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
                    datePickerDialog.show()
                }
                tvTime.clickWithDebounce {
                    // Only tvTime changes here, so tvDate keeps whatever day was picked.
                    DateUtils.openTimePicker(requireContext(), DateUtils.format(getStringDateTime(), "dd/MM/yyyy HH:mm"), object : DateUtils.SelectDatetimeListener {
                        override fun onTimeSelected(min: Int, hour: Int) {
                            binding.tvTime.text = DateUtils.strTime(hour, min)
                        }
                    })
                }
            }
            tvUnit.setOnClickListener {
                trackEvent("add_pressure_scr_info_click")
                GuidelineBloodPressureDialog.show(childFragmentManager, object :
                    GuidelineBloodPressureDialog.Listener {
                    override fun onSettingClicked() {
                        safeNav(BloodPressureCreateFragmentDirections.actionBloodPressureCreateFragmentToBloodPressureGuidelineFragment())
                    }
                })
            }
        }
        // A non-null result means the save succeeded; a null result only shows the failure toast
        // and leaves the form as it is.
        viewModel.updateBloodPressureObserver.observe(viewLifecycleOwner) { data ->
            data?.let {
                showToast("success")
                // After an add, the form's date, time and status are reset, and the detail screen
                // opens with the saved id. The flag is set to false because this detail view is
                // not opened from the list.
                if(args.modeAdd) {
                    resetData()
                    mainViewModel.openDetailBloodPressureFromList = false
                    safeNav(BloodPressureCreateFragmentDirections.actionBloodPressureCreateFragmentToBloodPressureDetailFragment().apply {
                        setViewDetail(true)
                        setId(data.id)
                    })
                } else {
                    safeBackNav()
                }
            } ?: showToast(getString(R.string.cannot_add_blood_pressure))
        }
    }

    /**
     * Fills the form from a stored record. createAt is split into the date and time texts in the
     * same formats that getStringDateTime joins back together.
     */
    private fun updateData(data: BloodPressure) {
        binding.apply {
            pickSys.value = data.systole
            pickDia.value = data.diastole
            pickPurse.value = data.pulse
            // This tint uses the stored status, but updateStatus below replaces it with one
            // computed from the picker values.
            llStatus.background?.setTint(AppUtils.getColorCompat(requireContext(), data.status.selectedColor))
            tvDate.text = DateUtils.strDateTime(data.createAt, "dd/MM/yyyy")
            tvTime.text = DateUtils.strDateTime(data.createAt, "HH:mm")
            updateStatus()
        }
        // Replaces any existing chips with the record's tags.
        addTag(data.tags)
    }

    private fun updateStatus() {
        binding.apply {
            // A temporary BloodPressure holding only the two picker values is built just to read
            // its status, so the classification rules come from that class.
            val status = BloodPressure(pickSys.value, pickDia.value).status
            llStatus.background?.setTint(AppUtils.getColorCompat(requireContext(), status.selectedColor))
            tvStatus.setText(status.name)
            updateStatusTextColor(status)
        }
    }

    /**
     * Rows in both tables are recolored whatever their visibility, by comparing string resource
     * ids. For example, stage_3 exists only in the 2018 rows, so with the 2017 table visible
     * nothing there is highlighted.
     */
    private fun updateStatusTextColor(status: LimitValue) {
        binding.apply {
            tvLower2017.setTextColor(getSelectedTextColor(status.name == R.string.lower))
            tvLower2017Content.setTextColor(getSelectedTextColor(status.name == R.string.lower))
            tvNormal2017.setTextColor(getSelectedTextColor(status.name == R.string.normal))
            tvNormal2017Content.setTextColor(getSelectedTextColor(status.name == R.string.normal))
            tvElevated2017.setTextColor(getSelectedTextColor(status.name == R.string.elevated))
            tvElevated2017Content.setTextColor(getSelectedTextColor(status.name == R.string.elevated))
            tvStage12017.setTextColor(getSelectedTextColor(status.name == R.string.stage_1))
            tvStage12017Content.setTextColor(getSelectedTextColor(status.name == R.string.stage_1))
            tvStage22017.setTextColor(getSelectedTextColor(status.name == R.string.stage_2))
            tvStage22017Content.setTextColor(getSelectedTextColor(status.name == R.string.stage_2))
            tvStage32017.setTextColor(getSelectedTextColor(status.name == R.string.Hypertensive_crisis))
            tvStage32017Content.setTextColor(getSelectedTextColor(status.name == R.string.Hypertensive_crisis))
            tvLower2018.setTextColor(getSelectedTextColor(status.name == R.string.lower))
            tvLower2018Content.setTextColor(getSelectedTextColor(status.name == R.string.lower))
            tvOptimal2018.setTextColor(getSelectedTextColor(status.name == R.string.optimal))
            tvOptimal2018Content.setTextColor(getSelectedTextColor(status.name == R.string.optimal))
            tvNormal2018.setTextColor(getSelectedTextColor(status.name == R.string.normal))
            tvNormal2018Content.setTextColor(getSelectedTextColor(status.name == R.string.normal))
            tvHighNormal2018.setTextColor(getSelectedTextColor(status.name == R.string.high_normal))
            tvHighNormal2018Content.setTextColor(getSelectedTextColor(status.name == R.string.high_normal))
            tvStage12018.setTextColor(getSelectedTextColor(status.name == R.string.stage_1))
            tvStage12018Content.setTextColor(getSelectedTextColor(status.name == R.string.stage_1))
            tvStage22018.setTextColor(getSelectedTextColor(status.name == R.string.stage_2))
            tvStage22018Content.setTextColor(getSelectedTextColor(status.name == R.string.stage_2))
            tvStage32018.setTextColor(getSelectedTextColor(status.name == R.string.stage_3))
            tvStage32018Content.setTextColor(getSelectedTextColor(status.name == R.string.stage_3))
        }
    }

    /**
     * Black marks the matching row; every other row is grey.
     */
    private fun getSelectedTextColor(isSelected: Boolean): Int {
        return if(isSelected) {
            AppUtils.getColorCompat(requireContext(), R.color.black)
        } else {
            AppUtils.getColorCompat(requireContext(), R.color.color_A2A2A2)
        }
    }

    private fun updateBloodPressure() {
        binding.apply {
            val datetimeStr = getStringDateTime()
            // If the combined text cannot be parsed, the current moment is saved instead.
            val datetime = DateUtils.format(datetimeStr, "dd/MM/yyyy HH:mm") ?: Date()
            // The same call serves both modes; only the id differs, 0L when adding and args.id
            // when editing.
            viewModel.updateBloodPressure(BloodPressure(
                systole = pickSys.value,
                diastole = pickDia.value,
                pulse = pickPurse.value,
                createAt = datetime,
                tags = getTags(),
                id = if(args.modeAdd) 0L else args.id
            ))
        }
    }

    /**
     * Joins the date and time with one space, giving the "dd/MM/yyyy HH:mm" layout that every
     * parse in this class expects.
     */
    private fun getStringDateTime() = "${binding.tvDate.text} ${binding.tvTime.text}"

    /**
     * Picker values are not reset, so the recomputed status still reflects the last numbers
     * entered.
     */
    private fun resetData() {
        binding.apply {
            tvDate.text = DateUtils.getDateStr(System.currentTimeMillis(), "dd/MM/yyyy")
            updateStatus()
            // The time text is set through a posted runnable, so it changes only after the current
            // main-thread message finishes.
            tvTime.post {
                tvTime.text = DateUtils.getDateStr(System.currentTimeMillis(), "HH:mm")
            }
        }
    }

    /**
     * Rebuilds the group from scratch, one chip per entry, so duplicate strings produce duplicate
     * chips. An empty list hides the group.
     */
    fun addTag(selectedTags: ArrayList<String>) {
        binding.chipGroup.removeAllViews()
        ViewUtils.showView(binding.chipGroup, selectedTags.isNotEmpty())
        for(i in selectedTags) {
            val chip = generateChipLayout(i)
            binding.chipGroup.addView(chip)
        }
    }

    /**
     * The chip's close icon removes only that chip and hides the group once the last chip is gone.
     */
    private fun generateChipLayout(tag: String): Chip {
        val chip = Chip(requireContext())
        chip.tag = tag
        chip.text = tag
        chip.setChipBackgroundColorResource(R.color.white)
        chip.isCloseIconVisible = true
        chip.closeIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_blue)
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTheme))
        chip.setOnCloseIconClickListener {
            binding.chipGroup.removeView(chip)
            ViewUtils.showView(binding.chipGroup, binding.chipGroup.childCount > 0)
        }
        return chip
    }

    /**
     * The chip group is the only store of selected tags. Chip texts are read back in display
     * order.
     */
    private fun getTags(): ArrayList<String> {
        return try {
            val result = ArrayList<String>()
            binding.apply {
                if(chipGroup.childCount > 0) {
                    for(i in 0 until chipGroup.childCount) {
                        result.add((chipGroup.getChildAt(i) as Chip).text.toString())
                    }
                }
            }
            result
        } catch (e: Exception) {
            ArrayList()
        }
    }


}
