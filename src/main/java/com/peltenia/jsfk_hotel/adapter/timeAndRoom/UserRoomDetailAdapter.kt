/*
 * Shows a paged list of per-user saved-time rows using Paging 3. Each row gets a rank taken from
 * its adapter position and a background that alternates between white and light grey. It also
 * shows an avatar loaded with Glide (with a default image), a nickname, total saved hours and
 * redeemed hours. The comparator uses `updateTimeText` to decide which old and new items are the
 * same row.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoomDetail
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomDetailBinding

class UserRoomDetailAdapter :
    PagingDataAdapter<UserRoomDetail, UserRoomDetailAdapter.ViewHolder>(COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemUserRoomDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * `getItem` can return null while a page is still a placeholder, so every field below has a
     * fallback: the default avatar, "匿名用户" and "0".
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        // Even absolute positions get white and odd ones get light grey: position 0 is #FFFFFF,
        // position 1 is #FAFAFA.
        holder.binding.llMain.setBackgroundColor(
            Color.parseColor(
                if (holder.absoluteAdapterPosition % 2 == 0) {
                    "#FFFFFF"
                } else {
                    "#FAFAFA"
                }
            )
        )
        Glide.with(holder.binding.ivHead.context).load(
            data?.avatar ?: R.mipmap.ic_image_default
        ).into(holder.binding.ivHead)
        // The rank is one-based, so the row at position 0 shows "1". It follows list order, not
        // any field of the item.
        holder.binding.tvNo.text = (holder.absoluteAdapterPosition + 1).toString()
        holder.binding.tvName.text = data?.nickname ?: "匿名用户"
        // These values are strings joined with "小时", so a null total shows as "0小时".
        holder.binding.tvSaveTime.text = (data?.totalSaveTime ?: "0") + "小时"
        holder.binding.tvExchange.text = (data?.redeemedSaveTime ?: "0") + "小时"
    }

    class ViewHolder(val binding: ItemUserRoomDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<UserRoomDetail>() {
            override fun areItemsTheSame(
                oldItem: UserRoomDetail,
                newItem: UserRoomDetail
            ): Boolean =
                (oldItem.updateTimeText == newItem.updateTimeText)

            override fun areContentsTheSame(
                oldItem: UserRoomDetail,
                newItem: UserRoomDetail
            ): Boolean =
                oldItem == newItem
        }
    }
}
