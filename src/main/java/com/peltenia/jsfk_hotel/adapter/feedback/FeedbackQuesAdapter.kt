/*
 * Binds each feedback question as a bordered label whose text color and border color switch to a
 * highlight when checked is 1.
 */
package com.peltenia.jsfk_hotel.adapter.feedback

import android.annotation.SuppressLint
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.feedback.FeedbackType
import com.peltenia.jsfk_hotel.databinding.ItemFeedbackQuesBinding

class FeedbackQuesAdapter : BaseQuickAdapter<FeedbackType, BaseDataBindingHolder<ItemFeedbackQuesBinding>>(
    R.layout.item_feedback_ques
) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemFeedbackQuesBinding>, item: FeedbackType) {
        holder.dataBinding?.tvQues?.apply {
            // A missing name shows "--". When dataBinding is null, the safe calls skip both the
            // text and the border updates.
            text = item.name ?: "--"
            this.setTextColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#606266"))
        }
        holder.dataBinding?.rlQues?.apply {
            setBorderColor(Color.parseColor(if (item.checked == 1) "#FE7437" else "#C0C4CC"))
        }
    }
}
