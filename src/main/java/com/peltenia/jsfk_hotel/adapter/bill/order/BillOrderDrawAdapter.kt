/*
 * Binds each BillOrderDraw row of a withdrawal list, where the integer status drives most of the
 * UI. Status 1 enables the checkbox and shows the orange draw button. Status 2 or 3 shows the
 * apply time, and status 3 also shows the approval time and a green status text. Each bind first
 * runs RoleCheckUtils' role check on the whole row view, then sets the views that depend on the
 * item. The reject-reason tip and the isCut badge do not depend on status: the tip appears for any
 * non-blank reason, and isCut picks one of four badge images.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDraw

class BillOrderDrawAdapter :
    BaseQuickAdapter<BillOrderDraw, BaseViewHolder>(R.layout.item_bill_order_draw) {

    override fun convert(holder: BaseViewHolder, item: BillOrderDraw) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        //选择按钮
        holder.getView<ImageView>(R.id.iv_ck).apply {
            setImageResource(
                when {
                    // Only status-1 rows are selectable, where checked 1 or 0 picks the selected
                    // or default icon. Any other status, or a checked value other than 0 or 1,
                    // shows the forbidden icon.
                    item.status == 1 && item.checked == 1 -> {
                        R.mipmap.ic_work_selector_selected
                    }
                    item.status == 1 && item.checked == 0 -> {
                        R.mipmap.ic_work_selector_default
                    }
                    else -> {
                        R.mipmap.ic_ck_forbidden
                    }
                }
            )
        }

        //驳回原因
        holder.getView<View>(R.id.iv_tips).visibility = if (item.rejectReason.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        //是否是拖单
        holder.getView<AppCompatImageView>(R.id.iv_tuo).apply {
            // A null isCut counts as "0", so the badge shows only for non-null values other than
            // "0".
            visibility = if ((item.isCut ?: "0") != "0") {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Codes "2" and "3" map to images 03 and 02, which is not in numeric order. Unknown
            // codes reuse image 01, and for "0" or null an image is still set but the view is
            // hidden.
            setImageResource(
                when (item.isCut) {
                    "1" -> {R.mipmap.ic_order_tuo_01}
                    "2" -> {R.mipmap.ic_order_tuo_03}
                    "3" -> {R.mipmap.ic_order_tuo_02}
                    "4" -> {R.mipmap.ic_order_tuo_04}
                    else -> {R.mipmap.ic_order_tuo_01}
                }
            )
        }

        //申请时间
        holder.getView<View>(R.id.rl_apply_time).visibility = if (item.status == 2 || item.status == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The elvis turns null into "--" and takeIf turns a blank string into "--", so both null
        // and "  " show "--".
        holder.setText(R.id.tv_apply_time, (item.applyTime ?: "--").takeIf { it.isNotBlank() } ?: "--")

        //申请通过时间
        holder.getView<View>(R.id.rl_apply_pass_time).visibility = if (item.status == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Uses the same null-or-blank fallback to "--" as the apply time above.
        holder.setText(R.id.tv_apply_pass_time, (item.examineTime ?: "--").takeIf { it.isNotBlank() } ?: "--")

        holder.setText(R.id.tv_no, item.orderno.toString())
        holder.setText(R.id.tv_order_shifu_money, item.orderMoneyText.toString())
        holder.setText(R.id.tv_jiesuan_money, item.thisCanWithdrawalMoneyText.toString())

        //状态文字
        holder.getView<TextView>(R.id.tv_status).apply {
            // Green only for status 3; every other status, including unknown codes, is orange.
            text = item.statusText
            setTextColor(
                Color.parseColor(
                    if (item.status == 3) {"#34C759"
                    } else {
                        "#FE9D35"
                    }
                )
            )
        }

        //申请提现
        holder.getView<View>(R.id.rl_draw).visibility = if (item.status == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The background and the label colour below use the same status test, so the button is
        // orange with white text for status 1 and grey with dark text otherwise.
        holder.getView<QMUIRelativeLayout>(R.id.rl_draw).apply {
            setBackgroundColor(Color.parseColor(
                if (item.status == 1) {"#FE9D35"
                } else {
                    "#EBEBEB"
                }
            ))
        }
        holder.getView<TextView>(R.id.tv_draw).apply {
            setTextColor(Color.parseColor(
                if (item.status == 1) {"#FFFFFF"
                } else {
                    "#666666"
                }
            ))
        }
    }
}
