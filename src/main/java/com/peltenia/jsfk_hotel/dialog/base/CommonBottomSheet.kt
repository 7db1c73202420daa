/*
 * Shows a bottom-anchored sheet whose content slides and fades in on show and out on cancel. Every
 * addContentView path ends in the override, which records the view as containerView. Show and
 * cancel hand that view to animationShow, so content must be added before show for the entrance to
 * animate anything. Cancel is deferred, and the real cancel runs only from the animation's finish
 * callback.
 */
package com.peltenia.jsfk_hotel.dialog.base

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.peltenia.jsfk.common.utils.Rule
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.animation.AnimatorFinish

open class CommonBottomSheet @JvmOverloads constructor(context: Context, themeResId: Int = R.style.Theme_Jsfk_Dialog) : BottomSheetDialog(context, themeResId) {
    /**
     * Set only by the addContentView override, and null until content is added.
     */
    private var containerView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setGravity(Gravity.BOTTOM)
    }

    fun addContentView(binding: ViewDataBinding, scale: Float = 1f) {
        addContentView(binding.root, scale)
    }

    fun addContentView(view: View, scale: Float = 1f) {
        // Scale multiplies the screen width, e.g. 1080 px at 0.85 gives 918 px, and the height
        // wraps the content.
        val width = (context.resources.displayMetrics.widthPixels * scale).toInt()
        addContentView(view, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
    }



    override fun addContentView(view: View, params: ViewGroup.LayoutParams?) {
        containerView = view
        super.addContentView(view, params)
    }

    /**
     * 执行显示动画及消失动画
     */
    private fun animationShow(view: View?, reverse: Boolean, also:() -> Unit = {}) {
        val animatorY = ObjectAnimator.ofFloat(view, "translationY", Rule.tf(reverse, 0f, 100f), Rule.tf(reverse, 100f, 0f))
        val animatorAlpha = ObjectAnimator.ofFloat(view, "alpha", Rule.tf(reverse, 1f, 0.5f), Rule.tf(reverse, 0f, 1f))
        AnimatorSet().apply {
            play(animatorY).with(animatorAlpha)
            duration = 100
            // The callback fires only when the 100 ms set finishes, which is what lets cancel wait
            // for the exit animation before closing.
            addListener(AnimatorFinish {
                also.invoke()
            })
            start()
        }
    }

    override fun show() {
        super.show()
        animationShow(containerView, false)
    }

    override fun cancel() {
        animationShow(containerView, true) {
            super.cancel()
        }
    }

}
