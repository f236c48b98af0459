/*
 * Shows a form for adding or editing a reminder, fills it from the navigation argument and sends
 * the edited values to the view model. initData loads a cloneDate copy through updateDateUI, which
 * sets title, note, date range, timing list and frequency spinner; the reset button runs that same
 * load again. initListener wires the back, delete and save buttons, the date pickers, the spinner
 * and the radio group, and observes the view model's save and delete results, leaving the screen
 * after either succeeds. Saving first checks the title and timings, then saveAlert writes the
 * widget values onto the argument reminder (or a new Reminder) and passes it to updateReminder.
 */
package com.pritevik.ui.fragments.reminders

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.navArgs
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentReminderDetailBinding
import com.pritevik.common.Constant
import com.pritevik.data.Frequency
import com.pritevik.data.Reminder
import com.pritevik.ui.adapters.TimingAdapter
import com.pritevik.ui.dialog.YesNoPopup
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.DateUtils
import com.pritevik.utils.DateUtils.format
import com.pritevik.utils.DateUtils.strDate
import com.pritevik.utils.ViewUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.getContent
import com.pritevik.utils.ViewUtils.intValue
import com.pritevik.utils.ViewUtils.showView
import com.pritevik.utils.ViewUtils.textTrim
import com.pritevik.utils.firebase.FirebaseUtils

class ReminderDetailFragment :
    BaseFragment<ReminderViewModel, FragmentReminderDetailBinding>(
        R.layout.fragment_reminder_detail,
        ReminderViewModel::class.java
    ) {

    /**
     * A null reminder argument means add mode; titles, button labels and the delete action all
     * test this nullity on the argument itself, not on the copy shown in the form.
     */
    val args: ReminderDetailFragmentArgs by navArgs()

    lateinit var adapter: TimingAdapter

    /**
     * The banner loads only when prefUtils.isBannerShowed is true; otherwise its container is
     * hidden.
     */
    override fun initAds() {
        if (prefUtils.isBannerShowed) {
            BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
        } else {
            ViewUtils.makeGone(binding.flBanner)
        }
    }


    override fun init(inflater: LayoutInflater, container: ViewGroup) {
        super.init(inflater, container)

        // data binding variable for this fragment
        binding.setVariable(4, this)

    }

    override fun initData() {
        val reminder = args.reminder
        // In add mode the argument is null, so the form starts with an empty title and note and
        // both dates set to today.
        updateDateUI(reminder?.cloneDate())
    }

    private fun updateDateUI(reminder: Reminder?) {
        //update UI
        binding.tvTitle.setText(if(args.reminder == null) R.string.add_a_reminder else R.string.update_reminder)
        binding.btnSave.setText(if(args.reminder == null)  R.string.set_reminder else R.string.update_reminder)
        //show reminder detail
        binding.edtTitle.setText(reminder?.title)
        binding.edtNote.setText(reminder?.note)
        //check until date
        binding.rbUnitDate.isChecked = reminder?.fromDate != null && reminder.toDate != null
        binding.rbForever.isChecked = !binding.rbUnitDate.isChecked
        binding.llUntilDate.showView(binding.rbUnitDate.isChecked)

        binding.tvFromDate.apply {
            // A missing date falls back to today in the same dd/MM/yyyy pattern that the picker
            // and saveAlert later parse back with format.
            text = reminder?.fromDate?.strDate("dd/MM/yyyy") ?: DateUtils.getCurrentDate("dd/MM/yyyy")
        }
        binding.tvToDate.apply {
            text = reminder?.toDate?.strDate("dd/MM/yyyy") ?: DateUtils.getCurrentDate("dd/MM/yyyy")
        }

        //init adapter
        adapter = TimingAdapter()
        // A null reminder or null timings gives an empty list. A new TimingAdapter is built on
        // each call, so reset throws away any timings added since the last load.
        val timings = reminder?.timings ?: ArrayList()
        adapter.updateDate(timings)
        binding.rcvTiming.adapter = adapter
        // init spiner
        val adapterSpiner: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.frequency_array,
            R.layout.spinner_dropdown_item_customized
        )
// Specify the layout to use when the list of choices appears
        adapterSpiner.setDropDownViewResource(R.layout.spinner_droupdown_item)

        // Apply the adapter to the spinner
        binding.spinnerFrequency.adapter = adapterSpiner
        // Spinner positions mean 0 daily, 1 every X days and 2 chosen weekdays, the same numbers
        // onItemSelected and saveAlert test. The weekday check runs first, so a reminder matching
        // both checks shows position 2.
        val position = if (reminder?.isSpecialDayOfWeek() == true) {
            2
        } else {
            if (reminder?.isEveryXDay() == true) {
                1
            } else {
                0
            }
        }
        binding.spinnerFrequency.setSelection(position)
    }

    override fun initListener() {
        super.initListener()
        //click on back
        binding.btnBack.clickWithDebounce {
            safeBackNav()
        }
        // click delete reminder
        binding.btnDelete.clickWithDebounce {
            YesNoPopup.showPopup(
                childFragmentManager,
                getString(R.string.alert),
                getString(R.string.are_you_sure_you_want_to_delete_your_reminder)
            ) {
                // Confirming delete in add mode does nothing, since there is no stored reminder to
                // remove.
                val reminder =  args.reminder ?: return@showPopup

                // The default reminder is refused here with a toast before the view model is
                // called.
                if (reminder.id == Constant.DEFAULT_REMINDER_ID) {
                    showToast(getString(R.string.can_not_delete_the_default_reminder))
                    return@showPopup
                }
                // The outcome comes back through deleteReminderObserver.
                binding.viewModel?.deleteReminder(requireContext(), listOf(reminder))
            }
        }
        binding.tvFromDate.clickWithDebounce {
            // The picker opens at the date parsed from the current text. The picked date is
            // written back through the dd_mm_yyyy string, which must give the dd/MM/yyyy pattern,
            // or both the next parse and saveAlert will read it wrongly.
            DateUtils.openDatePicker(requireContext(), binding.tvFromDate.getContent().format("dd/MM/yyyy"),  object : DateUtils.SelectDatetimeListener {
                @SuppressLint("SetTextI18n")
                override fun onDateSelected(day: Int, month: Int, year: Int) {
                    binding.tvFromDate.text = getString(R.string.dd_mm_yyyy, day, month, year)
                }
            })
        }
        binding.tvToDate.clickWithDebounce {
            DateUtils.openDatePicker(requireContext(), binding.tvToDate.getContent().format("dd/MM/yyyy"),  object : DateUtils.SelectDatetimeListener {
                @SuppressLint("SetTextI18n")
                override fun onDateSelected(day: Int, month: Int, year: Int) {
                    binding.tvToDate.text = getString(R.string.dd_mm_yyyy, day, month, year)
                }
            })
        }

        binding.spinnerFrequency.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 hides the whole frequency block. Position 1 shows the X-day field and
                // hides the checkboxes; position 2 does the reverse. The checkboxes reload from
                // the argument each time, so switching away and back restores the stored days and
                // drops unsaved ticks.
                binding.llFrequency.showView(position != 0)
                if (position != 0) {

                    binding.edtEveryXDay.showView(position == 1)
                    showCheckboxDay(position == 2, args.reminder?.cloneDate())
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        // This only toggles visibility; saveAlert reads rbUnitDate directly to decide whether
        // dates are saved.
        binding.rbgDuration.setOnCheckedChangeListener { _, i ->
            binding.llUntilDate.showView(i == R.id.rbUnitDate)
        }

        binding.btnReset.clickWithDebounce {
            FirebaseUtils.eventClickResetInReminderDetailFragment()
            // Reset reloads everything from the argument: texts, dates, a new timing adapter and
            // the spinner position.
            updateDateUI(args.reminder?.cloneDate())
        }

        binding.btnSave.clickWithDebounce(500) {
            FirebaseUtils.eventClickSaveInReminderDetailFragment()
            if (validData()) {
                saveAlert()
            }


        }

        // A non-null emitted reminder counts as a successful save and closes the screen; null
        // shows the failure toast and keeps the form open.
        viewModel.reminderObserver.observe(viewLifecycleOwner) { reminder ->
            if (reminder != null) {
                showToast(getString(R.string.create_alert_success))
                safeBackNav()
            } else {
                showToast(getString(R.string.create_alert_fail))
            }
        }
        viewModel.deleteReminderObserver.observe(viewLifecycleOwner) { isDeleted ->
            if (isDeleted) {
                showToast(getString(R.string.delete_alert_success))
                safeBackNav()
            } else {
                showToast(getString(R.string.delete_alert_fail))
            }
        }
        // The view model can also report the default reminder, giving the same toast as the local
        // check in the delete handler.
        viewModel.isTheDefaultReminderObserver.observe(viewLifecycleOwner) {
            Log.d("blood_sugar", "initListener: $it ")
            if (it) showToast(getString(R.string.can_not_delete_the_default_reminder))
        }
    }

    private fun saveAlert() {
        val reminder = args.reminder
        (reminder ?: Reminder()).apply {
            title = binding.edtTitle.textTrim()
            timings = adapter.listTime.also { d ->
                d.forEach {
                    Log.d("blood_sugar", "saveAlert: ${it.time} - class name: ${it.time::class.java}")
                    Log.d("blood_sugar", "saveAlert: ${it.idReminders} - class name: ${it.idReminders::class.java}")
                }
            }
            note = binding.edtNote.textTrim()
            // With no profile available, the reminder is saved with profile id 0L.
            profileId = binding.prefUtils?.profile?.id ?: 0L
            // Forever stores null for both dates, which updateDateUI reads back as Forever.
            fromDate = if (binding.rbUnitDate.isChecked) binding.tvFromDate.getContent().format("dd/MM/yyyy") else null
            toDate = if (binding.rbUnitDate.isChecked) binding.tvToDate.getContent().format("dd/MM/yyyy") else null

            // everyXDay and frequencies are cleared first so an earlier mode leaves nothing
            // behind. For example, switching from every 3 days to weekdays Mon and Fri saves
            // everyXDay 0 and frequencies [MON, FRI].
            everyXDay = 0
            frequencies.clear()
            if (binding.spinnerFrequency.selectedItemPosition == 1) {
                everyXDay = binding.edtEveryXDay.intValue()
                frequencies.add(Frequency.EVERY_X_DAY)
            } else if (binding.spinnerFrequency.selectedItemPosition == 2) {
                // If no box is ticked, frequencies stays empty; validData does not look at
                // frequencies.
                if (binding.cbMon.isChecked) frequencies.add(Frequency.MON)
                if (binding.cbTue.isChecked) frequencies.add(Frequency.TUE)
                if (binding.cbWeb.isChecked) frequencies.add(Frequency.WEB)
                if (binding.cbThu.isChecked) frequencies.add(Frequency.THU)
                if (binding.cbFri.isChecked) frequencies.add(Frequency.FRI)
                if (binding.cbSat.isChecked) frequencies.add(Frequency.SAT)
                if (binding.cbSun.isChecked) frequencies.add(Frequency.SUN)
            } else { // 0 and everyday
                frequencies.add(Frequency.DAILY)
            }

            Log.d("blood_sugar", "saveAlert: $this")
            // The result arrives through reminderObserver.
            viewModel.updateReminder(requireContext(), this)

        }
    }

    /**
     * The title is trimmed, so a title of only spaces counts as empty. The first failed check
     * shows its toast and stops, so at most one message appears.
     */
    private fun validData(): Boolean {
        if (binding.edtTitle.textTrim().isEmpty()) {
            showToast(getString(R.string.msg_empty_title))
            return false
        }
        if (adapter.listTime.isEmpty()) {
            showToast(getString(R.string.msg_empty_times))
            return false
        }
        return true
    }

    /**
     * When the checkboxes are hidden their states are left as they were; saveAlert reads them only
     * at position 2. A null reminder unticks every box.
     */
    internal fun showCheckboxDay(isShow: Boolean, reminder: Reminder?) {
        binding.llCheckBoxDay.showView(isShow)
        if (isShow) {
            binding.cbMon.isChecked = reminder?.frequencies?.contains(Frequency.MON) ?: false
            binding.cbTue.isChecked = reminder?.frequencies?.contains(Frequency.TUE) ?: false
            binding.cbWeb.isChecked = reminder?.frequencies?.contains(Frequency.WEB) ?: false
            binding.cbThu.isChecked = reminder?.frequencies?.contains(Frequency.THU) ?: false
            binding.cbFri.isChecked = reminder?.frequencies?.contains(Frequency.FRI) ?: false
            binding.cbSat.isChecked = reminder?.frequencies?.contains(Frequency.SAT) ?: false
            binding.cbSun.isChecked = reminder?.frequencies?.contains(Frequency.SUN) ?: false
        }
    }




    override fun initView() {
        super.initView()
        // Logs the screen-shown event after the base view setup.
        FirebaseUtils.eventShowReminderDetailFragment()
    }
}
