/*
 * Renders one date cell per RoomDate, each sized to a sixth of the screen width. busyIdle picks
 * the 忙/闲 label and its colour. isHolidayRest shows or hides the rest marker, isWeekend makes the
 * week text bold and dark, and isHoliday turns the date red. busyIdleChange picks the tint of the
 * change icon. Every view is set in both branches, so a recycled cell never keeps the previous
 * date's look.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomDate

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.utils.CommUtils

class RoomBusyWeekAdapter :
    BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_busy_date, null) {
    override fun convert(holder: BaseViewHolder, item: RoomDate) {
        // The context must be an Activity, or the cast fails. For example, a 1080 px wide screen
        // gives 180 px per cell.
        holder.itemView.layoutParams.width = CommUtils.getScreenWidth(holder.itemView.context as Activity) / 6
        holder.getView<TextView>(R.id.tv_busy_title).let {
            // Only 2 means busy. Null or any other value shows idle.
            it.text = when (item.busyIdle) {
                2 -> "忙"
                else -> "闲"
            }
            it.setTextColor(
                Color.parseColor(
                    when (item.busyIdle) {
                        2 -> "#F04444"
                        else -> "#1D2129"
                    }
                )
            )
        }
        holder.getView<View>(R.id.tv_xiu).let {
            it.setVisibility(if (item.isHolidayRest == 1) View.VISIBLE else View.GONE)
        }
        holder.getView<TextView>(R.id.tv_week).let {
            it.text = item.week
            it.setTypeface(null, if (item.isWeekend == 1) Typeface.BOLD else Typeface.NORMAL)
            it.setTextColor(
                Color.parseColor(
                    when (item.isWeekend) {
                        1 -> "#1D2129"
                        else -> "#86909C"
                    }
                )
            )
        }
        holder.getView<TextView>(R.id.tv_date).let {
            it.text = item.dateText
            it.setTextColor(
                Color.parseColor(
                    when (item.isHoliday) {
                        1 -> "#F04444"
                        else -> "#1D2129"
                    }
                )
            )
        }
        holder.getView<ImageView>(R.id.iv_busy_change).let {
            it.imageTintList = ColorStateList.valueOf(
                when (item.busyIdleChange) {
                    // 2 gives the grey tint, and every other value, null included, gives the
                    // orange one.
                    2 -> Color.parseColor("#999999")
                    else -> Color.parseColor("#FE7437")
                }
            )
        }
    }
}
