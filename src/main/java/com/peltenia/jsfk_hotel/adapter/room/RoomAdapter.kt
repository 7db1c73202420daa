/*
 * Binds paged room-type rows through data binding. It derives a status label and a default
 * rejection reason before handing the item to the layout. Editing is allowed only for items not
 * under review, after a role check. The list/unlist button works only for approved items and
 * delegates the change to the owner's `changeIsOn` callback, then rebinds the row.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.content.res.ColorStateList
import android.graphics.Color
import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.RoomType
import com.peltenia.jsfk_hotel.databinding.ItemRoomBinding
import com.peltenia.jsfk_hotel.ui.room.RoomEditActivity
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

/**
 * 房型列表
 */
class RoomAdapter(
    activity: RoomListActivity,
    private val changeIsOn: (RoomType, Function1<String, Unit>) -> Unit
) :
    BindingPagingAdapter<RoomType, ItemRoomBinding>(PagingDiffCallback()) {
    private val mActivity: RoomListActivity = activity

    override fun getLayoutId() = R.layout.item_room

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomBinding>,
        binding: ItemRoomBinding,
        position: Int,
        item: RoomType?
    ) {
        item?.let { data ->
            //序号
            binding.tvIndex.text = "${position + 1}"
            //房型状态  0待审核，1审核通过，其他为已驳回
            binding.statusText = when (data.status) {
                "0" -> "审核中"
                "1" -> {//1上架，0下架
                    // For approved items the label names the action to take, e.g. `isOn` "1" shows
                    // the unlist text; any other `isOn` shows the list text.
                    if (data.isOn == "1") "下架" else "上架"
                }
                else -> "已驳回"
            }
            // The fallback reason is written into the item itself, so it stays on the object after
            // this bind.
            data.rejectReason = data.rejectReason ?: "暂无驳回原因，请联系客服"
            binding.item = data

            //改变按钮边框的颜色
            binding.button.setStrokeColors(
                ColorStateList.valueOf(Color.parseColor(if (binding.statusText == "审核中") "#999999" else "#FE7437")))
            //点击编辑
            binding.container.setOnClickListener { v ->
                RoleCheckUtils.ifHasRole(v, "room_room_edit") {
                    // Items still under review ("0") ignore the tap even when the role check
                    // passes.
                    if (data.status != "0") {
                        ContextJump.jump(v.context, RoomEditActivity::class.java)
                            .put("roomId", data.roomId)
                            .go()
                    }

                }
            }
            binding.button.setOnClickListener { _ ->
                //审核通过的房型才可以上下架
                if (data.status == "1") {
                    changeIsOn(data) { isOn ->
                        data.isOn = isOn
                        // The owner supplies the new `isOn` string; the item is updated in place
                        // and rebound at its current absolute position.
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }
                }
            }
        }
    }
}
