/*
 * Shows image URLs as item_logo_image rows, either collapsed to the first image or expanded to all
 * of them, each with an optional delete button. The expand flag drives getItemCount, so
 * setExpandImage must report the hidden tail as inserted or removed. Deleting edits mDataList,
 * notifies RecyclerView, then passes the URL to the delete callback.
 */
package com.peltenia.jsfk_hotel.adapter

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ItemLogoImageBinding

class LogoImageAdapter(private val firstIcon: Boolean = false) :
        BindingAdapter<String, ItemLogoImageBinding>() {


    /**扩展图片多选*/
    private var expandImage = false
    private var hasDel = true
    private var delCallback: (imageUrl: String) -> Unit = {}

    /**
     * Four URLs give 1 row while collapsed and 4 while expanded; an empty list gives 0 either way.
     */
    override fun getItemCount(): Int {
        return if (expandImage) super.getItemCount()
        else super.getItemCount().coerceAtMost(1)
    }

    fun setDelCallback(callback: (imageUrl: String) -> Unit) {
        delCallback = callback
        notifyItemAll()
    }

    fun changeHasDel(enable: Boolean) {
        hasDel = enable
        notifyItemRangeChanged(0, itemCount)
    }

    fun setExpandImage(expandImage: Boolean) {
        this@LogoImageAdapter.expandImage = expandImage
        // The flag is set first so the count matches the notification; four URLs insert or remove
        // 3 rows from index 1, while a single URL changes nothing.
        if (mDataList.size - 1 > 0) {
            if (!expandImage) {
                notifyItemRangeRemoved(1, mDataList.size - 1)
            } else {
                notifyItemRangeInserted(1, mDataList.size - 1)
            }
        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemLogoImageBinding>,
        binding: ItemLogoImageBinding, position: Int, item: String?
    ) {
        item ?: return
        binding.isFirst = position == 0 && firstIcon
        binding.imageUrl = item
        binding.hasDel = hasDel
        binding.del.setOnClickListener {
            // The position is read at click time because earlier deletions shift rows; NO_POSITION
            // means the row is no longer bound.
            val pos = holder.absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mDataList.removeAt(pos)
            notifyItemRemoved(pos)
            delCallback.invoke(item)
        }
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_logo_image

}
