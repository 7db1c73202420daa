/*
 * Binds facility groups, each with an expand/collapse label and a nested list of options driven by
 * its own HotelOptAdapter. Each bind builds that nested adapter, fills it with the group's opt
 * list, and attaches child-click handlers. The handlers change the option objects in adapter.data
 * in place and then refresh only that row. Time pickers use the activity as their context. Start
 * and end hours are kept as a label plus an index, and each picker checks its choice against the
 * other's stored index.
 */
package com.peltenia.jsfk_hotel.adapter.hotelEquip

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelEquip
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelOpt
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.ui.info.InformationFacilityActivity

class HotelEquipAdapter(val activity: InformationFacilityActivity) : BaseQuickAdapter<HotelEquip, BaseViewHolder>(R.layout.item_hotel_equip) {
    override fun convert(holder: BaseViewHolder, item: HotelEquip) {

        holder.setText(R.id.tv_title, (item.name ?: ""))
        val open = holder.getView<TextView>(R.id.tv_open)
        // An open value of 1 shows the collapse label and icon; any other value shows the expand
        // ones.
        open.text = if (item.open == 1) "收起" else "展开"
        open.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            open.context.getDrawable(if (item.open == 1) R.mipmap.ic_sheshi_01 else R.mipmap.ic_sheshi_03),
            null
        )

        val recyclerView = holder.getView<RecyclerView>(R.id.rv_hotel_opt)
        // The option list is shown only while open is 1; this bind only reads the flag and never
        // sets it.
        recyclerView.visibility = if (item.open == 1) View.VISIBLE else View.GONE
        // A fresh nested adapter and listener set are created on every bind, so no click state
        // carries over between groups sharing a recycled holder.
        val adapter = HotelOptAdapter()
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            // With no item animator, notifyItemChanged redraws a row in place without a change
            // animation.
            itemAnimator = null
            // A recycled holder keeps its RecyclerView, so without this check each rebind would
            // add another 8-unit decoration and the gaps would grow.
            if (itemDecorationCount == 0) addItemDecoration(VerticalItemDecoration(8))
            this.adapter = adapter
        }
        adapter.setList(item.opt)
        adapter.addChildClickViewIds(
            R.id.tv_hotel_opt_yes,
            R.id.tv_hotel_opt_not,
            R.id.tv_fee_no,
            R.id.tv_fee_yes,
            R.id.tv_apply_yes,
            R.id.tv_apply_no,
            R.id.tv_ck_all,
            R.id.rl_sel_start_time,
            R.id.rl_sel_end_time,
        )
        // position indexes the nested adapter's data, that is, one option of this group.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_hotel_opt_yes -> {
                    adapter.data[position].option = 1
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_hotel_opt_not -> {
                    adapter.data[position].option = 2
                    // Declining restores setting, weekList and ckAllWeeks from defaultInfo. Copies
                    // are taken so later edits leave the defaults unchanged. With no defaults, it
                    // falls back to an empty HotelOpt, an empty list and false.
                    adapter.data[position].setting = adapter.data[position].defaultInfo?.setting?.copy() ?: HotelOpt()
                    adapter.data[position].weekList =
                        adapter.data[position].defaultInfo?.weekList?.map { it.copy() }?.toMutableList() ?: ArrayList<RoomSetTime>()
                    adapter.data[position].ckAllWeeks = adapter.data[position].defaultInfo?.ckAllWeeks ?: false
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_fee_no -> {
                    // If setting is null, the safe call skips the assignment and the row is only
                    // redrawn.
                    adapter.data[position].setting?.isCharge = 0
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_fee_yes -> {
                    adapter.data[position].setting?.isCharge = 1
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_apply_yes -> {
                    adapter.data[position].setting?.isAppointment = 1
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_apply_no -> {
                    adapter.data[position].setting?.isAppointment = 0
                    adapter.notifyItemChanged(position)
                }
                R.id.tv_ck_all -> {
                    // Toggles the all-week flag and sets every day to match; turning it on sets
                    // each checked to 1.
                    adapter.data[position].ckAllWeeks = !adapter.data[position].ckAllWeeks
                    adapter.data[position].weekList?.forEach {
                        it.checked = if (adapter.data[position].ckAllWeeks) 1 else 0
                    }
                    adapter.notifyItemChanged(position)
                }
                R.id.rl_sel_start_time -> {
                    val picker = OptionPicker(activity)
                    // There is one entry per hour index 0–23, and the picked index is stored as
                    // the position the other picker compares against.
                    picker.setData(List(24) { "${it.numberFormat()}:00" })
                    picker.setDefaultValue(adapter.data[position].setting?.startTime ?: "00:00")
                    picker.setOnOptionPickedListener { index: Int, item: Any ->
                        // 开始时间不能大于结束时间
                        // 当前开始时间不能大于结束时间
                        if (index >= (adapter.data[position].setting?.endTimePos
                                ?: 0)
                        ) {
                            Toast.makeText(
                                activity,
                                "开始时间不能大于结束时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@setOnOptionPickedListener
                        }

                        adapter.data[position].setting?.startTime = item.toString()
                        // The label and index are saved together, because the end picker checks
                        // against startTimePos, not the text.
                        adapter.data[position].setting?.startTimePos = index
                        adapter.notifyItemChanged(position)
                        // cancel is reached only after a pick passes the check.
                        picker.cancel()
                    }
                    picker.show()
                }
                R.id.rl_sel_end_time -> {
                    val picker = OptionPicker(activity)
                    picker.setData(List(24) { "${it.numberFormat()}:00" })
                    picker.setDefaultValue(adapter.data[position].setting?.endTime ?: "00:00")
                    picker.setOnOptionPickedListener { index: Int, item: Any ->
                        // 结束时间不能小于开始时间
                        if (index <= (adapter.data[position].setting?.startTimePos
                                ?: 0)
                        ) {
                            Toast.makeText(
                                activity,
                                "结束时间不能小于开始时间",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@setOnOptionPickedListener
                        }

                        adapter.data[position].setting?.endTime = item.toString()
                        // endTimePos is what the start picker's check reads.
                        adapter.data[position].setting?.endTimePos = index
                        adapter.notifyItemChanged(position)
                        picker.cancel()
                    }
                    picker.show()
                }
            }
        }
    }
}
