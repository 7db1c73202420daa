/*
 * Lists the options of one parameter block and lets the user switch each option on or off; in edit
 * mode the user can also pick a count from a wheel picker. Every toggle writes enable on the item,
 * calls onChange so the owning block can refresh its error state, and then rebinds that row.
 * Options whose max is the canLiveNumber marker take their range and default value from canLiveNum
 * instead. stringList and mapList read the enabled items back as ids or id/value maps for the
 * parent adapter.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.app.Activity
import android.content.Context
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.params.ParamItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoEditBinding
import kotlin.math.min

class RoomInfoEditAdapter(
    private val edit: Boolean,
    private val onChange: (RoomInfoEditAdapter) -> Unit
) : BindingAdapter<ParamItem, ItemRoomInfoEditBinding>() {

    /**
     * When false, only the first three rows are shown; the parent flips it and calls
     * notifyItemAll.
     */
    var expand = false
    private var canLiveNum = "1"

    override fun getLayoutId(viewType: Int) = R.layout.item_room_info_edit

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomInfoEditBinding>,
        viewBinding: ItemRoomInfoEditBinding,
        position: Int,
        item: ParamItem?
    ) {
        item?.run {
            viewBinding.edit = edit
            viewBinding.label = name
            viewBinding.hasOpt = opt != null
            viewBinding.enable = enable
            opt?.run {
                // Fills a missing value once and stores it on the item, e.g. max canLiveNumber
                // with canLiveNum "2" gives "2"; later binds keep it.
                value = value ?: if ("canLiveNumber" == max) canLiveNum else max
                viewBinding.value = value
                viewBinding.unit = unit
            }
            viewBinding.selected.setOnClickListener {
                enable = true
                onChange.invoke(this@RoomInfoEditAdapter)
                notifyItemChanged(holder.absoluteAdapterPosition, false)
            }
            viewBinding.notSelected.setOnClickListener {
                enable = false
                onChange.invoke(this@RoomInfoEditAdapter)
                notifyItemChanged(holder.absoluteAdapterPosition, false)
            }
            viewBinding.selector.setOnClickListener {
                // Outside edit mode the selector does nothing; the picked string is stored on the
                // item and the row is rebound.
                if (edit) selectCountOption(it.context, opt?.max, value) {
                    value = it
                    notifyItemChanged(holder.absoluteAdapterPosition, false)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return if (expand) super.getItemCount() else min(3, super.getItemCount())
    }

    /**
     * 房间优惠及人数的选择
     */
    private fun selectCountOption(
        context: Context,
        max: String?,
        defaultValue: String? = null,
        callback: (value: String) -> Unit
    ) {
        // Choices run from 1 to num, e.g. canLiveNumber with canLiveNum "3" gives 1, 2, 3; a
        // missing or unparseable max gives 0 and an empty picker.
        val num = if ("canLiveNumber" == max) {
            canLiveNum.toIntOrNull() ?: 0
        } else {
            max?.toIntOrNull() ?: 0
        }
        val options = (1..num).map { it.toString() }
        OptionPicker(context as Activity).apply {
            setData(options)
            defaultValue?.run { setDefaultValue(defaultValue) }
            // The picked index maps back into the same options list, so the callback receives the
            // chosen count as text.
            setOnOptionPickedListener { index, item -> callback.invoke(options[index]) }
        }.show()
    }

    /**
     * Ids of enabled items in list order, used by the parent for room options and to detect an
     * empty selection.
     */
    val stringList: MutableList<String?> get() {
        val result = mutableListOf<String?>()
        mDataList.filter { it.enable }.forEach {
            result.add(it.id)
        }
        return result
    }

    /**
     * One map per enabled item with keys id and value, where id is converted with toString.
     */
    val mapList: MutableList<Map<String, String?>> get() {
        val result = mutableListOf<Map<String, String?>>()
        mDataList.filter { it.enable }.forEach {
            val map = mapOf("id" to it.id.toString(), "value" to it.value)
            result.add(map)
        }
        return result
    }

    /**
     * Only stores the count; rows pick it up on their next bind.
     */
    fun setCanLiveNum(num: String) {
        canLiveNum = num
    }
}
