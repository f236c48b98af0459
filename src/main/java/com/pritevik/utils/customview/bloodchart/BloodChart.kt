/*
 * Hosts the blood-pressure chart: it inflates the layout, attaches a BloodAdapter that calls back
 * into this view, and passes item taps on to its own listener. The companion object holds the
 * scale that the adapter also reads. Axis labels are written from that scale once, in init.
 */
package com.pritevik.utils.customview.bloodchart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ChartBloodPressureBinding
import com.pritevik.data.BloodPressure

class BloodChart @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet), BloodAdapter.Listener {

    interface Listener {
        fun onClick(view: View, data: BloodPressure)
    }

    var listener: Listener? = null
    private val adapter = BloodAdapter(this)

    var unit: String = "mmHg"
        set(value) {
            binding.tvUnit.text = value
            field = value
        }

    /**
     * Initialized before init runs, so init can fill it. The unit setter also writes through it.
     */
    private val binding: ChartBloodPressureBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.chart_blood_pressure,
            null,
            false
        )

    init {
        addView(binding.root)
        binding.rcvBlood.adapter = adapter
        binding.tvUnit.text = unit
        // Labels run at step intervals up from defaultStep; the defaults give 30, 85, 140, 195 and
        // 250.
        binding.tvX5.text = defaultStep.toString()
        binding.tvX4.text = (defaultStep + step * 1).toString()
        binding.tvX3.text = (defaultStep + step * 2).toString()
        binding.tvX2.text = (defaultStep + step * 3).toString()
        binding.tvX1.text = (defaultStep + step * 4).toString()

    }

    fun updateData(list: List<BloodPressure>) {
        adapter.updateData(list)
    }

    override fun onClickView(view: View, data: BloodPressure, position: Int) {
        listener?.onClick(view, data)
    }

    companion object {
        var maxValue = 250
        var minValue = 30

        val defaultStep = 30

        /**
         * Splits the range into four gridline intervals using integer division; 250 and 30 give
         * 55.
         */
        val step: Int
            get() = (maxValue - minValue) / 4
    }
}
