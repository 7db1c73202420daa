package com.peltenia.jsfk_hotel.expend

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * 可在代码中改描边的圆角 LinearLayout
 */
class CustomQMUIRoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QMUIRoundLinearLayout(context, attrs, defStyleAttr) {

    /**
     * 设置描边宽度（px）和颜色
     */
    fun setBorder(width: Int, color: Int) {
        (background as? QMUIRoundButtonDrawable)?.setStrokeData(width, ColorStateList.valueOf(color))
    }
}
