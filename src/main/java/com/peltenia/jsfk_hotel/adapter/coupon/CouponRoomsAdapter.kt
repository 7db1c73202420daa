/*
 * Binds each room entry into a row, showing its name and time, with "0" used when time is missing,
 * and shows the reduce and add icons only for entries marked editable.
 */
package com.peltenia.jsfk_hotel.adapter.coupon

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.coupon.CouponRooms

class CouponRoomsAdapter :
    BaseQuickAdapter<CouponRooms, BaseViewHolder>(R.layout.item_coupon_rooms) {
    override fun convert(holder: BaseViewHolder, item: CouponRooms) {
        holder.setText(R.id.tv_room_name, item.name ?: "")
        holder.setText(R.id.tv_save_time, item.time ?: "0")
        // Only isEdit == 1 shows both icons; any other value uses GONE, so they take no space in
        // the row.
        holder.getView<ImageView>(R.id.iv_reduce).visibility =
            if (item.isEdit == 1) View.VISIBLE else View.GONE
        holder.getView<ImageView>(R.id.iv_add).visibility =
            if (item.isEdit == 1) View.VISIBLE else View.GONE
    }
}
