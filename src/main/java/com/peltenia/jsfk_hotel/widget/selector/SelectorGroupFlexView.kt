/*
 * A wrapping flexbox layout that acts as a selector group, marking SelectorView children as
 * selected by comparing their tag with a given string.
 */
package com.peltenia.jsfk_hotel.widget.selector

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import com.google.android.flexbox.FlexboxLayout

class SelectorGroupFlexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
	: FlexboxLayout(context, attrs), SelectorGroup {

	override var singleSelector: Boolean = true
	override var selectTag: String? = null
	override var canCancel = false
	override var changeListener: SelectorGroup.OnChangeSelector? = null

	/**
	 * Selects each SelectorView whose tag equals the given one and clears the rest. userTouch is
	 * not consulted here. With no match, selectTag stays unchanged and the listener is not called.
	 */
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
}
