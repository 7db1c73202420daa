/*
 * Renders a title bar with a title, a back or cancel control, an optional text action and an
 * optional icon action. Initial text, colours, the icon drawable and the visibility flags come
 * from XML attributes read in init. The public methods later swap back and cancel, toggle the text
 * action, change texts and attach click handlers. Back clicks can be wired either to an Activity's
 * key handling or to a NavController.
 */
package com.peltenia.jsfk_hotel.widget

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController

import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.WidgetHeadTitleBinding

class TitleHeaderView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {


    constructor(context: Context) : this(context, null)

    /**
     * Compared with the attribute value in init: a tint equal to white counts as unset, so no view
     * is retinted.
     */
    private var defaultTintColor = context.getColor(R.color.white)
    /**
     * Holds the resolved background after init; a value equal to Color.WHITE leaves the
     * container's layout background unchanged.
     */
    private var defaultBackgroundColor = Color.WHITE

    private val binding = WidgetHeadTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        // Every read has a default, so a header with no attributes gets an untitled bar with back
        // showing and both extras hidden.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TitleHeaderView)
        val title = array.getString(7)
        val extraText = array.getString(2)
        val tintColor = array.getColor(6, defaultTintColor)
        defaultBackgroundColor = array.getColor(0, defaultBackgroundColor)
        val cancel = array.getBoolean(3, false)
        val back = array.getBoolean(1, false)
        val extraIcon = array.getBoolean(5, false)
        val extraIconRes = array.getDrawable(4)
        // Recycled before the values are applied; only the extracted values, including the
        // drawable, are used below.
        array.recycle()

        binding.let {

            ViewUtils.paddingWithStatusBar(it.container)

            if (tintColor != defaultTintColor) {
                it.title.setTextColor(tintColor)
                it.extra.setTextColor(tintColor)
                it.extraIcon.imageTintList = ColorStateList.valueOf(tintColor)
                it.back.imageTintList = ColorStateList.valueOf(tintColor)
            }
            if (defaultBackgroundColor != Color.WHITE) {
                it.container.setBackgroundColor(defaultBackgroundColor)
            }

            it.title.text = title
            // Back and cancel are mutually exclusive. The flag read into back shows cancel and
            // hides back, which is the same mapping switchCancel uses.
            it.cancel.visibility = if (back) View.VISIBLE else View.GONE
            it.back.visibility = if (back) View.GONE else View.VISIBLE
            // The text action's visibility follows the flag read into cancel, while its text is
            // set in every case.
            it.extra.visibility = if (cancel) View.VISIBLE else View.GONE
            it.extra.text = extraText
            it.extraIcon.visibility = if (extraIcon) View.VISIBLE else View.GONE
            // The drawable is applied only when the icon is shown; otherwise the layout's own
            // image stays.
            if (extraIcon) {
                it.extraIcon.setImageDrawable(extraIconRes)
            }
        }

    }

    /**
     * Passing true shows cancel and hides back, and false does the reverse, so exactly one of them
     * is visible.
     */
    fun switchCancel(enable: Boolean) {
        binding.cancel.visibility = if (enable) View.VISIBLE else View.GONE
        binding.back.visibility = if (enable) View.GONE else View.VISIBLE
    }

    fun switchExtra(enable: Boolean) {
        binding.extra.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * Each setter replaces any listener already set on that view; for back, this includes one set
     * by bindBackAction.
     */
    fun setExtraIconClickListener(listener: (View) -> Unit) {
        binding.extraIcon.setOnClickListener(listener)
    }

    fun setExtraText(text: String) {
        binding.extra.text = text
    }

    fun setExtraClickListener(listener: (View) -> Unit) {
        binding.extra.setOnClickListener(listener)
    }

    fun setBackClickListener(listener: (View) -> Unit) {
        binding.back.setOnClickListener(listener)
    }

    fun setCancelClickListener(listener: (View) -> Unit) {
        binding.cancel.setOnClickListener(listener)
    }

    fun bindBackAction(activity: Activity) {
        binding.back.setOnClickListener {
            // Forwards a synthetic back key-down to the activity's onKeyDown, so the click gets
            // whatever back handling that activity implements there; no key-up is sent.
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, 1))
        }
    }

    fun bindBackAction(controller: NavController) {
        binding.back.setOnClickListener {
            controller.popBackStack()
        }
    }

    fun setTitle(title: String?) {
        binding.title.text = title
    }

}
