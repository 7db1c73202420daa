/*
 * Shows options as a single-choice row in which only the option whose value equals currentValue is
 * marked selected, and labels are enabled only in edit mode.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomInfo

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoSelectorBinding

class RoomInfoSelectorAdapter : BindingAdapter<OptionItem, ItemRoomInfoSelectorBinding>() {

    private var editMode = false

    fun setEditModel(enable: Boolean) {
        editMode = enable
        notifyItemAll()
    }

    /**
     * Starts at 0, so before setCurrentValue is called any option with value 0 shows as selected;
     * setCurrentValue ignores null.
     */
    private var currentValue = 0

    fun getSelectValue(): OptionItem? {
        // Returns the first option matching the current value, or null when none match.
        return mDataList.firstOrNull { it.value == currentValue }
    }

    fun setCurrentValue(value: Int?) {
        value ?: return
        currentValue = value
        notifyItemAll()
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_room_info_selector
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomInfoSelectorBinding>,
        binding: ItemRoomInfoSelectorBinding,
        position: Int,
        item: OptionItem?
    ) {
        item ?: return
        binding.label.isEnabled = editMode
        binding.label.isSelected = item.value == currentValue
        binding.label.text = item.label
        if (editMode) {
            binding.label.setOnClickListener {
                // Taps on items without a value, or on the current choice, are ignored; a new
                // choice refreshes every row so the highlight moves.
                val nv = item.value ?: return@setOnClickListener
                if (currentValue == nv) return@setOnClickListener
                currentValue = nv
                notifyItemAll()
            }
        }
    }
}
