/*
 * Shows paid breakfast options, each with a count picked from a list and a typed price, and writes
 * changes straight into the BreakfastPaidOption objects in mDataList. Editing needs three things
 * at once: setEdit(true), no max, and editable() returning true at click time. Add and remove
 * change mDataList in place and rebind every row, so each row's captured position stays current.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.addTextChangedListener
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.info.BreakfastPaidOption
import com.peltenia.jsfk_hotel.databinding.ItemRoomBreakfastPriceBinding
import com.peltenia.jsfk_hotel.ui.room.RoomEditActivity
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 房型编辑 - 付费早餐（份数 + 价格）
 * max：最多显示的行数（房型页只显示前几项，编辑在弹窗中进行）；editable：当前是否允许编辑
 */
class RoomBreakfastPriceAdapter(
    private val activity: RoomEditActivity,
    private val max: Int? = null,
    private val editable: () -> Boolean,
) : BindingAdapter<BreakfastPaidOption, ItemRoomBreakfastPriceBinding>() {

    /**
     * 是否编辑
     */
    private var edit = false

    /**
     * Rebinds all rows because canEdit is computed on each bind.
     */
    fun setEdit(edit: Boolean) {
        this.edit = edit
        notifyItemAll(false)
    }

    /**
     * For example, max 2 with 5 options shows 2 rows; the other options stay in mDataList.
     */
    override fun getItemCount(): Int {
        if (max != null && mDataList.size > max)
            return max
        return mDataList.size
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomBreakfastPriceBinding>,
        binding: ItemRoomBreakfastPriceBinding,
        position: Int,
        item: BreakfastPaidOption?
    ) {
        // A null item leaves the row as it was.
        item ?: return
        // Any max makes the adapter read-only, even after setEdit(true).
        val canEdit = edit && max == null
        //早餐份数
        binding.tvBreakfastNumber.text = if (item.number.isNullOrEmpty()) "请选择" else "${item.number}份"
        binding.breakfastNumber.setOnNoDoubleClickListener {
            if (!canEdit || !editable()) return@setOnNoDoubleClickListener
            // 份数可选 1 至可住人数
            val list = List((activity.binding.formBody?.canLiveNum?.toIntOrNull() ?: 1).coerceAtLeast(1)) { i -> "${i + 1}" }
            OptionPicker(activity).apply {
                setData(list)
                // An unset number, or one that is not in the list, gives index -1.
                setDefaultPosition(list.indexOf(item.number))
                setOnOptionPickedListener { _, option ->
                    item.number = option.toString()
                    binding.tvBreakfastNumber.text = "${item.number}份"
                }
                show()
            }
        }

        //早餐价格，最多两位小数
        (binding.etBreakfastPrice.tag as? TextWatcher)?.let { binding.etBreakfastPrice.removeTextChangedListener(it) }
        // The text is set after the old watcher is removed, so loading this item's price does not
        // write into the previous item.
        binding.etBreakfastPrice.setText(item.price)
        binding.etBreakfastPrice.isEnabled = canEdit
        // The filter rebuilds the text as it would look after the edit and rejects the edit by
        // returning empty text unless it is digits with at most two decimals. For example, 12.3
        // plus 4 passes, while 12.34 plus 5 is refused. Deletions have an empty source and always
        // pass.
        binding.etBreakfastPrice.filters = arrayOf(InputFilter { source, _, _, dest, dstart, dend ->
            if (source.isEmpty()) return@InputFilter null
            val sourceText = "${dest.substring(0, dstart)}$source${dest.substring(dend)}"
            if (sourceText.matches("^\\d*\\.?\\d{0,2}$".toRegex())) null else ""
        })
        // A blank field stores null rather than an empty string.
        binding.etBreakfastPrice.tag = binding.etBreakfastPrice.addTextChangedListener(afterTextChanged = {
            item.price = if (it.isNullOrBlank()) null else it.toString()
        })

        // 添加按钮只在最后一项显示，删除按钮至少保留一项
        binding.ivAdd.visibility = when {
            // Hidden icons use INVISIBLE so they keep their space and the rows line up. Add shows
            // only on the last row, and remove shows only when more than one row exists.
            !canEdit -> View.GONE
            position != itemCount - 1 -> View.INVISIBLE
            else -> View.VISIBLE
        }
        binding.ivReduce.visibility = when {
            !canEdit -> View.GONE
            itemCount <= 1 -> View.INVISIBLE
            else -> View.VISIBLE
        }
        binding.ivAdd.setOnNoDoubleClickListener {
            if (!canEdit || !editable()) return@setOnNoDoubleClickListener
            // position is the value captured at bind time, and the new empty option goes right
            // after this row. Rebinding everything afterwards refreshes every row's captured
            // position.
            mDataList.add(position + 1, BreakfastPaidOption())
            notifyItemAll(false)
        }
        binding.ivReduce.setOnNoDoubleClickListener {
            if (!canEdit || !editable()) return@setOnNoDoubleClickListener
            remove(position)
            notifyItemAll(false)
        }
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_room_breakfast_price
}
