/*
 * Shows removable, toggleable tags. In edit mode each row has a delete control that removes its
 * item from the list and a label that flips the item's selected flag. Outside edit mode the delete
 * control is hidden and both listeners are cleared.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomInfo

import android.view.View

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoTagBinding

class RoomInfoTagAdapter : BindingAdapter<OptionItem, ItemRoomInfoTagBinding>() {

    private var editMode = false

    fun setEditModel(enable: Boolean) {
        editMode = enable
        notifyItemAll()
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_room_info_tag
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomInfoTagBinding>,
        binding: ItemRoomInfoTagBinding,
        position: Int,
        item: OptionItem?
    ) {
        item ?: return
        binding.del.visibility = if (!editMode) View.INVISIBLE else View.VISIBLE
        binding.label.isSelected = item.select
        binding.label.text = item.label
        if (editMode) {
            binding.del.setOnClickListener {
                // The position is read when the tap happens rather than at bind time, because
                // earlier removals shift the rows; the range check skips taps while the row has no
                // valid position, such as -1.
                val pos = holder.absoluteAdapterPosition
                if (pos < 0 || pos >= mDataList.size) return@setOnClickListener
                mDataList.removeAt(pos)
                notifyItemRemoved(pos)
            }
            binding.label.setOnClickListener {
                item.select = !item.select
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        } else {
            binding.del.setOnClickListener(null)
            binding.label.setOnClickListener(null)
        }
    }

    /**
     * Returns the labels of the selected tags in list order; tags that were deleted are no longer
     * in the list.
     */
    fun getSelectList(): List<String?> {
        return mDataList.filter { it.select }.map { it.label }
    }
}
