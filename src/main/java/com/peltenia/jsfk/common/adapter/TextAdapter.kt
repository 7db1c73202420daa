/*
 * Lets a list adapter show each row as a single TextView built in code, without layout files. A
 * subclass supplies the view for each viewType through getTextView. onCreateViewHolder wraps that
 * view in a TextViewHolder, and onBindViewHolder looks up the row's item through
 * ViewAdapter.getItem and hands holder, view, item and position to the abstract four-argument
 * onBindViewHolder. TextViewCreator is a helper that builds one such TextView: the constructor
 * makes the view, each chained setter changes that same view, and create hands it back.
 */
package com.peltenia.jsfk.common.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.peltenia.jsfk.common.utils.ContextUtils

abstract class TextAdapter<T> : ViewAdapter<T, TextViewHolder>() {
    /**
     * The viewType from RecyclerView is passed through, so a subclass can return a differently
     * styled view for each type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val context = parent.context
        val textView = getTextView(parent,context,viewType)
        return TextViewHolder(textView)
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        // getItem returns null for positions inside the offset range or past the data, so the
        // subclass binder must accept a null item.
        onBindViewHolder(holder,holder.textView,getItem(position),position)
    }

    /**
     * Each call must return a new TextView, because every holder's view is attached to the parent
     * on its own and a view can have only one parent.
     */
    abstract fun getTextView(parent: ViewGroup,context:Context,viewType: Int):TextView

    abstract fun onBindViewHolder(holder: TextViewHolder,textView: TextView,item:T?,position: Int)

    // Fluent builder for a TextView; each setter only applies when its condition is true
    class TextViewCreator constructor(private val context: Context, layoutParams: ViewGroup.LayoutParams? = null){
        // With fill true the width is MATCH_PARENT, otherwise WRAP_CONTENT; the height is
        // WRAP_CONTENT either way.
        constructor(context: Context, fill: Boolean): this(
            context,
            ViewGroup.LayoutParams(
                if (fill) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // Created once, when the builder is constructed, and changed in place by every setter, so
        // the order of calls decides which value wins.
        val spanTextView =
            TextView(context).also {
                // A null layoutParams falls back to a MATCH_PARENT width and a WRAP_CONTENT
                // height.
                it.layoutParams = layoutParams?:ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        fun setTextColor(@ColorInt color: Int, condition: Boolean = true) = apply {
            if (condition){
                spanTextView.setTextColor(color)
            }
        }

        // The resource is resolved to a single color at call time through the builder's context.
        fun setTextColorByResource(@ColorRes res: Int, condition: Boolean = true) = apply {
            if (condition){
                spanTextView.setTextColor(ContextCompat.getColor(context, res))
            }
        }

        // Resolves the resource to a state list and defers to the nullable overload below.
        fun setTextColorState(
            @ColorRes res: Int,
            condition: Boolean = true
        ) = setTextColorState(ContextCompat.getColorStateList(context, res), condition)

        // A null state list is skipped, so any text color set earlier stays in place.
        fun setTextColorState(color: ColorStateList?, condition: Boolean = true) = apply {
            if (condition && color != null) {
                spanTextView.setTextColor(color)
            }
        }

        fun setTextSize( size: Float, condition: Boolean = true) = apply {
            if (condition) {
                // The TextView textSize setter reads this value as scaled pixels (sp).
                spanTextView.textSize = size
            }
        }

        fun setTextGravityCenter(condition: Boolean = true) =
            setTextGravity(Gravity.CENTER, condition)

        fun setTextGravityCenterHorizontal(condition: Boolean = true) =
            setTextGravity(Gravity.CENTER_HORIZONTAL, condition)

        fun setTextGravityCenterVertical(condition: Boolean = true) =
            setTextGravity(Gravity.CENTER_VERTICAL, condition)

        fun setTextGravityStart(condition: Boolean = true) =
            setTextGravity(Gravity.START, condition)

        fun setTextGravityEnd(condition: Boolean = true) = setTextGravity(Gravity.END, condition)

        fun setTextGravityTop(condition: Boolean = true) = setTextGravity(Gravity.TOP, condition)

        fun setTextGravityBottom(condition: Boolean = true) =
            setTextGravity(Gravity.BOTTOM, condition)

        // Replaces the whole gravity value rather than adding to it, so setTextGravityTop()
        // followed by setTextGravityCenterHorizontal() leaves only CENTER_HORIZONTAL; pass
        // Gravity.TOP or Gravity.CENTER_HORIZONTAL here to get both.
        fun setTextGravity(gravity: Int, condition: Boolean = true) = apply {
            if (condition) {
                spanTextView.gravity = gravity
            }
        }

        fun setTextBold(bold: Boolean, condition: Boolean = true) = apply {
            if (condition) {
                // Bolds through the paint's fake-bold flag and leaves the typeface alone; passing
                // false turns the flag off again.
                spanTextView.paint.isFakeBoldText = bold
            }
        }

        fun setPaddings(size: Int, condition: Boolean = true) = apply {
            if (condition)
                // The same raw pixel value is applied to all four sides, with no dp conversion.
                spanTextView.setPadding(size, size, size, size)
        }

        fun setPaddingVertical(size: Int, condition: Boolean = true) = apply {
            if (condition)
                // Only top and bottom change; left and right keep their current values.
                spanTextView.setPadding(
                    spanTextView.paddingLeft,
                    size,
                    spanTextView.paddingRight,
                    size
                )
        }


        fun setPadding(
            start: Int? = null,
            top: Int? = null,
            right: Int? = null,
            bottom: Int? = null,
            condition: Boolean = true
        ) =
            apply {
                // A null side keeps its current padding, so setPadding(top = 8) changes only the
                // top.
                if (condition)
                    spanTextView.setPadding(
                        start ?: spanTextView.paddingStart,
                        top ?: spanTextView.paddingTop,
                        right ?: spanTextView.paddingRight,
                        bottom ?: spanTextView.paddingBottom
                    )
            }

        fun setPaddingHorizontal(size: Int, condition: Boolean = true) = apply {
            if (condition)
                // Only left and right change; top and bottom keep their current values.
                spanTextView.setPadding(
                    size,
                    spanTextView.paddingTop,
                    size,
                    spanTextView.paddingBottom
                )
        }


        fun create(): TextView {
            // Returns the same instance on every call, and setters called after create still
            // change that view.
            return spanTextView
        }

        //是否使用背景色
        fun setBackgroundColorByResource(@ColorRes res: Int, condition: Boolean = true) = apply {
            if (condition) {
                spanTextView.setBackgroundColor(ContextCompat.getColor(context, res))
            }
        }

        //是否使用背景色
        fun setBackgroundStateColorByResource(@ColorRes res: Int, condition: Boolean = true) = apply {
            if (condition) {
                // This sets a tint on the background drawable, not a background color, so it has a
                // visible effect only when the view already has a background.
                spanTextView.setBackgroundTintList(ContextCompat.getColorStateList(context, res))
            }
        }

        //是否使用背景资源
        fun setBackgroundResource(@DrawableRes res: Int, condition: Boolean = true) = apply {
            if (condition) {
                // Replaces any background set earlier by the color setters above.
                spanTextView.setBackgroundResource(res)
            }
        }


        fun setEllipsizeStart(condition: Boolean = true) =
            setEllipsize(TextUtils.TruncateAt.START, condition)


        fun setEllipsizeMarquee(condition: Boolean = true) =
            setEllipsize(TextUtils.TruncateAt.MARQUEE, condition)


        fun setEllipsizeMiddle(condition: Boolean = true) =
            setEllipsize(TextUtils.TruncateAt.MIDDLE, condition)


        fun setEllipsizeEnd(condition: Boolean = true) =
            setEllipsize(TextUtils.TruncateAt.END, condition)

        // Truncation shows only when the text is limited, for example through setMaxLines.
        fun setEllipsize(at: TextUtils.TruncateAt, condition: Boolean = true) = apply {
            if (condition)
                spanTextView.ellipsize = at
        }

        fun setMaxLines(lines: Int, condition: Boolean = true) = apply {
            if (condition)
                spanTextView.maxLines = lines
        }

        // The resource becomes a single color and then a ColorStateList.valueOf, so the tint is
        // the same in every state.
        fun setBackgroundTintColorByResource(
            @ColorRes res: Int,
            condition: Boolean = true
        ): TextViewCreator =
            setBackgroundTintColor(ContextCompat.getColor(context, res), condition)

        fun setBackgroundTintColor(
            @ColorInt color: Int,
            condition: Boolean = true
        ): TextViewCreator =
            setBackgroundTint(ColorStateList.valueOf(color), condition)

        fun setBackgroundTintByResource(
            @ColorRes res: Int,
            condition: Boolean = true
        ): TextViewCreator =
            setBackgroundTint(ContextCompat.getColorStateList(context, res), condition)

        // Unlike setTextColorState, a null tint is applied rather than skipped, which clears the
        // background tint.
        fun setBackgroundTint(tint: ColorStateList?, condition: Boolean = true): TextViewCreator = apply {
            if (condition)
                spanTextView.backgroundTintList = tint
        }

        fun setDrawables(
            start: Drawable? = null,
            top: Drawable? = null,
            right: Drawable? = null,
            bottom: Drawable? = null,
            condition: Boolean = true
        ) = apply {
            if (condition) {
                // Relative slots are used, so start and the right parameter follow the layout
                // direction, and the drawables keep their intrinsic size; every call replaces all
                // four sides, so a null argument clears that side.
                spanTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    start,
                    top,
                    right,
                    bottom
                )
            }
        }

        // There is no condition flag, so this always applies; the dp value goes through
        // ContextUtils.dp2pxI with the builder's context, while the padding setters take raw
        // values.
        fun setDrawablePadding(dp: Int) = apply {
            spanTextView.compoundDrawablePadding = ContextUtils.dp2pxI(context, dp)
        }

        // Always applied, with no condition flag; the value is in raw pixels.
        fun setMinWidth(width: Int) = apply {
            spanTextView.minWidth = width
        }

        fun setMaxWidth(width: Int) = apply {
            spanTextView.maxWidth = width
        }
    }
}
