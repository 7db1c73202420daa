/*
 * Binds a room row for the week view as a fixed horizontal row of RoomManageSetAdapter cells,
 * without the name header that RoomManageAdapter draws. A tap sends a request map through
 * callback, and the cell changes only after the continuation is invoked with R.id.rl_room_set.
 * Cells in state 3 ignore taps entirely.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomManage

class RoomWeekAdapter(val callback: (Int, MutableMap<String, Any>, (Int) -> Unit) -> Unit) :
    BaseQuickAdapter<RoomManage, BaseViewHolder>(R.layout.item_room_week) {
    override fun convert(holder: BaseViewHolder, item: RoomManage) {
        // Here a null haveReserved defaults to 0, not 1 as in RoomManageAdapter.
        val adapter = RoomManageSetAdapter(item.haveReserved ?: 0)
        with(holder.getView<RecyclerView>(R.id.rv_room_set)) {
            // Scrolling is turned off, so the cells are laid out in place and the row never
            // scrolls sideways.
            layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            // With no item animator, notifyItemChanged rebinds the cell without a change
            // animation.
            itemAnimator = null
            if (itemDecorationCount == 0) {
                addItemDecoration(HorizontalItemDecoration())
            }
            this.adapter = adapter
        }

        // The inner list holds the same RoomState objects, each given the parent's isHide before
        // display.
        adapter.setList(item.roomStateList?.map {
            it.isHide = item.isHide
            it
        }?.toMutableList() ?: mutableListOf())

        adapter.addChildClickViewIds(R.id.rl_room_set)
        adapter.setOnItemChildClickListener { adp, view, position ->
            when (view.id) {
                R.id.rl_room_set -> {
                    // A cell in state 3 sends no request and stays as it is.
                    if ((adapter.data[position].state?: 0)==3){
                        return@setOnItemChildClickListener
                    }
                    val param = mutableMapOf<String, Any>()
                    param["v"] = "1.1.1"
                    param["room_id"] = item.roomId ?: ""
                    param["date"] =
                        "[\"" + adapter.data[position].date + "\",\"" + adapter.data[position].date + "\"]"
                    // State 1 requests 3; any other state, including null read as 0, requests 2.
                    param["state"] = if ((adapter.data[position].state ?: 0) == 1) 3 else 2
                    callback(R.id.rl_room_set, param) { id ->
                        if (id == R.id.rl_room_set) {
                            adapter.data[position].state =
                                if ((adapter.data[position].state ?: 0) == 2) 1 else 2
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }
}
