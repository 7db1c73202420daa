/*
 * Shows a paged list of UserRoom entries in ItemUserRoomBinding rows with alternating backgrounds,
 * the room name, the saver count and total saved hours. Tapping a row opens UserRoomDetailActivity
 * with the room id and name as string extras. Rows are matched by id and then compared with ==.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.bean.timeAndRoom.UserRoom
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomBinding
import com.peltenia.jsfk_hotel.ui.timeAndRoom.UserRoomDetailActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class UserRoomAdapter :
    PagingDataAdapter<UserRoom, UserRoomAdapter.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemUserRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        RoleCheckUtils(holder.itemView.context).checkRoleEnable(holder.itemView)

        // getItem returns null for an unloaded placeholder, which is why each field below has a
        // fallback.
        val item = getItem(position)

        holder.binding.llMain.let {
            val bg =
                if (holder.absoluteAdapterPosition % 2 == 0) "#FFFFFF" else "#FAFAFA"
            it.setBackgroundColor(Color.parseColor(bg))
        }

        holder.binding.llMain.setOnNoDoubleClickListener {
            // A null id is sent as "0"; a null name is also sent as "0", because its fallback is
            // the number 0 converted to text.
            val roomId = item?.id ?: 0
            val roomName = item?.name ?: 0
            ContextJump.jump(it.context, UserRoomDetailActivity::class.java)
                .put("roomId", roomId.toString())
                .put("roomName", roomName.toString())
                .go()
        }

        //绑定数据
        holder.binding.tvRoomName.text = item?.name ?: "--"
        // totalUser is a string joined to the 人 suffix, so "12" shows "12人" and null shows "0人".
        holder.binding.tvSavePeople.text = (item?.totalUser ?: "0") + "人"
        // "5" shows "5小时"; a null total shows "0小时".
        holder.binding.tvTotalSave.text = (item?.totalSaveTime ?: "0") + "小时"
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<UserRoom>() {
            // Rows are identified by room id, so a changed name on the same id updates that row in
            // place.
            override fun areItemsTheSame(oldItem: UserRoom, newItem: UserRoom): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UserRoom, newItem: UserRoom): Boolean =
                oldItem == newItem
        }
    }

    class ViewHolder(val binding: ItemUserRoomBinding) : RecyclerView.ViewHolder(binding.root)
}
