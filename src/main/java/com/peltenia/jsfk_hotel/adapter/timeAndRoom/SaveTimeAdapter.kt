/*
 * Shows a paged list of SaveTime entries, one ItemSaveTimeBinding row each, with PagingDataAdapter
 * supplying items and COMPARATOR driving the diffs. Each bind applies the role check to the row,
 * an alternating background, a 1-based rank, the avatar and totals, and a click that opens
 * SaveTimeDetailActivity for the entry's userId.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.timeAndRoom.SaveTime
import com.peltenia.jsfk_hotel.databinding.ItemSaveTimeBinding
import com.peltenia.jsfk_hotel.ui.timeAndRoom.SaveTimeDetailActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class SaveTimeAdapter :
    PagingDataAdapter<SaveTime, SaveTimeAdapter.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemSaveTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        RoleCheckUtils(holder.itemView.context).checkRoleEnable(holder.itemView)

        // getItem returns null for a placeholder that has not loaded yet, so every field below has
        // a fallback.
        val item = getItem(position)

        holder.binding.llMain.let {
            // Even positions are white and odd ones light grey; for example, position 0 is #FFFFFF
            // and position 1 is #FAFAFA.
            val bg =
                if (holder.absoluteAdapterPosition % 2 == 0) "#FFFFFF" else "#FAFAFA"
            it.setBackgroundColor(Color.parseColor(bg))
        }

        holder.binding.llMain.setOnNoDoubleClickListener {
            // A null item opens the detail screen with userId "0".
            val userId = item?.userId ?: 0
            ContextJump.jump(it.context, SaveTimeDetailActivity::class.java)
                .put("userId", userId.toString())
                .go()
        }

        //绑定数据
        val avatar: Any = item?.avatar ?: R.mipmap.ic_image_default
        // avatar is typed Any so Glide can load either the item's avatar value or the default
        // mipmap resource id when the avatar is null.
        Glide.with(holder.binding.ivHead.context)
            .load(avatar)
            .into(holder.binding.ivHead)
        // The rank is the adapter position plus one, so the first row shows 1.
        holder.binding.tvNo.text = (holder.absoluteAdapterPosition + 1).toString()
        holder.binding.tvName.text = item?.nickname ?: "匿名用户"
        holder.binding.tvTotalSave.text = item?.totalSaveTime ?: "0"
        holder.binding.tvTime.text = item?.updateTimeText ?: ""
    }

    companion object {
        /**
         * Two entries count as the same row when their updateTimeText matches; contents are then
         * compared with ==.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<SaveTime>() {
            override fun areItemsTheSame(oldItem: SaveTime, newItem: SaveTime): Boolean =
                oldItem.updateTimeText == newItem.updateTimeText

            override fun areContentsTheSame(
                oldItem: SaveTime,
                newItem: SaveTime
            ): Boolean =
                oldItem == newItem
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(val binding: ItemSaveTimeBinding) : RecyclerView.ViewHolder(binding.root)
}
