/*
 * Pins the last child of the content to the viewport height. It then intercepts nested scrolls so
 * the part above that child scrolls away before the inner list moves. It expects a single
 * ViewGroup child; with any other child, both overrides fall back to plain NestedScrollView
 * behavior.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

/**
 * 吸顶滚动布局
 * 内容的最后一个子View（列表）高度等于本布局高度，上方内容滚出后，列表停在顶部继续自己滚动
 */
class StickyNestedScrollLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val content = getChildAt(0) as? ViewGroup ?: return
        val last = content.getChildAt(content.childCount - 1) ?: return
        // Remeasures only when the height actually changed, so the second pass does not repeat
        // forever.
        if (last.layoutParams.height != measuredHeight) {
            last.layoutParams.height = measuredHeight
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // 上方内容还没滚出时，先由本布局消费向上的滚动
        val content = getChildAt(0) as? ViewGroup
        val last = content?.getChildAt(content.childCount - 1)
        if (dy > 0 && last != null && scrollY < last.top) {
            // For example, with last.top 300, scrollY 250 and dy 80, this layout scrolls 50 and
            // the list receives the remaining 30. Downward scrolls (dy < 0) go straight to super.
            val scroll = minOf(dy, last.top - scrollY)
            scrollBy(0, scroll)
            consumed[1] = scroll
        } else {
            super.onNestedPreScroll(target, dx, dy, consumed, type)
        }
    }
}
