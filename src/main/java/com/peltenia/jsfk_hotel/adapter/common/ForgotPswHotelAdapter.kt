/*
 * Binds each hotel entry of a recycler list to a row showing its name, its checked styling and an
 * application status icon. BaseQuickAdapter calls convert for each row. A checked value of 1
 * switches the text color, the background color and the selected state. hotelStatus chooses the
 * status image or hides it.
 */
package com.peltenia.jsfk_hotel.adapter.common

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.ForgotPswHotel

class ForgotPswHotelAdapter :
    BaseQuickAdapter<ForgotPswHotel, BaseViewHolder>(com.peltenia.jsfk_hotel.R.layout.item_forgot_psw_hotel) {
    override fun convert(holder: BaseViewHolder, item: ForgotPswHotel) {
        with(holder.getView<TextView>(R.id.tv_hotel)) {
            text = item.hotelName
            // Checked rows get white text on the orange background set below, and unchecked rows
            // get orange text on a pale background.
            setTextColor(Color.parseColor(if (item.checked == 1) "#FFFFFF" else "#FE7437"))
            // Sets the selected state that the drawables attached next can react to.
            isSelected = item.checked == 1
            // The start and end drawables are set again on every bind, so recycled rows never keep
            // another item's icons.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_selector_hotel
                ), null, AppCompatResources.getDrawable(context,R.drawable.ic_selector_check), null
            )
        }
        with(holder.getView<QMUIRelativeLayout>(R.id.rl_hotel)) {
            setBackgroundColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#FFF2EB"))
        }
        holder.getView<ImageView>(R.id.iv_apply_status).apply {
            // Status 1 hides the icon, and every other value shows it.
            this.visibility = if(item.hotelStatus==1){View.GONE}else{View.VISIBLE}
            // The values -1, 0, 2 and 3 each pick an image. Any other value falls to the same
            // image as 3, so status 5 also gives ic_apply_status_05. Status 1 also lands there,
            // but its icon is hidden.
            val res = when(item.hotelStatus){
                -1->{R.mipmap.ic_apply_status_01}

                0->{R.mipmap.ic_apply_status_02}

                2->{R.mipmap.ic_apply_status_04}

                3->{R.mipmap.ic_apply_status_05}

                else->{R.mipmap.ic_apply_status_05}

            }
            this.setImageResource(res)
        }
    }

}
