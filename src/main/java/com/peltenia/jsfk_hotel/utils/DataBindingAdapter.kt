/*
 * Data binding adapters that map custom XML attributes onto views; the generated binding code
 * calls these static methods with the bound values. Most pass the value straight to a view
 * property or to a method of a custom widget. The padding adapter converts its value through
 * ViewUtils.dp2pxI, while the margin adapters apply the raw value unchanged.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.expend.CustomQMUIRoundLinearLayout
import com.peltenia.jsfk_hotel.widget.FormLabelView
import com.peltenia.jsfk_hotel.widget.FormLineView
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView

object DataBindingAdapter {
    @BindingAdapter("paddingVertical")
    @JvmStatic
    fun paddingVertical(view: View, value: Int) {
        // Top and bottom get the same converted value, and left and right padding are kept.
        view.setPadding(
            view.paddingLeft,
            ViewUtils.dp2pxI(view, value),
            view.paddingRight,
            ViewUtils.dp2pxI(view, value)
        )
        view.requestLayout()
    }

    @BindingAdapter("customBorderWidth")
    @JvmStatic
    fun customBorderWidth(view: CustomQMUIRoundLinearLayout, value: Int) {
        // The border colour is always white; only the width comes from the binding.
        view.setBorder(value, Color.parseColor("#FFFFFF"))
    }

    @BindingAdapter("layoutMarginTop")
    @JvmStatic
    fun layoutMarginTop(view: View, value: Int) {
        // Here and in the two adapters below, the layout params must be MarginLayoutParams or the
        // cast throws; setting them back makes the view lay out again with the new margin.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = value
        view.layoutParams = params
    }

    @BindingAdapter("layoutMarginStart")
    @JvmStatic
    fun layoutMarginStart(view: View, value: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = value
        view.layoutParams = params
    }

    @BindingAdapter("layoutMarginEnd")
    @JvmStatic
    fun layoutMarginEnd(view: View, value: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.marginEnd = value
        view.layoutParams = params
    }

    @BindingAdapter("isSelected")
    @JvmStatic
    fun isSelected(view: View, isSelected: Boolean) {
        view.isSelected = isSelected
    }

    @BindingAdapter("isEnable")
    @JvmStatic
    fun isEnable(view: View, isEnable: Boolean) {
        view.isEnabled = isEnable
    }

    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(view: ImageView, src: String?) {
        // A null source skips loading, so the view keeps whatever image it already had.
        src?.let {
            CustomViewUtils.loadImage(view, it)
        }
    }

    @BindingAdapter("setRoundBackground")
    @JvmStatic
    fun setRoundBackground(view: QMUIRoundButton, color: Int) {
        // The colour becomes a ColorStateList that uses that one colour for every state.
        view.setBgData(ColorStateList.valueOf(color))
    }

    @BindingAdapter("setLineIsMust")
    @JvmStatic
    fun setLineIsMust(view: FormLabelView, must: Boolean) {
        view.setMust(must)
    }

    @BindingAdapter("form_line_text")
    @JvmStatic
    fun formLineText(view: FormLineView, text: String?) {
        view.value = text
    }

    @BindingAdapter("form_line_input_type")
    @JvmStatic
    fun formLineInputType(view: FormLineView, type: Int?) {
        // The type is passed on as it is, null included.
        view.setInputType(type)
    }

    @BindingAdapter("form_line_enable")
    @JvmStatic
    fun formLineEnable(view: FormLineView, enable: Boolean) {
        view.setEnable(enable)
    }

    @BindingAdapter("selectedTag")
    @JvmStatic
    fun selectedTag(view: SelectorGroupView, tag: String?) {
        // Only a changed tag is set: setSelector tells the change listener, whose update of the
        // bound value would otherwise rebind this again without end.
        if (view.selectTag != tag) view.setSelector(tag)
    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun isVisible(view: View, isVisible: Boolean) {
        // False removes the view from layout with GONE, while isInVisible below uses INVISIBLE,
        // which keeps its space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("isInVisible")
    @JvmStatic
    fun isInVisible(view: View, isInVisible: Boolean) {
        view.visibility = if (isInVisible) View.VISIBLE else View.INVISIBLE
    }
}
