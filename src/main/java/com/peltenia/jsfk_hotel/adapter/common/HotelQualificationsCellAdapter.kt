/*
 * Shows title and content pairs in a recycler list using a data-binding row layout. convert copies
 * each item's title and content into the row's two text views. The safe calls leave the row
 * unchanged if the binding is null.
 */
package com.peltenia.jsfk_hotel.adapter.common

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.databinding.ItemHotelQualificationsCellBinding

class HotelQualificationsCellAdapter : BaseQuickAdapter<CommonCellData,BaseDataBindingHolder<ItemHotelQualificationsCellBinding>>(R.layout.item_hotel_qualifications_cell) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotelQualificationsCellBinding>, item: CommonCellData) {
        with(holder){
            dataBinding?.tvTitle?.text = item.title
            dataBinding?.tvContent?.text = item.content
        }
    }

}
