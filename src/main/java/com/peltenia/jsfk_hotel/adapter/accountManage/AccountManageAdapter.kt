/*
 * Binds one account entry per row, putting its nickname, the title of its auth object, username,
 * phone, last login time text and last login IP into the row's text views. A null field shows as
 * an empty string.
 */
package com.peltenia.jsfk_hotel.adapter.accountManage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.accountManage.AccountManageItem

class AccountManageAdapter :
    BaseQuickAdapter<AccountManageItem, BaseViewHolder>(R.layout.item_account_manage) {

    override fun convert(holder: BaseViewHolder, item: AccountManageItem) {
        holder.setText(R.id.tv_name, item.nickname ?: "")
        // The auth title is blank when either the auth object or its title is null.
        holder.setText(R.id.tv_auth, item.auth?.title ?: "")
        holder.setText(R.id.tv_account, item.username ?: "")
        holder.setText(R.id.tv_phone, item.phone ?: "")
        holder.setText(R.id.tv_lase_login_time, item.loginTimeText ?: "")
        holder.setText(R.id.tv_last_ip, item.loginIp ?: "")
    }
}
