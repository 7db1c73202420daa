/*
 * Binds each work-table block as a title switch row above a nested list of line switches, and
 * sends every toggle to the constructor callback as a map from line key to new state (1 on, 0
 * off). The change is applied to the item's data first. The callback then gets a completion
 * lambda: false restores the saved states, and either outcome rebinds the block through
 * notifyItemChanged.
 */
package com.peltenia.jsfk_hotel.adapter.home

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.ViewAdapter
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.WorkTableData
import com.peltenia.jsfk_hotel.bean.home.WorkTableLine
import com.peltenia.jsfk_hotel.databinding.ItemSwitchBlockBinding
import com.peltenia.jsfk_hotel.widget.line.SwitchLineView

class SwitchBlockAdapter(private val callback: (Map<String,Int>,((Boolean)->Unit))->Unit) : BindingAdapter<WorkTableData, ItemSwitchBlockBinding>() {


    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemSwitchBlockBinding>,
        binding: ItemSwitchBlockBinding,
        position: Int,
        item: WorkTableData?
    ) {
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (item==null) return
        binding.switchTitle.switch(item.title.switch == 1)
        // Example: lines [1,0] and a tap on index 0 give lines [0,0] and title 0, and the callback
        // receives only that line's key mapped to 0.
        val adapter = SwitchItemAdapter { index ->
            val data = item
            // These previous values are what a false result restores.
            val oldLine = data.list[index].switch
            val oldTitle = data.title.switch
            data.list[index].switch = if (data.list[index].switch == 1) 0 else 1
            // the block stays on while any of its lines is on
            data.title.switch = if(data.list.filter { it.switch == 1 }.isNotEmpty()) 1 else 0
            // No rebind happens here, so the screen catches up only when the completion lambda
            // runs.
            callback(
                mapOf(data.list[index].key to data.list[index].switch),
                ){ b ->
                if(!b) {
                    data.list[index].switch = oldLine
                    data.title.switch = oldTitle
                }
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        }
        binding.switchTitle.setOnClickListener {
            val data = item
            val oldTitle = data.title.switch
            // The snapshot is matched back by index, so the restore depends on the line list
            // keeping its order until the callback completes.
            val oldLines = data.list.map { it.switch }
            data.title.switch = if(data.title.switch == 1) 0 else 1
            for (it in data.list) {
                it.switch = data.title.switch
            }
            // Unlike a line tap, the title tap rebinds before the callback, so the new state shows
            // at once.
            notifyItemChanged(holder.absoluteAdapterPosition)
            val map = mutableMapOf<String,Int>()
            // Lines that share a key collapse into one entry, and the last such line wins.
            for(it in data.list) { map[it.key] = it.switch}
            callback(map){ b ->
                if(!b) {
                    data.title.switch = oldTitle
                    data.list.forEachIndexed { i, line -> line.switch = oldLines[i] }
                }
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        }
        binding.switchTitle.setTitle(item.title.title)
        item.title.icon?.also {
            binding.switchTitle.setIcon(it)
        }
        binding.switchTitle.switch(item.title.switch == 1)
        // Each bind builds a fresh inner adapter and layout manager for the nested list.
        adapter.putAll(item.list)
        binding.itemList.adapter = adapter
        binding.itemList.layoutManager= LinearLayoutManager(binding.root.context)
    }



    class SwitchItemViewHolder(val switchLineView: SwitchLineView):RecyclerView.ViewHolder(switchLineView)
    class SwitchItemAdapter(private val callback: (Int) -> Unit):
        ViewAdapter<WorkTableLine,SwitchItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwitchItemViewHolder {
            return SwitchItemViewHolder(
                SwitchLineView(parent.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                    setPadding(ViewUtils.dp2pxI(parent,16),0,0,0)
                }
            )
        }

        override fun onBindViewHolder(holder: SwitchItemViewHolder, position: Int) {
            val item = getItem(position) ?: return
            holder.switchLineView.apply {
                setTitle(item.title)
                setSwitchMode(2)
                switch(item.switch == 1)
                setOnClickListener {
                    // The position is read when the click happens, so the callback gets the line's
                    // current index rather than the index at bind time.
                    callback(holder.absoluteAdapterPosition)
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_switch_block
    }
}
