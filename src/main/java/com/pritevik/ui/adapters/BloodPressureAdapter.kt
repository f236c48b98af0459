/*
 * Shows BloodPressure readings as data-bound list rows and reports row taps to an optional
 * listener. createHolder inflates recycler_view_pressure through DataBindingUtil. Each
 * ViewHolder's onBind then fills in the systolic, diastolic, status, tags and time fields and
 * tints the divider with the status colour. The item list starts as an empty ArrayList handed to
 * BaseRcvAdapter.
 */
package com.pritevik.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pritevik.base.recyclerview.BaseRcvAdapter
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.RecyclerViewPressureBinding
import com.pritevik.data.BloodPressure
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils
import com.pritevik.utils.ViewUtils

class BloodPressureAdapter @JvmOverloads constructor(
    private var listener: Listener? = null
) : BaseRcvAdapter<BloodPressure, RecyclerViewPressureBinding>(ArrayList()) {

    interface Listener {
        fun onBloodPressureClicked(bloodPressure: BloodPressure, position: Int)
    }

    override fun createHolder(parent: ViewGroup) = ViewHolder(
            DataBindingUtil.inflate<RecyclerViewPressureBinding>(
                LayoutInflater.from(parent.context), R.layout.recycler_view_pressure, parent, false
            )
        )

    inner class ViewHolder(binding: RecyclerViewPressureBinding) :
        BaseViewHolder(binding) {

        override fun onBind(data: BloodPressure) {
            val status = data.status
            with(binding) {
                tvSys.text = data.systole.toString()
                tvDia.text = data.diastole.toString()
                tvStatusName.setText(data.statusNameFull)
                ViewUtils.showView(tvTags, data.tagsSeparate.isNotEmpty())
                tvTags.text = data.tagsSeparate
                // The pattern gives 12-hour hours and minutes with an AM/PM marker, followed by
                // day.month.year.
                tvTime.text = DateUtils.strDateTime(
                    data.createAt,
                    "hh:mma dd.MM.yyyy"
                )
                // mutate() keeps the tint on this row's own drawable rather than on drawable state
                // shared with other views. The safe calls skip tinting when the divider has no
                // background.
                vDivider.background?.mutate()?.setTint(
                    AppUtils.getColorCompat(
                        vDivider.context,
                        status.selectedColor
                    )
                )
            }
            // The position is read when the tap happens, not at bind time, so it reflects the
            // row's current place in the adapter.
            itemView.setOnClickListener {
                listener?.onBloodPressureClicked(
                    data,
                    absoluteAdapterPosition
                )
            }
        }
    }
}
