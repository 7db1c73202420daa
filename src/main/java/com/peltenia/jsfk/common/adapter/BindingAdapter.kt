/*
 * Lets subclasses supply a layout per view type and bind through the generated binding, while the
 * base inflates the layout and wraps it in BindingViewHolder. Items come from ViewAdapter's
 * getItem, so the item handed to the subclass may be null.
 */
package com.peltenia.jsfk.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * DataBinding列表适配器
 */
abstract class BindingAdapter<T, VB : ViewDataBinding> : ViewAdapter<T, BindingViewHolder<VB>>() {

    @LayoutRes
    abstract fun getLayoutId(viewType: Int): Int

    abstract fun onBindViewHolder(holder: BindingViewHolder<VB>, binding: VB, position: Int, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        val binding = DataBindingUtil.inflate<VB>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        onBindViewHolder(holder, holder.binding, position, getItem(position))
        // Applies the bound values now instead of on the next frame, so a recycled row never shows
        // the previous item's data.
        holder.binding.executePendingBindings()
    }
}
