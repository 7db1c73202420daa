/*
 * Shows picked feedback images behind a leading add slot. Position 0 maps to a null item, which
 * binds the add image; tapping it opens a camera or gallery menu that reports to the given
 * callback. Each later position loads its path with Glide, opens a viewer when tapped and has a
 * delete button.
 */
package com.peltenia.jsfk_hotel.adapter.feedback

import android.view.View
import com.bumptech.glide.Glide
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemUserFeedbackImageUploadBinding
import com.peltenia.jsfk_hotel.dialog.MenuDialog
import com.peltenia.jsfk_hotel.dialog.PictureWatchDialog

class FeedbackImageAdapter(private val callback: MenuDialog.MenuDialogCallback) :
    BindingAdapter<String, ItemUserFeedbackImageUploadBinding>() {

    /**
     * The getOffset() of 1 reserves that leading add slot, so data index = position - 1.
     */
    override fun getOffset(): Int {
        return 1
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_user_feedback_image_upload
    }

    /**
     * Position 0 returns null, which onBindViewHolder treats as the add slot, and position 2
     * returns mDataList[1].
     */
    override fun getItem(position: Int): String? {
        return if (position >= getOffset()) {
            mDataList[position - getOffset()] as String
        } else {
            null
        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemUserFeedbackImageUploadBinding>,
        binding: ItemUserFeedbackImageUploadBinding,
        position: Int,
        item: String?
    ) {
        if (item == null) {
            binding.image.setImageResource(R.mipmap.ic_feedback_image_select)
            binding.image.setOnClickListener {
                // itemCount includes the add slot, so with getOffset() 1 the menu opens only while
                // fewer than 3 images exist.
                if (itemCount < getOffset() + 3) {
                    MenuDialog(it.context)
                        .putItem("拍照", "图库")
                        .setListener(callback)
                        .show()
                } else {
                    ContextUtils.toast(it.context, "最多上传3张图片")
                }
            }
        } else {
            Glide.with(binding.root.context).load(item).into(binding.image)
            // Listeners are set again on every bind because the same holder can be reused between
            // the add slot and image rows.
            binding.image.setOnClickListener {
                PictureWatchDialog.stringMode(it.context).addData(item).show()
            }
            binding.delete.setOnClickListener {
                // adapterPosition is read at click time, so the row removed is its current
                // position even after earlier rows were deleted.
                remove(holder.adapterPosition)
            }
        }

        // Position 0 gives -1, which hides the delete button on the add slot, and every image row
        // shows it.
        binding.delete.visibility = if (position - getOffset() > -1) View.VISIBLE else View.GONE
    }
}
