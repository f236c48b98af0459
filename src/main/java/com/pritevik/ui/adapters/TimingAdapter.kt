/*
 * Shows an editable list of up to three times of day as "HH:mm" strings, followed by an add row
 * while fewer than three exist. getItemCount and getItemViewType together decide whether the extra
 * add row appears, and onCreateViewHolder inflates the matching data-binding layout. Each holder
 * changes listTime in place and then calls notifyDataSetChanged itself. updateDate stores the
 * caller's list object as is, so later edits from the rows land in that same object.
 */
package com.pritevik.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemTimingAddBinding
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemTimingBinding
import com.pritevik.data.Timing
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce

import java.util.Date
import java.util.Locale

class TimingAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The holders mutate this list in place. The add row is shown only while it holds fewer than
     * three entries.
     */
    var listTime: ArrayList<Timing> = arrayListOf()

    companion object {
        const val TYPE_TIME = 0
        const val TYPE_ADD = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_TIME) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_timing, parent, false
            ) as ItemTimingBinding
            holder = TimeViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_timing_add, parent, false
            ) as ItemTimingAddBinding
            holder = AddViewHolder(binding)
        }
        return holder
    }

    fun updateDate(listNew: ArrayList<Timing>) {
        this.listTime = listNew
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the add row. With two times, itemCount is 3, so position 2
        // > 1 gives TYPE_ADD and positions 0 and 1 give TYPE_TIME. With three times there is no
        // add row.
        return if (listTime.size < 3 && position > itemCount - 2) {
            TYPE_ADD
        } else {
            TYPE_TIME
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the add button is added below three entries, e.g. 2 times give 3 rows,
        // and 3 times also give 3 rows.
        return listTime.size + if (listTime.size < 3) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TimeViewHolder) {
            holder.onBind(listTime[holder.adapterPosition])
        } else if (holder is AddViewHolder) {
            holder.onBind()
        }
    }

    inner class TimeViewHolder(val binding: ItemTimingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: Timing) {
            binding.tvTiming.text = data.time
            // Tapping the time opens a picker seeded from the current string. The chosen time
            // overwrites data.time in the list entry and updates the label directly, without an
            // adapter notification.
            binding.tvTiming.clickWithDebounce {
                DateUtils.openTimePicker(
                    binding.tvTiming.context,
                    DateUtils.format(data.time, "HH:mm"),
                    object : DateUtils.SelectDatetimeListener {
                        override fun onTimeSelected(minute: Int, hour: Int) {
                            // Hour comes first in the output even though the listener passes
                            // minute first, e.g. hour 7 and minute 5 give "07:05". Locale.ENGLISH
                            // keeps the digits ASCII.
                            data.time = String.format(Locale.ENGLISH,"%02d:%02d",hour,minute)
                            binding.tvTiming.text = data.time
                        }
                    }
                )
            }
            binding.ibDelete.clickWithDebounce {
                // Removes the entry at the holder's current adapter position and redraws every
                // row, which also brings back the add row once the count drops below three.
                listTime.removeAt(adapterPosition)
                notifyDataSetChanged()
            }
        }
    }

    inner class AddViewHolder(val binding: ItemTimingAddBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind() {
            binding.tvAdd.clickWithDebounce {
                DateUtils.openTimePicker(
                    binding.tvAdd.context, Date(),
                    object : DateUtils.SelectDatetimeListener {
                        override fun onTimeSelected(minute: Int, hour: Int) {
                            val time = String.format(Locale.ENGLISH,"%02d:%02d",hour,minute)
                            // Adding a time that equals an existing entry's string is rejected
                            // with a toast instead of being appended.
                            val result = listTime.lastOrNull {
                                it.time==time
                            }
                            if (result==null){
                               listTime.add(Timing(time, "123:123"))
                                notifyDataSetChanged()
                            } else {
                                Toast.makeText(binding.tvAdd.context,R.string.same_time,Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                )
            }
        }
    }
}
