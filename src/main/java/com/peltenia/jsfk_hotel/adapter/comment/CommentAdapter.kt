/*
 * Binds paged hotel comments into cards that show the author, scores, image strip, replies and
 * report state, and lets a host screen reply to or report each comment. Taps on the reply controls
 * and the report control go to the host through clickListener, along with the comment and a
 * callback. When the host calls that callback with the same widget id, the adapter changes the
 * comment object in place and refreshes its row. Every display flag (open, more, isReply,
 * examineStatus) lives on the Comment itself, so each rebind rebuilds the row from those fields.
 */
package com.peltenia.jsfk_hotel.adapter.comment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.bean.comment.CommentReply
import com.peltenia.jsfk_hotel.databinding.ItemCommentBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.util.Calendar

/**
 * The host receives the tapped widget id, the comment (which may be null) and a callback. The
 * callback only has an effect when it is given back the same widget id: a reply id adds the text
 * as a reply, and the report id marks the comment as under review.
 */
class CommentAdapter(val clickListener: (widgetId: Int, data: Comment?, userCallback: (widgetId: Int, txt: String) -> Unit) -> Unit) :
    PagingDataAdapter<Comment, CommentAdapter.ViewHolder>(COMPARATOR) {

    companion object {
        /**
         * Rows count as the same item when their ids match, and need rebinding only when the two
         * Comment objects are unequal.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean =
                (oldItem.id == newItem.id)

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //不同权限对不同角色的显示隐藏
        RoleCheckUtils(holder.itemView.context).checkRoleEnable(holder.itemView)
        // getItem can return null for a paging placeholder, which is why every field read below
        // has a fallback.
        val bean = getItem(position)
        holder.binding.apply {
            CustomViewUtils.loadImage(ivUserHead, bean?.member?.avatar ?: "")
            tvName.text = bean?.member?.nicknameText ?: "匿名用户"
            tvTimeIn.text = "${bean?.thisOrder?.rzHxTime}入住  ${bean?.thisOrder?.roomName}"
            tvEvalTime.text = "${bean?.createTimeText}评论"
            tvContent.text = CommUtils.moreTxt(bean?.content ?: "", bean?.open ?: 0)
            tvServiceScore.text = bean?.serviceBranch ?: "0"
            tvHealthScore.text = bean?.hygieneBranch ?: "0"
            tvFacilitiesScore.text = bean?.facilitiesBranch ?: "0"
            tvEnvironmentScore.text = bean?.ambientBranch ?: "0"
            tvRelatedOrder.text = "关联订单号：${bean?.thisOrder?.orderno ?: ""}"

            //配置酒店评论图片列表
            val evalImgAdapter = CommentImgsAdapter()
            rvEvalImgs.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                itemAnimator = null
                // Recycled views keep their decorations, so one is added only when none is
                // present; otherwise spacing would grow on every bind.
                if (itemDecorationCount == 0) addItemDecoration(HorizontalItemDecoration(false, false, 8, 0))
                adapter = evalImgAdapter
            }
            // Appends a reply stamped with the current date, then asks for this row to be rebound.
            // The position is read when the call runs, so it stays correct even if items moved
            // after the bind. The refresh still runs when the comment or its reply list is null.
            fun notify(content: String) = bean?.evaluateReply?.add(
                CommentReply(content, null, null, DateUtils.getDate(Calendar.getInstance())))
                .also { notifyItemChanged(holder.absoluteAdapterPosition) }
            evalImgAdapter.run {
                setNewInstance(bean?.imageText ?: mutableListOf())
                setOnItemClickListener { _, _, position ->
                    ImageWatch.previewImage(evalImgAdapter.context, bean?.imageText ?: emptyList(), position)
                }
            }
            //关联订单-回复
            val evalReplyAdapter = CommentReplyAdapter()
            rvEvalReplys.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) addItemDecoration(VerticalItemDecoration(8))
                adapter = evalReplyAdapter
            }
            //展开时显示全部回复，否则只显示一条
            (bean?.evaluateReply?.take(if (bean?.more == 1) bean?.evaluateReply?.size ?: 0 else 1)?.toMutableList()
                ?: mutableListOf()).apply {
                evalReplyAdapter.setNewInstance(this)
            }
            evalReplyAdapter.run {
                addChildClickViewIds(R.id.tv_reply_add)
                setOnItemChildClickListener { _, view, _ ->
                    when (view.id) {
                        R.id.tv_reply_add -> clickListener(R.id.tv_reply_add, bean) { id, content ->
                            if (R.id.tv_reply_add == id) notify(content)
                        }
                    }
                }
            }
            //展开全部、收起
            tvContent.setOnNoDoubleClickListener {
                // Any value other than 0, including null, becomes 0. The rebind then passes the
                // new value to CommUtils.moreTxt.
                bean?.open = if (bean?.open == 0) 1 else 0
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
            // The expand/collapse control appears only after a reply exists and when there are at
            // least two replies.
            tvReplyMore.visibility =
                when (bean?.isReply == 1) {
                    true -> when ((bean?.evaluateReply ?: emptyList()).size > 1) {
                        true -> View.VISIBLE //显示展开/收起
                        else -> View.GONE //只有一条回复时不显示展开/收起
                    }
                    else -> View.GONE
                }
            tvReplyMore.text = if (bean?.more != 1) "展开全部" else "收起"
            tvReplyMore.setOnClickListener {
                // This only swaps the reply adapter's list and does not rebind the row. Collapsing
                // takes a fresh one-item copy, while expanding passes the comment's own list.
                bean?.more = if (bean?.more == 0) 1 else 0
                tvReplyMore.text = if (bean?.more != 1) "展开全部" else "收起"
                ((if (bean?.more != 1) bean?.evaluateReply?.take(1)?.toMutableList() //只显示一条回复
                else bean?.evaluateReply) ?: mutableListOf()).apply {
                    evalReplyAdapter.setNewInstance(this)
                }
            }

            // Once the comment has been replied to, the top-level reply button is hidden; a later
            // reply still goes through the reply list's add control.
            btnReply.visibility = if (bean?.isReply == 1) View.GONE else View.VISIBLE
            btnReply.setOnNoDoubleClickListener {
                clickListener(btnReply.id, bean) { id, content ->
                    if (btnReply.id == id) {
                        notify(content)
                        // notifyItemChanged only schedules the rebind, so setting isReply right
                        // after it still takes effect, and the button is hidden on that rebind.
                        bean?.isReply = 1
                    }
                }
            }
            //我要举报
            tvReport.setOnNoDoubleClickListener {
                clickListener(tvReport.id, bean) { id, _ ->
                    if (tvReport.id == id) {
                        // A report moves the comment to status "1", and the rebind shows that
                        // state's color, label and icon.
                        bean?.examineStatus = "1"
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }
                }
            }
            // Status "1", "2" and "3" each get their own color, label and icon across these three
            // lines, and any other value, including null, falls back to the plain report style.
            tvReport.setTextColor(Color.parseColor((bean?.examineStatus ?: "0").let {
                when (it) { "1" -> "#FFB400"; "2" -> "#F53F3F";"3" -> "#34C759"; else -> "#C9CDD4" }}))
            tvReport.text = (bean?.examineStatus ?: "0").let { when (it) { "1" -> "审核中"; "2" -> "举报失败";"3" -> "举报成功"; else -> "举报" } }
            tvReport.setCompoundDrawablesRelativeWithIntrinsicBounds(tvReport.context.getDrawable((bean?.examineStatus ?: "0").let { when (it) { "1" -> R.mipmap.ic_report_wait; "2" -> R.mipmap.ic_report_fail;"3" -> R.mipmap.ic_report_succ; else -> R.mipmap.ic_report } }), null, null, null)
        }
    }

    class ViewHolder(val binding: ItemCommentBinding) : RecyclerView.ViewHolder(binding.root)
}
