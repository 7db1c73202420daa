/*
 * Binds each selectable qualification row by putting the name in the title, the note in the
 * content and the checked flag on the check icon's selected state.
 */
package com.peltenia.jsfk_hotel.adapter.hotelQualifications

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualSelBinding

/**
 * @Description: 企业资质选择
 */
class HotelQualSelAdapter :BaseQuickAdapter<QualificationCommData,BaseDataBindingHolder<ItemHotelQualSelBinding>>(R.layout.item_hotel_qual_sel){
    override fun convert(holder: BaseDataBindingHolder<ItemHotelQualSelBinding>, item: QualificationCommData) {
        holder.dataBinding?.tvTitle?.text=item.name
        holder.dataBinding?.tvContent?.text=item.note
        // The icon only mirrors item.checked and nothing here changes the flag, so a toggle must
        // update the item and then rebind the row.
        holder.dataBinding?.ivCk?.isSelected=item.checked


    }
}
