/*
 * Feeds an AdapterView with selectable entries, each row showing a title and a check image.
 * setData swaps the contents of one backing list, and getView reads from that list by position,
 * reusing row views through a ViewHolder kept in the view tag.
 */
package com.peltenia.jsfk_hotel.adapter.coupon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.peltenia.jsfk_hotel.bean.coupon.CouponSelect
import com.peltenia.jsfk_hotel.databinding.ItemCouponSelectBinding

class CouponSelectAdapter : BaseAdapter() {

    private val dataList = mutableListOf<CouponSelect>()

    /**
     * Clears and refills the same list without notifying observers, so the rows on screen change
     * only after notifyDataSetChanged is called.
     */
    fun setData(newData: List<CouponSelect>) {
        dataList.clear()
        dataList.addAll(newData)
    }

    /**
     * Returns the live backing list as a read-only type, so it reflects later setData calls.
     */
    val data: List<CouponSelect> get() = dataList

    override fun getCount(): Int = dataList.size

    override fun getItem(position: Int): CouponSelect = dataList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = dataList[position]
        val view: View
        val holder: ViewHolder
        if (convertView != null) {
            view = convertView
            // A reused row was tagged with its holder when it was first inflated, so this cast
            // gets back its binding without inflating again.
            holder = convertView.tag as ViewHolder
        } else {
            val binding = ItemCouponSelectBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            view = binding.root
            holder = ViewHolder(binding)
            view.tag = holder
        }

        holder.binding.tvSelectTitle.text = item.title

        //图片形式选中状态
        holder.binding.ivSelectStatus.visibility =
            if (item.isCheck == 1) View.VISIBLE else View.INVISIBLE

        return view
    }

    inner class ViewHolder(val binding: ItemCouponSelectBinding)
}
