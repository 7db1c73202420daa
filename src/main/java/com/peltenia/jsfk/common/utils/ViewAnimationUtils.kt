/*
 * Runs a one-shot property animation on a view and calls an optional callback when it ends.
 */
package com.peltenia.jsfk.common.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

object ViewAnimationUtils {

    fun View.viewAnimator(
        animType: String, animValues: FloatArray, animDuration: Long = 1500,
        block: (() -> Unit)? = null
    ) {
        var objAnim: Animator? = null
        // animType names the animated property, e.g. viewAnimator("alpha", floatArrayOf(1f, 0f))
        // fades the view out over the default 1500 ms.
        objAnim = ObjectAnimator.ofFloat(
            this, animType, *animValues
        ).apply {
            duration = animDuration
        }.apply {
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // An Animator also reports end after a cancel, so block runs in that case too.
                override fun onAnimationEnd(animation: Animator) {
                    block?.invoke()
                    objAnim = null
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }
}
