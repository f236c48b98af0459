/*
 * Binds each BloodPressure reading to one chart column: systolic and diastolic labels, a dd/MM
 * date, a marker tinted by status, and two guidelines placed by the values against the scale in
 * BloodChart's companion. Taps go to the listener, which BloodChart sets to itself.
 */
package com.pritevik.utils.customview.bloodchart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pritevik.base.recyclerview.BaseRcvAdapter
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ItemChartBloodPressureBinding
import com.pritevik.data.BloodPressure
import com.pritevik.utils.AppUtils
import com.pritevik.utils.DateUtils

class BloodAdapter(
    var listener: Listener? = null
) : BaseRcvAdapter<BloodPressure, ItemChartBloodPressureBinding>(ArrayList()) {
    interface Listener {
        fun onClickView(view: View, data: BloodPressure, position: Int)
    }

    override fun createHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_chart_blood_pressure,
                parent,
                false
            )
        )
    }

    inner class ViewHolder(binding: ItemChartBloodPressureBinding) :
        BaseViewHolder(binding) {
        override fun onBind(data: BloodPressure) {
            (binding as ItemChartBloodPressureBinding).apply {
                tvSys.text = data.systole.toString()
                tvDia.text = data.diastole.toString()
                tvTime.text = DateUtils.strDateTime(data.createAt, "dd/MM")
                // mutate() gives this item its own drawable state, so the tint does not carry over
                // to other views that share the same background.
                vColor.background?.mutate()?.setTint(
                    AppUtils.getColorCompat(
                        vColor.context,
                        data.status.selectedColor
                    )
                )

                // Map the value onto the chart: 0.1 at the lowest gridline, 0.18 per step
                val top = 0.1f + (data.systole - BloodChart.defaultStep) * 0.17999999f / BloodChart.step
                // Guideline percent counts from the top, hence 1 - top. With the default scale
                // (step 55), systole 140 gives 0.1 + 110 * 0.18 / 55 = 0.46, so the guideline sits
                // at 0.54.
                guidelineTop.setGuidelinePercent(1 - top)

                val bottom =
                    0.1f + (data.diastole - BloodChart.defaultStep) * 0.17999999f / BloodChart.step
                guidelineBottom.setGuidelinePercent(1 - bottom)
                itemView.setOnClickListener {
                    // Passes the systolic label as the anchor view, and reads the position when
                    // the click happens, not when the item is bound.
                    listener?.onClickView(tvSys, data, absoluteAdapterPosition)
                }
            }
        }
    }
}
