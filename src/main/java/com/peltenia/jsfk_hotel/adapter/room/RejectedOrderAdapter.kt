/*
 * Binds paged rejected-order rows, showing the order number, the date range, the customer, the
 * creation time and an optional rejection reason. Tapping a row opens a web page for that order,
 * passing the order number and a page address built from the configured base URL.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.graphics.Paint
import android.view.View
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.RejectedOrderInfo
import com.peltenia.jsfk_hotel.databinding.ItemRejectedOrderInfoBinding
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

class RejectedOrderAdapter() :
    BindingPagingAdapter<RejectedOrderInfo, ItemRejectedOrderInfoBinding>(PagingDiffCallback()) {

    override fun getLayoutId() = R.layout.item_rejected_order_info

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRejectedOrderInfoBinding>,
        binding: ItemRejectedOrderInfoBinding,
        position: Int,
        item: RejectedOrderInfo?
    ) {
        // A null item leaves the row unbound; the "look" text gets an underline flag added to its
        // existing paint flags.
        item?.let {
            //查看
            binding.tvLook.paintFlags = binding.tvLook.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            //订单编号
            binding.tvOrderno.text = it.orderno ?: ""
            //日期
            binding.tvDate.text = it.rz_time+"至"+it.ld_time
            //客户
            binding.tvUser.text = it.user_name ?: ""
            //创建时间
            binding.tvCreateTime.text = it.create_time_text ?: ""
            //驳回理由
            binding.llReason.visibility =
                if (it.decide_notes.isNullOrBlank()) View.GONE else View.VISIBLE
            // A blank or null reason hides the whole reason block rather than showing an empty
            // line.
            binding.tvReason.text = it.decide_notes ?: ""

            //查看
            binding.llContent.setOnClickListener { v ->
                ContextJump.jump(v.context, OrderWebActivity::class.java)
                    .put("ORDER_NO", it.orderno ?: "")
                    .put("WEB_URL",Config.h5_WEB_URL+"/index.html")
                    .go()
            }

        }
    }


}
