/*
 * Lays items out left to right, wraps them onto new lines, and converts any incoming layout params
 * to Flexbox ones.
 */
package com.peltenia.jsfk.common.recycler

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 流式布局：横向排列，自动换行
 * 把RecyclerView的LayoutParams换成FlexboxLayoutManager的，避免子项LayoutParams类型不符
 */
class CustomFlexboxLayoutManager(context: Context) : FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        // Smart casts make each branch call the Flexbox constructor overload for its own type, so
        // margins and RecyclerView fields are copied when present.
        return when (lp) {
            is RecyclerView.LayoutParams -> LayoutParams(lp)
            is ViewGroup.MarginLayoutParams -> LayoutParams(lp)
            else -> LayoutParams(lp)
        }
    }
}
