/*
 * Renders each RoomStatusLeave group with a nested vertical list of options built by
 * RoomStatusLeaveSetAdapter. Tapping an option title makes it the only checked option in its
 * group. Each child bind or count change runs a callback that compares the checked num of group 0
 * (maximum) with group 1 (minimum). The callback publishes the result through hasError and the
 * maxErrorMore view.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomStatusLeave

/**
 * 房态默认设置 - 留房调整适配器
 */
class RoomStatusLeaveAdapter : BaseQuickAdapter<RoomStatusLeave, BaseViewHolder>(R.layout.item_room_status_leave) {

    // 是否有错误
    var hasError = false
        /**
         * Only the child callback writes this. It is true when both groups have a checked type-4
         * option and the maximum is below the minimum.
         */
        private set

    override fun convert(holder: BaseViewHolder, item: RoomStatusLeave) {

        holder.setText(R.id.tv_title, item.title)

        // blockType "1" and "2" choose between the two block titles. The extra note shows only for
        // "2".
        holder.setText(R.id.tv_block_title, if (item.blockType == "1") "剩余房量" else "剩余房量中的预留房数量")
        holder.setVisible(R.id.tv_block_title_more, item.blockType == "2")

        val rv = holder.getView<RecyclerView>(R.id.rv_room_leave_set)

        // 适配器
        val adapter = RoomStatusLeaveSetAdapter {
            // 当前选中的最大可售
            val selectMaxNum = getItem(0).list?.find { it.checked == 1 }?.num ?: 0
            // 当前选中的最小可售
            val selectMinNum = getItemOrNull(1)?.list?.find { it.checked == 1 }?.num ?: 0
            // 当前选中的最大可售是否小于最小可售
            val maxLtMin = selectMaxNum < selectMinNum
            // 是否选中了自定义
            val checkedZD = getItemOrNull(1)?.list?.find { it.checked == 1 }?.type == 4 && getItem(0).list?.find { it.checked == 1 }?.type == 4
            // 是否有错误
            hasError = maxLtMin && checkedZD
            // With maximum type 4 and num 3, and minimum type 4 and num 5, 3 < 5 shows the error.
            // A group with no checked option counts as 0. getItem(0) requires at least one group
            // to exist.
            holder.setVisible(R.id.maxErrorMore, hasError )
        }

        rv.layoutManager = LinearLayoutManager(rv.context).apply {
            orientation = RecyclerView.VERTICAL
        }
        // Without an item animator, the range change after a tap redraws the rows without change
        // animations.
        rv.itemAnimator = null
        // A recycled RecyclerView keeps its decorations across binds, so the decoration is added
        // only once.
        if (rv.itemDecorationCount == 0) rv.addItemDecoration(VerticalItemDecoration(0, false))
        rv.adapter = adapter
        // The child list holds this group's item objects, so checked and num changes are written
        // back into the group.
        adapter.setList(item.list)
        adapter.addChildClickViewIds(R.id.tv_rv_title)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_rv_title) {
                val list = adapter.data
                // Sets checked to 1 at the tapped index and to 0 everywhere else. The refresh
                // rebinds every row, which reruns the error check.
                for ((index, item) in list.withIndex()) {
                    item.checked = if (position == index) 1 else 0
                }
                adapter.notifyItemRangeChanged(0, list.size)
            }
        }
    }
}
