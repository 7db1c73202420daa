/*
 * A linear layout acting as a selector group whose setSelector also handles the case where no
 * child matches the tag.
 */
package com.peltenia.jsfk_hotel.widget.selector

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children

class SelectorGroupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
	: LinearLayoutCompat(context, attrs), SelectorGroup {

	override var singleSelector: Boolean = true
	override var selectTag: String? = null
	override var canCancel = false
	override var changeListener: SelectorGroup.OnChangeSelector? = null

	/**
	 * userTouch only gates the listener when a child matches. When no SelectorView matches,
	 * selectTag becomes null and the listener receives null either way. Example: children tagged a
	 * and c with setSelector("b", false) clears both and calls onChange(null).
	 */
	override fun setSelector(tag: String?, userTouch:Boolean) {
		var hasSelect = 0
		children.forEach { view ->
			if (view is SelectorView) {
				view.isSelected = tag == view.tag
				if (tag == view.tag) {
					selectTag = tag
					if (userTouch) {
						changeListener?.onChange(tag)
					}
					hasSelect++
				}
			}
		}
		if (hasSelect == 0) {
			selectTag = null
			changeListener?.onChange(null)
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
}
