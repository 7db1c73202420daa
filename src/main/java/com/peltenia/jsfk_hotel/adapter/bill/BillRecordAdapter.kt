/*
 * Binds each bill record row: a selection icon, a reject-reason tips marker, the amount fields and
 * the creation time, then styles the status and draw controls. Status 2 is the state the selection
 * icon and the draw button both key on. Status 4 drives the status text color. RoleCheckUtils is
 * run on the row view first.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.BillRecord

class BillRecordAdapter : BaseQuickAdapter<BillRecord, BaseViewHolder>(R.layout.item_bill_record) {

    override fun convert(holder: BaseViewHolder, item: BillRecord) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        val ivSelect = holder.getView<ImageView>(R.id.iv_ck)
        // There are three icon states. Status 2 with checked 1 shows selected, and status 2 with
        // checked 0 shows the default. Any other combination shows forbidden: status 3, for
        // example, or status 2 with a checked value other than 0 or 1.
        ivSelect.setImageResource(
            if (item.status == 2 && item.checked == 1)
                R.mipmap.ic_work_selector_selected
            else if (item.status != 2 || item.checked != 0)
                R.mipmap.ic_ck_forbidden
            else
                R.mipmap.ic_work_selector_default
        )

        val ivTips = holder.getView<View>(R.id.iv_tips)
        // The tips icon is GONE when rejectReason is null, empty or whitespace, and visible
        // otherwise.
        ivTips.visibility = if (item.rejectReason.isNullOrBlank()) View.GONE else View.VISIBLE

        holder.setText(R.id.tv_bill_no, item.orderno.toString())
        holder.setText(R.id.tv_bill_money, "￥${item.amount}")
        holder.setText(R.id.tv_benqi_exchange, item.amountExchange.toString())
        holder.setText(R.id.tv_not_exchange, "￥${item.amountUnexchangePrev}")
        holder.setText(R.id.tv_benqimo_exchange, item.amountUnexchange.toString())
        holder.setText(R.id.tv_have_draw_money, "￥${item.amountWithdraw}")
        holder.setText(R.id.tv_bill_time, item.createTimeText.toString())

        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        tvStatus.text = item.statusText
        // The status text is green only for status 4. All other statuses are orange.
        tvStatus.setTextColor(
            Color.parseColor(
                if (item.status == 4)
                    "#34C759"
                else
                    "#FE9D35"
            )
        )

        val rlDraw = holder.getView<QMUIRelativeLayout>(R.id.rl_draw)
        // The draw area is orange with white text only for status 2, matching the selectable icon
        // states above. Every other status gets grey background and grey text.
        rlDraw.setBackgroundColor(
            Color.parseColor(
                if (item.status != 2)
                    "#EBEBEB"
                else
                    "#FE9D35"
            )
        )

        val tvDraw = holder.getView<TextView>(R.id.tv_draw)
        tvDraw.setTextColor(
            Color.parseColor(
                if (item.status != 2)
                    "#666666"
                else
                    "#FFFFFF"
            )
        )
    }
}
