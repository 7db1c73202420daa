/*
 * Backs an AdapterView with a list of RoomSelect items, showing each item's name and a check icon.
 * setData replaces the whole internal list, and data exposes that same list for reading. getView
 * builds each row once from ItemRoomSelectBinding and reuses it through a ViewHolder stored in the
 * view's tag. setData does not notify the view, so the caller must refresh the view after calling
 * it.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.databinding.ItemRoomSelectBinding

/**
 * 房态选择适配器
 */
class RoomsSelectAdapter : BaseAdapter() {

    /**
     * Keeps the inflated binding so a recycled row can be rebound without inflating it again.
     */
    inner class ViewHolder(val binding: ItemRoomSelectBinding)

    // 数据
    private val dataList: MutableList<RoomSelect> = mutableListOf()

    /**
     * Clears the list and copies in the given items, so an empty input list empties the adapter.
     */
    fun setData(_data: List<RoomSelect>) {
        this.dataList.clear()
        this.dataList.addAll(_data)
    }

    /**
     * Returns the internal list object itself typed as read-only, so it reflects later setData
     * calls.
     */
    val data: List<RoomSelect>
        get() = dataList

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): RoomSelect {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = dataList[position]
        val holder: ViewHolder
        val view: View
        // A recycled row already carries its ViewHolder in the tag; the cast assumes every
        // convertView came from this adapter.
        if (convertView != null) {
            view = convertView
            holder = view.tag as ViewHolder
        } else {
            val binding = ItemRoomSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            view = binding.root
            holder = ViewHolder(binding)
            view.tag = holder
        }
        holder.binding.tvSelectTitle.text = item.name ?: "--"
        // Only isCheck == 1 shows the icon. Any other value, including null, makes it INVISIBLE,
        // so the row keeps its size.
        holder.binding.ivSelectStatus.visibility = if (item.isCheck != 1) View.INVISIBLE else View.VISIBLE
        return view
    }
}
