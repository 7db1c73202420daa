/*
 * Shows a list of options whose labels toggle their own selected flag when tapped in edit mode,
 * and reports which labels are selected. Rows already on screen only pick up a new mode from
 * setEditModel when they are bound again, which is why it calls notifyItemAll.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomInfo

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoOptionBinding

class RoomInfoOptionAdapter : BindingAdapter<OptionItem, ItemRoomInfoOptionBinding>() {

    private var editMode = false

    fun setEditModel(enable: Boolean) {
        editMode = enable
        notifyItemAll()
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_room_info_option
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomInfoOptionBinding>,
        binding: ItemRoomInfoOptionBinding,
        position: Int,
        item: OptionItem?
    ) {
        item ?: return
        binding.label.isSelected = item.select
        binding.label.text = item.label
        if (editMode) {
            // Listener is only set in edit mode, and is cleared when the view is bound outside it.
            binding.label.setOnClickListener {
                // The flag is changed on the item object itself, so getSelectList sees the toggle
                // without any data being copied back.
                item.select = !item.select
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        } else {
            binding.label.setOnClickListener(null)
        }
    }

    fun getSelectList(): List<String?> {
        return mDataList.filter { it.select }.map { it.label }
    }
}
