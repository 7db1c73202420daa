/*
 * Binds paged hourly-room rows, each showing a thumbnail, a name built from hours and room name,
 * the total and per-hour prices, quantity, usage time, listing state and creation time. Tapping
 * the row or the edit button opens the same edit screen. The state button hands the item and a
 * callback to the `changeIsOn` function passed in by the owner; once the owner reports the new
 * state, the row is updated in place. Both the edit and state actions run only after a role check
 * for their own permission key.
 */
package com.peltenia.jsfk_hotel.adapter.room

import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.HourRoomInfo
import com.peltenia.jsfk_hotel.databinding.ItemHourRoomBinding
import com.peltenia.jsfk_hotel.ui.room.HourRoomEditActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

/**
 * 钟点房列表
 */
class HourRoomAdapter(private val changeIsOn: (HourRoomInfo,Function1<Int,Unit>) -> Unit) :
    BindingPagingAdapter<HourRoomInfo, ItemHourRoomBinding>(PagingDiffCallback()) {
    override fun getLayoutId() = R.layout.item_hour_room

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHourRoomBinding>,
        binding: ItemHourRoomBinding,
        position: Int,
        item: HourRoomInfo?
    ) {
        // A null item, which a paging adapter can hand over for a not-yet-loaded row, leaves the
        // row unbound.
        item?.let {
            // Only the first image in `imgText` is loaded, and only when the list is non-empty.
            if (it.imgText.isNullOrEmpty().not()) {
                CustomViewUtils.loadImage(binding.img, it.imgText?.get(0)?:"")
            }
            binding.name.text = "连住${it.hours}小时 | ${it.room_name}"
            val hours = (it.hours ?: 0)
            val hour_price = (it.hour_price ?: 0.0)
            // Missing hours or hourly price count as zero, and `Int * Double` yields a `Double`,
            // e.g. 3 hours at 50.5 formats as "151.50", and a total of 1234.5 as "1,234.50" with
            // the grouping separator.
            val price = String.format("%,.2f", hours * hour_price)
            binding.tvPrice.text = "¥${price}"

            //单小时价格
            val hourPrice = String.format("%,.2f", hour_price)
            binding.tvHourPrice.text = "${hourPrice}"
            //数量
            binding.tvNum.text = it.num.toString()
            //使用时间
            binding.tvTimeLimit.text = it.time_text ?: ""
            //状态描述：1上架，2下架
            if (it.state == 1) {
                binding.state.text = "上架"
                // The button text is always the opposite of the current state, so it names the
                // action the tap will perform.
                binding.tvUpdateState.text = "下架"
            } else if (it.state == 2) {
                binding.state.text = "下架"
                binding.tvUpdateState.text = "上架"
            }
            //创建时间
            binding.createTime.text = it.create_time ?: ""

            //编辑详情
            binding.container.setOnClickListener { v ->
                ContextJump.jump(v.context, HourRoomEditActivity::class.java)
                    .put("fromType", 2)
                    .put("roomId", it.id)
                    .go()
            }
            //编辑按钮
            binding.tvUpdateEdit.setOnClickListener { v ->
                RoleCheckUtils.ifHasRole(v, "room_hour_room_edit") {
                    // Both entry points open the same screen and differ only in `fromType`: 1 here
                    // and 2 for a tap on the row.
                    ContextJump.jump(v.context, HourRoomEditActivity::class.java)
                        .put("fromType", 1)
                        .put("roomId", it.id)
                        .go()
                }
            }
            //更新上下架状态
            binding.tvUpdateState.setOnClickListener { v->
                RoleCheckUtils.ifHasRole(v, "room_hour_room_state") {
                    // The owner calls back with the new state; the item is changed in place and
                    // rebound using `absoluteAdapterPosition`, the holder's current position
                    // rather than the captured `position`.
                    changeIsOn(it){state->
                        it.state = state
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }
                }
            }
        }
    }


}
