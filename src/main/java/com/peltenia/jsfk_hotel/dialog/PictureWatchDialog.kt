/*
 * Full-screen pager dialog that shows a list of images, one per page, with a page counter and left
 * and right buttons. The companion factories differ only in the loader lambda they pass to the
 * private constructor, which maps each item to a string, resource id or Uri for
 * CustomViewUtils.loadImage. PictureAdapter calls that lambda when it binds a page. The adapter is
 * attached and the start page is applied in onCreate, so setCurrent only counts before the first
 * show. Page changes update the counter and are passed to at most one listener.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.DialogPictureWatchBinding
import com.peltenia.jsfk_hotel.databinding.ItemPictureBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import kotlin.math.max
import kotlin.math.min

/**
 * 通用图片浏览：提供资源，字符串（网络地址），Uri三种类型，默认为String
 * 可自行定义图片加载库及图片类型，如无法加载，请自行转化
 *
 *
 */
class PictureWatchDialog<T> private constructor(context: Context, loadImage: (ImageView, T) -> Unit) :
    CommonDialog(context) {

    private var binding: DialogPictureWatchBinding = DialogPictureWatchBinding.inflate(layoutInflater)
    private val bannerAdapter: PictureAdapter<T> = PictureAdapter(this, loadImage)
    /**
     * Start page, read only in onCreate, so calling setCurrent after the dialog has been created
     * does not move the pager.
     */
    private var defaultIndex: Int = 0

    companion object {
        fun <T> instance(context: Context, loadImage: (ImageView, T) -> Unit): PictureWatchDialog<T> {
            return PictureWatchDialog(context, loadImage)
        }

        fun stringMode(context: Context) = stringMode<String>(context, 0)

        fun <T> stringMode(context: Context, current: Int): PictureWatchDialog<String> =
            stringMode<String>(context, current) { it }

        fun <T> stringMode(context: Context, callback: (T) -> String) = stringMode(context, 0, callback)

        /**
         * Only the stringMode variants take a start page; resMode and uriMode leave it at 0 unless
         * setCurrent is called.
         */
        fun <T> stringMode(context: Context, current: Int, callback: (T) -> String): PictureWatchDialog<T> {
            return instance<T>(context) { img, item ->
                CustomViewUtils.loadImage(img, callback(item))
            }.apply {
                setCurrent(current)
            }
        }

        fun <T> resMode(context: Context, callback: (T) -> Int): PictureWatchDialog<T> {
            return instance(context) { img, item ->
                CustomViewUtils.loadImage(img, callback(item))
            }
        }

        fun uriMode(context: Context, callback: (Uri) -> Uri = { it }): PictureWatchDialog<Uri> {
            return instance(context) { img, item ->
                CustomViewUtils.loadImage(img, callback(item))
            }
        }
    }

    /**
     * Only one listener is kept, so each setOnPictureChangeListener overload replaces the previous
     * one; the lambda overloads wrap their lambda in an OnPictureChangeListener.
     */
    private var onChangeListener: OnPictureChangeListener<T>? = null
    fun setOnPictureChangeListener(listener: OnPictureChangeListener<T>) {
        this.onChangeListener = listener
    }

    fun setOnPictureChangeListener(listener: (Int) -> Unit) {
        this.onChangeListener = object : OnPictureChangeListener<T> {
            override fun onChange(dialog: PictureWatchDialog<T>, position: Int) {
                listener.invoke(position)
            }
        }
    }

    fun setOnPictureChangeListener(listener: (PictureWatchDialog<T>, Int) -> Unit) {
        this.onChangeListener = object : OnPictureChangeListener<T> {
            override fun onChange(dialog: PictureWatchDialog<T>, position: Int) {
                listener.invoke(dialog, position)
            }
        }
    }

    fun clear() {
        bannerAdapter.clear()
    }

    /**
     * Returns the dialog so calls can be chained, as in addData(list).show().
     */
    fun addData(item: T): PictureWatchDialog<T> {
        bannerAdapter.put(item)
        return this
    }

    fun addData(list: List<T>): PictureWatchDialog<T> {
        bannerAdapter.putAll(list)
        return this
    }

    interface OnPictureChangeListener<T> {
        fun onChange(dialog: PictureWatchDialog<T>, position: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val displayMetrics = context.resources.displayMetrics
        // The content view is sized to the display's pixel width and height so that the pager
        // fills the screen.
        addContentView(
            binding.root,
            ViewGroup.LayoutParams(displayMetrics.widthPixels, displayMetrics.heightPixels)
        )
        window?.setBackgroundDrawableResource(R.color.dialog_mask_weight)
        window?.setDimAmount(0.3f)
        binding.banner.apply {
            adapter = bannerAdapter
            // The page callback is registered after the start page is set, so neither the listener
            // nor the counter is told about the initial page, and the counter is set directly here
            // instead.
            setCurrentItem(defaultIndex, false)
            setIndicatorValue(defaultIndex)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    setIndicatorValue(position)
                    onChangeListener?.onChange(this@PictureWatchDialog, position)
                }
            })
        }

        binding.left.apply {
            setOnClickListener {
                // Going back stops at page 0 rather than asking for a negative index.
                binding.banner.setCurrentItem(max(0, binding.banner.currentItem - 1), true)
            }
        }

        binding.right.apply {
            setOnClickListener {
                binding.banner.setCurrentItem(
                    min(binding.banner.adapter?.itemCount ?: 0, binding.banner.currentItem + 1), true
                )
            }
        }
    }

    private fun setIndicatorValue(current: Int) {
        // Shows a one-based position and the total: position 0 of 3 items passes 1 and 3 to the
        // indicator string.
        binding.indicator.text = context.getString(R.string.indicator, current + 1, bannerAdapter.listSize)
    }

    fun setCurrent(current: Int) {
        this.defaultIndex = current
    }

    class PictureAdapter<T>(private val dialog: PictureWatchDialog<T>, private val loadImage: (ImageView, T) -> Unit) :
        BindingAdapter<T, ItemPictureBinding>() {

        override fun getLayoutId(viewType: Int) = R.layout.item_picture

        override fun onBindViewHolder(holder: BindingViewHolder<ItemPictureBinding>, binding: ItemPictureBinding, position: Int, item: T?) {
            // A null item returns before loading, so that page gets neither an image nor the
            // tap-to-close listener.
            loadImage.invoke(binding.picture, item ?: return)
            binding.picture.setOnClickListener {
                // Tapping an image closes the whole dialog through cancel.
                dialog.cancel()
            }
        }

        fun getData(position: Int): T {
            // Returns the stored item at position cast to T; the cast is unchecked.
            return getItem(position) as T
        }
    }
}
