/*
 * Shows glucose readings as list rows in a single display unit chosen by the caller. For each
 * reading, onBindViewHolder asks Glucose for a conclusion from the measuring method, unit, value
 * and meal flag. It then maps that conclusion to a colour resource used to tint the row divider.
 * The number shown is picked by comparing defaultUnit with the localized unit strings, and the
 * same defaultUnit text is written as the unit label. A tap on a row passes the reading's id to
 * Callback.showInfo. The list is a read-only val with no refresh method here.
 */
package com.pritevik.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.Glucose
import com.pritevik.utils.DateUtils

/**
 * defaultUnit must equal the localized text of one of the unit string resources for mg/dL or
 * mmol/L to be chosen. Any other text shows the percentage value.
 */
class GlucoseAdapter(
    val defaultUnit: String,
    val list: List<Glucose>,
    val callback: Callback,
) : RecyclerView.Adapter<GlucoseAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val createAt: TextView = itemView.findViewById(R.id.elementCreateAt)!!
        val value: TextView = itemView.findViewById(R.id.elementValue)!!
        val unit: TextView = itemView.findViewById(R.id.elementUnit)!!
        val conclusion: TextView = itemView.findViewById(R.id.elementConclusion)!!
        val tag: TextView = itemView.findViewById(R.id.elementTag)!!
        val divider: View = itemView.findViewById(R.id.elementDivider)!!
    }

    /**
     * This is implemented by the screen that opens the detail view for a reading, keyed by its
     * database id.
     */
    interface Callback {
        fun showInfo(glucoseId: Long)
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.recycler_view_glucose,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = list[position]
        val context = holder.itemView.context
        // The conclusion is used twice: as a string resource id for setText, and as the key for
        // Glucose.getColor. getColor returns a colour resource id that is passed to
        // getColorStateList.
        val conclusion =
            Glucose.getConclusion(element.method, element.unit, element.value, element.isBeforeMeal)
        val color = Glucose.getColor(conclusion)
        with(holder) {
            // For example, if defaultUnit equals getString(R.string.unit_mmol_L), valueInMMOL is
            // shown. An empty or unmatched defaultUnit falls to the else branch and shows
            // valueInPercentage.
            value.text = when (defaultUnit) {
                context.getString(R.string.unit_mg_DL) -> element.valueInMGDL.toString()
                context.getString(R.string.unit_mmol_L) -> element.valueInMMOL.toString()
                else -> element.valueInPercentage.toString()
            }
            // The pattern gives a 24-hour time, so the day, abbreviated month and year are
            // followed by hours and minutes.
            createAt.text = DateUtils.convertDateToString("dd MMM yyyy, HH:mm", element.createAt)
            unit.text = defaultUnit
            this.conclusion.setText(conclusion)
            tag.text = getTag(context, element.isHome, element.isBeforeMeal)
            divider.backgroundTintList = ContextCompat.getColorStateList(context, color)
            // element.id!! is evaluated only when the row is tapped, so a reading with a null id
            // throws at that point rather than during binding.
            itemView.setOnClickListener { callback.showInfo(element.id!!) }
        }
    }

    /**
     * The tag is built as a place tag, then a space, then a meal tag. For example, isHome = true
     * and isBeforeMeal = false yields the hash_home text, a space, and then the hash_meal_after
     * text.
     */
    private fun getTag(context: Context, isHome: Boolean, isBeforeMeal: Boolean): String {
        var text = ""
        text += (if (isHome) context.getString(R.string.hash_home) else context.getString(R.string.hash_hospital)) + " "
        text += if (isBeforeMeal) context.getString(R.string.hash_meal_before) else context.getString(
            R.string.hash_meal_after
        )
        return text
    }

}
