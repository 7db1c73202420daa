/*
 * An image view that handles its own touches for pinch zoom, panning and taps. ACTION_DOWN records
 * the first finger and the time, and a second finger records the starting pinch distance.
 * Two-finger moves then change the scale by the change in distance, clamped to 0.8–3.4. One-finger
 * moves while zoomed above 1 shift the pivot, kept inside the image area, which pans the image.
 * ACTION_UP snaps any scale below 1 back to 1 and turns a small movement into a click or a long
 * click, decided by how long the touch lasted. It then clears the stored positions. The fields are
 * shared across events, so the steps rely on this order of actions.
 */
package com.peltenia.jsfk.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.abs
import kotlin.math.sqrt

class PhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    /**
     * Time of ACTION_DOWN; on ACTION_UP a touch longer than 300 ms counts as a long click.
     */
    private var touchedTime = 0L
    private val maxScale = 3.4f
    private val minScale = 0.8f
    private var currentScale = 1.0f
    /**
     * Set once a pinch has happened, and cleared only on ACTION_UP, so one-finger panning stays
     * off for the rest of that gesture.
     */
    private var scaleChange = false
    /**
     * Pinch distance at the previous step; each two-finger move compares against it and then
     * replaces it.
     */
    private var firstDistance = 0f
    private var secondDistance = 0f
    private var firstTouchX = 0f
    private var firstTouchY = 0f
    private var secondTouchX = 0f
    private var secondTouchY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean = event?.run {
        when (action and MotionEvent.ACTION_MASK) {
            //operate image
            MotionEvent.ACTION_DOWN -> {
                touchedTime = System.currentTimeMillis()
                firstTouchX = this.getX(0)
                firstTouchY = this.getY(0)
                return true
            }
            //image return
            MotionEvent.ACTION_UP -> {
                // Lets the parent intercept touches again after the gesture, undoing the requests
                // made while zooming or panning.
                parent.requestDisallowInterceptTouchEvent(false)
                scaleChange = false
                if (currentScale < 1f) {
                    currentScale = 1f
                    scaleX = currentScale
                    scaleY = currentScale
                    pivotX = width / 2f
                    pivotY = height / 2f
                }
                // A tap counts only when the finger ended within a tenth of the current scale of
                // its down position on both axes.
                if (abs(this.x - firstTouchX) < scaleX / 10 && abs(this.y - firstTouchY) < scaleY / 10) {
                    if (System.currentTimeMillis() - touchedTime > 300L) performLongClick()
                    else performClick()
                }
                firstTouchX = 0f
                firstTouchY = 0f
                secondTouchX = 0f
                secondTouchY = 0f
                return true
            }
            //scale
            MotionEvent.ACTION_POINTER_DOWN -> if (actionIndex == 1) {
                secondTouchX = this.getX(1)
                secondTouchY = this.getY(1)
                firstDistance = getPointDistance(firstTouchX, firstTouchY, secondTouchX, secondTouchY)
                return true
            }
            //move image
            MotionEvent.ACTION_MOVE -> {
                if (pointerCount == 2) {
                    // Stops the parent, such as a pager or list, from stealing the pinch.
                    parent.requestDisallowInterceptTouchEvent(true)
                    scaleChange = true
                    secondDistance = getPointDistance(this.getX(0), this.getY(0), this.getX(1), this.getY(1))
                    // The scale grows by the distance change relative to the view width. With
                    // width 1000 px and the fingers 200 px further apart, it grows by 0.2.
                    // firstDistance is moved to the current distance, so each move adds only the
                    // change since the previous move.
                    currentScale += ((secondDistance - firstDistance) / measuredWidth)
                    firstDistance = secondDistance
                    if (currentScale > maxScale) currentScale = maxScale
                    else if (currentScale < minScale) currentScale = minScale
                    else {
                        scaleX = currentScale
                        scaleY = currentScale
                    }
                    return true
                } else if (!scaleChange && currentScale > 1f) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    // Moves the pivot against the finger's displacement since ACTION_DOWN, so the
                    // zoomed content follows the finger.
                    var touchPivotX = pivotX - (this.x - firstTouchX)
                    var touchPivotY = pivotY - (this.y - firstTouchY)
                    val imageWidth = drawable.intrinsicWidth.toFloat()
                    val imageHeight = drawable.intrinsicHeight.toFloat()
                    val viewWidth = width.toFloat()
                    val viewHeight = height.toFloat()
                    var left = 0f
                    var top = 0f
                    var right = viewWidth
                    var bottom = viewHeight
                    // Finds the area a centred image fitted to the view's aspect ratio would
                    // cover. For a 2000×1000 image in a 1000×1000 view, the ratio 2 > 1 gives top
                    // 250 and bottom 750.
                    if (imageWidth / imageHeight > viewWidth / viewHeight) {
                        top = (viewHeight - viewWidth / (imageWidth / imageHeight)) / 2
                        bottom = viewHeight - top
                    } else {
                        left = (viewWidth - viewHeight * (imageWidth / imageHeight)) / 2
                        right = viewWidth - left
                    }
                    // Keeps the pivot inside that image area, so panning cannot move it onto the
                    // empty bands beside the image.
                    touchPivotX = touchPivotX.coerceAtLeast(left).coerceAtMost(right)
                    touchPivotY = touchPivotY.coerceAtLeast(top).coerceAtMost(bottom)
                    pivotX = touchPivotX
                    pivotY = touchPivotY
                }
            }
        }
        // Any action not returned above, including single-finger moves, also goes to the
        // superclass.
        super.onTouchEvent(event)
    } ?: super.onTouchEvent(event)

    /**
     * Reports no click unless a click listener is set.
     */
    override fun performClick(): Boolean {
        return if (hasOnClickListeners()) super.performClick()
        else false
    }

    private fun getPointDistance(firstX: Float, firstY: Float, secondX: Float, secondY: Float): Float {
        return sqrt((secondX - firstX) * (secondX - firstX) + (secondY - firstY) * (secondY - firstY))
    }
}
