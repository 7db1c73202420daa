/*
 * Binds each child feedback type as a text label showing its name, or "--" when it is missing,
 * marked selected only when checked is 1 so that its state-based appearance follows the choice.
 */
package com.peltenia.jsfk_hotel.adapter.feedback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.feedback.FeedbackType
import com.peltenia.jsfk_hotel.databinding.ItemFeedbackChildQuesBinding

class FeedbackQuesChildAdapter :
    BaseQuickAdapter<FeedbackType, BaseDataBindingHolder<ItemFeedbackChildQuesBinding>>(R.layout.item_feedback_child_ques) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedbackChildQuesBinding>,
        item: FeedbackType
    ) {
        holder.dataBinding?.tvCk?.apply {
            text = item.name ?: "--"
            isSelected = item.checked == 1
        }
    }
}
