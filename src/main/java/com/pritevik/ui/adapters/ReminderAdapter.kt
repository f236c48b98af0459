/*
 * Lists reminders with a title, a frequency and one chip per timing. In normal mode a row's switch
 * toggles the reminder and a tap reports it to the listener; in delete mode rows show a checkbox
 * for picking reminders to remove. Rows write selection and active state straight into the
 * Reminder objects. updateModeDelete clears all selections and redraws every row, and
 * getListDeleteSelected then collects the ticked ones.
 */
package com.pritevik.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.pritevik.base.recyclerview.BaseRcvAdapter
import com.pritevik.base.recyclerview.BaseRecyclerViewListener
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemReminderBinding
import com.pritevik.common.Constant
import com.pritevik.data.Reminder
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.showView
import com.google.android.material.chip.Chip

class ReminderAdapter(
    list: List<Reminder>,
    var listener: ReminderListener? = null,
) : BaseRcvAdapter<Reminder, ItemReminderBinding>(list) {
    /**
     * Read at bind and click time; only updateModeDelete changes it, and that redraws all rows.
     */
    private var isModeDelete = false

    override fun createHolder(parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemReminderBinding>(
            LayoutInflater.from(parent.context), R.layout.item_reminder, parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(binding: ItemReminderBinding) : BaseViewHolder(binding) {
        override fun onBind(data: Reminder) {
            binding.apply {
                // Drop the listener left from a recycled item before restoring the state
                cbDelete.setOnCheckedChangeListener(null)
                cbDelete.isChecked = data.isSelected
                // A reminder with DEFAULT_REMINDER_ID never shows the delete checkbox, so it
                // cannot be ticked from its row.
                cbDelete.showView(isModeDelete && data.id != Constant.DEFAULT_REMINDER_ID)
                cbDelete.setOnCheckedChangeListener { v, isChecked ->
                    data.isSelected = isChecked

                }
                // The listener is cleared first so that restoring isChecked on a recycled row does
                // not call onCheckedChange.
                cbActive.setOnCheckedChangeListener(null)
                cbActive.isChecked = data.isActive
                // The switch shows only outside delete mode, the reverse of cbDelete.
                cbActive.showView(!isModeDelete)
                cbActive.setOnCheckedChangeListener { v, isChecked ->
                    data.isActive = !data.isActive
                    listener?.onCheckedChange(data, isChecked, adapterPosition)
                }
                tvtitle.text = data.title
                tvFrequency.setText(data.getFrequencyName())
                // Old chips are removed first because a recycled row still holds the previous
                // reminder's chips.
                chipGroupTime.removeAllViews()
                data.timings.forEach {
                    val chip = createChipItem(it.time)
                    chipGroupTime.addView(chip)
                }
                itemView.clickWithDebounce {
                    // In delete mode a tap toggles selection; setting cbDelete.isChecked then
                    // fires its listener, which writes the same value back.
                    if (isModeDelete) {
                        if (data.id != Constant.DEFAULT_REMINDER_ID) {
                            data.isSelected = !data.isSelected
                            cbDelete.isChecked = data.isSelected
                        }
                    } else {
                        listener?.onClick(data, absoluteAdapterPosition)
                    }

                }
            }
        }

        private fun createChipItem(name: String): Chip {
            // Chips are disabled, transparent and without a close icon, so they only display the
            // time text.
            return Chip(binding.root.context).apply {
                text = name
                setChipBackgroundColorResource(android.R.color.transparent)
                isCloseIconVisible = false
                isEnabled = false
                setTextColor(ContextCompat.getColor(context, R.color.colorTheme))
            }
        }

    }

    fun updateModeDelete(isModeDelete: Boolean) {
        // Every flag is cleared on each mode change, so both entering and leaving delete mode
        // start with nothing ticked.
        listItem.forEach {
            it.isSelected = false

        }
        this.isModeDelete = isModeDelete
        notifyDataSetChanged()
    }

    fun getListDeleteSelected(): List<Reminder> {
        // Returns the reminders ticked since the last updateModeDelete call, or an empty list if
        // none are.
        return listItem.filter { it.isSelected }
    }

    interface ReminderListener : BaseRecyclerViewListener<Reminder> {
        fun onCheckedChange(data: Reminder, isChecked: Boolean, position: Int)
    }
}
