/*
 * Shows chosen image paths before upload, each with a preview tap and a delete button that removes
 * the path from the adapter's own list.
 */
package com.peltenia.jsfk_hotel.adapter.information.picture

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureUploadPreviewBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch

class HotelPictureUploadPreviewAdapter :
    BindingAdapter<String, ItemHotelPictureUploadPreviewBinding>() {
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHotelPictureUploadPreviewBinding>,
        binding: ItemHotelPictureUploadPreviewBinding,
        position: Int,
        item: String?
    ) {
        item?.let {
            binding.path = it
            binding.image.setOnClickListener {
                // The previewer gets every remaining path and starts at the row's current
                // position.
                ImageWatch.previewImage(
                    it.context,
                    mDataList,
                    holder.absoluteAdapterPosition
                )
            }
            binding.del.setOnClickListener {
                // Reading the position at tap time keeps deletes correct after earlier rows are
                // removed, since no range change is sent for the rows that shift up.
                val pos = holder.absoluteAdapterPosition
                // NO_POSITION means the holder is no longer tied to a row, so a second tap on a
                // row that is being removed does nothing.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                mDataList.removeAt(pos)
                notifyItemRemoved(pos)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hotel_picture_upload_preview
    }
}
