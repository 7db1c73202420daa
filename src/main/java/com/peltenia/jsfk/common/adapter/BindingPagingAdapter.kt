/*
 * Same binding flow as BindingAdapter, but fed by Paging and with one layout for all rows. getItem
 * returns null for placeholders, so subclasses must accept a null item. withFooterAdapter wraps
 * this adapter together with a load-state footer, and the returned ConcatAdapter, not this one, is
 * what the RecyclerView should use.
 */
package com.peltenia.jsfk.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil

/**
 * DataBinding分页列表适配器
 */
abstract class BindingPagingAdapter<T : Any, VB : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, BindingViewHolder<VB>>(diffCallback) {

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onBindViewHolder(holder: BindingViewHolder<VB>, binding: VB, position: Int, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        onBindViewHolder(holder, holder.binding, position, getItem(position))
        holder.binding.executePendingBindings()
    }

    /**
     * 加上底部加载状态
     * @param onRetry 点击重试，为空时重新加载失败的页
     * @param endText 没有更多数据时显示的文字
     */
    fun withFooterAdapter(
        context: Context,
        isPadding: Boolean = false,
        onRetry: (() -> Unit)? = null,
        endText: String? = null
    ): ConcatAdapter = withLoadStateFooter(PagingFooterAdapter(context, isPadding, endText) {
        // A non-null onRetry returns Unit, so the elvis branch runs only when onRetry is null, and
        // retry() then reloads the failed page.
        onRetry?.invoke() ?: retry()
    })
}
