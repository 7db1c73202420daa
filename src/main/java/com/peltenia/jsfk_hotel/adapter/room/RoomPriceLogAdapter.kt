/*
 * Binds one room price-change log entry to a card. The entry's dates fill a nested list that
 * starts at three rows and is expanded or collapsed through tv_more. The status, expiry and revoke
 * flags decide whether the check mark and the cancel area appear, and how the cancel button and
 * every text are coloured. The expanded state lives in the item's more field, not in the view, so
 * it survives the holder being recycled. When isRevoke is "1", the whole card turns grey.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatusLog

class RoomPriceLogAdapter : BaseQuickAdapter<RoomPriceOrStatusLog, BaseViewHolder>(R.layout.item_room_price_log) {
    override fun convert(holder: BaseViewHolder, item: RoomPriceOrStatusLog) {
        val rvDates = holder.getView<RecyclerView>(R.id.rv_dates)
        // A new date adapter and layout manager are made on every bind, so a recycled holder never
        // keeps the previous entry's dates. The revoke flag is passed to the date rows.
        val datesAdapter = RoomDateLogAdapter(item.isRevoke)
        rvDates.apply {
            adapter = datesAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            itemAnimator = null
            // Holders are reused, so the spacing decoration is added only on the first bind.
            // Without this check, each rebind would stack another one.
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(0))
            }
        }
        // Shows every date when the item is expanded, otherwise the first three, or all of them
        // when there are fewer. With 5 dates, 3 rows are shown and tv_more appears.
        datesAdapter.setList(item.dateText.takeIf { item.more == 1 } ?: item.dateText?.take(if ((item.dateText?.size ?: 0) > 3) 3 else item.dateText?.size ?: 0))
        val tvMore = holder.getView<TextView>(R.id.tv_more)
        // The toggle appears only with more than three dates. With three or fewer, the list is
        // already complete.
        tvMore.isVisible = (item.dateText?.size ?: 0) > 3
        tvMore.text = "收起".takeIf { item.more == 1 } ?: "查看全部"
        tvMore.setOnClickListener {
            // Flips more on the item itself: 0 becomes 1, and any other value becomes 0
            // (collapsed).
            item.more = 1.takeIf { item.more == 0 } ?: 0
            tvMore.text = "收起".takeIf { item.more == 1 } ?: "查看全部"
            datesAdapter.setList(item.dateText.takeIf { item.more == 1 } ?: item.dateText?.take(3))
        }
        holder.getView<ImageView>(R.id.iv_ck).apply {
            // The check mark shows only for status 3 or 4 that is neither expired nor revoked.
            // isSelected mirrors item.checked, so the selection must be kept on the item to
            // survive rebinding.
            isVisible =
                (item.status == 3 || item.status == 4) && (item.isExpire == "0") && (item.isRevoke == "0")
            isSelected = item.checked
        }
        holder.getView<LinearLayoutCompat>(R.id.ll_cancel).apply {
            isVisible =
                (item.status == 3 || item.status == 4) && (item.isExpire == "0" || item.isRevoke == "1")
        }
        holder.getView<QMUIRoundButton>(R.id.btn_cancel).apply {
            // The same colour is used for every state. When revoked, the stroke has zero alpha, so
            // only the grey fill set below marks the button.
            val colorValue = "#FE7437".takeIf { item.isRevoke != "1" } ?: "#00FFFFFF"
            setStrokeColors(
                ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(android.R.attr.state_activated),
                        intArrayOf()
                    ), intArrayOf(
                        Color.parseColor(colorValue),
                        Color.parseColor(colorValue),
                        Color.parseColor(colorValue),
                        Color.parseColor(colorValue)
                    )
                )
            )
            setBackgroundColor(Color.parseColor("#00FFFFFF".takeIf { item.isRevoke != "1" } ?: "#EBEBEB"))
            setTextColor(Color.parseColor("#FE7437".takeIf { item.isRevoke != "1" } ?: "#666666"))
            text = "撤销".takeIf { item.isRevoke != "1" } ?: "已撤销"
        }
        holder.setText(R.id.tv_name, item.roomName)
        holder.getView<TextView>(R.id.tv_status).apply {
            text = item.statusText
            // A revoked entry is grey whatever its status. Otherwise, 3 is green, 2 is red, 1 is
            // orange, and any other value is dark.
            if (item.isRevoke == "1") {
                setTextColor(Color.parseColor("#999999"))
            } else {
                setTextColor(
                    Color.parseColor(
                        when (item.status) {
                            3 -> "#34C759"
                            2 -> "#F53F3F"
                            1 -> "#FE9D35"
                            else -> "#1D2129"
                        }
                    )
                )
            }
        }
        holder.setText(R.id.tv_week, item.weekText)
        // A null, blank or "-" price shows a bare "-" with no currency sign. For example, "288"
        // shows as "¥288".
        holder.setText(R.id.tv_normal_price, if (item.price.isNullOrBlank() || item.price == "-") "-" else "¥${item.price}")
        holder.setText(
            R.id.tv_weekend_price,
            if (item.weekendPrice.isNullOrBlank() || item.weekendPrice == "-") "-" else "¥${item.weekendPrice}"
        )
        holder.setText(R.id.tv_weekend, item.weekendText)
        holder.setText(R.id.tv_operator, item.nickname)
        holder.setText(R.id.tv_time, item.createTimeText)
        // Every colour is set again on each bind, so a reused holder that last showed a revoked
        // entry does not keep its grey. When revoked, each given colour is replaced by #999999.
        val setColor = { viewId: Int, colorStr: String ->
            val color = if (item.isRevoke == "1") "#999999" else colorStr
            holder.setTextColor(viewId, Color.parseColor(color))
        }
        setColor(R.id.tv_name_label, "#86909C")
        setColor(R.id.tv_name, "#1D2129")
        setColor(R.id.tv_date_label, "#FF4E5969")
        setColor(R.id.tv_week_label, "#FF4E5969")
        setColor(R.id.tv_week, "#FF1D2129")
        setColor(R.id.tv_normal_price_label, "#FF4E5969")
        setColor(R.id.tv_normal_price, "#FF1D2129")
        setColor(R.id.tv_weekend_price_label, "#FF4E5969")
        setColor(R.id.tv_weekend_price, "#FF1D2129")
        setColor(R.id.tv_weekend_label, "#FF4E5969")
        setColor(R.id.tv_weekend, "#FF1D2129")
        setColor(R.id.tv_operator_label, "#FF4E5969")
        setColor(R.id.tv_operator, "#FF1D2129")
        setColor(R.id.tv_time_label, "#FF4E5969")
        setColor(R.id.tv_time, "#FF1D2129")
    }
}
