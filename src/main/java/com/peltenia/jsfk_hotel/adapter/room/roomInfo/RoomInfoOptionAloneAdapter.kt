/*
 * Shows options as a single-choice group: the chosen value is held in currentValue rather than in
 * the items, each label is marked selected when its value equals it, and getValue returns that
 * value as text.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomInfo

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoOptionBinding

class RoomInfoOptionAloneAdapter : BindingAdapter<OptionItem, ItemRoomInfoOptionBinding>() {

    private var editMode = false

    fun setEditModel(enable: Boolean) {
        editMode = enable
        notifyItemAll()
    }

    private var currentValue: Int? = null

    fun setCurrentValue(value: Int?) {
        // A null argument is ignored, so once a value is set this method cannot clear it back to
        // null.
        value ?: return
        currentValue = value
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
        binding.label.isSelected = currentValue == item.value
        binding.label.text = item.label
        if (editMode) {
            binding.label.setOnClickListener {
                // Items without a value cannot be chosen, and tapping the current choice does
                // nothing; otherwise every row is refreshed so the old choice loses its highlight.
                val nv = item.value ?: return@setOnClickListener
                if (currentValue == nv) return@setOnClickListener
                currentValue = nv
                notifyItemAll()
            }
        } else {
            binding.label.setOnClickListener(null)
        }
    }

    fun getValue(): String? {
        return currentValue?.toString()
    }
}
