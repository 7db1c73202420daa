/*
 * Binds one facility row and writes edits straight back into the HotelOpt and its setting, so the
 * caller reads results from the list data. An option of 1 selects yes and 2 selects no; any other
 * value selects neither. The service-setting panel is bound only for the four transfer codes when
 * yes is chosen. Week selection uses a nested RoomSetTimeAdapter and rebinds this whole row after
 * every toggle.
 */
package com.peltenia.jsfk_hotel.adapter.hotelEquip

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomSetTimeAdapter
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelOpt

/**
 * 酒店设施 - 某一分类下的设施项：有/无；接送机、接送站另有收费、预约、服务星期和服务时间设置。
 * 点击事件由 HotelEquipAdapter 通过 addChildClickViewIds 处理；非编辑模式（isEdit 0）下控件不可点。
 */
class HotelOptAdapter : BaseQuickAdapter<HotelOpt, BaseViewHolder>(R.layout.item_hotel_opt) {

    override fun convert(holder: BaseViewHolder, item: HotelOpt) {
        // Only isEdit 1 enables editing. Any other value, including null, disables every control
        // but still shows the current selection.
        val edit = item.isEdit == 1
        holder.setText(R.id.tv_opt_name, item.name ?: "")
        holder.getView<View>(R.id.tv_hotel_opt_yes).apply {
            isSelected = item.option == 1
            isEnabled = edit
        }
        holder.getView<View>(R.id.tv_hotel_opt_not).apply {
            isSelected = item.option == 2
            isEnabled = edit
        }

        // 接送机、接送站选择“有”时显示服务设置
        val hasSetting = (item.code == "airport_pickup" ||
                item.code == "airport_transport" ||
                item.code == "station_pickup" ||
                item.code == "station_transport") && item.option == 1
        holder.getView<View>(R.id.ll_opt_setting).visibility = if (hasSetting) View.VISIBLE else View.GONE
        // The early return leaves the panel's views as the previous bind left them; they stay out
        // of sight because the panel is GONE.
        if (!hasSetting) return
        val setting = item.setting

        //是否收费
        holder.getView<View>(R.id.tv_fee_no).apply {
            // With setting null, both null == 0 and null == 1 are false, so neither fee option is
            // selected and the cost field stays hidden.
            isSelected = setting?.isCharge == 0
            isEnabled = edit
        }
        holder.getView<View>(R.id.tv_fee_yes).apply {
            isSelected = setting?.isCharge == 1
            isEnabled = edit
        }
        // The previous item's watcher, kept in the tag, must be removed before setText. Otherwise
        // loading this row's text would overwrite that other item's chargeCost.
        val etChargeCost = holder.getView<EditText>(R.id.et_charge_cost)
        (etChargeCost.tag as? TextWatcher)?.let { etChargeCost.removeTextChangedListener(it) }
        etChargeCost.setText(setting?.chargeCost ?: "")
        etChargeCost.isEnabled = edit
        etChargeCost.visibility = if (setting?.isCharge == 1) View.VISIBLE else View.GONE
        // Typed text is trimmed before it is stored; when setting is null, nothing is saved.
        etChargeCost.tag = etChargeCost.addTextChangedListener(afterTextChanged = {
            setting?.chargeCost = it?.toString()?.trim()
        })

        //是否需要预约
        holder.getView<View>(R.id.tv_apply_yes).apply {
            isSelected = setting?.isAppointment == 1
            isEnabled = edit
        }
        holder.getView<View>(R.id.tv_apply_no).apply {
            isSelected = setting?.isAppointment == 0
            isEnabled = edit
        }

        //服务星期
        holder.getView<View>(R.id.tv_ck_all).apply {
            isSelected = item.ckAllWeeks
            isEnabled = edit
        }
        // A new four-column grid adapter is created on every bind. It receives item.weekList
        // directly, so toggles change those same objects.
        val weekAdapter = RoomSetTimeAdapter()
        holder.getView<RecyclerView>(R.id.rv_week).apply {
            layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
            itemAnimator = null
            adapter = weekAdapter
        }
        weekAdapter.setList(item.weekList)
        // For example, with every day checked but one, checking that day makes ckAllWeeks true,
        // and notifyItemChanged then rebinds the row so the select-all view shows it. In read-only
        // mode, clicks do nothing.
        weekAdapter.setOnItemClickListener { _, _, position ->
            if (!edit) return@setOnItemClickListener
            weekAdapter.data[position].apply { checked = if (checked == 1) 0 else 1 }
            item.ckAllWeeks = weekAdapter.data.all { it.checked == 1 }
            notifyItemChanged(holder.absoluteAdapterPosition)
        }

        //服务时间
        holder.setText(R.id.tv_start_time, setting?.startTime ?: "00:00")
        holder.setText(R.id.tv_end_time, setting?.endTime ?: "23:00")
        holder.getView<View>(R.id.rl_sel_start_time).isEnabled = edit
        holder.getView<View>(R.id.rl_sel_end_time).isEnabled = edit
    }
}
