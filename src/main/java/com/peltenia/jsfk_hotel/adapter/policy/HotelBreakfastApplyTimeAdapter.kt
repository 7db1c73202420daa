/*
 * Shows a list of breakfast time ranges, each with a grid of weekday toggles and start and end
 * times that can be edited through wheel time pickers. The outer adapter binds one range per row
 * and keeps a map from weekday code to row, so a weekday can be claimed by only one row. Each row
 * builds an inner week adapter whose taps ask the outer callback whether the day may be selected.
 * The picker listeners write the chosen times back into the row's item, and they only act while
 * edit mode is on.
 */
package com.peltenia.jsfk_hotel.adapter.policy

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.NumberUtils.numberFormat
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.policy.BreakfastApplyTime
import com.peltenia.jsfk_hotel.databinding.ItemHotelBreakfastApplyTimeBinding
import com.peltenia.jsfk_hotel.databinding.ItemHotelBreakfastApplyWeekBinding
import com.peltenia.jsfk_hotel.utils.TextUtils

/**
 * The activity is passed to each TimePicker as it is built.
 */
class HotelBreakfastApplyTimeAdapter(private val activity: Activity): BindingAdapter<BreakfastApplyTime, ItemHotelBreakfastApplyTimeBinding>() {

    /**
     * The inner week adapter copies this flag when it is created in onBindViewHolder, so it sees a
     * new value only after the row is bound again.
     */
    private var edit: Boolean = false

    fun setEdit(edit: Boolean) {
        this.edit = edit
        notifyItemAll(false)
    }

    /**
     * Maps a weekday code such as "1" to the position of the row that owns it. The outer callback
     * checks this map before letting another row select that day.
     */
    private val selectWeek = mutableMapOf<String,Int?>()

    override fun clear() {
        super.clear()
        selectWeek.clear()
    }

    /**
     * Frees the removed item's weekdays, so other rows can select them afterwards.
     */
    override fun remove(obj: BreakfastApplyTime) {
        super.remove(obj)
        obj?.week?.forEach {
            it?.let {
                selectWeek.remove(it)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hotel_breakfast_apply_time
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHotelBreakfastApplyTimeBinding>,
        binding: ItemHotelBreakfastApplyTimeBinding,
        position: Int,
        item: BreakfastApplyTime?
    ) {
        item?.let {
            it.week.forEach { week ->
                week?.let {
                    // Each bind claims this row's days again, overwriting any older owner position
                    // for the same code.
                    selectWeek[week] = position
                }
            }
            // The callback receives the current selected state. If a selected day is tapped, it is
            // released from the map and from the item's week list, and the callback returns false.
            // If an unselected day is tapped and no row owns it, it is claimed and the callback
            // returns true. If another row already owns it, the callback returns false and the day
            // stays unselected.
            binding.week.adapter = HotelBreakfastApplyWeekAdapter(it.week,edit){ data, isSelect->
                if(isSelect){
                    if(selectWeek.containsKey(data)){
                        selectWeek.remove(data)
                        it.week.remove(data)
                    }
                }else{
                    if(!selectWeek.containsKey(data)){
                        selectWeek[data] = position
                        it.week.add(data)
                        return@HotelBreakfastApplyWeekAdapter true
                    }
                }
                return@HotelBreakfastApplyWeekAdapter false
            }
            // The seven weekday labels are laid out in three columns.
            binding.week.layoutManager = GridLayoutManager(binding.root.context, 3)
            // Stored times may lack the trailing minute digit (e.g. "8:0"), so pad them for display
            binding.timeStart.text = if(it.time.firstOrNull()?.endsWith(":0") == true)it.time.firstOrNull().toString() + "0" else it.time.firstOrNull()
            binding.timeEnd.text = if(it.time.lastOrNull()?.endsWith(":0") == true)it.time.lastOrNull().toString() + "0" else  it.time.lastOrNull()
            var startTime:TimeEntity? = null
            // Parses the displayed "H:mm" text into a TimeEntity; for example, "8:00" gives hour 8
            // and minute 0. Parts that are not numbers become 0. Text without a colon leaves
            // startTime null.
            binding.timeStart.text?.split(":")?.let {list->
                if(list.size > 1){
                    startTime = TimeEntity.target(list[0].toIntOrNull() ?: 0,list[1].toIntOrNull() ?: 0,0)
                }
            }

            // startTime and endTime are locals captured by both click listeners, so a pick in one
            // picker is seen by the other picker's check.
            var endTime:TimeEntity? = null
            binding.timeEnd.text?.split(":")?.let {list->
                if(list.size > 1){
                    endTime = TimeEntity.target(list[0].toIntOrNull() ?: 0,list[1].toIntOrNull() ?: 0,0)
                }
            }

            binding.timeStart.setOnClickListener { _ ->
                if(!edit)return@setOnClickListener
                TimePicker(activity).apply {
                    wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
                    startTime?.let { wheelLayout.setDefaultValue(it) }
                    wheelLayout.secondWheelView.visibility = View.GONE
                    // Hours step by 1 and minutes by 15, so the picker offers 00, 15, 30 and 45.
                    wheelLayout.setTimeStep(1, 15, 1)
                    setTitle("请选择开始时间")
                    setOnTimePickedListener { hour, minute, second ->
                        val startTimeVal = TimeEntity.target(hour,minute,second)
                        // Equal times are rejected too. With the end at 10:00, picking 10:00 as
                        // the start shows the toast and changes nothing.
                        if(endTime != null && endTime!!.toTimeInMillis() <= startTimeVal.toTimeInMillis()){
                            ContextUtils.toast(this.context,"开始时间不能大于结束时间")
                            return@setOnTimePickedListener
                        }
                        startTime = startTimeVal
                        binding.timeStart.text = "${TextUtils.formatNumber(hour)}:${TextUtils.formatNumber(minute)}"
                        // Both times are written back to the item. If no end has been picked, the
                        // end part becomes "0:0".
                        it.time = mutableListOf("${TextUtils.formatNumber(startTime?.hour)}:${startTime?.minute ?: "0"}","${endTime?.hour ?: "0"}:${endTime?.minute ?: "0"}")
                    }
                }.show()
            }
            binding.timeEnd.setOnClickListener { _ ->
                if(!edit)return@setOnClickListener
                // An end time cannot be picked until a start time exists, which also keeps the
                // startTime!! below non-null.
                if(startTime == null)return@setOnClickListener
                TimePicker(activity).apply {
                    wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
                    wheelLayout.secondWheelView.visibility = View.GONE
                    wheelLayout.setTimeStep(1, 15, 1)
                    endTime?.let { wheelLayout.setDefaultValue(it) }
                    setTitle("请选择结束时间")
                    setOnTimePickedListener { hour, minute, second ->
                        val endTimeVal = TimeEntity.target(hour,minute,second)
                        // The end must be strictly later than the start. With the start at 08:00,
                        // picking 08:00 as the end is rejected.
                        if(startTime!!.toTimeInMillis() >= endTimeVal.toTimeInMillis()){
                            ContextUtils.toast(this.context,"结束时间不能小于开始时间")
                            return@setOnTimePickedListener
                        }
                        endTime = endTimeVal
                        binding.timeEnd.text = "${TextUtils.formatNumber(hour)}:${TextUtils.formatNumber(minute)}"
                        // Fields that are missing fall back to "00", so the stored list always
                        // holds two "HH:mm" strings.
                        it.time = mutableListOf("${startTime?.hour?.let { h -> TextUtils.formatNumber(h) } ?: "00"}:${startTime?.minute?.let { m -> m.numberFormat() } ?: "00"}","${endTime?.hour?.let { h -> h.numberFormat() } ?: "00"}:${endTime?.minute?.let { m -> m.numberFormat() } ?: "00"}")
                    }
                }.show()
            }
        }
    }

    /**
     * The inner adapter shows the seven weekday labels for one row. The callback's boolean result
     * decides whether a tapped day ends up selected.
     */
    class HotelBreakfastApplyWeekAdapter(week:MutableList<String?>,val edit:Boolean,private val callback:(data:String,isSelect:Boolean)->Boolean): BindingAdapter<String,ItemHotelBreakfastApplyWeekBinding>(){

        /**
         * Holds the weekday codes, not the labels.
         */
        private val selectWeek = mutableListOf<String?>()
        init {
            selectWeek.addAll(week)
            // These are the display labels from Monday to Sunday.
            putAll(*arrayOf("星期一","星期二","星期三","星期四","星期五","星期六","星期日"))
        }

        override fun getLayoutId(viewType: Int): Int{
            return R.layout.item_hotel_breakfast_apply_week
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemHotelBreakfastApplyWeekBinding>,
            binding: ItemHotelBreakfastApplyWeekBinding,
            position: Int,
            item: String?
        ) {
            if(item == null)return
            // A label is highlighted when its code is in selectWeek.
            binding.item.isSelected = selectWeek.contains(exchangeData(item))
            binding.item.text = item
            binding.item.setOnClickListener {
                if(!edit)return@setOnClickListener
                val data = exchangeData(item)
                if(callback(data,binding.item.isSelected)){
                    selectWeek.add(data)
                    binding.item.isSelected = true
                }else{
                    selectWeek.remove(data)
                    binding.item.isSelected = false
                }
            }
        }

        /**
         * Maps Monday to Saturday to "1" to "6". Sunday, and any other label, maps to "0".
         */
        private fun exchangeData(item:String):String{
            return when(item){
                "星期一"->"1"
                "星期二"->"2"
                "星期三"->"3"
                "星期四"->"4"
                "星期五"->"5"
                "星期六"->"6"
                else->"0"
            }
        }
    }


}
