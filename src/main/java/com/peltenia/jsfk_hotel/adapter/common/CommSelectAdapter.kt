/*
 * A ListView adapter that shows selectable options, each row holding a title and a check icon.
 * setData fills one backing list that every other method reads. The data getter exposes that same
 * list. getView reuses recycled rows through a holder kept in the row's tag.
 */
package com.peltenia.jsfk_hotel.adapter.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.databinding.ItemCommSelectBinding

class CommSelectAdapter : BaseAdapter() {

    private val dataList:MutableList<CommonSelect> = arrayListOf()

    /**
     * Clears and then copies, so later edits to the passed list do not reach the adapter.
     */
    fun setData(_data:List<CommonSelect>){
        dataList.clear()
        dataList.addAll(_data)
    }

    /**
     * Returns the live backing list, not a copy, so edits made through it change what the rows
     * show.
     */
    val data: MutableList<CommonSelect>
        get() = dataList

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): CommonSelect {
        return dataList[position]
    }

    /**
     * Item ids are just positions, so an id stays with the slot and does not follow the item when
     * the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item:CommonSelect = dataList[position]
        // A fresh row is inflated only when nothing is recycled; its holder is stored in the tag
        // for reuse.
        val view = if(convertView == null){
            val itemBinding = ItemCommSelectBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            val root  = itemBinding.root
            val viewHolder = ViewHolder(itemBinding)
            root.tag = viewHolder
            root
        }else{
            convertView
        }
        // Both branches end with a ViewHolder in the tag, so the cast holds for rows this adapter
        // created.
        val viewHolder = view.tag as ViewHolder
        with(viewHolder.binding){
            // A null title shows as "--"; only isCheck equal to 1 shows the icon, and INVISIBLE
            // keeps its space so the layout does not shift.
            tvSelectTitle.text = item.title?:"--"
            ivSelectStatus.visibility = if(item.isCheck==1){View.VISIBLE}else{View.INVISIBLE}
        }
        return view
    }

    inner class ViewHolder(val binding:ItemCommSelectBinding){

    }

}
