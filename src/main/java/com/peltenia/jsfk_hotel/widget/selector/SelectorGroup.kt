/*
 * Contract for a container of selectable child views, tracking the chosen tag or tags, single or
 * multiple choice, whether a single choice may be cleared, and one change listener.
 */
package com.peltenia.jsfk_hotel.widget.selector

interface SelectorGroup {

	var singleSelector: Boolean
	/**
	 * 当前选中的tag
	 */
	var selectTag: String?
	/**
	 * 当前选中的列表
	 */
	val selectorList: List<String?>
	/**
	 * 单选时，是否能取消选中
	 */
	var canCancel: Boolean
	/**
	 * 设置选中的tag
	 */
	fun setSelector(tag: String?, userTouch:Boolean = true)

	fun setSelector(tag: String?) {
		setSelector(tag, true)
	}

	fun setSelectors(items: List<String?>?)

	/**
	 * Replaces changeListener with a wrapper around the lambda.
	 */
	fun setOnChangeListener(listener: (String?) -> Unit) {
		changeListener = object : OnChangeSelector {
			override fun onChange(value: String?) {
				listener(value)
			}
		}
	}

	var changeListener: OnChangeSelector?

	interface OnChangeSelector {

		fun onChange(value: String?)
	}
}
