/*
 * Shows picture category tags as "title(count)" and keeps one of them highlighted. A tap on
 * another tag hands the caller that tag and a completion function, and the highlight moves only
 * when the caller runs that function, so the caller decides whether and when the switch takes
 * effect.
 */
package com.peltenia.jsfk_hotel.adapter.information.picture

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.image.TypeCount
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureTagBinding

/**
 * @Description:图片库 tag 标签
 */
class HotelPictureTagAdapter(
    private val callback: (TypeCount, () -> Unit) -> Unit
) : BindingAdapter<TypeCount, ItemHotelPictureTagBinding>() {

    /**
     * Starts at 0, so the first tag is highlighted before any tap.
     */
    var currentPosition = 0

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHotelPictureTagBinding>,
        binding: ItemHotelPictureTagBinding,
        position: Int,
        item: TypeCount?
    ) {
        item?.let {
            binding.text = "${it.title}(${it.count})"
            binding.textView.isSelected = currentPosition == holder.absoluteAdapterPosition
            binding.textView.setOnClickListener { _ ->
                val absoluteAdapterPosition = holder.absoluteAdapterPosition
                if (currentPosition != absoluteAdapterPosition) {
                    // The target position is captured at tap time, so a completion that runs later
                    // still moves the highlight there and rebinds both the old and new rows.
                    // Tapping the already highlighted tag does nothing.
                    callback(it) {
                        val last = currentPosition
                        currentPosition = absoluteAdapterPosition
                        notifyItemChanged(last)
                        notifyItemChanged(absoluteAdapterPosition)
                    }
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hotel_picture_tag
    }
}
