/*
 * Binds MineCate items to the item_mine_cate cell, setting an icon, a title and a role tag on the
 * item view. When isLayoutParams is true, each cell is sized to a quarter of the screen width
 * after ViewUtils.dp2pxI(this, 32) is subtracted, so four cells fit across one row.
 */
package com.peltenia.jsfk_hotel.adapter.mine

import android.annotation.SuppressLint
import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.mine.MineCate
import com.peltenia.jsfk_hotel.utils.CommUtils

class MineCateAdapter(
    private var isLayoutParams: Boolean = false
) : BaseQuickAdapter<MineCate, BaseViewHolder>(R.layout.item_mine_cate, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MineCate) {
        if (isLayoutParams) {
            holder.itemView.apply {
                // Example: if the screen width is 1080 and the subtracted value is 96, each cell
                // is (1080 - 96) / 4 = 246 px, with integer division dropping any remainder.
                layoutParams.width =
                    (CommUtils.getScreenWidth(context as Activity) - ViewUtils.dp2pxI(this, 32)) / 4
            }
        }
        // A null icon falls back to ic_mine_gold and a null title to an empty string, so a
        // recycled cell never keeps the previous item's values.
        holder.setImageResource(R.id.iv_icon, item.icon ?: R.mipmap.ic_mine_gold)
            .setText(R.id.tv_title, item.title ?: "")

        RoleCheckUtils.setRoleTag(holder.itemView, item.role)
    }
}
