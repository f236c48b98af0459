/*
 * Shows a fixed menu of eight settings rows, each an icon and a label, and turns a tap on a row
 * into one call on the Callback supplied by the host. onCreateViewHolder inflates a row layout,
 * and onBindViewHolder fills it from the list entry at that position and attaches the click
 * listener. The rows appear in the order of the list.
 */
package com.pritevik.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.ui.fragments.setting.Setting

class SettingAdapter(val callback: Callback) :
    RecyclerView.Adapter<SettingAdapter.ViewHolder>() {

    /**
     * The icon id of each entry is also the key the click handler switches on, so each entry needs
     * its own distinct icon.
     */
    private var list: MutableList<Setting> = mutableListOf(
        Setting(R.drawable.ic_language, R.string.language),
        Setting(R.drawable.ic_profile, R.string.profile),
        Setting(R.drawable.ic_unit, R.string.unit),
        Setting(R.drawable.ic_blood_pressure_guideline, R.string.blood_pressure_guideline),
        Setting(R.drawable.ic_reminders, R.string.reminders),
        Setting(R.drawable.ic_privacy, R.string.privacy),
        Setting(R.drawable.ic_disclaimer, R.string.disclaimer),
        Setting(R.drawable.ic_rate_app, R.string.rate_our_app)
    )

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_view_setting, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val setting = list[position]
        holder.icon.setImageResource(setting.icon)
        holder.name.setText(setting.name)

        holder.layout.setOnClickListener {
            // Dispatch goes by drawable id, not by position, so reordering the list keeps each
            // row's action. An entry whose icon is not listed here makes a tap do nothing.
            when (setting.icon) {
                R.drawable.ic_language -> callback.setupLanguage()
                R.drawable.ic_profile -> callback.setupProfile()
                R.drawable.ic_unit -> callback.setupUnit()
                R.drawable.ic_reminders -> callback.setupReminders()
                R.drawable.ic_blood_pressure_guideline -> callback.openBloodPressureGuideline()
                R.drawable.ic_disclaimer -> callback.openDisclaimer()
                R.drawable.ic_rate_app -> callback.openRateApp()
                R.drawable.ic_privacy -> callback.openPrivacy()
            }
        }

    }

    /**
     * Each lookup is forced non-null with !!, so a row layout missing any of these ids throws when
     * the holder is created.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.elementIcon)!!
        val name: TextView = itemView.findViewById(R.id.elementName)!!
        val layout: LinearLayout = itemView.findViewById(R.id.elementLayout)!!
    }

    /**
     * Each of the eight settings entries maps to exactly one of these methods through the icon
     * switch in onBindViewHolder.
     */
    interface Callback {
        fun setupLanguage()
        fun setupProfile()
        fun setupUnit()
        fun setupReminders()
        fun openBloodPressureGuideline()
        fun openDisclaimer()
        fun openRateApp()
        fun openPrivacy()
    }
}
