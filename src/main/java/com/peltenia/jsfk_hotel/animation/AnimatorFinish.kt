/*
 * Turns `Animator.AnimatorListener` into one end-of-animation lambda. Cancel does nothing here,
 * but Android's `Animator.cancel()` also fires `onAnimationEnd`, so the callback still runs after
 * a cancel.
 */
package com.peltenia.jsfk_hotel.animation

import android.animation.Animator

class AnimatorFinish(private val callback: (animator: Animator) -> Unit) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        callback(animation)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
