/*
 * Lists replies to a comment. Each row shows the reply's creation time followed by a fixed escaped
 * label, then the reply content. An add view appears only on the top row.
 */
package com.peltenia.jsfk_hotel.adapter.comment

import android.widget.TextView
import androidx.core.view.isInvisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.comment.CommentReply

class CommentReplyAdapter : BaseQuickAdapter<CommentReply, BaseViewHolder>(R.layout.item_comment_reply){
    override fun convert(holder: BaseViewHolder, item: CommentReply) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)

        // The label is appended directly to createTimeText, separated by a single space.
        holder.setText(R.id.tv_reply_time, item.createTimeText + " \u5546\u5bb6\u56de\u590d\uff1a")
        holder.setText(R.id.tv_content, item.content)
        // The add view stays visible only at position 0. On later rows it is set invisible, so it
        // still takes up layout space.
        holder.getView<TextView>(R.id.tv_reply_add).isInvisible = holder.absoluteAdapterPosition != 0
    }
}
