package com.peltenia.jsfk_hotel.adapter.message

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.message.MessageListInfo

class MessageListAdapter : BaseQuickAdapter<MessageListInfo, BaseViewHolder>(R.layout.item_message_list) {


    override fun convert(holder: BaseViewHolder, item: MessageListInfo) {
        holder.getView<TextView>(R.id.tv_msg_title).text = when(item.clickType) {
                 "hotel_recommend_user"->{"推荐用户"}
                 "full_room_notice"->{"房间满房提醒"}
                 "lift_hotel_malice_refuse_order"->{"解除惩罚"}
                 "hotel_withdraw_pass"->{"酒店提现已通过"}
                 "bill_withdraw_pass"->{"账单提现通过"}
                 "room_state_fail"->{"房价审核不通过"}
                 "room_state_success"->{"房价审核通过"}
                 "cancel_order_notice"->{"取消订单"}
                 "contract_to_sign"->{"合同待签订"}
                 "hotel_withdraw_lock_pass"->{"酒店锁客提现已通过"}
                 "hotel_withdraw_lock_reject"->{"酒店锁客提现已驳回"}
                 "hotel_withdraw_toker_pass"->{"酒店拓客提现已通过"}
                 "hotel_withdraw_toker_reject"->{"酒店拓客提现已驳回"}
                 "hotel_withdraw_bill_reminder"->{" 账单提醒"}
                 "order_withdraw_pass"->{"订单提现审核通过"}
                 "withdrawal_to_account"->{"提现到账"}
                 "order_evaluate"->{"新增评价"}
                 "hotel_withdraw_reject"->{"酒店提现已驳回"}
                 "hotel_malice_refuse_order"->{"恶意拒单"}
                 "room_fail"->{"房型审核不通过"}
                 "lack_retain_room_notice"->{"剩余预留房间数不足"}
                 "bill_withdraw_reject"->{"账单提现未通过"}
                 "auto_return_room_notice"->{"自动退单"}
                 "lack_room_notice"->{"剩余房间数不足"}
                 "room_success"->{"房型审核通过"}
                 "new2_order_notice"->{"接单提醒"}
                 "full_retain_room_notice"->{"预留房满房提醒"}
                 "new_order_notice"->{"新订单通知"}
                 "order_withdraw_reject"->{"订单提现未通过"}
                 "order_withdraw_to_account"->{"订单提现到账"}
                 "return_room_notice"->{"预约退房"}
            else->{"新消息"}
        }

        holder.getView<TextView>(R.id.tv_msg_title).setTextColor(Color.parseColor(if(item.isUrgent == 1)"#F04444" else "#1D2129"))

        holder.setText(R.id.tv_msg_content, if(item.clickType == "return_room_notice" || item.clickType == "auto_return_room_notice"){
            "预约退房：[${item?.content?.roomName}]\n用户信息：[${item?.content?.username}${item?.content?.mobile}]"
        } else {
            item?.content?.title.toString()
        })
        holder.getView<View>(R.id.rl_msg_point).visibility = if(item.isRead != 0) View.GONE else View.VISIBLE
        holder.setText(R.id.tv_msg_time, when(item.clickType){
            "full_room_notice","full_retain_room_notice"->{
                "满房日期：${item?.content?.date}"
            }
            "lack_retain_room_notice","lack_room_notice"->{
                "详细日期：${item?.content?.date}"
            }
            "order_evaluate"->{
                "评价时间：${item?.content?.time}"
            }
            "return_room_notice"->{
                "预约退房时间：${item?.content?.time}"
            }
            "auto_return_room_notice"->{
                "退单时间：${item?.content?.time}"
            }
            "hotel_withdraw_lock_pass" ,"hotel_withdraw_bill_reminder"
            ,"room_state_success"
            ,"room_fail"
            ,"hotel_withdraw_pass"
            ,"room_state_fail"
            ,"withdrawal_to_account"
            ,"room_success"
            ,"hotel_withdraw_lock_reject"
            ,"hotel_withdraw_toker_pass"
            ,"hotel_withdraw_toker_reject"
            ,"hotel_withdraw_reject"
            ->{
                "审核时间：${item?.content?.time}"
            }
            "hotel_recommend_user"->{
                "${item?.content?.time}"
            }
            "new_order_notice"->{
                "下单时间：${item?.content?.time}"
            }
            "contract_to_sign"->{
                "通知时间：${item?.content?.time}"
            }
            "new2_order_notice"->{
                "接单时间：${item?.content?.time}"
            }

            "cancel_order_notice"->{
                "取消时间：${item?.content?.time}"
            }
            else->{
                "时间：${item?.content?.time}"
            }
        })

        holder.getView<TextView>(R.id.tv_msg_content).setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            if(item.clickType != "contract_to_sign" && item.clickType != "hotel_recommend_user")ContextCompat.getDrawable(context, R.mipmap.ic_arrow_r_1) else null,
            null
        )
    }
}
