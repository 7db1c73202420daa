/*
 * Fills one item_collection_record row per CollectionRecord through BaseViewHolder view lookups.
 * It sets the order number and a colour-coded payment status, a receipt button whose look depends
 * on whether a receipt is present, a signed adjustment amount with an optional hint icon, and the
 * withdrawal, payment and time fields. Every styled view is given a value in each branch of its
 * when, so a recycled row never keeps the colours or icon of an earlier item.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.CollectionRecord

class CollectionRecordAdapter :
    BaseQuickAdapter<CollectionRecord, BaseViewHolder>(R.layout.item_collection_record) {

    override fun convert(holder: BaseViewHolder, item: CollectionRecord) {
        holder.setText(R.id.tv_bill_no, item.orderno.toString())
        holder.getView<TextView>(R.id.tv_status).apply {
            text = item.paymentStatusText.toString()
            // Status 2 is green; any other code, including unknown ones, falls to orange.
            when (item.paymentStatus) {
                2 -> setTextColor(Color.parseColor("#34C759"))
                else -> {
                    setTextColor(Color.parseColor("#FE9D35"))
                }
            }
        }
        holder.getView<QMUIRelativeLayout>(R.id.rl_return_receipt).apply {
            val str = when {
                // A null, empty or whitespace-only receipt gives a grey #EBEBEB background, and
                // any non-blank value gives orange.
                item.paymentReceipt.isNullOrBlank() -> {
                    "#EBEBEB"
                }
                else -> {
                    "#FE9D35"
                }
            }
            setBackgroundColor(Color.parseColor(str))
        }
        holder.getView<TextView>(R.id.tv_return_receipt).apply {
            // The same colour tints both the drawable and the label, so the button is grey-on-grey
            // without a receipt and white-on-orange with one.
            val str = when {
                item.paymentReceipt.isNullOrBlank() -> {
                    "#666666"
                }
                else -> {
                    "#FFFFFF"
                }
            }
            compoundDrawableTintList = ColorStateList.valueOf(Color.parseColor(str))
            setTextColor(Color.parseColor(str))
        }
        holder.getView<TextView>(R.id.tv_set_money).apply {
            // Type 2 adds a minus and type 1 a plus, e.g. adjustAmount "5.00" with type 2 shows
            // "-￥5.00". Any other type shows the raw amount with no sign and no ￥.
            text = when (item.adjustType) {
                2 -> "-￥${item.adjustAmount}"
                1 -> "+￥${item.adjustAmount}"
                else -> {
                    item.adjustAmount
                }
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    context, R.mipmap.ic_hint
                ).takeIf {
                    // For any other type, takeIf returns null and the end drawable is cleared, so
                    // a recycled row does not keep the hint icon.
                    item.adjustType == 1 || item.adjustType == 2
                },
                null
            )
        }
        // Amounts are printed as they come after the ￥ sign, with no number formatting here.
        holder.setText(R.id.tv_draw_money, "￥${item.amountWithdraw}")
        holder.setText(R.id.tv_real_money, "￥${item.paymentAmount}")
        holder.setText(R.id.tv_apply_time, item.applyTimeText.toString())
        holder.setText(R.id.tv_payment_time, item.paymentTimeText.toString())
    }
}
