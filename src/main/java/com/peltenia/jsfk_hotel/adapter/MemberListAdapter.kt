/*
 * Fills item_vip_info rows from MemberRes, showing empty text for missing fields, and wires two
 * tap targets. member_status decides which extras appear. The remark row opens MemberRemarkDialog
 * and forwards the member, with the entered text, to the constructor callback. The row itself
 * opens MemberInfoActivity with the member id. Each tap is first passed through
 * RoleCheckUtils.ifHasRole with its own role key before it acts.
 */
package com.peltenia.jsfk_hotel.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.MemberRes
import com.peltenia.jsfk_hotel.ui.MemberInfoActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.widget.MemberRemarkDialog

class MemberListAdapter(val callback: (member: MemberRes, remark: String) -> Unit) :
    BaseQuickAdapter<MemberRes, BaseViewHolder>(R.layout.item_vip_info) {
    override fun convert(holder: BaseViewHolder, item: MemberRes) {
        CustomViewUtils.loadImage(holder.getView(R.id.iv_head), item.avatar ?: "")
        val ivVipExit = holder.getView<View>(R.id.iv_vip_exit)
        // Status 2 shows the exit mark and status 1 shows the remark row; any other status hides
        // both.
        ivVipExit.visibility = if (item.member_status == 2) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tv_name).text = item.nickname ?: ""
        holder.getView<TextView>(R.id.tv_phone).text = item.mobile_text ?: ""
        holder.getView<TextView>(R.id.tv_level).text = item.level ?: ""
        holder.getView<TextView>(R.id.tv_identity).text = item.identity_text ?: ""
        holder.getView<TextView>(R.id.tv_in_time).text = "于 ${item.in_time ?: ""} 成为会员"
        holder.getView<View>(R.id.ll_remark).visibility =
            if (item.member_status == 1) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.ll_remark).setOnNoDoubleClickListener {
            RoleCheckUtils.ifHasRole(it, "vip_member_remark") {
                MemberRemarkDialog(context, item) {
                    // The dialog's value is converted to a String here, so the callback always
                    // receives text alongside the item.
                    callback.invoke(item, it.toString())
                }.show()
            }
        }
        holder.getView<View>(R.id.ll_parent).setOnNoDoubleClickListener {
            RoleCheckUtils.ifHasRole(it, "vip_member_view") {
                ContextJump.jump(context, MemberInfoActivity::class.java).put("id", item.id).go()
            }
        }
    }
}
