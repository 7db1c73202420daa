/*
 * A text view whose start icon switches between a normal and a selected drawable. On click it
 * changes its selected state according to its parent: inside a single-choice SelectorGroup it
 * reports through setSelector, and elsewhere it simply toggles.
 */
package com.peltenia.jsfk_hotel.widget.selector

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R

class SelectorView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null)
	: AppCompatTextView(context, attr) {

	/**
	 * 未选中时的图标
	 */
	private var normalDrawable: Drawable? = AppCompatResources.getDrawable(context, R.mipmap.ic_room_info_selector_default)
	/**
	 * 选中时的图标
	 */
	private var selectDrawable: Drawable? = AppCompatResources.getDrawable(context, R.mipmap.ic_room_info_selector_selector)

	private var iconSpace = ContextUtils.dp2pxI(context, 8)

	init {
		// Styleable entries 0, 1 and 2 override the normal icon, the selected icon and the icon
		// gap; any that are missing keep the defaults.
		val typedArray = context.obtainStyledAttributes(attr, R.styleable.SelectorView)
		normalDrawable = typedArray.getDrawable(0) ?: normalDrawable
		selectDrawable = typedArray.getDrawable(1) ?: selectDrawable
		iconSpace = typedArray.getDimensionPixelSize(2, iconSpace)
		typedArray.recycle()

		setCompoundDrawablesWithIntrinsicBounds(normalDrawable, null, null, null)
		compoundDrawablePadding = iconSpace

		setOnClickListener {
			//如果父布局不可用，不主动改变状态
			if ((parent as View).isEnabled.not()) {
				return@setOnClickListener
			}
			//tag==null 默认为自己
			if (this@SelectorView.tag == null) {
				// Gives an untagged view a tag from its own toString so the group has something to
				// match against.
				this@SelectorView.tag = toString()
			}
			val isSelect = isSelected.not()
			if (parent != null) {
				//如果是selectorGroup
				if (parent is SelectorGroup && (parent as SelectorGroup).singleSelector) {
					//判断是否能取消
					if ((parent as SelectorGroup).canCancel) {
						// With canCancel, clicking the chosen item passes null, so setSelector
						// deselects every tagged child, this one included.
						isSelected = isSelect
						//更新标签，如果cancel，传入null
						(parent as SelectorGroup).setSelector(if (isSelect) this@SelectorView.tag?.toString() else null)
					} else {
						//判断当前项是否从未选中变为选中，是，更新标签，其他不作处理
						if (isSelect) {
							isSelected = true
							//更新标签
							(parent as SelectorGroup).setSelector(this@SelectorView.tag?.toString())
						}
						//其余不用处理
					}
				} else {
					isSelected = isSelect
				}
			}
		}
	}

	/**
	 * Swaps the start icon before delegating, so the icon follows every change of selection,
	 * including changes made by the groups.
	 */
	override fun setSelected(selected: Boolean) {
		setCompoundDrawablesWithIntrinsicBounds(when (selected) {
			true -> selectDrawable
			else -> normalDrawable
		}, null, null, null)
		super.setSelected(selected)
	}
}
