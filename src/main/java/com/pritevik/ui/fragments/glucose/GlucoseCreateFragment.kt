/*
 * Lets the user enter or edit one blood sugar reading and save it through GlucoseViewModel. The
 * navigation arguments choose create or edit mode. Edit mode loads the record and copies it into
 * the location, meal, method, value, tag and date/time controls, while the unit spinner decides
 * whether the number picker shows plain integers or one-decimal labels. On save the controls are
 * turned into a Glucose holding the value in all three units; on first run a profile dialog comes
 * first and its callback does the insert or update. The view model's live data then reports the
 * result, and the glucose field must be built by the save click before the profile callback or the
 * insert observer reads it.
 */
package com.pritevik.ui.fragments.glucose

import android.Manifest.permission
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentGlucoseCreateBinding
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.data.Profile
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.dialog.ProfileBottomDialog
import com.pritevik.ui.dialog.TagBottomDialog
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.getContent
import com.pritevik.utils.ViewUtils.getSelectedValue
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ViewUtils.makeVisible
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.chip.Chip
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Receives tag lists from TagBottomDialog and profile answers from ProfileBottomDialog, and
 * listens to the unit spinner as its own item-selected listener.
 */
class GlucoseCreateFragment :
    BaseFragment<GlucoseViewModel, FragmentGlucoseCreateBinding>(R.layout.fragment_glucose_create,
        GlucoseViewModel::class.java),
    TagBottomDialog.Callback,
    ProfileBottomDialog.Callback,
    AdapterView.OnItemSelectedListener{

    /**
     * Recreated on each add-tag or more-tag click, handed the current tag list and this fragment
     * as callback.
     */
    private lateinit var tagPanel: TagBottomDialog

    /**
     * Tags of the reading: replaced by addTag and by a loaded record, shrunk by a chip's close
     * icon, and stored into the Glucose on save.
     */
    private var selectedValues = arrayListOf<String>()

    private val argument: GlucoseCreateFragmentArgs by navArgs()

    /**
     * Create unless the arguments say otherwise; decides whether save inserts or updates and
     * whether the record id is kept.
     */
    private var mode = Constant.ACTION_CREATE
    /**
     * Used only in edit mode; a new reading is built with a null id instead.
     */
    private var glucoseId: Long = 0
    /**
     * Assigned only by the save click; updateProfile and prepareNotificationAt8PM read it, so both
     * depend on a save having happened first.
     */
    private lateinit var glucose: Glucose

    /**
     * Empty until the user picks a date or a record is loaded; onResume then shows this value
     * instead of today. selectedTime works the same way for the time.
     */
    private var selectedDate = ""
    private var selectedTime = ""

    /**
     * Shown date and time joined in the "dd/MM/yyyy HH:mm" form that openTimePicker parses to seed
     * its dialog.
     */
    private val stringDateTime: String
        get() = binding.tvCurrentDate.text.toString() + " " + binding.tvCurrentTime.text


    override fun onResume() {
        super.onResume()
        // The app-open ad on resume is switched on again only when the preference allows it.
        if (prefUtils.isShowAdResume) {
            AppOpenManager.getInstance().enableAppResume()
        }
        // Every resume shows the chosen or loaded date and time, or now when none is set.
        val currentDate = selectedDate.ifEmpty { DateUtils.getCurrentDate("dd/MM/yyyy") }
        val currentTime = selectedTime.ifEmpty { DateUtils.getCurrentTime("HH:mm") }

        binding.tvCurrentDate.setText(currentDate)
        binding.tvCurrentTime.setText(currentTime)
    }

    override fun initAds() {
        super.initAds()
        // Loads a banner into flBanner when the preference says banners are shown; otherwise the
        // frame is hidden.
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            makeGone(binding.flBanner)
        }
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowGlucoseCreateFragment()
        binding.defaultUnit = prefUtils.defaultUnit
        mode = argument.mode

        // The picker is configured for the default unit before any value is set, so a loaded or
        // passed value maps to an index using that unit's labels.
        setupGlucoseNumberPicker(prefUtils.defaultUnit) // set value danh cho glucose vao numberpicker

        when (mode) {
            Constant.ACTION_EDIT -> {
                // The id arrives as a number and is widened to Long; a null record from the lookup
                // leaves the controls unchanged.
                glucoseId = argument.glucoseId.toLong() // gan gia tri cho glucose ID
                viewModel.findGlucoseById(glucoseId).observe(viewLifecycleOwner,
                    { glucose ->
                        if (glucose != null) setSelectedValueFromGlucose(glucose) // hien thi cac thong tin cua doi tuong
                    })
            }
            else -> { // MODE_CREATE
                // A passed value of zero or less means none was given, and the picker keeps its
                // position.
                if (argument.glucoseValue > 0F) {
                    setGlucoseNumberPickerValue(argument.glucoseValue)
                }
            }
        }
        // Fills the spinner and selects the default unit's position; a selection reported to
        // onItemSelected sets up the picker for that unit.
        setupSpinnerUnit()
    }

    override fun initListener() {
        super.initListener()
        // create new glucose successfully
        viewModel.glucoseIdLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                showToast(resources.getString(R.string.action_successfully))
                if (mode == Constant.ACTION_CREATE) {
                    // Must run while glucose still holds the saved reading, since the 8 PM text is
                    // built from it.
                    prepareNotificationAt8PM()
                    prefUtils.quantityOfGlucose = viewModel.getSugarCount()
                    // From Android 13 posting notifications needs the runtime permission, so the
                    // daily notification is set up only when it is granted; older versions set it
                    // up every time.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (isPermissionPostNotificationsGranted()) {
                            NotificationManager.setupDailyNotification(requireContext())
                        }
                    } else {
                        NotificationManager.setupDailyNotification(requireContext())
                    }
                    // Counts saved readings toward the feedback dialog.
                    prefUtils.openFeedbackDialogAfterCreatingGlucose += 1
                    // The read screen gets the create action and the new row id as a Float.
                    val direction =
                        GlucoseCreateFragmentDirections.actionGlucoseCreateFragmentToGlucoseReadFragment(
                            Constant.ACTION_CREATE,
                            it.toFloat())
                    safeNav(direction)
                }
            } else {
                showToast(getString(R.string.oops_please_try_again))
            }
        }

        // change new changes to the existing glucose successfully
        viewModel.isUpdateSuccessful.observe(viewLifecycleOwner) {

            // True returns to the previous screen; false keeps the form so the user can try again.
            if (it) {
                showToast(resources.getString(R.string.updated_successfully))
                safeBackNav()
            } else {
                showToast(resources.getString(R.string.oops_please_try_again))
            }
        }

        // Both tag buttons open the same dialog with the current tags; its result arrives in
        // addTag.
        binding.buttonAddTag.clickWithDebounce {
            tagPanel = TagBottomDialog(selectedValues, this)
            tagPanel.show(childFragmentManager, "Tag Panel")
        }

        binding.buttonMoreTag.clickWithDebounce {
            tagPanel = TagBottomDialog(selectedValues, this)
            tagPanel.show(childFragmentManager, "Tag Panel")
        }

        binding.buttonBack.clickWithDebounce {
            safeBackNav()
        }

        // Home hides the measuring-method group and hospital shows it; generateGlucoseEntity reads
        // the group only when hospital is checked.
        binding.rdLocationHome.clickWithDebounce {
            makeGone(binding.rgdMethod)
        }

        binding.rdLocationHospital.clickWithDebounce {
            makeVisible(binding.rgdMethod)
        }

        // save glucose to database
        binding.buttonSave.clickWithDebounce {
            FirebaseUtils.eventClickSaveInGlucoseCreateFragment()
            // Built before the first-run check so updateProfile can save this same object once the
            // profile dialog answers.
            glucose = generateGlucoseEntity()
            // On first run saving waits for the profile dialog; updateProfile clears the flag and
            // then performs the insert or update.
            if (prefUtils.isTheFirstTimeGlucoseTrackerRun) {
                val profilePanel = ProfileBottomDialog(this)
                profilePanel.show(childFragmentManager, "Profile Panel") // khi thiet bi chay lan dau
            } else {

                if (mode == Constant.ACTION_CREATE) { viewModel.insert(glucose) }
                else viewModel.update(glucose)

            }
        }

        binding.tvCurrentDate.clickWithDebounce {
            openDatePicker()
        }

        binding.tvCurrentTime.clickWithDebounce {
            openTimePicker()
        }

        // Picking a method switches the unit spinner by position: HbA1c to 2, the percentage slot
        // in setupSpinnerUnit, and OGTT and FPG to 0, the mg/dL slot.
        binding.rdMethodHbA1c.setOnClickListener {
            Log.d("blood_sugar", "selectSpinnerItemByValue: ===")
            Log.d("blood_sugar", "selectSpinnerItemByValue: rdMethodHbA1c")
            binding.spinnerUnit.setSelection(2)
        }

        binding.rdMethodOGTT.setOnClickListener {
            Log.d("blood_sugar", "selectSpinnerItemByValue: ===")
            Log.d("blood_sugar", "selectSpinnerItemByValue: rdMethodOGTT")
            binding.spinnerUnit.setSelection(0)
        }

        binding.rdMethodFPG.setOnClickListener {
            Log.d("blood_sugar", "selectSpinnerItemByValue: ===")
            Log.d("blood_sugar", "selectSpinnerItemByValue: rdMethodFPG")
            binding.spinnerUnit.setSelection(0)
        }

    }

    /**
     * True when POST_NOTIFICATIONS is granted; checked only on Android 13 and later.
     */
    private fun isPermissionPostNotificationsGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * TagBottomDialog result. An empty list clears the tags and leaves only the add button;
     * otherwise the add button hides and the chips and more button appear.
     */
    override fun addTag(list: ArrayList<String>) {
        if (list.isEmpty()) {
            selectedValues.clear()
            makeVisible(binding.buttonAddTag)
            makeGone(binding.chipGroup)
            makeGone(binding.buttonMoreTag)
        } else {
            makeGone(binding.buttonAddTag)
            makeVisible(binding.chipGroup)
            makeVisible(binding.buttonMoreTag)
            // A non-empty list replaces the selected tags and all chips.
            selectedValues.clear()
            selectedValues.addAll(list)
            binding.chipGroup.removeAllViews()
            selectedValues.forEach { childText ->
                generateChipLayout(childText).let { chipElement ->
                    binding.chipGroup.addView(chipElement)
                }
            }
        }
    }

    /**
     * Reads every control into a new Glucose, converting the picked value so the mg/dL, mmol/L and
     * percentage fields are all filled.
     */
    private fun generateGlucoseEntity(): Glucose {
        val selectedUnit = binding.spinnerUnit.selectedItem.toString()

        // Location and meal timing are found by comparing the checked radio's label with the
        // string resources.
        val isHome = getSelectedValue(binding.rdgLocation) == getString(R.string.home)
        val isBeforeMeal = getSelectedValue(binding.rdgTimeBase) == getString(R.string.before_meal)
        // Away from the hospital the method is always FPG, whatever the hidden group shows.
        val method: String = if (binding.rdLocationHospital.isChecked) {
            getSelectedValue(binding.rgdMethod)
        } else {
            "FPG"
        }

        // In mg/dL the picker has no labels, so its index is the value itself.
        var currentUnitValue = binding.numberPickerGlucoseValue.value.toDouble()
        var valueInMMOL = 0.0
        var valueInMMGL: Double
        var valueInPercentage = 0.0
        // In the decimal units the index points into the label list and the label text is parsed.
        // For example, index 61 gives "7", which becomes 7.0. If parsing fails the value stays
        // 0.0.
        if (selectedUnit == getString(R.string.unit_mmol_L) || selectedUnit == getString(R.string.unit_percentage)) {
            currentUnitValue = 0.0
            try {
                currentUnitValue =
                    binding.numberPickerGlucoseValue.displayedValues[binding.numberPickerGlucoseValue.value]
                        .toDouble()
            } catch (_: Exception) {
            }
        }

        when (selectedUnit) {
            getString(R.string.unit_mg_DL) -> {
                // mmol/L
                valueInMMOL = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromMGDLtoMMOL(currentUnitValue)).toDouble()

                // percentage unit
                valueInPercentage = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromMGDLtoPercentage(currentUnitValue)).toDouble()

                // mg/dL
                valueInMMGL = currentUnitValue
            }
            getString(R.string.unit_mmol_L) -> {
                // mg/dL
                valueInMMGL =
                    String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitMMOLtoUnitMGDL(currentUnitValue)).toDouble()

                // percentage unit
                valueInPercentage = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitMMOLtoUnitPercentage(currentUnitValue)).toDouble()

                // mmol/L
                valueInMMOL = currentUnitValue
            }
            getString(R.string.unit_percentage) -> {
                // mg/dL
                valueInMMGL = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitPercentageToUnitMGDL(currentUnitValue)).toDouble()

                // mmol/L
                valueInMMOL = String.format(Locale.ENGLISH, "%.2f", Glucose.convertFromUnitPercentageToUnitMMOL(currentUnitValue)).toDouble()

                // percentage unit
                valueInPercentage = currentUnitValue
            }
            else -> {
                // An unmatched unit leaves every derived value at 0.0.
                valueInMMGL = 0.0
            }
        }

        // A null id lets insert create a new row; in edit mode the loaded id makes the update hit
        // the same record.
        val glucoseID = if (mode == Constant.ACTION_CREATE) null else glucoseId
        val date = binding.tvCurrentDate.getContent()
        val time = binding.tvCurrentTime.getContent()
        // Parsed from the shown date and time; the !! below throws if this returns null.
        val dateTime: Date? = DateUtils.convertSelectDateTime(date, time)

        return Glucose(glucoseID, selectedUnit, isHome, isBeforeMeal, currentUnitValue, valueInMMGL,
            valueInMMOL, valueInPercentage, selectedValues, dateTime!!, method)
    }

    /**
     * Labels for the decimal units. Index 0 is "0", index 1 is "1", and each index k from 2 shows
     * (k + 9) / 10, with whole numbers written without a decimal part. For example, 2 gives "1.1",
     * 11 gives "2" and 12 gives "2.1". The list has max + 3 entries, two more than picker indices
     * 0..max need.
     */
    private fun getGlucoseDisplayValues(max: Int): ArrayList<String> {
        val displayValues = arrayListOf<String>()

        displayValues.add("0")
        displayValues.add("1")

        for (i in 0..max) {
            val intValue = ((i + 11) / 10)

            val doubleValue = ((i + 11) / 10.0)

            // Whole values get the Int text, so they read "2", not "2.0";
            // getGlucoseValueFromDisplayValue relies on this form.
            if ((i + 11) % 10 == 0) {
                displayValues.add(intValue.toString())
            } else {
                displayValues.add(doubleValue.toString())
            }
        }
        return displayValues
    }

    /**
     * Copies a loaded record into the controls; the location, meal and method radios are changed
     * only when the record differs from the layout defaults.
     */
    private fun setSelectedValueFromGlucose(glucose: Glucose) {
        if (!glucose.isHome) {
            binding.rdLocationHospital.isChecked = true
            makeVisible(binding.rgdMethod)
            // The method radio is found by matching its label to the stored method; with no match
            // none is checked here.
            listOf(binding.rdMethodHbA1c, binding.rdMethodOGTT, binding.rdMethodFPG)
                .firstOrNull { it.text.toString() == glucose.method }?.isChecked = true
        }
        if (!glucose.isBeforeMeal) binding.rdTimeBaseAfterMeal.isChecked = true
        // The picker is set up for the default unit, so the value is fetched in that unit.
        setGlucoseNumberPickerValue(glucose.getValue(prefUtils.defaultUnit).toFloat())
        if (glucose.state.size > 0) {
            makeGone(binding.buttonAddTag)
            makeVisible(binding.buttonMoreTag)
            makeVisible(binding.chipGroup)
            selectedValues.clear()
            selectedValues.addAll(glucose.state)
            binding.chipGroup.removeAllViews()
            glucose.state.forEach { childText ->
                generateChipLayout(childText).let { chipElement -> binding.chipGroup.addView(chipElement) }
            }
        }
        binding.tvCurrentDate.text = DateUtils.convertDateToStringDayTime("dd/MM/yyyy", glucose.createAt)
        binding.tvCurrentTime.text =
            DateUtils.convertDateToStringDayTime("HH:mm", glucose.createAt)
        // Stored so onResume keeps the record's date and time instead of now.
        selectedDate = binding.tvCurrentDate.text.toString()
        selectedTime = binding.tvCurrentTime.text.toString()
    }

    /**
     * Picks a date as dd/MM/yyyy. DatePicker months are 0-based, hence month + 1, so month 2 and
     * day 5 give "05/03/...". The dialog opens on today.
     */
    private fun openDatePicker() {
        val dateListener = OnDateSetListener { _, year, month, dayOfMonth ->
            Calendar.getInstance().set(Calendar.YEAR, year)
            Calendar.getInstance().set(Calendar.MONTH, month)
            Calendar.getInstance().set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val dayStr = String.format(Locale.ENGLISH, "%02d", dayOfMonth)
            val monthStr = String.format(Locale.ENGLISH, "%02d", month + 1)
            val yearStr = String.format(Locale.ENGLISH, "%02d", year)

            binding.tvCurrentDate.text = "$dayStr/$monthStr/$yearStr"
            selectedDate = "$dayStr/$monthStr/$yearStr"
        }
        run {
            val dialog = DatePickerDialog(requireContext(),
                R.style.DateTimePickerTheme, dateListener,
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
            // Limits the picker to today or earlier.
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()
        }
    }



    /**
     * The dialog is seeded with the shown date and time. A chosen time is accepted only if the
     * shown date plus that time is not later than now.
     */
    private fun openTimePicker() {
        DateUtils.openTimePicker(requireContext(),
            DateUtils.format(stringDateTime, "dd/MM/yyyy HH:mm"),
            object : DateUtils.SelectDatetimeListener {
                override fun onTimeSelected(minute: Int, hour: Int) {
                    val selectedDate = "${binding.tvCurrentDate.text} ${DateUtils.strTime(hour, minute)}"
                    // If the joined text cannot be parsed, the current time stands in for the
                    // selected one.
                    val selectedDateInDate = DateUtils.format(selectedDate, "dd/MM/yyyy HH:mm") ?: Date()
                    val currentTime = DateUtils.getCurrentMilliSecond()
                    val cal = Calendar.getInstance()
                    cal.time = selectedDateInDate
                    val selectedDateInMilli = cal.timeInMillis

                    // A time later than now on the shown date is rejected with a toast, and the
                    // shown time stays.
                    if (currentTime < selectedDateInMilli) {
                        showToast(getString(R.string.you_can_not_select_time_in_the_future))
                    } else {
                        binding.tvCurrentTime.text = DateUtils.strTime(hour, minute)
                        selectedTime = DateUtils.strTime(hour, minute)
                    }
                }
            })
    }

    /**
     * Maps a value to its label index by exact text match; returns 0, the "0" label, when nothing
     * matches.
     */
    private fun getGlucoseValueFromDisplayValue(input: Float): Int {
        var result = 0

        val inputInString: String

        // A whole float such as 7.0 becomes "7" to match the label form from
        // getGlucoseDisplayValues; 7.8 stays "7.8".
        if (input - (input.toInt()) == 0.0f) {
            // input is int
            inputInString = input.toInt().toString()
        } else {
            // input is float
            inputInString = input.toString()
        }

        for (i in binding.numberPickerGlucoseValue.displayedValues.indices) {
            if (inputInString == binding.numberPickerGlucoseValue.displayedValues[i]) {
                result = i
                break
            }
        }
        return result
    }

    private fun setGlucoseNumberPickerValue(input: Float) {
        // The input is in the default unit. In mg/dL the value is truncated, e.g. 120.7 becomes
        // 120; the other units' labels have one decimal, so it is rounded to one, e.g. 7.77 to 7.8.
        if (prefUtils.defaultUnit == getString(R.string.unit_mg_DL)) {
            binding.numberPickerGlucoseValue.value = input.toInt()
        } else {
            binding.numberPickerGlucoseValue.value =
                getGlucoseValueFromDisplayValue(String.format(Locale.ENGLISH, "%.1f", input).toFloat())
        }
    }

    /**
     * ProfileBottomDialog result on first run. Birth year, gender and id are kept from the stored
     * profile, while pregnancy and treatment are replaced. The chosen unit becomes the default,
     * and the flag is cleared so later saves skip the dialog.
     */
    override fun updateProfile(isPregnant: Boolean, isTreated: Boolean, selectedUnit: String) {
        val newProfile = Profile(prefUtils.profile.birthYear, prefUtils.profile.gender,
            isPregnant, isTreated, prefUtils.profile.id)
        prefUtils.defaultUnit = selectedUnit
        prefUtils.profile = newProfile
        prefUtils.isTheFirstTimeGlucoseTrackerRun = false


        // Saves the reading built in the save click; its unit came from the spinner, not from the
        // unit just chosen.
        if (mode == Constant.ACTION_CREATE) {
            viewModel.insert(glucose)

        } else {
            viewModel.update(glucose)
        }
    }

    /**
     * Positions 0, 1 and 2 are taken as mg/dL, mmol/L and percentage, which assumes unit_array
     * lists them in that order; an unmatched default leaves the spinner's first item.
     */
    private fun setupSpinnerUnit() {
        ArrayAdapter.createFromResource(requireContext(),
            R.array.unit_array,
            R.layout.spinner_unit_2).also { adapter ->
            adapter.setDropDownViewResource(R.layout.spinner_unit_element_2)
            binding.spinnerUnit.adapter = adapter
        }
        binding.spinnerUnit.onItemSelectedListener = this

        when (prefUtils.defaultUnit) {
            getString(R.string.unit_mg_DL) -> {
                binding.spinnerUnit.setSelection(0)
            }

            getString(R.string.unit_mmol_L) -> {
                binding.spinnerUnit.setSelection(1)
            }
            getString(R.string.unit_percentage) -> {
                binding.spinnerUnit.setSelection(2)
            }
        }
    }

    /**
     * Every unit change rebuilds the picker's range and labels; the picker index itself is not
     * converted between units.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        setupGlucoseNumberPicker(binding.spinnerUnit.selectedItem.toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        setupGlucoseNumberPicker(binding.spinnerUnit.selectedItem.toString())
    }

    /**
     * mg/dL uses bare integers up to MAX_RANGE_MG_DL with labels cleared; mmol/L and any other
     * unit use getGlucoseDisplayValues labels up to their own constant.
     */
    private fun setupGlucoseNumberPicker(selectedUnit: String) {
        when (selectedUnit) {
            resources.getString(R.string.unit_mg_DL) -> {
                binding.numberPickerGlucoseValue.maxValue = Constant.MAX_RANGE_MG_DL

                binding.numberPickerGlucoseValue.displayedValues = null
            }
            resources.getString(R.string.unit_mmol_L) -> {
                binding.numberPickerGlucoseValue.maxValue = Constant.MAX_RANGE_MMOL_L

                val displayValues = getGlucoseDisplayValues(Constant.MAX_RANGE_MMOL_L)

                binding.numberPickerGlucoseValue.displayedValues =
                    displayValues.toTypedArray()

            }
            else -> {
                binding.numberPickerGlucoseValue.maxValue = Constant.MAX_RANGE_PERCENTAGE

                val displayValues = getGlucoseDisplayValues(Constant.MAX_RANGE_PERCENTAGE)

                binding.numberPickerGlucoseValue.displayedValues =
                    displayValues.toTypedArray()

            }
        }
    }

    /**
     * Builds a removable chip for one tag, with the text also set as the view tag.
     */
    private fun generateChipLayout(text: String): Chip {
        val chip = Chip(requireContext())
        chip.tag = text
        chip.text = text
        chip.setChipBackgroundColorResource(R.color.white)
        chip.isCloseIconVisible = true
        chip.closeIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_blue)
        chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorTheme))
        // Closing removes the chip and its tag; when the last tag goes, the add button comes back
        // in place of the chips.
        chip.setOnCloseIconClickListener {
            binding.chipGroup.removeView(chip)

            selectedValues.remove(chip.text)
            if (selectedValues.isEmpty()) {
                makeGone(binding.chipGroup)
                makeGone(binding.buttonMoreTag)
                makeVisible(binding.buttonAddTag)
            } else {
                makeVisible(binding.buttonMoreTag)
            }
        }
        return chip
    }

    private fun selectSpinnerItemByValue(spinner: Spinner, value: String) {
        Log.d("blood_sugar", "selectSpinnerItemByValue: ${value}")
        val itemCount = spinner.getCount()

        for (i in 0 until itemCount) {
            if (spinner.getItemAtPosition(i) == value) {
                spinner.setSelection(i)
                break
            }
        }
    }

    /**
     * Stores the time of this save and the text for the 8 PM notification in preferences, using
     * glucose from the last save.
     */
    private fun prepareNotificationAt8PM() {
        prefUtils.lastTimeGlucose = System.currentTimeMillis()
        val unit = prefUtils.defaultUnit
        // Takes the stored value for the default unit; any unit other than mg/dL and mmol/L takes
        // the percentage.
        val bloodSugar: Double =
            if (unit == getString(R.string.unit_mg_DL)) {
                glucose.valueInMGDL
            } else if (unit == getString(R.string.unit_mmol_L)) {
                glucose.valueInMMOL
            } else {
                glucose.valueInPercentage
            }

        // One decimal in the device's default locale, so 7.77 gives 7.8 with that locale's
        // separator.
        val bloodSugarDisplay = String.format("%.1f", bloodSugar)

        // The conclusion string id picks the matching notification template; any other result uses
        // the low template.
        val conclusion = Glucose.getConclusion(glucose.method, glucose.unit, glucose.value, glucose.isBeforeMeal)

        val stringRes = when (conclusion) {
            R.string.conclusion_diabetes -> R.string.notification_blood_sugar_for_conclusion_diabete
            R.string.conclusion_normal -> R.string.notification_blood_sugar_for_conclusion_normal
            R.string.conclusion_pre_diabetes -> R.string.notification_blood_sugar_for_conclusion_pre_diabete
            else -> R.string.notification_blood_sugar_for_conclusion_low }

        // The template gets the value text and then the unit.
        val notificationContentAt8PM = String.format(getString(stringRes), bloodSugarDisplay, unit)
        Log.d("Notification", "next notification content at 8 PM: $notificationContentAt8PM")

        prefUtils.notificationContentAt8PM = notificationContentAt8PM
    }
}
