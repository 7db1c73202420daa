/*
 * Shows home menu entries as an icon, a label and a count badge, and switches each row's controls
 * according to the mode field: list, add or remove. Setting mode or the callback triggers a full
 * rebind, so every row picks up the new mode or listener. In list and add mode, a click on a row's
 * container passes its item to the callback; in remove mode only rows marked isEdit respond.
 */
package com.peltenia.jsfk_hotel.adapter.home

import android.view.View

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.HomeMenuItem
import com.peltenia.jsfk_hotel.databinding.ItemHomeMenuBinding

class HomeMenuAdapter : BindingAdapter<HomeMenuItem, ItemHomeMenuBinding>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_home_menu

    /**
     * Each assignment redraws all rows, and any value other than 1 or 2 falls to the list branch.
     */
    var mode = 0 //0->列表模式，1->添加模式，2->移除模式
        set(value) {
            field = value
            notifyItemAll()
        }

    /**
     * The callback defaults to a no-op, so clicks before setCallback do nothing.
     */
    private var callback: (HomeMenuItem) -> Unit = {}

    fun setCallback(callback: (HomeMenuItem) -> Unit) {
        this.callback = callback
        notifyItemAll()
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemHomeMenuBinding>, binding: ItemHomeMenuBinding, position: Int, item: HomeMenuItem?) {
        item ?: return
        // A non-null iconPath wins over the resource icon. If both are null, the icon view keeps
        // whatever image an earlier bind gave it.
        if (item.iconPath == null) {
            item.icon?.let { binding.icon.setImageResource(it) }
        } else CustomViewUtils.loadImage(binding.icon, item.iconPath)
        RoleCheckUtils.setRoleTag(binding.root, item.role)
        binding.label.text = item.name
        binding.numberBox.visibility = if (item.count > 0) View.VISIBLE else View.GONE
        // Counts above 99 are capped in the text, e.g. 150 shows "99+". The badge is hidden for
        // zero or negative counts.
        if (item.count > 99) binding.number.text = "99+"
        else binding.number.text = item.count.toString()

        when (mode) {
            1 -> {
                binding.add.visibility = View.VISIBLE
                binding.remove.visibility = View.GONE
                // This overrides the badge visibility set above, so add mode never shows counts.
                binding.numberBox.visibility = View.GONE
                binding.container.setOnClickListener { callback(item) }
            }
            2 -> {
                binding.remove.visibility = if (item.isEdit) View.VISIBLE else View.GONE
                binding.add.visibility = View.GONE
                binding.numberBox.visibility = View.GONE
                // Only rows with isEdit set respond, which matches the rows that show the remove
                // button.
                binding.container.setOnClickListener { if (item.isEdit) callback(item) }
            }
            else -> {
                binding.add.visibility = View.GONE
                binding.remove.visibility = View.GONE
                binding.add.setOnClickListener(null)
                binding.remove.setOnClickListener(null)
                binding.container.setOnClickListener { callback(item) }
            }
        }
    }
}
