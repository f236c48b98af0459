/*
 * Shows three glucose unit choices as single-select rows, highlighting the chosen one with white
 * text on a themed background and the others with black text on white. The isChosen flags in list
 * drive that look in onBindViewHolder. isSelectedIndex records which row holds the flag, so a tap
 * can clear it, redraw only the old and new rows, and then report the unit through
 * Callback.select. setupSelectedUnit resets the choice from a stored unit string and keeps the
 * flags and the index in step.
 */
package com.pritevik.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.setting.Unit

class UnitAdapter(val callback: Callback) :
    RecyclerView.Adapter<UnitAdapter.ViewHolder>() {

    /**
     * Starts at 0 to match the first entry, which is the only one created with isChosen true.
     */
    private var isSelectedIndex = 0
    private val list = mutableListOf(
        Unit(
            R.string.unit_mg_DL,
            R.string.unit_eAG_mgDl, true
        ),
        Unit(R.string.unit_mmol_L, R.string.unit_eAG_mmol_L, false),
        Unit(R.string.unit_percentage, R.string.unit_A1C_score, false)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.recycler_view_unit, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val unit = list[position]
        val res = holder.itemView.resources

        if (unit.isChosen) {
            holder.name.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
            )
            holder.layout.setBackgroundResource(R.drawable.bg_theme_radius_10)
        } else {
            holder.name.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.black
                )
            )
            holder.layout.setBackgroundResource(R.drawable.bg_white_radius_10)
        }
        holder.name.text = res.getString(unit.fullName)

        holder.layout.setOnClickListener {
            // The old flag is cleared before the new one is set, so tapping the already chosen row
            // leaves it chosen. Both positions are redrawn, and the index is updated only after
            // that.
            list[isSelectedIndex].isChosen = false
            list[holder.adapterPosition].isChosen = true
            notifyItemChanged(isSelectedIndex)
            notifyItemChanged(holder.adapterPosition)
            isSelectedIndex = holder.adapterPosition
            // unit is the entry captured at bind time, which is the row the user tapped.
            callback.select(unit)
        }
    }

    interface Callback {
        fun select(unit: Unit)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.elementName)!!
        val layout: LinearLayout = itemView.findViewById(R.id.elementLayout)!!
    }

    fun setupSelectedUnit(context: Context, defaultUnit: String) {
        list.forEach {
            // Matching compares the text of the short name resource. If no entry equals
            // defaultUnit, all rows end up unchosen and isSelectedIndex keeps its previous value.
            if (context.resources.getString(it.shortName) == defaultUnit) {
                it.isChosen = true
                // keep the click handler's notion of the selected row in sync
                isSelectedIndex = list.indexOf(it)
            } else it.isChosen = false
        }
        notifyDataSetChanged()
    }
}
