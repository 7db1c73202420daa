/*
 * Builds a floating menu popup from an inflated layout, runs its root view through a role check,
 * and forwards taps on the four menu rows to the callback as a key ("price", "status", "busy" or
 * "auto") together with the popup, so the caller can act on the choice and dismiss the popup. The
 * close icon dismisses it directly. show() places the window at the anchor's screen x and 60dp
 * above the anchor's screen y.
 */
package com.peltenia.jsfk_hotel.widget

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.databinding.PopupFloatMenuBinding
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class FloatMenuPopup(val activity: Activity, val callback: (String, FloatMenuPopup) -> Unit) :
    PopupWindow(WRAP_CONTENT, WRAP_CONTENT) {
    private val popupFloatMenuBinding: PopupFloatMenuBinding
    init {
        popupFloatMenuBinding =
            PopupFloatMenuBinding.inflate(LayoutInflater.from(activity))
        // The role check runs on the inflated root before that root becomes the content view.
        RoleCheckUtils(activity).checkRoleEnable(popupFloatMenuBinding.root)
        this.isFocusable = true
        this.isTouchable = true
        this.isOutsideTouchable = true
        // A non-null background is set so that touches outside the window can dismiss it.
        this.setBackgroundDrawable(BitmapDrawable())
        contentView = popupFloatMenuBinding.root
        popupFloatMenuBinding.ivClose.setOnNoDoubleClickListener { dismiss() }
        popupFloatMenuBinding.rlRoomPrice.setOnNoDoubleClickListener { callback("price",this) }
        popupFloatMenuBinding.rlRoomStatus.setOnNoDoubleClickListener { callback("status",this) }
        popupFloatMenuBinding.rlRoomBusy.setOnNoDoubleClickListener { callback("busy",this) }
        popupFloatMenuBinding.rlRoomAuto.setOnNoDoubleClickListener { callback("auto",this) }
    }

    fun show(view: View) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2)
        // For example, with an anchor at screen y = 500 and 3px per dp, 60dp is 180px and the
        // popup's top lands at y = 320, with no gravity so x and y count from the screen's
        // top-left.
        view.getLocationOnScreen(location)
        // Show 60dp above the anchor view
        showAtLocation(
            view, 0,
            location[0],
            location[1] - QMUIDisplayHelper.dp2px(activity, 60)
        )
    }
}
