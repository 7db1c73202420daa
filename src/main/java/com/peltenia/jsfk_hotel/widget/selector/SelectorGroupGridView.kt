/*
 * A view group that lays children out in a grid of count equal-width columns, with the same
 * selection handling as the other groups. onMeasure computes every child's rectangle into rectList
 * and onLayout only applies those rectangles, so layout depends on a preceding measure pass.
 */
package com.peltenia.jsfk_hotel.widget.selector

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class SelectorGroupGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
	: ViewGroup(context, attrs), SelectorGroup {

	override var singleSelector: Boolean = true
	override var selectTag: String? = null
	override var canCancel = false
	override var changeListener: SelectorGroup.OnChangeSelector? = null
	/**
	 * Number of columns per row.
	 */
	private var count = 2

	private val rectList = mutableListOf<ViewRect>()

	override fun setSelector(tag: String?, userTouch:Boolean) {
		children.forEach { view ->
			if (view is SelectorView) {
				view.isSelected = tag == view.tag
				if (tag == view.tag) {
					selectTag = tag
					changeListener?.onChange(tag)
				}
			}
		}
	}

	override val selectorList: List<String?>
		get() {
			val list = mutableListOf<String?>()
			children.forEach { view ->
				if (view.isSelected) {
					list.add(view.tag?.toString())
				}
			}
			return list
		}

	override fun setSelectors(items: List<String?>?) {
		children.forEach {
			it.isSelected = items?.contains(it.tag) ?: false
		}
	}

	/**
	 * Example: a width of 1000 with 20 padding on each side gives columns of 480. Children 100,
	 * 120 and 80 tall, without margins, put the third child at paddingTop + 120, and the view
	 * measures paddingTop + 240 tall.
	 */
	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		val widthSize = MeasureSpec.getSize(widthMeasureSpec)

		//宽度
		val itemWidth = (widthSize - paddingStart - paddingEnd) / count
		// measure: each child at the column width it is laid out in
		measureChildren(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY), heightMeasureSpec)

		// Cleared on every measure so that onLayout never places children from an earlier pass.
		rectList.clear()
		var currentX = paddingStart
		var currentY = paddingTop
		//条目 height + topMargin + bottomMargin 高度最大值---条目之间不做处理
		var lineMaxHeight = 0
		var columnIndex = 0
		children.forEach { view ->
			//行满了，换行
			if (columnIndex >= count) {
				//重置列索引
				columnIndex = 0
				//换行，更新X值
				currentX = paddingStart
				//更新Y值
				currentY += lineMaxHeight
			}
			//存储条目矩形位置
			val itemHeight = view.measuredHeight
			// lineMaxHeight keeps the largest height plus vertical margins seen so far and is not
			// reset when a new row starts. Each child is placed below its top margin and spans the
			// full column width and its measured height.
			val heightWithMargin = itemHeight + ((view.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) + ((view.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
			rectList.add(ViewRect(view, currentX, currentY + ((view.layoutParams as? MarginLayoutParams)?.topMargin
					?: 0), currentX + itemWidth, currentY + itemHeight + ((view.layoutParams as? MarginLayoutParams)?.topMargin
					?: 0)))
			//更新columnIndex
			columnIndex++
			//更新最大高度
			if (heightWithMargin > lineMaxHeight) {
				//更新高度
				lineMaxHeight = heightWithMargin
			}
			//更新X值
			currentX = currentX + itemWidth
		}

		//设置自己的测量大小
		setMeasuredDimension(widthSize, currentY + lineMaxHeight)
	}

	override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
		//遍历所有条目，并且设置条目的位置
		rectList.forEach {
			it.view.layout(it.left, it.top, it.right, it.bottom)
		}
	}

	data class ViewRect(val view: View, val left: Int, val top: Int, val right: Int, val bottom: Int)
}
