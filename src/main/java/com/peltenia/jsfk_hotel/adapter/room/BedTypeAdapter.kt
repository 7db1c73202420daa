/*
 * Binds a list of bed types to editable rows, each with a type label, a bed count field and a bed
 * size field, and writes every change straight back into that row's BedType. Setting edit turns
 * input on or off and rebinds every row. While editing, the label opens an option picker built
 * from typeList. The add and remove buttons change mDataList and then refresh all rows, because
 * each row's click handlers capture its bound position. When max is set, at most that many rows
 * show, and the add and remove buttons are hidden.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.ViewAdapter
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.info.BedType
import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem
import com.peltenia.jsfk_hotel.databinding.ItemBedTypeBinding
import com.peltenia.jsfk_hotel.expend.input.IntNumberKeyListener
import com.peltenia.jsfk_hotel.ui.room.RoomEditActivity
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class BedTypeAdapter(
    private val activity: RoomEditActivity,
    private val max: Int? = null,
    private val moreCallback: (curSize: Int) -> Boolean = { true },
) : BindingAdapter<BedType, ItemBedTypeBinding>() {

    /**
     * 是否编辑
     */
    var edit = false
        set(value) {
            // Rebinding every row is what updates the enabled state and the button visibility.
            field = value
            notifyItemAll(false)
        }

    /**
     * 类型下拉列表
     */
    var typeList: List<ParamOptionItem>? = null

    // Maps each EditText to the watcher added at its last bind. Rebinding a recycled view removes
    // that watcher, so edits stop writing into the item the view showed before.
    private val textWatchers = HashMap<View, TextWatcher>()

    /**
     * 最大列表数量
     */
    override fun getItemCount(): Int {
        // With max = 2 and 5 items, only 2 rows show. The other items stay in mDataList.
        if (max != null && mDataList.size > max)
            return max
        return mDataList.size
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemBedTypeBinding>,
        binding: ItemBedTypeBinding,
        position: Int,
        item: BedType?
    ) {
        item ?: return
        // The old watchers must be removed before the setText calls below. Otherwise those calls
        // would write this item's text into the previously bound item.
        textWatchers.remove(binding.bedCountEditText)?.let { binding.bedCountEditText.removeTextChangedListener(it) }
        textWatchers.remove(binding.bedSizeEditText)?.let { binding.bedSizeEditText.removeTextChangedListener(it) }
        binding.bedTypeLabel.text = item.name
        binding.bedSizeEditText.setText(item.size)
        binding.bedCountEditText.setText(item.num)
        binding.setEdit(edit)
        binding.bedTypeLabel.setOnNoDoubleClickListener {
            if (!edit) return@setOnNoDoubleClickListener
            val list = typeList ?: return@setOnNoDoubleClickListener
            OptionPicker(activity).apply {
                setData(list)
                // If no option's text equals item.name, indexOfFirst returns -1.
                val selectIndex = list.indexOfFirst {
                    it.toString() == item.name
                }
                setDefaultPosition(selectIndex)
                setOnOptionPickedListener { _, option ->
                    item.name = (option as ParamOptionItem).label
                    binding.bedTypeLabel.text = item.name
                }
                show()
            }
        }
        binding.bedCountEditText.isEnabled = edit
        binding.bedSizeEditText.isEnabled = edit

        // 数字模式
        binding.bedCountEditText.keyListener = IntNumberKeyListener()
        // 监听输入
        textWatchers[binding.bedCountEditText] = binding.bedCountEditText.addTextChangedListener(afterTextChanged = {
            if (it.isNullOrBlank()) {
                item.num = null
            } else {
                item.num = it.toString()
                if (binding.bedCountEditText.text?.toString() != item.num) {
                    binding.bedCountEditText.setText(item.num)
                }
            }
        })
        // 小数模式
        val legitInput = InputFilter{ source, _, _, dest, dstart, dend ->
            if(source.isEmpty()) return@InputFilter null
            // Builds the text as it would read after the edit. For dest "12.3" with the cursor at
            // the end, typing "4" gives "12.34", which matches. Typing "5" after that would give
            // "12.345", which fails and is dropped by returning "".
            val sourceText = "${dest.substring(0, dstart)}$source${dest.substring(dend)}"
            if (sourceText.matches("^\\d*\\.?\\d{0,2}$".toRegex())){
                // Returning null keeps the typed text unchanged.
                return@InputFilter null
            } else {
                return@InputFilter ""
            }
        }
        binding.bedSizeEditText.filters = arrayOf(legitInput)
        // 监听输入
        textWatchers[binding.bedSizeEditText] = binding.bedSizeEditText.addTextChangedListener(afterTextChanged = {
            if (it.isNullOrBlank()) {
                item.size = null
            } else {
                item.size = it.toString()
                if (binding.bedSizeEditText.text?.toString() != item.size) {
                    binding.bedSizeEditText.setText(item.size)
                }
            }
        })

        // 添加按钮只在最后一项显示
        binding.ivAdd.visibility = when {
            !edit || max != null -> View.GONE
            // Rows other than the last keep the add button's space but hide it.
            position != itemCount -1 -> View.INVISIBLE
            else -> View.VISIBLE
        }
        binding.ivReduce.visibility = when {
            !edit || max != null -> View.GONE
            // With only one row, the remove button is hidden, so the button cannot empty the list.
            itemCount <= 1 -> View.INVISIBLE
            else -> View.VISIBLE
        }
        binding.ivAdd.setOnNoDoubleClickListener {
            if (!edit) return@setOnNoDoubleClickListener
            // moreCallback gets the size before the insert. Returning false cancels the add.
            if (!moreCallback(mDataList.size)) return@setOnNoDoubleClickListener
            // The new row goes right after the clicked one. The full refresh then rebinds every
            // position that shifted.
            mDataList.add(position+1, BedType())
            notifyItemAll(false)
            // The scroll only happens past 3 rows, and it targets the activity's
            // breakfastPriceList.
            if (itemCount > 3) {
                activity.binding.breakfastPriceList.smoothScrollToPosition(position+1)
            }
        }

        // 删除按钮
        binding.ivReduce.setOnNoDoubleClickListener {
            if (!edit) return@setOnNoDoubleClickListener
            // Clicks are ignored while the button is INVISIBLE.
            if (it.isVisible && itemCount > 0) {
                remove(position)
                // 必须全部重刷，因为删掉一个，下面的所有数据的position都要重刷布局
                notifyItemAll(false)
            }
        }
    }

    override fun putAll(list: List<BedType>?): ViewAdapter<BedType, BindingViewHolder<ItemBedTypeBinding>> {
        val data = super.putAll(list)
        // 当数据超过2项，则显示可左右滑动提示
        activity.binding.apply {
            // The swipe hint shows only when there are 3 or more items.
            bedInfo.isVisible = mDataList.size > 2
        }
        return data
    }

    override fun put(item: BedType) {
        if (itemCount > 0)
            // Row 0 is rebound because its button visibility depends on itemCount, which put
            // changes.
            notifyItemChanged(0)
        super.put(item)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_bed_type
}
