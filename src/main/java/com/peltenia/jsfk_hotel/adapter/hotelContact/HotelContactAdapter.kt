/*
 * Binds each HotelContact to a contact row, showing its name, email, telephone and mobile, after
 * running the role check on the row's view.
 */
package com.peltenia.jsfk_hotel.adapter.hotelContact

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.hotelContact.HotelContact

class HotelContactAdapter : BaseQuickAdapter<HotelContact, BaseViewHolder>(R.layout.item_hotel_contact) {
    override fun convert(holder: BaseViewHolder, item: HotelContact) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        // Null fields become empty strings, so a recycled row never keeps text from the contact it
        // showed before.
        holder.setText(R.id.tv_name, (item.name ?: ""))
        holder.setText(R.id.tv_mail, (item.email ?: ""))
        holder.setText(R.id.tv_telephone, (item.tel ?: ""))
        holder.setText(R.id.tv_phone, (item.mobile ?: ""))
    }
}
