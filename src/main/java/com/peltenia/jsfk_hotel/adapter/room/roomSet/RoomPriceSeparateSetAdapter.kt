/*
 * Binds one price row per room and keeps typed prices in the item's inputNormalPrice and
 * inputWeekendPrice, where the caller reads them. Three adapter-wide settings control every row:
 * input enables the fields, weekend shows the weekend field, and minBasicPrice sets the hint. Each
 * setter rebinds all rows so the change appears at once, and clearAllInputPrice empties the stored
 * prices the same way.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomSet

import android.annotation.SuppressLint
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.widget.addTextChangedListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus

/**
 * 房价设置 - 区分房型价格适配器：每个房型一行，输入工作日价格和（区分周末时）周末价格
 */
class RoomPriceSeparateSetAdapter : BaseQuickAdapter<RoomPriceOrStatus, BaseViewHolder>(R.layout.item_room_price_separate) {
    private var input = false
    private var weekend = false
    /**
     * 0 shows the plain hint 请输入, while e.g. 100 shows 大于100. Only the hint uses this value; typed
     * prices are not checked here.
     */
    private var minBasicPrice = 0

    override fun convert(holder: BaseViewHolder, item: RoomPriceOrStatus) {
        holder.setText(R.id.tv_room_name, item.name ?: "")
        bindPrice(holder.getView(R.id.et_normal_price), item.inputNormalPrice) { item.inputNormalPrice = it }
        val etWeekendPrice = holder.getView<EditText>(R.id.et_weekend_price)
        // The weekend field is bound and watched even while hidden, so its stored value survives
        // turning weekend off.
        bindPrice(etWeekendPrice, item.inputWeekendPrice) { item.inputWeekendPrice = it }
        etWeekendPrice.visibility = if (weekend) View.VISIBLE else View.GONE
    }

    // The watcher of a recycled row is kept in the view's tag and removed before the new text is
    // set, so one row's input never writes into another item.
    private fun bindPrice(editText: EditText, price: String, update: (String) -> Unit) {
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        // The text is set before the new watcher is attached, so loading a value does not call
        // update.
        editText.setText(price)
        editText.isEnabled = input
        editText.hint = if (minBasicPrice > 0) "大于$minBasicPrice" else "请输入"
        // Trimmed text is stored, and a null Editable stores an empty string.
        editText.tag = editText.addTextChangedListener(afterTextChanged = { update(it?.toString()?.trim() ?: "") })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setInput(input: Boolean) {
        this.input = input
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setWeekend(weekend: Boolean) {
        this.weekend = weekend
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setMinBasicPrice(minBasicPrice: Int) {
        this.minBasicPrice = minBasicPrice
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAllInputPrice() {
        // Resets to empty strings, not null, matching what bindPrice stores for an empty field.
        data.forEach {
            it.inputNormalPrice = ""
            it.inputWeekendPrice = ""
        }
        notifyDataSetChanged()
    }
}
