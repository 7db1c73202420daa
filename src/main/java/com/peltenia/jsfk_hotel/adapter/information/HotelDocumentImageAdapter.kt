/*
 * Shows each document image URL as a full-width, center-cropped ImageView that opens the image
 * previewer when tapped. The views are built in code rather than inflated, so sizing and
 * background are set in onCreateViewHolder, and onBindViewHolder only loads the image and wires
 * the click.
 */
package com.peltenia.jsfk_hotel.adapter.information

import android.view.ViewGroup
import android.widget.ImageView
import com.peltenia.jsfk.common.adapter.ViewAdapter
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.expend.image.ImageWatch

/**
 * @Description: 证件图片
 */
class HotelDocumentImageAdapter : ViewAdapter<String, ViewAdapter.BaseViewHolder<ImageView>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ImageView> {
        return BaseViewHolder(ImageView(parent.context).apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and the 173 dp minimum keeps the row at
            // least that tall even when the loaded image is shorter or absent.
            layoutParams = ViewGroup.LayoutParams(-1, -2)
            minimumHeight = ContextUtils.dp2pxI(context, 173)
            scaleType = ImageView.ScaleType.CENTER_CROP
            setBackgroundColor(context.getColor(R.color.background_light))
        })
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ImageView>, position: Int) {
        CustomViewUtils.loadImage(holder.view, getItem(position))

        holder.view.setOnClickListener {
            // The preview opens over the whole list at the position captured when this row was
            // bound.
            ImageWatch.previewImage(it.context, list, position)
        }
    }
}
