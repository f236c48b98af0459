/*
 * Wraps GraphChart in a FrameLayout inflated from line_chart, next to the textY scale view and the
 * defaultUnit text. Each property setter copies its value into those children, so callers
 * configure only this view.
 */
package com.pritevik.utils.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.LineChartBinding
import com.pritevik.utils.AppUtils
import com.pritevik.utils.customview.graph.data.Coordinate

class LineGraph @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Set once in init, before any property setter can run.
     */
    var binding: LineChartBinding

    /**
     * Only textY is redrawn here. GraphChart picks up the new increment at its next draw.
     */
    var increment = 100
        set(value) {
            field = value
            binding.graphChart.increment = value
            binding.textY.increment = value
            binding.textY.invalidate()
        }

    var maxValue = 500
        set(value) {
            field = value
            binding.graphChart.maxValue = value
            binding.textY.maxValue = value
        }

    var isShowBaseLine: Boolean = true
        set(value) {
            field = value
            binding.graphChart.isShowBaseLine = value
        }

    var unit: String = "mg/dL"
        set(value) {
            field = value
            binding.defaultUnit.text = value
            binding.graphChart.unit = value
            invalidate()
        }

    var coordinates: MutableList<Coordinate> = mutableListOf()
        set(value) {
            // A single reading gets two placeholder points with empty time. This lets GraphChart
            // measure a width (it needs more than one point) and build its curve input, while
            // placeholders are never drawn as dots or labels. The list passed in is modified in
            // place.
            if (value.size == 1) {
                value.add(Coordinate(0f, "", 0, 0))
                value.add(Coordinate(0f, "", 0, 0))
            }
            field = value
            binding.graphChart.coordinates = value
            invalidate()
        }

    init {
        // Inflated without a parent, then added explicitly. The init block then pushes the initial
        // field values into the children, because property initialisers do not run setters.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.line_chart, null, false
        )
        addView(binding.root)
        binding.graphChart.coordinates = coordinates
        binding.graphChart.increment = increment
        binding.graphChart.maxValue = maxValue
        binding.defaultUnit.text = unit
        binding.textY.increment = increment
        binding.textY.maxValue = maxValue
        binding.textY.layoutParams?.apply {
            this.width = AppUtils.dpToPx(40, context)
        }
    }
}
