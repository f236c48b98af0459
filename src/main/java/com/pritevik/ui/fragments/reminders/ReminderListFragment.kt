/*
 * Shows the current profile's reminders in a list, with a banner, an add button that opens the
 * detail screen in create mode, and a delete mode for removing several reminders at once. Data
 * flows one way: the fragment calls the view model's insert, load, update and delete methods, and
 * three LiveData observers react to the results by reloading the list or showing toasts. The
 * adapter holds the selection for deletion, while the fragment only tracks whether delete mode is
 * on. A preference flag makes the fragment insert a default reminder, and the flag is cleared only
 * when reminderObserver gets a non-null result.
 */
package com.pritevik.ui.fragments.reminders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritevik.base.BaseFragment
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentReminderListBinding
import com.pritevik.common.Constant
import com.pritevik.data.Frequency
import com.pritevik.data.Reminder
import com.pritevik.data.Timing
import com.pritevik.ui.adapters.ReminderAdapter
import com.pritevik.ui.dialog.YesNoPopup
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.showView
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import java.util.Date

class ReminderListFragment : BaseFragment<ReminderViewModel, FragmentReminderListBinding>(
    R.layout.fragment_reminder_list,
    ReminderViewModel::class.java
), ReminderAdapter.ReminderListener {
    /**
     * Lateinit and only assigned in initData, so any click handler or observer that touches it
     * before initData has run throws.
     */
    lateinit var adapter: ReminderAdapter
    /**
     * Mirrors the mode last passed to updateModeDelete; the delete button toggles against this
     * value, so it must stay in step with the adapter's mode.
     */
    private var isModeDelete: Boolean = false
    override fun init(inflater: LayoutInflater, container: ViewGroup) {
        super.init(inflater, container)
        binding.apply {
            // Data-binding variable id 5 holds this fragment
            setVariable(5, this@ReminderListFragment)
        }
    }

    override fun initAds() {
        super.initAds()
        BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
    }

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowReminderListFragment()
        // While this flag is true, an inactive default reminder timed at the current HH:mm is
        // inserted. The flag is only cleared in reminderObserver on a non-null result, so after a
        // failed insert the next initView tries again.
        if (prefUtils.isTheDefaultReminderCreated) {
            viewModel.insertReminder(
                Reminder().apply {
                    title = getString(R.string.default_alert)
                    note = ""
                    everyXDay = 0
                    createAt = Date()
                    frequencies = arrayListOf(Frequency.DAILY)
                    timings = arrayListOf(
                        Timing(DateUtils.getCurrentDate("HH:mm"), "123:123")
                    )
                    isActive = false
                    profileId = prefUtils.profile.id
                }
            )
        }
    }

    override fun initData() {
        // Starts empty; the real list arrives through reminderListObserver after loadReminder.
        adapter = ReminderAdapter(arrayListOf(), this)
        binding.rcvReminder.adapter = adapter
        viewModel.loadReminder()
    }

    override fun initListener() {
        super.initListener()
        binding.apply {
            clickWithDebounce(btnBack) {
                safeBackNav()
            }

            clickWithDebounce(btnDelete) {
                updateModeDelete(!isModeDelete)
            }

            clickWithDebounce(btnAdd) {
                FirebaseUtils.eventClickAddInReminderListFragment()
                safeNav(
                    ReminderListFragmentDirections.actionReminderListFragmentToReminderDetailFragment(
                        null
                    ).apply {
                        setIsCreate(true)
                    }
                )
            }

            clickWithDebounce(llDelete) {
                // The id check runs before the empty check, so any selection that contains the
                // default reminder is rejected as a whole with a toast, and nothing is deleted.
                val listDeleteId = adapter.getListDeleteSelected().map { it.id }
                for (id in listDeleteId) {
                    // The default reminder (id 1) must not be deleted
                    if (id == Constant.DEFAULT_REMINDER_ID) {
                        showToast(getString(R.string.can_not_delete_the_default_reminder))
                        return@clickWithDebounce
                    }
                }
                if (listDeleteId.isEmpty()) {
                    showToast(getString(R.string.msg_empty_delete_select))
                    return@clickWithDebounce
                }

                // The confirm callback reads the adapter's selection again when pressed instead of
                // reusing listDeleteId. If binding.viewModel is null, the safe call skips the
                // deletion without any message.
                YesNoPopup.showPopup(
                    childFragmentManager,
                    getString(R.string.alert),
                    getString(R.string.are_you_sure_you_want_to_delete_x_reminder, listDeleteId.size)
                ) {
                    binding.viewModel?.deleteReminder(
                        requireContext(),
                        adapter.getListDeleteSelected()
                    )
                }
            }
        }

        // A non-null result clears the default-reminder flag and reloads the list; a null result
        // only shows a failure toast.
        viewModel.reminderObserver.observe(viewLifecycleOwner) {
            if (it != null) {
                prefUtils.isTheDefaultReminderCreated = false
                viewModel.loadReminder()
            } else {
                showToast(getString(R.string.create_alert_fail))
            }
        }

        // A null list is treated as empty: the adapter gets an empty list, the empty text appears,
        // and the delete button and banner are hidden.
        viewModel.reminderListObserver.observe(viewLifecycleOwner) {
            adapter.updateData(it ?: arrayListOf())
            binding.tvEmpty.showView(it == null || it.isEmpty())
            binding.btnDelete.showView(it != null && it.isNotEmpty())
            binding.flBanner.showView(it != null && it.isNotEmpty())
        }

        viewModel.deleteReminderObserver.observe(viewLifecycleOwner) {
            // On success, delete mode is switched off before reloading, so the adapter has left
            // delete mode when the shorter list arrives.
            if (it) {
                updateModeDelete(false)
                viewModel.loadReminder()
                showToast(getString(R.string.delete_alert_success))
            } else {
                showToast(getString(R.string.delete_alert_fail))
            }
        }
    }

    /**
     * Keeps four things in step: the delete button icon (close while active, trash otherwise), the
     * add button (hidden while active), the delete bar (shown while active) and the adapter's
     * mode. isModeDelete is stored last.
     */
    private fun updateModeDelete(isMode: Boolean) {
        binding.btnDelete.setImageResource(
            if (isMode)
                R.drawable.ic_close
            else
                R.drawable.ic_trash
        )
        binding.btnAdd.showView(!isMode)
        binding.llDelete.showView(isMode)
        adapter.updateModeDelete(isMode)
        this.isModeDelete = isMode
    }

    /**
     * Opens the detail screen in edit mode, passing the tapped reminder both as the navigation
     * argument and through setReminder.
     */
    override fun onClick(data: Reminder, position: Int) {
        safeNav(
            ReminderListFragmentDirections.actionReminderListFragmentToReminderDetailFragment(data).apply {
                setIsCreate(false)
                setReminder(data)
            }
        )
    }

    /**
     * Only data is passed to the view model; the isChecked value itself is not forwarded.
     */
    override fun onCheckedChange(data: Reminder, isChecked: Boolean, position: Int) {
        viewModel.updateReminder(requireContext(), data)
    }
}
