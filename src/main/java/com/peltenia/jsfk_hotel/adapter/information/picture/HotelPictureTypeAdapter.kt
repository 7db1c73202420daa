/*
 * Lists picture types as single-choice labels, left-aligned or centered according to center. The
 * selection moves at once on a tap: the callback receives the new type, then the old and new rows
 * are rebound.
 */
package com.peltenia.jsfk_hotel.adapter.information.picture

import android.view.Gravity
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.image.HotelPictureType
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureTypeBinding

/**
 * @Description:图片库属性之类型
 */
class HotelPictureTypeAdapter(
    private val center: Boolean,
    private val callback: (HotelPictureType) -> Unit
) : BindingAdapter<HotelPictureType, ItemHotelPictureTypeBinding>() {
    /**
     * Starts at 0, so the first type shows as selected until another one is tapped.
     */
    private var currentPosition = 0

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHotelPictureTypeBinding>,
        binding: ItemHotelPictureTypeBinding,
        position: Int,
        item: HotelPictureType?
    ) {
        item?.let { type ->
            binding.textView.gravity = if (center) Gravity.CENTER_HORIZONTAL else Gravity.START
            binding.textView.text = type.label
            binding.textView.isSelected = currentPosition == holder.absoluteAdapterPosition
            binding.textView.setOnClickListener {
                // Tapping the current type neither calls back nor rebinds. Example: with row 0
                // selected, tapping row 2 calls back with that type, stores 2 and rebinds rows 2
                // and 0.
                if (currentPosition != holder.absoluteAdapterPosition) {
                    callback(type)
                    val last = currentPosition
                    currentPosition = holder.absoluteAdapterPosition
                    notifyItemChanged(currentPosition)
                    notifyItemChanged(last)
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hotel_picture_type
    }
}
