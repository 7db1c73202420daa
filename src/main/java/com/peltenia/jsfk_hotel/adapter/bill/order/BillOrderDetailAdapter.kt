/*
 * Shows each BillOrderDetail as an expandable row. The summary fields are always set, while isOpen
 * decides both the arrow's selected state and whether the ll_open_info section is shown. The
 * isFirstLoad flag is changed only through setFirstLoadFlag, and it decides whether binding also
 * spins the arrow. While it is false, every bind of every row plays the rotation.
 */
package com.peltenia.jsfk_hotel.adapter.bill.order

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ImageView
import androidx.core.animation.doOnEnd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDetail

class BillOrderDetailAdapter :
    BaseQuickAdapter<BillOrderDetail, BaseViewHolder>(R.layout.item_bill_order_detail) {

    /**
     * Starts true, so the first round of binding draws the arrows without animating.
     */
    private var isFirstLoad = true

    override fun convert(holder: BaseViewHolder, item: BillOrderDetail) {
        holder.setText(R.id.tv_no, item.orderno ?: "--")
        holder.setText(R.id.tv_money, "￥${item.payPrice}")
        holder.setText(R.id.tv_jian_ye_num, "${item.jy ?: "--"}")
        holder.setText(R.id.tv_zhu_su_date, "${item.rzTime}-${item.ldTime}")
        holder.setText(R.id.tv_name, item.userName ?: "--")
        holder.setText(R.id.tv_room_name, item.roomName ?: "--")
        holder.setText(R.id.tv_order_real_money, "￥${item.payPrice}")
        holder.setText(R.id.tv_cur_jiao_fu_fee, "￥${item.exchangePrice ?: "--"}")
        holder.setText(R.id.tv_jie_suan_money, "￥${item.settlementPrice ?: "--"}")

        holder.getView<ImageView>(R.id.iv_open).apply {
            isSelected = item.isOpen
            if (!isFirstLoad) {
                // Turns from 180 to 360 degrees over 500 ms and ends with no net rotation, so the
                // arrow's final direction comes from its isSelected drawable state.
                val objectAnimator = ObjectAnimator.ofFloat(this, "rotation", 180F, 360F)
                objectAnimator.duration = 500
                objectAnimator.start()
                objectAnimator.doOnEnd {
                    objectAnimator.cancel()
                }
            }
        }

        // GONE rather than INVISIBLE, so a collapsed row also gives up the detail section's
        // height.
        holder.getView<View>(R.id.ll_open_info).visibility = if (item.isOpen) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setFirstLoadFlag(firstLoad: Boolean) {
        this.isFirstLoad = firstLoad
    }
}
