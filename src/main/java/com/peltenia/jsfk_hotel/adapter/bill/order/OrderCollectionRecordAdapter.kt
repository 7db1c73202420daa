/*
 * Fills one row per collection record with the order number, a coloured payment status, a receipt
 * button styled by whether a receipt exists, a signed adjustment amount, the withdrawn and paid
 * amounts, and the apply and payment times. Views are looked up by id on a plain BaseViewHolder.
 * Each colour, drawable and text is set on every bind, so reused rows keep nothing from the
 * previous item.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.OrderCollectionRecord

class OrderCollectionRecordAdapter : BaseQuickAdapter<OrderCollectionRecord, BaseViewHolder>(R.layout.item_order_collection_record) {
    override fun convert(holder: BaseViewHolder, item: OrderCollectionRecord) {
        holder.setText(R.id.tv_bill_no, item.orderno.toString())
        holder.getView<TextView>(R.id.tv_status).apply {
            text = item.paymentStatusText.toString()
            // A paymentStatus of 2 shows green "#34C759", and every other value, null included,
            // shows orange "#FE9D35".
            setTextColor(
                Color.parseColor(
                    if (item.paymentStatus == 2) {
                        "#34C759"
                    } else {
                        "#FE9D35"
                    }
                )
            )
        }
        // The receipt area is grey "#EBEBEB" when paymentReceipt is null, empty or only
        // whitespace, and orange otherwise.
        holder.getView<QMUIRelativeLayout>(R.id.rl_return_receipt).setBackgroundColor(Color.parseColor(if (item.paymentReceipt.isNullOrBlank()) "#EBEBEB" else "#FE9D35"))
        holder.getView<TextView>(R.id.tv_return_receipt).apply {
            // The same blank test sets the text and icon colour: "#666666" with no receipt and
            // white with one. Tinting the compound drawable keeps the icon the same colour as the
            // text.
            val color = Color.parseColor( if (item.paymentReceipt.isNullOrBlank()) "#666666" else "#FFFFFF")
            compoundDrawableTintList = ColorStateList.valueOf(color)
            setTextColor(color)
        }

        holder.getView<TextView>(R.id.tv_set_money).apply {
            text = when(item.adjustType) {
                1 -> "+\uffe5${item.adjustAmount}"
                2 -> "-\uffe5${item.adjustAmount}"
                else -> item.adjustAmount
            }

            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                when (item.adjustType) {
                    // The end hint icon appears only for types 1 and 2. Setting null for other
                    // types clears an icon left on a reused row.
                    1, 2 -> ContextCompat.getDrawable(context,R.mipmap.ic_hint)
                    else -> null
                },
            null
            )
        }

        holder.setText(R.id.tv_draw_money, "\uffe5${item.amountWithdraw}")
        holder.setText(R.id.tv_real_money, "\uffe5${item.paymentAmount}")

        holder.setText(R.id.tv_apply_time, item.applyTimeText.toString())
        holder.setText(R.id.tv_payment_time, item.paymentTimeText.toString())

    }
}
