/*
 * Lists blood pressure guideline bands, one row per LimitValue. Each row shows a name, systolic
 * and diastolic ranges and an operator text. The two range cells are tinted with each band's
 * colour. The list is held in a public var, and refresh swaps in a new list and redraws every row.
 */
package com.pritevik.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.LimitValue

class BloodPressureGuidelineAdapter(
    var list: List<LimitValue>
) : RecyclerView.Adapter<BloodPressureGuidelineAdapter.ViewHolder>() {

    /**
     * The !! makes a layout that lacks any of these ids fail with an exception when the holder is
     * created, rather than later at bind time.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title = itemView.findViewById<TextView>(R.id.elementTitle)!!
        val systolic = itemView.findViewById<TextView>(R.id.elementSystolic)!!
        val diastolic = itemView.findViewById<TextView>(R.id.elementDiastolic)!!
        val opera = itemView.findViewById<TextView>(R.id.elementOpera)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.recycler_view_blood_pressure_guideline,
                parent,
                false
            )
        )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = list[position]
        with(holder) {
            // element.name and element.opera are string resource ids, which are resolved through
            // the row's context.
            title.text = itemView.context.getString(element.name)
            systolic.text = element.sys.getTextMaxMin()
            diastolic.text = element.dia.getTextMaxMin()
            opera.text = itemView.context.getString(element.opera)
            // background is dereferenced without a null check, so both range views must have a
            // background in the layout. mutate() keeps each tint on that view's own drawable.
            systolic.background.mutate().setTint(
                ContextCompat.getColor(
                    itemView.context,
                    element.sys.color
                )
            )
            diastolic.background.mutate().setTint(
                ContextCompat.getColor(
                    itemView.context,
                    element.dia.color
                )
            )
        }
    }

    /**
     * The whole list is replaced without diffing, and notifyDataSetChanged makes RecyclerView
     * rebind every visible row.
     */
    fun refresh(list: List<LimitValue>) {
        this.list = list
        notifyDataSetChanged()
    }

}
