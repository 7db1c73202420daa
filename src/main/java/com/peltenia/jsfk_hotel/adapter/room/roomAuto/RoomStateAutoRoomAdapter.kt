/*
 * Shows a list of rooms, each row with a name and a delete button. put skips any room whose id is
 * already present. The edit flag controls whether delete taps remove a row. roomIdStr and
 * getRoomIdArr turn the current ids into a comma string or an integer list for callers.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomAuto

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomListResult
import com.peltenia.jsfk_hotel.databinding.ItemRoomStateAutoRoomBinding

class RoomStateAutoRoomAdapter(edit: Boolean = false) : BindingAdapter<AutoRoomListResult, ItemRoomStateAutoRoomBinding>() {

    /**
     * Setting the flag rebinds every current row.
     */
    var edit: Boolean = edit
        set(value) {
            field = value
            notifyItemRangeChanged(0, mDataList.size, false)
        }

    /**
     * Duplicates are matched only by id. A room whose id is already listed is dropped silently,
     * and so is a second room with a null id.
     */
    override fun put(item: AutoRoomListResult) {
        val idLists = mDataList.map { it.id }
        if (idLists.contains(item.id).not()) {
            super.put(item)
        }

    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomStateAutoRoomBinding>,
        binding: ItemRoomStateAutoRoomBinding,
        position: Int,
        item: AutoRoomListResult?
    ) {
        item?.let {
            binding.roomName.text = it.name
            // edit is read at click time, so taps do nothing while it is false.
            binding.deleteActionView.setOnClickListener { v ->
                if (edit)
                    remove(it)
            }

        }
    }

    /**
     * Null ids are left out. For example, ids "3", null and "7" give "3,7".
     */
    val roomIdStr: String get() {
        return mDataList.map { it.id }.filterNotNull().joinToString(",")
    }

    /**
     * Ids that are null or not integers are skipped, so the result can be shorter than the list.
     * For example, "3", "a" and "7" give [3, 7].
     */
    fun getRoomIdArr(): List<Int> {
        return mDataList.map { it.id?.toIntOrNull() }.filterNotNull()
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_room_state_auto_room
}
