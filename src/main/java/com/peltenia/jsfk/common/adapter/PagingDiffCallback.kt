/*
 * Treats two items as the same row only when they are equal, so an edited item is diffed as a
 * removal plus an insertion.
 */
package com.peltenia.jsfk.common.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * 分页数据比较：数据类按内容比较
 */
class PagingDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
