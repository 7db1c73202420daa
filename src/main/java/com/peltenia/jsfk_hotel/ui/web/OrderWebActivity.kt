/*
 * Shows one order's web page in a WebView, under a header that shows the order number with a copy
 * button, a back button and a log button. The log button reopens this same activity on the journal
 * page with the log button hidden. Intent extras fill the lazily read fields, and onCreate adds
 * tokens, order numbers, the order type and a timestamp to the base URL before loading it. A tel:
 * link stores its number in phone and then launches the permission request, whose callback dials
 * that stored number, so phone must be set before each launch. The back key walks WebView history
 * until the page is back at the entry URL.
 */
package com.peltenia.jsfk_hotel.ui.web

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityOrderWebBinding
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class OrderWebActivity : BaseActivity() {

    private lateinit var binding: ActivityOrderWebBinding
    /**
     * Base address without any query; onKeyBackAction compares the WebView's current URL against
     * this exact string.
     */
    private val url: String? by loadString("WEB_URL")
    private val orderNo: String? by loadString("ORDER_NO")
    private val firstOrder: String? by loadString("FIRST_ORDER")
    private val orderType: Int by loadInt("ORDER_TYPE", 0)
    /**
     * Last number taken from a tel: link; the permission callback reads it when it dials.
     */
    private var phone = ""

    val perms = arrayOf(Manifest.permission.CALL_PHONE)

    /**
     * Registered as a property initializer because androidx requires registration before the
     * activity reaches STARTED. The callback passes the grant map it receives and a one-element
     * array holding the current phone to PhoneUtils.
     */
    private val registerForActivityResult = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        PhoneUtils.showPhoneListAndCall(activity, perms, it, arrayOf(phone))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_web)
        // Only an extra equal to 1 hides the log button; a missing key (default 0) or null extras
        // (null is not 1) leaves it visible.
        binding.tvLog.visibility = if (intent.extras?.getInt("HIDE_ORDER_LOG", 0) == 1) View.GONE else View.VISIBLE
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.tvLog.setOnNoDoubleClickListener {
            // The nested page gets ORDER_NO and HIDE_ORDER_LOG=1 but no ORDER_TYPE, so there
            // orderType falls back to 0 and the log button stays hidden.
            ContextJump.jump(this, OrderWebActivity::class.java)
                .put("ORDER_NO", orderNo).put("HIDE_ORDER_LOG", 1)
                .put("WEB_URL", Config.h5_WEB_URL + "/journal.html")
                .go()
        }
        binding.tvOrderNo.text = orderNo
        binding.ivCopy.setOnNoDoubleClickListener {
            val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("copy", orderNo)
            clipboard.setPrimaryClip(mClipData)
            Toast.makeText(activity, "订单号已复制", Toast.LENGTH_SHORT).show()
        }

        val settings = binding.webView.settings
        // 允许加载和访问文件
        settings.allowFileAccess = true
        // 启用或禁用数据库缓存
        settings.databaseEnabled = true
        // 允许或禁用 DOM 存储
        settings.domStorageEnabled = true
        // 允许或禁止使用 JavaScript
        settings.javaScriptEnabled = true
        // 自动适应手机屏幕
        settings.loadWithOverviewMode = true
        // 文字放大的比率
        settings.textZoom = 100
        // 完全清除缓存
        binding.webView.clearCache(true)
        // 强制清除webview缓存
        try {
            // deleteDatabase returns false when a file does not exist; any exception is caught so
            // WebView setup still goes on.
            deleteDatabase("webview.db")
            deleteDatabase("webviewCache.db")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request turns into the text "null", which fails the tel: check and falls
                // through to return false.
                val url = request?.url.toString()
                if (url.startsWith("tel:")) {
                    // tel: 链接由本地拨号处理，含 * 的号码不拨打
                    val phone = url.split(":")[1]
                    this@OrderWebActivity.phone = phone
                    if (!phone.contains("*")) {
                        registerForActivityResult.launch(perms)
                    }
                    // Returning true stops the WebView from trying to load the tel: URL itself.
                    return true
                }
                return false
            }

        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // The alert text appears as a toast. cancel() settles the JS dialog so the page's
                // script goes on, and returning true suppresses WebView's own dialog.
                ContextUtils.toast(this@OrderWebActivity, message)
                result?.cancel()
                return true
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }
        }
        // For example, url "page.html", orderNo "A1" and type 0 give
        // "page.html?token=…&order_no=A1&orderNo=A1&order_type=0&h_token=…&date=<millis>". A null
        // orderNo is written as "null", and date differs on every launch.
        val webUrl =
            "$url?token=${helper.loadToken()}&order_no=${orderNo}&orderNo=${orderNo}&order_type=${orderType}&h_token=${helper.loadHotelToken()}&date=${System.currentTimeMillis()}"
        binding.webView.loadUrl(webUrl)
        // Only the base URL is logged, not the tokenized one.
        Log.d("H5_URL", url.toString())
    }

    override fun onKeyBackAction() {
        if (binding.webView.canGoBack()) {
            // 已回到入口页时直接退出
            if (binding.webView.url == url) {
                super.onKeyBackAction()
            } else {
                binding.webView.goBack() // 回退到上一个页面
            }
        } else {
            super.onKeyBackAction()
        }
    }

}
