/*
 * Fills each company-information row with a title and content taken from a CommonCellData item,
 * because BaseQuickAdapter inflates item_hotel_qual_company_info and calls convert once for each
 * bound row.
 */
package com.peltenia.jsfk_hotel.adapter.hotelQualifications

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualCompanyInfoBinding

class HotelQualCompanyInfoAdapter :BaseQuickAdapter<CommonCellData,BaseDataBindingHolder<ItemHotelQualCompanyInfoBinding>>(R.layout.item_hotel_qual_company_info) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotelQualCompanyInfoBinding>, item: CommonCellData) {
        // The safe calls mean nothing is set when the holder carries no data binding.
        holder.dataBinding?.tvTitle?.text=item.title
        holder.dataBinding?.tvContent?.text = item.content
    }
}
