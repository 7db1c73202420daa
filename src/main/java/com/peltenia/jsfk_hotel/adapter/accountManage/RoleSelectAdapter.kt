/*
 * Backs a plain list of selectable options such as roles for an AdapterView. Each row shows the
 * option title, plus a check mark when the option is marked checked. Rows are built once and then
 * reused through a binding holder stored in the view tag.
 */
package com.peltenia.jsfk_hotel.adapter.accountManage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.databinding.ItemRoomSelectBinding

class RoleSelectAdapter : BaseAdapter() {
    private val items: MutableList<CommonSelect> = mutableListOf()

    /**
     * Setting data copies the given list into the private buffer, so later changes to the caller's
     * list are not seen. The setter does not refresh the view by itself.
     */
    var data: List<CommonSelect>
        get() = items
        set(value) {
            items.clear()
            items.addAll(value)
        }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): CommonSelect {
        return data.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val select = data.get(position)
        // A recycled convertView already carries its ViewHolder in its tag. Only new views are
        // inflated and tagged, which keeps the cast below valid.
        val cell: View = convertView ?: run {
            val binding = ItemRoomSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val tmpRetView = binding.root
            val holder = ViewHolder(binding)
            tmpRetView.tag = holder
            tmpRetView
        }
        val holder = cell.tag as ViewHolder
        // A null title shows as "--".
        holder.binding.tvSelectTitle.text = select.title ?: "--"
        // The mark shows only when isCheck equals 1. INVISIBLE rather than GONE keeps the row
        // width the same for checked and unchecked rows.
        holder.binding.ivSelectStatus.visibility = if (select.isCheck == 1) View.VISIBLE else View.INVISIBLE
        return cell
    }


    inner class ViewHolder(val binding: ItemRoomSelectBinding)

}
