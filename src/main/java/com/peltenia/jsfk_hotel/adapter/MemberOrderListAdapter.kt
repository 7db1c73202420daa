/*
 * Renders MemberOrderRes entries as labelled order rows showing the order number, finish time,
 * stay dates and amount. Tapping the copy icon puts the order number on the clipboard and shows a
 * toast. Tapping the row opens OrderWebActivity with the order number and a page URL built from
 * Config.H5_WEB_URL.
 */
package com.peltenia.jsfk_hotel.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.MemberOrderRes
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class MemberOrderListAdapter : BaseQuickAdapter<MemberOrderRes, BaseViewHolder>(R.layout.item_vip_order_info) {
    override fun convert(holder: BaseViewHolder, item: MemberOrderRes) {
        // Fields are interpolated without fallbacks, so a null value would appear as the text
        // null.
        holder.getView<TextView>(R.id.tv_order_no).text = "订单号：${item.orderno}"
        holder.getView<TextView>(R.id.tv_finish_time).text = "完成时间：${item.ld_hx_time_text}"
        holder.getView<TextView>(R.id.tv_date).text = "住宿日期：${item.rz_time}至${item.ld_time}"
        holder.getView<TextView>(R.id.tv_amount).text = "¥ ${item.amount}"
        holder.getView<View>(R.id.iv_copy).setOnNoDoubleClickListener {
            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is fixed; only the order number is copied, as plain text.
            cm.setPrimaryClip(ClipData.newPlainText("copy",item.orderno))
            Toast.makeText(context,"订单号已复制", Toast.LENGTH_SHORT).show()
        }
        holder.getView<View>(R.id.ll_item).setOnNoDoubleClickListener {
            ContextJump.jump(context, OrderWebActivity::class.java)
                .put("ORDER_NO", item.orderno)
                .put("WEB_URL", Config.H5_WEB_URL+"/index.html")
                .go()
        }
    }

}
