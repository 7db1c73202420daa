/*
 * Shows named blocks of options, each drawn as a three-column grid by its own
 * RoomInfoOptionAdapter, and gathers the selections across all blocks. Adapters are created on
 * first bind and cached by block name, so toggles and added options survive scrolling and
 * rebinding. The mode from setEditModel is passed to each cached adapter when its block is next
 * bound. getDataList reads the selections out of that cache.
 */
package com.peltenia.jsfk_hotel.adapter.room.roomInfo

import androidx.recyclerview.widget.GridLayoutManager

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.RoomOptionItem
import com.peltenia.jsfk_hotel.bean.room.infobak.OptionItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomInfoOptionBlockBinding

class RoomInfoOptionBlockAdapter : BindingAdapter<RoomOptionItem, ItemRoomInfoOptionBlockBinding>() {

    private var editMode = false

    fun setEditModel(enable: Boolean) {
        editMode = enable
        notifyItemAll()
    }

    // One option adapter per block name, kept across rebinds
    private val adapterList: MutableMap<String?, RoomInfoOptionAdapter> = mutableMapOf()

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_room_info_option_block
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomInfoOptionBlockBinding>,
        binding: ItemRoomInfoOptionBlockBinding,
        position: Int,
        item: RoomOptionItem?
    ) {
        item ?: return
        val context = binding.root.context
        // The cached adapter is filled from item.data only when it is first created; later binds
        // for the same name reuse it, and blocks that share a name share one adapter.
        val itemAdapter = (adapterList[item.name] ?: RoomInfoOptionAdapter().also {
            it.putAll(item.data)
            adapterList[item.name] = it
        }).also {
            it.setEditModel(editMode)
        }

        binding.roomOptionList.adapter = itemAdapter
        binding.roomOptionList.layoutManager = GridLayoutManager(context, 3)
        binding.title = item.name
        binding.optionsAdd.setOnClickListener {
            // The add button stays clickable outside edit mode but does nothing then.
            if (!editMode) return@setOnClickListener
            val builder = QMUIDialog.EditTextDialogBuilder(context)
            builder.setPlaceholder("请输入设施服务名称")
            builder.setTitle("添加设施服务")
            builder.addAction("添加") { dialog, _ ->
                val text = builder.editText.text
                text?.let {
                    // Entered text is added as a new option to this block's cached adapter, so it
                    // is kept across rebinds and is included by getDataList.
                    itemAdapter.put(OptionItem(text.toString(), true))
                }
                dialog.cancel()
            }
            builder.addAction("取消") { dialog, _ ->
                dialog.dismiss()
            }
            builder.show()
        }
    }

    /**
     * Maps each block name to its selected labels, with one entry per cached adapter; blocks that
     * were never bound have no adapter yet and are left out.
     */
    fun getDataList(): Map<String?, List<String?>> {
        return buildMap {
            adapterList.forEach { (key, adapter) ->
                put(key, adapter.getSelectList())
            }
        }
    }
}
