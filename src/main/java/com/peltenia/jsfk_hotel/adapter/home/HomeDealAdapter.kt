/*
 * Binds one Comment per row of a home list. It fills the text fields, using a fallback wherever a
 * value is missing, then builds a fresh horizontal image strip for that comment. Tapping an image
 * opens a preview of the same comment's image list at the tapped index. Each bind replaces the
 * nested RecyclerView's layout manager and adapter, so a recycled row never keeps the previous
 * comment's images.
 */
package com.peltenia.jsfk_hotel.adapter.home

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.comment.CommentImgsAdapter
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.utils.CommUtils

class HomeDealAdapter : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.item_home_deal) {
    override fun convert(holder: BaseViewHolder, item: Comment) {
        RoleCheckUtils(context).checkRoleEnable(holder.itemView)
        /*内容*/
        holder.getView<TextView>(R.id.tv_content).text = CommUtils.moreTxt(item.content ?: "", item.open)
        /*评分*/
        holder.setText(R.id.tv_grade, item.avgBranch ?: "0.0")
        /*名称*/
        holder.setText(R.id.tv_name, item.member?.nicknameText ?: "匿名用户")
        /*时间*/
        holder.setText(R.id.tv_time_in, (item.thisOrder?.rzHxTime ?: "--") + "入住" + "　" + (item.thisOrder?.roomName ?: "--"))
        val recyclerView = holder.getView<RecyclerView>(R.id.rv_eval_imgs)
        val adapter = CommentImgsAdapter()
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context).apply {
            this.orientation = RecyclerView.HORIZONTAL
            // The item animator is cleared on the nested RecyclerView inside this block, so the
            // image list appears without change animations on each bind.
            recyclerView.itemAnimator = null
            // The decoration is added only when none is present, because the holder's RecyclerView
            // is reused across binds and each extra decoration would add more spacing.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(HorizontalItemDecoration(size = 8))
        }
        recyclerView.adapter = adapter
        // A null image list becomes an empty one, so the strip shows no images.
        adapter.setNewInstance(item.imageText ?: mutableListOf())
        // On each click the listener reads item.imageText again, falling back to an empty list,
        // and position indexes the same list the adapter was given.
        adapter.setOnItemClickListener { _, _, position ->
            ImageWatch.previewImage(adapter.context, item.imageText ?: listOf(), position)
        }
    }
}
