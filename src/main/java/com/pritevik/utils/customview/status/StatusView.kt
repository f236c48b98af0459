/*
 * Status badge that inflates a data-bound layout holding a text label and a circle, then adds it
 * as a child. Callers set the label text, and one color that is applied to both the circle and the
 * text.
 */
package com.pritevik.utils.customview.status

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.ViewBloodPressureStatusBinding
import com.pritevik.utils.AppUtils

//Custom View for Blood Pressure Status
class StatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var binding: ViewBloodPressureStatusBinding

    init {
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_blood_pressure_status,
                null,
                false
            )
        addView(binding.root)
    }

    //Set Text for Status
    fun setText(text: String) {
        binding.tvStatusName.text = text
    }

    //Set Color for Status
    fun setColor(color: Int) {
        // Mutates the background drawable before tinting, so other views sharing that drawable are
        // not tinted too; a missing background is skipped.
        binding.ibCircle.background?.mutate()?.let {
            it.setTint(AppUtils.getColorCompat(context, color))
        }
        binding.tvStatusName.setTextColor(AppUtils.getColorCompat(context, color))

    }
}
