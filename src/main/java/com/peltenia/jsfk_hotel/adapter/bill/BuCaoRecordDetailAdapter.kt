/*
 * Binds each BuCaoRecordDetail to a data-bound item_bu_cao_record_detail row, and every text field
 * falls back to "--" when its value is null.
 */
package com.peltenia.jsfk_hotel.adapter.bill

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.bucao.BuCaoRecordDetail
import com.peltenia.jsfk_hotel.databinding.ItemBuCaoRecordDetailBinding

class BuCaoRecordDetailAdapter :
    BaseQuickAdapter<BuCaoRecordDetail, BaseDataBindingHolder<ItemBuCaoRecordDetailBinding>>(
        R.layout.item_bu_cao_record_detail
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBuCaoRecordDetailBinding>,
        item: BuCaoRecordDetail
    ) {
        holder.dataBinding?.tvNo?.text = item.orderno ?: "--"
        holder.dataBinding?.apply {
            tvType.text = item.typeText ?: "--"
            // Only an isCut value of exactly "2" makes the type text orange; null and every other
            // value get the dark default colour, so recycled rows are always repainted.
            tvType.setTextColor(
                Color.parseColor(
                    when (item.isCut) {
                        "2" -> "#FF7D00"
                        else -> "#1B2138"
                    }
                )
            )
        }
        // Name and mobile fall back to "--" separately, so a row with a name but no phone shows
        // "name(--)".
        holder.dataBinding?.tvUserInfo?.text =
            (item.userName ?: "--") + "(" + (item.userMobile ?: "--") + ")"
        // The two times are joined with a slash and each side is defaulted on its own, so a
        // missing leave time shows as "x/--".
        holder.dataBinding?.tvDate?.text = (item.rzTime ?: "--") + "/" + (item.ldTime ?: "--")
    }
}
