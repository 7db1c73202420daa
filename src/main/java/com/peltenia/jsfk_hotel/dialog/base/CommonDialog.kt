/*
 * Base dialog that gives its content a transparent window background with a 0.6 dim behind it and
 * sizes the content by width only. The scale and pixel overloads both build width-by-WRAP_CONTENT
 * layout params and funnel into the framework addContentView.
 */
package com.peltenia.jsfk_hotel.dialog.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.peltenia.jsfk_hotel.R

open class CommonDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.Theme_Jsfk_Dialog) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setDimAmount(0.6f)
    }

    /**
     * @param scale 宽的缩放比例
     */
    fun addContentView(binding: ViewDataBinding, scale: Float = 1f) {
        addContentView(binding.root, scale)
    }

    /**
     * @param scale 宽的缩放比例
     */
    fun addContentView(view: View, scale: Float = 1f) {
        // Width is the screen width times scale, so 0.85 on a 1080 px screen gives 918 px.
        val width = (context.resources.displayMetrics.widthPixels * scale).toInt()
        addContentView(view, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Takes an exact pixel width instead of a fraction of the screen.
     */
    fun addContentView(view: View, widthPixels: Int) {
        addContentView(view, ViewGroup.LayoutParams(widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT))
    }


    override fun addContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.addContentView(view, params)
    }

}
