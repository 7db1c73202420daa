/*
 * Binds the options of one leave group: a selectable title, a number, and add and reduce buttons
 * that change the item's num in place. Each bind and each count change calls changeNum, so the
 * owner can recheck values across groups.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomStatusLeaveSet

/**
 * 房态默认设置 - 留房调整子适配器
 */
class RoomStatusLeaveSetAdapter(private val changeNum: () -> Unit) : BaseQuickAdapter<RoomStatusLeaveSet, BaseViewHolder>(R.layout.item_room_status_leave_set) {
    override fun convert(holder: BaseViewHolder, item: RoomStatusLeaveSet) {

        // Row 0 shows no stepper and no unit, so only the later rows can be adjusted.
        holder.getView<View>(R.id.ll_rv_add_or_reduce).visibility = if (holder.absoluteAdapterPosition == 0) View.GONE else View.VISIBLE
        holder.getView<View>(R.id.tv_rv_unit).visibility = if (holder.absoluteAdapterPosition == 0) View.GONE else View.VISIBLE

        val tvRvTitle = holder.getView<TextView>(R.id.tv_rv_title)
        tvRvTitle.isSelected = item.checked == 1
        tvRvTitle.text = item.title
        // Gives the same text as num.toString(): 0 shows "0" and 5 shows "5".
        holder.setText(R.id.tv_rv_value, if (item.num == 0) "0" else item.num.toString())

        // Runs on every bind, so a list refresh also reruns the owner's check.
        changeNum.invoke()

        val ivRvAdd = holder.getView<ImageView>(R.id.iv_rv_add)
        // Each bind replaces the listeners, so the add and reduce buttons of a recycled row change
        // the item that row currently shows.
        ivRvAdd.setOnClickListener {
            item.num += 1
            holder.setText(R.id.tv_rv_value, if (item.num == 0) "0" else item.num.toString())
            changeNum.invoke()
        }

        val ivRvReduce = holder.getView<ImageView>(R.id.iv_rv_reduce)
        ivRvReduce.setOnClickListener {
            // num never drops below 0. A tap at 0 returns before changeNum is called. Adding has
            // no upper limit.
            if (item.num == 0) return@setOnClickListener
            item.num -= 1
            holder.setText(R.id.tv_rv_value, if (item.num == 0) "0" else item.num.toString())
            changeNum.invoke()
        }
    }
}
