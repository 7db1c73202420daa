/*
 * Displays a mutable list of strings as RecyclerView rows, putting each string in the row's tvTime
 * view. moveItem swaps two entries, tells the RecyclerView that the row moved, and then passes
 * both positions to the onItemMoved callback.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltenia.jsfk_hotel.databinding.ItemSuoTuoBinding

import java.util.Collections

class DragSortAdapter(
    private val items: MutableList<String>,
    private val onItemMoved: (from: Int, to: Int) -> Unit
) : RecyclerView.Adapter<DragSortAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemSuoTuoBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSuoTuoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.tvTime.text = items[position]
    }

    override fun getItemCount(): Int = items.size

    /**
     * 交换两个位置的元素，并通知 RecyclerView
     * @param fromPos 原始位置
     * @param toPos 目标位置
     */
    fun moveItem(fromPos: Int, toPos: Int) {

        // The swap happens in place in the list given to the constructor, so the caller's own list
        // changes too. Both positions must be valid indices.
        Collections.swap(items, fromPos, toPos)
        notifyItemMoved(fromPos, toPos)

        // 回调给页面，通知数据变化
        onItemMoved.invoke(fromPos, toPos)
    }
}
