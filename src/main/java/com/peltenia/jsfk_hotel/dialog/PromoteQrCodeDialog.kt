/*
 * Shows a dialog with a swipeable pager of invite cards and a row of dots marking the current
 * page. Every card shows the same QR image, invite code and hotel name over its own background and
 * title color. The save and share buttons hide each card's copy button, wait, render the pager
 * into a bitmap with viewToBitmap, then bring the button back and either save the image or pass it
 * to ShareHelper. QrCodeAdapter keeps one hasCopy flag for all cards, and DotAdapter keeps the
 * selected index, which the pager's page callback updates.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.ViewAdapter
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BitmapUtils.saveBitmap
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.QrCodeInfo
import com.peltenia.jsfk_hotel.databinding.DialogPromoteQrCodeBinding
import com.peltenia.jsfk_hotel.databinding.ItemPromoteQrCodeBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.ShareHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 推广二维码弹窗
 */
class PromoteQrCodeDialog(private val activity: BaseActivity, qrCodeInfo: QrCodeInfo) : CommonDialog(activity) {

    private val binding = DialogPromoteQrCodeBinding.inflate(layoutInflater)
    /**
     * Each copy shows the hint under the pager and posts a task that hides it again 2000 ms later.
     */
    private val qrCodeAdapter = QrCodeAdapter(activity, qrCodeInfo, object : QrCodeAdapter.OnCopyListener{
        override fun onCopy() {
            binding.tvCopyHint.visibility = View.VISIBLE
            binding.tvCopyHint.postDelayed({
                binding.tvCopyHint.visibility = View.GONE
            }, 2000)
        }
    })

    /**
     * The order matters here: the cards are added before the dots are sized from
     * qrCodeAdapter.itemCount, so four cards give four dots. Filling the dots first would give
     * none.
     */
    init {
        binding.close.setOnNoDoubleClickListener { dismiss() }
        binding.banner.adapter = qrCodeAdapter
        qrCodeAdapter.putAll(
            *arrayOf(
                QrCodeItem(R.mipmap.bg_promote_qr_code1, ContextCompat.getColor(context, R.color.text_primary)),
                QrCodeItem(R.mipmap.bg_promote_qr_code2, ContextCompat.getColor(context, R.color.text_primary)),
                QrCodeItem(R.mipmap.bg_promote_qr_code3, ContextCompat.getColor(context, R.color.white)),
                QrCodeItem(R.mipmap.bg_promote_qr_code4, ContextCompat.getColor(context, R.color.text_primary))
            )
        )
        binding.dot.addItemDecoration(HorizontalItemDecoration(size = 4))
        val dotAdapter = DotAdapter()
        binding.dot.adapter = dotAdapter
        binding.dot.layoutManager = LinearLayoutManager(binding.banner.context, RecyclerView.HORIZONTAL, false)
        // Only the number of entries matters, since a dot's selected state comes from its position
        // and not from its value.
        dotAdapter.putAll(List(qrCodeAdapter.itemCount) { 0 })
        binding.banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dotAdapter.setCurrent(position)
            }
        })
        // Saving runs in the activity's lifecycleScope. Hiding the copy button and waiting 500 ms
        // lets the pager rebind before the capture, so the saved image has no button. The file
        // name carries the current time in milliseconds, which keeps each save apart.
        binding.shareToDownload.setOnNoDoubleClickListener {
            val loadingDialogManager = LoadingDialogManager(activity, "加载中")
            activity.lifecycleScope.launch {
                binding.banner.apply {
                    qrCodeAdapter.hideCopy()
                    delay(500)
                    val bitmap = viewToBitmap(this, measuredWidth)
                    val result = bitmap.saveBitmap(this@PromoteQrCodeDialog.context, "share_${System.currentTimeMillis()}.jpg")
                    loadingDialogManager.cancel()
                    delay(500)
                    qrCodeAdapter.showCopy()
                    if (result) {
                        // Inside apply, the bare visibility is the banner's own, so the tip takes
                        // on whatever visibility the banner has right now.
                        binding.tvShareTips.visibility = visibility
                        // The tip stays up for 5000 ms, and only after a save that reports
                        // success.
                        delay(5000)
                        binding.tvShareTips.visibility = View.GONE
                    }
                }
            }
        }
        // The two share buttons differ only in the type they pass on to ShareHelper.shareToWx, 0
        // or 1.
        binding.shareToWx.setOnNoDoubleClickListener {
            share(0)
        }

        binding.shareToPyq.setOnNoDoubleClickListener {
            share(1)
        }

    }

    /**
     * Stops with a toast if the app with package com.tencent.mm is not installed. Otherwise it
     * captures the pager the same way the save button does, then starts the share. The result
     * toast is registered on ShareHelper's static callback after shareToWx has already been
     * called.
     */
    private fun share(shareType: Int) {
        if (!ContextUtils.appIsInstall(context, "com.tencent.mm")) {
            ContextUtils.toast(activity, "请安装微信")
            return
        }
        val loadingDialogManager = LoadingDialogManager(activity, "加载中")
        activity.lifecycleScope.launch {
            binding.banner.apply {
                qrCodeAdapter.hideCopy()
                delay(500)
                val bitmap = viewToBitmap(this, measuredWidth)
                loadingDialogManager.cancel()
                delay(500)
                qrCodeAdapter.showCopy()
                val shareHelper = ShareHelper(activity)
                shareHelper.shareToWx(shareType, bitmap)
                ShareHelper.setCallback {
                    ContextUtils.toast(activity, if (it) "分享成功" else "分享失败")
                }
            }
        }
    }

    /**
     * 传入布局容器 即可获取到容器包含的区域的bitmap
     * @param targetWidth ：需要生成的图片的指定宽度
     */
    fun viewToBitmap(view: ViewGroup, targetWidth: Int): Bitmap {
        // An exact width with an unspecified height lets the view report its full content height.
        // A targetWidth of 900 that measures 1600 high gives a 900×1600 ARGB_8888 bitmap, at 4
        // bytes per pixel, about 5.76 MB.
        val widthSpec: Int = View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY)
        val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthSpec, heightSpec)
        //创建对应大小的bitmap
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        // The view draws onto a canvas backed by the new bitmap, so its pixels end up in the
        // returned image.
        view.draw(Canvas(bitmap))
        return bitmap;

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

    /**
     * Builds one plain view per page in code, with no layout file. Each view is a 6 dp square
     * whose tint list picks its color from the selected state.
     */
    private class DotAdapter : ViewAdapter<Int, ViewAdapter.BaseViewHolder<View>>() {
        private var currentIndex = 0
        fun setCurrent(current: Int) {
            currentIndex = current
            // Every dot is rebound so the one selected before clears its state as the new one
            // gains it.
            notifyItemRangeChanged(0, itemCount)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<View> {
            val view = View(parent.context)
            val size = ContextUtils.dp2pxI(view.context, 6)
            view.layoutParams = ViewGroup.LayoutParams(size, size)
            view.setBackgroundResource(R.drawable.bg_radius_4)
            view.backgroundTintList = ContextCompat.getColorStateList(view.context, R.color.bg_qr_dot)
            return BaseViewHolder(view)
        }

        override fun onBindViewHolder(holder: BaseViewHolder<View>, position: Int) {
            holder.view.isSelected = position == currentIndex
        }

    }

    /**
     * All cards share one qrCodeInfo, so only each item's background and title color tell them
     * apart.
     */
    private class QrCodeAdapter(val act: BaseActivity, private val qrCodeInfo: QrCodeInfo, var listener: OnCopyListener? = null) :
        BindingAdapter<QrCodeItem, ItemPromoteQrCodeBinding>() {
        /**
         * True while the copy button should show. hideCopy and showCopy flip it around a capture.
         */
        private var hasCopy = true
        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemPromoteQrCodeBinding>,
            binding: ItemPromoteQrCodeBinding,
            position: Int,
            item: QrCodeItem?
        ) {
            // A null item binds nothing and leaves the holder as it was.
            item ?: return
            CustomViewUtils.loadImage(binding.background, item.background)
            binding.title.setTextColor(item.color)
            CustomViewUtils.loadImage(binding.qrCode, qrCodeInfo.url)
            binding.copy.visibility = if (hasCopy) View.VISIBLE else View.GONE
            binding.codeInput.text = "邀请码：${qrCodeInfo.code}"
            // If getUserInfo returns null, the string template prints the text "null" after the
            // label.
            binding.title.text = "昵称：${AccountUtils.getUserInfo(act)?.hotelName}"
            // Puts the invite code on the system clipboard as plain text, shows a short toast,
            // then tells the dialog so it can flash its hint.
            binding.copy.setOnNoDoubleClickListener {
                val clipboardManager =
                    it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("copy", qrCodeInfo.code)
                // 将ClipData内容放到系统剪贴板里。
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(act, "邀请码已复制到剪贴板", Toast.LENGTH_SHORT).show()
                listener?.onCopy()
            }
        }

        /**
         * Rebinds every card so the button is gone from any page that gets captured.
         */
        fun hideCopy() {
            hasCopy = false
            notifyItemRangeChanged(0, itemCount)
        }

        fun showCopy() {
            hasCopy = true
            notifyItemRangeChanged(0, itemCount)
        }

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_promote_qr_code
        }

        interface OnCopyListener {
            fun onCopy()
        }
    }

    /**
     * background is a drawable resource id loaded by CustomViewUtils, and color is a resolved
     * color int used for the title text.
     */
    data class QrCodeItem(var background: Int, var color: Int)
}
