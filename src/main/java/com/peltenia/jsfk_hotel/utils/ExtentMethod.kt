/*
 * Extension helpers for the hotel screens: click listeners that drop repeated taps within a time
 * window, RecyclerView setup that installs a linear layout manager, spacing decoration and
 * optionally a paging load-state footer, plus helpers for spans, text color, animation, visibility
 * and a loading dialog. Each debounce helper keeps its last-click time in a local captured by its
 * listener lambda, so the window belongs to one view or adapter and restarts when the listener is
 * set again.
 */
package com.peltenia.jsfk_hotel.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.PagingFooterAdapter
import com.peltenia.jsfk.common.model.BaseResponse
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration

/**
 * 全局拓展函数
 * 带点击事件，防抖处理
 * */
fun View.setOnNoDoubleClickListener(block: ((View) -> Unit)?) {
    // Starting at 0 makes the first click always pass, because the difference is then the whole
    // epoch time.
    var lastClickTime = 0L
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // A click is accepted 1000 ms or more after the last accepted one, or when the clock has
        // moved backwards; e.g. accepted at 5000, 5600 is dropped, 6000 is accepted. Dropped
        // clicks leave lastClickTime unchanged.
        if (currentTime - lastClickTime >= 1000
            || currentTime - lastClickTime < 0
        ) {
            lastClickTime = currentTime
            block?.invoke(it)
        }
    }
}

/**
 * INCLUSIVE_INCLUSIVE means text inserted at either end of start..end also takes the style.
 */
fun SpannableString.setItem(style: CharacterStyle, start: Int, end: Int) =
    setSpan(style, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

/**
 *  分页RecyclerView扩展类
 *  animator为true时关闭item动画
 * */
fun <T : Any, VH : RecyclerView.ViewHolder> RecyclerView.bindPagingRecyclerView(
   adapter: PagingDataAdapter<T, VH>, decoration: Int = 16,   animator: Boolean = false, isPadding: Boolean = false
) {
    val recyclerView = this
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    if (animator) recyclerView.itemAnimator = null
    recyclerView.addItemDecoration(VerticalItemDecoration(decoration))
    // withLoadStateFooter wraps the paging adapter and footer in a ConcatAdapter, so
    // recyclerView.adapter is not the paging adapter itself; the footer's lambda calls
    // adapter.retry() to re-run a failed load.
    recyclerView.adapter = adapter.withLoadStateFooter(
        footer = PagingFooterAdapter(
            context =recyclerView.context, isPadding = isPadding,
        ) { adapter.retry() }
    );
}

/**
 *  RecyclerView扩展类
 *  animator为true时关闭item动画
 * */
fun <T : Any, K : BaseViewHolder> BaseQuickAdapter<T, K>.bindLinearRecyclerview(
    recyclerView: RecyclerView, decoration: Int = 16, animator: Boolean = false,
    orientation: Int? = LinearLayoutManager.VERTICAL
) {
    val manager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = manager
    // A null orientation is laid out vertically here, but it matches no branch of the when below,
    // so no decoration is added for it.
    manager.orientation = orientation ?: LinearLayoutManager.VERTICAL
    // 设置item动画
    if (animator) recyclerView.itemAnimator = null
    when (orientation) {
        LinearLayoutManager.VERTICAL -> {
            // The itemDecorationCount check keeps repeated calls on the same RecyclerView from
            // stacking spacing.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(VerticalItemDecoration(decoration))
        }
        LinearLayoutManager.HORIZONTAL -> {
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
                HorizontalItemDecoration(
                    false,
                    false,
                    decoration,
                    0,
                )
            )
        }
    }
    recyclerView.adapter = this;
}

/**
 * 根据页面分页绑定数据源
 * */
fun <D : BaseResponse, VDB : ViewDataBinding> BindingPagingAdapter<D, VDB>.bindingPagingRecyclerview(
    recyclerView: RecyclerView,decoration: Int = 16,  animator: Boolean = false
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // 设置item动画
    if (animator) recyclerView.itemAnimator = null
    // 设置item间距
    if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(VerticalItemDecoration(decoration))

    // Same footer wiring as bindPagingRecyclerView, without passing isPadding.
    recyclerView.adapter = this.withLoadStateFooter(
        footer = PagingFooterAdapter(context = recyclerView.context) { retry() }
    );
}

/**
 * 刷新数据
 */
fun <B : BaseResponse, V : ViewDataBinding> BindingPagingAdapter<B, V>.refreshData(
    lifecycle: Lifecycle,
    callback: () -> Unit
) {
    // submitData with a Lifecycle does not suspend, so the callback runs right after the empty
    // page is submitted, before any new load.
    submitData(lifecycle, PagingData.empty()) // 清空数据
    callback.invoke()
}

/**
 * 创建Loading窗体，show为true时立即显示
 * */
fun Context.getLoading(
    tip: String? = "加载中",
    show: Boolean = false
): LoadingDialogManager {
    // The dialog is built here but shown only when show is true; the caller keeps the returned
    // manager to dismiss it.
    val manager = LoadingDialogManager(context = this, message = tip)
    if (show) {
        manager.show()
    }
    return manager
}

/**
 * 全局拓展函数
 * 带点击事件，防抖处理
 * */
fun <T : Any, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemChildClickListener(block: ((BaseQuickAdapter<*, *>, View, Int) -> Unit)?) {
    var lastClickTime = 0L
    setOnItemChildClickListener { adapter, view, i ->
        val currentTime = System.currentTimeMillis()
        // 400 ms window; unlike the View version a backwards clock jump is not accepted, so clicks
        // stay dropped until 400 ms past the stored time.
        if (currentTime - lastClickTime >= 400
        ) {
            lastClickTime = currentTime
            block?.invoke(adapter, view, i)
        }
    }
}

/**
 * 全局拓展函数
 * 带点击事件，防抖处理
 * */
fun <T : Any, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnNoDoubleItemClickListener(block: ((BaseQuickAdapter<*, *>, View, Int) -> Unit)?) {
    var lastClickTime = 0L
    setOnItemClickListener { adapter, view, i ->
        val currentTime = System.currentTimeMillis()
        // Same 400 ms rule as the child-click listener, applied to whole-item clicks with its own
        // lastClickTime.
        if (currentTime - lastClickTime >= 400
        ) {
            lastClickTime = currentTime
            block?.invoke(adapter, view, i)
        }
    }
}

/**
 * View属性动画，结束时回调block
 * */
fun View.viewAnimator(animType: String, animValues: FloatArray, animDuration: Long = 1500, block: (()->Unit)? = null){
    // animType names a float property set through its setter, such as alpha or translationX; a
    // single value in animValues animates from the current value to it.
    var objAnim: ObjectAnimator? = ObjectAnimator.ofFloat(this, animType, *animValues).apply {
        duration = animDuration
        start()
    }
    objAnim!!.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }
        override fun onAnimationRepeat(animation: Animator) {
        }
        override fun onAnimationEnd(animation: Animator) {
            // ObjectAnimator also reports end after a cancel, so the block runs in that case too.
            block?.invoke()
            objAnim = null
        }
        override fun onAnimationCancel(animation: Animator) {
        }
    })
}

/**
 * 动态设置文字颜色
 * */
fun TextView.setFontColor(arg: Boolean, colorNormal: String, colorSelect:String){
    val color = if(arg) colorSelect else colorNormal
    // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException
    // for strings it cannot parse.
    setTextColor(Color.parseColor(color))
}

/**
 * 一次设置RecyclerView的适配器、布局管理器和间距
 * */
fun RecyclerView.init(
    adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager,
    decoration: RecyclerView.ItemDecoration
) {
    // The layout manager is set before the adapter; every call adds one more decoration.
    this.layoutManager = layoutManager
    addItemDecoration(decoration)
    this.adapter = adapter
}

/**
 * 当前页面的线性布局管理器（默认纵向）
 * */
fun Fragment.linearLayoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())

/**
 * 横向列表的默认间距
 * */
fun horizontalDecoration(): RecyclerView.ItemDecoration = HorizontalItemDecoration()

/**
 * Sets VISIBLE whether the view was GONE or INVISIBLE.
 */
fun View.visible() {
    visibility = View.VISIBLE
}
