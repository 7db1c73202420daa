/*
 * Shows one image per row by passing the row's string to CustomViewUtils.loadImage, which loads it
 * into the iv_img view.
 */
package com.peltenia.jsfk_hotel.adapter.comment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R

class CommentImgsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_imgs){
    override fun convert(holder: BaseViewHolder, item: String) {
        CustomViewUtils.loadImage(holder.getView(R.id.iv_img), item)
    }
}
