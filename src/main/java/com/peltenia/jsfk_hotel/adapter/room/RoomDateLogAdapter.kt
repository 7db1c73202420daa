/*
 * Shows each item as a date range "start 至 end" built from its first two strings, greyed out when
 * the adapter was created with isCancel equal to "1".
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R

class RoomDateLogAdapter(
    private val isCancel: String? = ""
) : BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_room_date_log) {

    override fun convert(holder: BaseViewHolder, item: List<String>) {
        // Needs at least two elements; a shorter list throws IndexOutOfBoundsException on bind.
        val date = "${item[0]} 至 ${item[1]}"
        holder.setText(R.id.tv_date, date)
        holder.setTextColor(R.id.tv_date, Color.parseColor(if (isCancel == "1") "#999999" else "#ff1d2129"))
    }
}
