/*
 * Binds each room row: a name header whose label and end arrow follow the item's isHide flag, over
 * a fixed horizontal row of per-date cells drawn by RoomManageSetAdapter. Tapping a cell builds a
 * request map and passes it to callback. The cell's state is flipped and redrawn only if the
 * continuation handed to callback is invoked with R.id.rl_room_set.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomManage

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomManage

class RoomManageAdapter(val callback: (Int, MutableMap<String, Any>, (Int) -> Unit) -> Unit) :
    BaseQuickAdapter<RoomManage, BaseViewHolder>(R.layout.item_room_manage) {
    override fun convert(holder: BaseViewHolder, item: RoomManage) {
        // The label is visible only when isHide is 1; null or any other value hides it.
        holder.setGone(R.id.ll_room_label, item.isHide != 1)
        with(holder.getView<TextView>(R.id.tv_room_name)) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                context.getDrawable(if (item.isHide == 1) R.mipmap.ic_room_up else R.mipmap.ic_room_down),
                null
            )
        }
        holder.setText(R.id.tv_room_name, item.name ?: "")

        // A new inner adapter is made on every bind, so its click listener always reads the row's
        // current item; a null haveReserved becomes 1 here.
        val adapter = RoomManageSetAdapter(item.haveReserved ?: 1)
        with(holder.getView<RecyclerView>(R.id.rv_room_set)) {
            layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            itemAnimator = null
            // Decorations stay on a recycled RecyclerView, so adding one on every bind would stack
            // the spacing.
            if (itemDecorationCount == 0) {
                addItemDecoration(HorizontalItemDecoration())
            }
            this.adapter = adapter
        }
        // The map step copies the parent's isHide onto each RoomState so cells can show or hide
        // their details; a null list gives an empty row.
        adapter.setNewInstance(item.roomStateList?.map {
            it.isHide = item.isHide
            it
        }?.toMutableList() ?: mutableListOf())

        adapter.addChildClickViewIds(R.id.rl_room_set)
        adapter.setOnItemChildClickListener { adp, view, position ->
            when (view.id) {
                R.id.rl_room_set -> {
                    val param = mutableMapOf<String, Any>()
                    param["room_id"] = item.roomId ?: ""
                    // The single day is sent as an array string with the date repeated, so date D
                    // becomes ["D","D"].
                    param["date"] =
                        "[\"" + adapter.data[position].date + "\",\"" + adapter.data[position].date + "\"]"
                    // State 2 requests 1; any other state, including null read as 0, requests 2.
                    param["state"] = if ((adapter.data[position].state ?: 0) == 2) 1 else 2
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
