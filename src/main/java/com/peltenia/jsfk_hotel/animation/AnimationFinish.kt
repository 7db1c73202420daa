/*
 * Turns `Animation.AnimationListener` into a single lambda that runs only when the animation ends;
 * start and repeat events do nothing.
 */
package com.peltenia.jsfk_hotel.animation

import android.view.animation.Animation

class AnimationFinish(private val callback: (animation: Animation?) -> Unit) :
    Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        callback(animation)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
