/*
 * Draws a small rounded label whose text and colours come from XML attributes. The constructor
 * reads a style type, an optional title and optional colours. It then picks one of several fixed
 * palettes or the supplied colours and applies them once through setTint. setTint builds a
 * rounded, bordered drawable and sets it as the background. The look is fixed at construction,
 * because no public method changes it afterwards.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat

import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.WidgetTagBinding

class TagView : LinearLayoutCompat {

    /**
     * The property initializer runs after the super call and before the secondary constructor
     * body, so binding is ready when setTint runs there.
     */
    private val binding = WidgetTagBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TagView)
        // Defaults to 0 when the attribute is absent, which gives the grey palette with the title
        // text.
        val type = array.getInt(5, 0)
        // These three attribute colours are used only by the else branch below, which covers a
        // type outside 0 to 4.
        val bgColor = array.getColor(0, Color.parseColor("#C9CDD4"))
        val textColor = array.getColor(2, Color.parseColor("#86909C"))
        val borderColor = array.getColor(1, Color.parseColor("#86909C"))

        val bgDisable = Color.parseColor("#C9CDD4")
        val colorDisable = Color.parseColor("#86909C")
        // This is a fully transparent ARGB value, so these palettes draw no visible border even
        // though setTint always applies a 1dp stroke.
        val borderDisable = Color.parseColor("#00000000")

        val bgPart = Color.parseColor("#FFDBD8")
        val colorPart = Color.parseColor("#FF4B3A")
        val borderPart = Color.parseColor("#00000000")

        val bgSave = Color.parseColor("#FFEBD7")
        val colorSave = Color.parseColor("#FE9D35")
        val borderSave = Color.parseColor("#00000000")

        val bgExchange = Color.parseColor("#D9F4DF")
        val colorExchange = Color.parseColor("#18BC37")
        val borderExchange = Color.parseColor("#00000000")

        val bgLock = Color.parseColor("#FFFFFF")
        val colorLock = Color.parseColor("#FE7437")
        val borderLock = Color.parseColor("#FE7437")

        // Falls back to a fixed default label when no title attribute is given; only type 0 and
        // unlisted types show this title.
        val title = array.getString(4) ?: "标签"

        // Types 1 to 4 ignore the title attribute and the attribute colours, and use a fixed label
        // with its own palette. For example, type 2 always shows its fixed text in the bgSave and
        // colorSave pair.
        when (type) {
            0 -> {
                setTint(title, bgDisable, colorDisable, borderDisable)
            }
            1 -> {
                setTint("分时订单", bgPart, colorPart, borderPart)
            }
            2 -> {
                setTint("存时预订", bgSave, colorSave, borderSave)
            }
            3 -> {
                setTint("存时兑换", bgExchange, colorExchange, borderExchange)
            }
            4 -> {
                setTint("锁拓分佣", bgLock, colorLock, borderLock)
            }
            else -> {
                setTint(title, bgColor, textColor, borderColor)
            }
        }

        // Recycled after every read; the palette values are plain ints, so nothing depends on the
        // array after this point.
        array.recycle()

    }

    private fun setTitle(title: String) {
        binding.tag.text = title
    }

    /**
     * Builds a new drawable on each call: a single-state fill of bgColor, a fixed 2dp corner
     * radius with bounds-based adjustment off, and a 1dp stroke in borderColor.
     */
    private fun setTint(content: String, bgColor: Int, textColor: Int, borderColor: Int) {

        val colorStates = ColorStateList.valueOf(bgColor)
        val drawable = QMUIRoundButtonDrawable()
        drawable.setBgData(colorStates)
        drawable.setIsRadiusAdjustBounds(false)
        drawable.setCornerRadius(ViewUtils.dp2px(this, 2))
        drawable.setStroke(ViewUtils.dp2pxI(this, 1), borderColor)
        // Assigns the drawable as background while keeping the view's existing padding.
        QMUIViewHelper.setBackgroundKeepingPadding(this, drawable)
        binding.tag.setTextColor(textColor)
        binding.tag.text = content
    }


}
