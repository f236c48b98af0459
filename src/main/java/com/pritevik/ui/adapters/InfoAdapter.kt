/*
 * Shows a list of Info entries as rows with an image and a title, and reports a tapped row to the
 * Callback given at construction. RecyclerView creates holders in onCreateViewHolder and fills
 * them from the current list in onBindViewHolder. refresh swaps in a new list and redraws every
 * row.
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
import com.pritevik.common.Constant
import com.pritevik.ui.fragments.info.Info
import com.pritevik.utils.ViewUtils.clickWithDebounce

class InfoAdapter(var list: List<Info>, val callback: Callback) :
    RecyclerView.Adapter<InfoAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.recycler_view_info, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position comes from RecyclerView and stays within 0 until list.size, because
        // getItemCount reports list.size.
        val element = list[position]
        // When photo is 9999 the image is cleared, so a recycled holder does not keep the image
        // its previous bind left.
        if (element.photo != Constant.NO_PHOTO) holder.photo.setImageResource(element.photo)
        else holder.photo.setImageDrawable(null)

        holder.title.setText(element.title)

        // The handler captures this bind's element, so each rebind replaces it and a recycled row
        // reports the entry it shows now.
        holder.layout.clickWithDebounce {
            callback.showInfo(element)
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val photo: ImageView = itemView.findViewById(
            R.id.elementPhoto
        )!!
        val title: TextView = itemView.findViewById(
            R.id.elementName
        )!!
        val layout: LinearLayout = itemView.findViewById(R.id.elementLayout)!!
    }

    /**
     * Replaces the whole list and redraws every visible row, since no per-item change is worked
     * out.
     */
    fun refresh(list: ArrayList<Info>) {
        this.list = list
        notifyDataSetChanged()
    }

    interface Callback {
        fun showInfo(article: Info)
    }
}
