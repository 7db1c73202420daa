/*
 * Shows one row per selectable date range, with a plus or minus control, a holiday hint and a
 * wrapping row of holiday tags. For each row, convert works out whether the chosen range overlaps
 * any holiday listed on that item. It then builds a fresh tag list from those holidays. When a tag
 * is clicked, the callback receives the tag adapter, the row's position and the tag's index, so
 * the caller can fill that row's dates.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.utils.CommUtils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 房态或房价日期 adapter
 */
class RoomStatusOrPriceDateAdapter(
    private val isTips: Boolean = false,  // 是否显示节假日提示
    val callback: (RoomFastDateTagAdapter, Int, Int) -> Unit,
) :
    BaseQuickAdapter<RoomDate, BaseViewHolder>(R.layout.item_room_price_or_status_date, null) {
    /**
     * One shared formatter parses every holiday and selected date inside convert, so all of them
     * must be in yyyy-MM-dd form.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)

    override fun convert(
        holder: BaseViewHolder,
        item: RoomDate
    ) {
        // Every row gets a remove icon whenever the list holds more than one range, so a single
        // remaining range cannot be removed from here.
        holder.getView<ImageView>(R.id.iv_reduce).visibility =
            if (data.size > 1) View.VISIBLE else View.GONE
        // Only the last row shows the add icon, and it hides once the list holds exactly 10 rows;
        // with 3 rows, only position 2 shows it.
        holder.getView<ImageView>(R.id.iv_add).visibility =
            if (holder.absoluteAdapterPosition == data.size - 1 && data.size != 10) View.VISIBLE else View.GONE
        holder.setText(
            R.id.tv_date,
            if (item.starDate.isNullOrBlank()) "请选择" else "${item.starDate ?: ""} - ${item.endDate ?: ""}"
        )
        // The hint is only worked out once a start date has been chosen.
        if (!item.starDate.isNullOrBlank()) {
            // 计算日期范围并判断是否和某个节假日范围相交
            item.holidays?.filter {
                // A holiday is kept when CommUtils reports that its start and end range intersects
                // the row's selected range.
                val holidayStart = sdfCalendar.parse(it.startDate)
                val holidayEnd = sdfCalendar.parse(it.endDate)
                val start = sdfCalendar.parse(item.starDate)
                val end = sdfCalendar.parse(item.endDate)
                CommUtils.isDateIntersection(holidayStart, holidayEnd, start, end)
            }.let {
                // If holidays is null, filter yields null and the hint stays hidden; it shows only
                // when isTips is set and at least one holiday overlaps.
                holder.getView<View>(R.id.tv_tips).visibility =
                    if (it.isNullOrEmpty().not() && isTips)View.VISIBLE else View.GONE
            }
        }

        // 为tag装填数据
        holder.getView<RecyclerView>(R.id.rv_fast_date)
            .let { rv ->
                // 给 RecyclerView 设置布局方式 FlexboxLayoutManager
                val flm = FlexboxLayoutManager(rv.context)
                // 主轴 左 -> 右
                flm.flexDirection = FlexDirection.ROW
                // 多行展示
                flm.flexWrap = FlexWrap.WRAP
                // A new layout manager and tag adapter are made on every bind, so the tags always
                // mirror this item's holidays.
                rv.layoutManager = flm
                val adapter = RoomFastDateTagAdapter().apply {
                    setList(item.holidays)
                    // The row position is read when the click happens, not at bind time, so it
                    // stays current after rows are added or removed.
                    setOnItemClickListener { _, _, position ->
                        callback.invoke(this, holder.absoluteAdapterPosition, position)
                    }
                }
                rv.adapter = adapter
            }
    }
}
