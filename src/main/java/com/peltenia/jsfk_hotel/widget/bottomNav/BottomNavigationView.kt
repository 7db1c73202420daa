/*
 * Draws a fixed row of five tabs, each a 24dp icon above a centred label on a white background,
 * and tracks which tab is selected. itemWidth is computed in onDraw and read by onTouchEvent. On
 * release, the touch x is mapped to a tab index, and the registered listener may veto the switch
 * before the selection changes and the view redraws. setCurrent changes the selection without
 * consulting the listener. While goTop is set and the first tab is selected, that tab shows a
 * back-to-top arrow and label in place of its own.
 */
package com.peltenia.jsfk_hotel.widget.bottomNav

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R

/**
 * @desc 自定义 BottomNavigationView
 */
class BottomNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    /**
     * Slot width per tab in pixels. It is assigned on each draw and used to map touches to tabs,
     * so it stays 0 until the first draw.
     */
    private var itemWidth = 0
    private var backgroundRect = RectF()
    private var backgroundPaint = Paint()
    private var textPaint = Paint()
    /**
     * When null, every valid release switches tabs, because the safe call yields null, which is
     * not false.
     */
    private var itemChangeListener: BottomNavigationItemChangeListener? = null
    /**
     * Index into itemList. setCurrent stores it unchecked, and a value outside the list leaves no
     * tab drawn as active.
     */
    private var currentIcon: Int = 0 //当前选中的icon
    private val defaultColor = ContextCompat.getColor(context, R.color.text_primary)
    private val activeColor = ContextCompat.getColor(context, R.color.primary_weight)
    /**
     * Measured once from textPaint after its 12sp size is set.
     */
    private val textBaseline: Float
    private var goTop: Boolean = false // 为 true 且首项选中时，首项显示“返回顶部”

    // 设置项目
    private val defaultItemList = listOf(
        Item("首页", ContextCompat.getDrawable(context, R.mipmap.ic_nav_home), ContextCompat.getDrawable(context, R.mipmap.ic_nav_home_active)),
        Item("订单", ContextCompat.getDrawable(context, R.mipmap.ic_nav_order), ContextCompat.getDrawable(context, R.mipmap.ic_nav_order_active)),
        Item("房态", ContextCompat.getDrawable(context, R.mipmap.ic_nav_room), ContextCompat.getDrawable(context, R.mipmap.ic_nav_room_active)),
        Item("消息", ContextCompat.getDrawable(context, R.mipmap.ic_nav_msg), ContextCompat.getDrawable(context, R.mipmap.ic_nav_msg_active)),
        Item("我的", ContextCompat.getDrawable(context, R.mipmap.ic_nav_mine), ContextCompat.getDrawable(context, R.mipmap.ic_nav_mine_active))
    )

    /**
     * Both drawing and hit testing iterate this list, and its size divides the available width.
     */
    private var itemList = defaultItemList

    init {
        backgroundPaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#FFFFFF")
        }
        textPaint.apply {
            isAntiAlias = true
            // 12sp is converted to pixels, and drawIcon treats this size as the label height.
            textSize = ViewUtils.sp2px(this@BottomNavigationView, 12f)
        }
        textBaseline = CustomViewUtils.measureBaseline(textPaint)
    }

    /**
     * 设置 Item 点击后效果，返回 false 时不切换选中项
     */
    fun setOnNavItemListener(listener: BottomNavigationItemChangeListener) {
        itemChangeListener = listener
    }

    data class Item(
        val title: String,
        val icon: Drawable?,
        val activeIcon: Drawable?
    )

    fun getCurrent(): Int {
        return currentIcon
    }

    fun setCurrent(position: Int) {
        currentIcon = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = CustomViewUtils.measureSize(widthMeasureSpec, context.resources.displayMetrics.widthPixels)
        // The screen width and 60dp are the fallback sizes given to CustomViewUtils.measureSize.
        val height = CustomViewUtils.measureSize(heightMeasureSpec, ContextUtils.dp2pxI(context, 60))
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas == null) return
        // Integer division drops the remainder. For example, 1080px wide with no padding gives
        // 216px per tab.
        itemWidth = (measuredWidth - paddingStart - paddingEnd) / itemList.size
        drawBackground(canvas)
        itemList.forEachIndexed { index, bottomItem -> drawIcon(canvas, bottomItem, index) }
    }

    // 绘制 bottom background
    private fun drawBackground(canvas: Canvas) {
        // Covers the full measured bounds, padding included. Zero corner radii draw a plain
        // rectangle.
        backgroundRect.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        canvas.drawRoundRect(backgroundRect, 0f, 0f, backgroundPaint)
    }

    // 绘制 icon、text
    private fun drawIcon(canvas: Canvas, item: Item, index: Int) {
        // If either drawable is missing, the whole tab is skipped, label included.
        if (item.icon == null || item.activeIcon == null) return
        val iconBitmap = (if (currentIcon == index) item.activeIcon else item.icon).toBitmap()
        // Every icon is forced to a 24dp square whatever its intrinsic size, without filtering.
        val currentIconBitmap = Bitmap.createScaledBitmap(iconBitmap, ContextUtils.dp2pxI(context, 24), ContextUtils.dp2pxI(context, 24), false)
        textPaint.color = if (currentIcon == index) activeColor else defaultColor
        val textBaseline = textPaint.textSize
        // 居中位置
        val midIconX: Float = itemWidth * index + (itemWidth - currentIconBitmap.width) / 2f
        // Centres the icon, the label height and a 6dp gap vertically. For example, at 3x density:
        // (180 - 72 - 36 - 18) / 2 = 27.
        val midIconY: Float = (measuredHeight - currentIconBitmap.height - textBaseline - ContextUtils.dp2pxI(context, 6)) / 2f
        var txt: String = item.title
        // The arrow only replaces the first tab while that tab is selected. The other tabs draw
        // normally either way.
        if (goTop && currentIcon == 0) {
            if (index == 0) {
                //第一个显示向上箭头
                val icon = ContextCompat.getDrawable(context, R.mipmap.ic_back_top)?.toBitmap()
                if (icon != null) {
                    canvas.drawBitmap(
                        Bitmap.createScaledBitmap(icon, ContextUtils.dp2pxI(context, 24), ContextUtils.dp2pxI(context, 24), false),
                        midIconX,
                        midIconY,
                        null
                    )
                }
                txt = "返回顶部"
            } else {
                canvas.drawBitmap(currentIconBitmap, midIconX, midIconY, null)
            }
        } else {
            canvas.drawBitmap(currentIconBitmap, midIconX, midIconY, null)
        }
        // 文字居中位置
        val textStartX = itemWidth * index + (itemWidth - textPaint.measureText(txt)) / 2f
        // The label baseline sits one text height plus 3dp below the icon. Continuing the example:
        // 27 + 72 + 36 + 9 = 144.
        val textStartY = midIconY + ContextUtils.dp2pxI(context, 24) + textBaseline + ContextUtils.dp2pxI(context, 3)
        canvas.drawText(txt, textStartX, textStartY, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // Claiming the down event is what lets this view receive the matching release.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                val touchX: Float = event.x
                // Index is the touch x divided by item width, e.g. x 500 with 216px items gives 2;
                // a release outside the item range is ignored.
                val position = (touchX / itemWidth).toInt()
                if (touchX < 0 || position !in itemList.indices) return super.onTouchEvent(event)
                // The selection changes only if the listener is absent or returns anything but
                // false.
                if (itemChangeListener?.onChange(position) != false) {
                    currentIcon = position
                    invalidate()
                }
            }
            else -> performClick()
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        // When a click listener is set, this reports the click as handled without calling
        // super.performClick. Otherwise it delegates.
        return if (this.hasOnClickListeners()) {
            true
        } else {
            super.performClick()
        }
    }

    // 设置首项选中时是否显示“返回顶部”
    fun setGoTop(canGoTop:Boolean){
        goTop =canGoTop
        // Redraws so the first tab switches between the arrow and its own icon immediately.
        invalidate()
    }

    // 首项选中时是否显示“返回顶部”
    fun canGoTop(): Boolean {
       return goTop;
    }
}
