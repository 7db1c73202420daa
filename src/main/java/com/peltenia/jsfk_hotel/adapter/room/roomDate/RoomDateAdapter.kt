/*
 * Renders selectable date cells, each a sixth of the screen wide, where the checked flag overrides
 * the usual colours. A checked cell gets an orange background with 8 dp corners and white week and
 * date text. An unchecked cell has a flat light background and falls back to the weekend and
 * holiday colours. The busy/idle label and the rest marker do not depend on selection.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomDate

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.utils.CommUtils

class RoomDateAdapter : BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_date, null) {
    override fun convert(holder: BaseViewHolder, item: RoomDate) {
        // The item view's context must be an Activity for this cast.
        holder.itemView.layoutParams.width = CommUtils.getScreenWidth(holder.itemView.context as Activity) / 6
        holder.getView<View>(R.id.tv_xiu).let {
            it.setVisibility(if (item.isHolidayRest == 1) View.VISIBLE else View.GONE)
        }
        holder.getView<TextView>(R.id.tv_busy_title).let {
            it.text = when (item.busyIdle) {
                2 -> "忙"
                else -> "闲"
            }
            it.setTextColor(Color.parseColor(when (item.busyIdle) {
                2 -> "#F04444"
                else -> "#1D2129"
            }))
        }
        holder.getView<QMUILinearLayout>(R.id.ll_date).let {
            // Corners are reset to 0 when a cell is not checked, so a recycled cell loses the
            // rounding of a previously selected date.
            it.setRadius(if (item.checked == 1)
                QMUIDisplayHelper.dp2px(it.context, 8)
            else
                0)
            it.setBackgroundColor(Color.parseColor(
                when (item.checked) {
                    1 -> "#FE7437"
                    else -> "#F4F5F6"
                }
            ))
        }
        holder.getView<TextView>(R.id.tv_week).let {
            it.text = item.week
            it.setTypeface(null, if (item.isWeekend == 1) Typeface.BOLD else Typeface.NORMAL)
            it.setTextColor(Color.parseColor(
                when (item.checked) {
                    1 -> "#FFFFFF"
                    0 -> when(item.isWeekend) {
                        1 -> "#1D2129"
                        else -> "#86909C"
                    }
                    else -> "#86909C"
                }
            ))
        }
        holder.getView<TextView>(R.id.tv_date).let {
            it.text = item.dateText
            it.setTextColor(Color.parseColor(
                when (item.checked) {
                    1 -> "#FFFFFF"
                    0 -> when(item.isHoliday) {
                        1 -> "#F04444"
                        else -> "#1D2129"
                    }
                    else -> "#1D2129"
                }
            ))
        }
    }
}
