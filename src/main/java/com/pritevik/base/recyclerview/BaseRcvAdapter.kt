/*
 * Generic RecyclerView adapter that holds a replaceable item list. Subclasses supply holders
 * through createHolder, and holders fill their rows by overriding onBind.
 */
package com.pritevik.base.recyclerview

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pritevik.base.BaseData

abstract class BaseRcvAdapter<T : BaseData, B : ViewDataBinding>(
    var listItem: List<T>
) : RecyclerView.Adapter<BaseRcvAdapter<T, B>.BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createHolder(parent)
    }

    override fun getItemCount(): Int = listItem.size

    abstract fun createHolder(parent: ViewGroup): BaseViewHolder

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Looks up the item by the holder's adapterPosition rather than the position argument. The
        // default onBind does nothing, so subclasses must override it.
        holder.onBind(listItem[holder.adapterPosition])
    }

    open inner class BaseViewHolder(val binding: B) :
        RecyclerView.ViewHolder(binding.root) {
        open fun onBind(data: T) = Unit
    }

    fun updateData(items: List<T>) {
        listItem = items
        // Keeps the given list reference and redraws every row.
        notifyDataSetChanged()
    }
}
