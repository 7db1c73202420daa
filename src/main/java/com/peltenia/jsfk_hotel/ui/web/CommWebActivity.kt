/*
 * Shows a web page in an in-app WebView, with the starting address taken from loadString under the
 * key WEB_URL and the user's token and hotel token added to its query. JavaScript, DOM storage,
 * databases and file access are turned on, text zoom is fixed at 100 percent, the title bar
 * follows the page title, and script alerts appear as toasts. The back button and back key both
 * leave the screen, except that the back key steps through the page history first.
 */
package com.peltenia.jsfk_hotel.ui.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityCommWebBinding
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CommWebActivity : BaseActivity() {
    private lateinit var binding: ActivityCommWebBinding
    private val url by loadString("WEB_URL")

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_comm_web)
        QMUIStatusBarHelper.translucent(activity)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        val settings = binding.webView.settings
        settings.allowFileAccess = true
        settings.databaseEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.textZoom = 100
        //公用处理
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                 // Returning false keeps every navigation inside this WebView instead of passing
                 // links to another app.
                 return false
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // The header shows whatever title the loaded page reports.
                binding.tvTitle.text = title
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {

            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // The alert text is shown as a toast, and returning true stops the default dialog;
                // cancelling the result lets the page's script carry on.
                ContextUtils.toast(this@CommWebActivity, message)
                result?.cancel()
                return true
            }
        }

        url?.let {
            if(it.isNotBlank()) {
                it.apply {
                    // A URL that already has a query gets the tokens joined with an ampersand, so
                    // "a?x=1" becomes "a?x=1&token=…&h_token=…".
                    if (it.contains("?")) {
                        return@apply binding.webView.loadUrl("${it}&token=${helper.loadToken()}&h_token=${helper.loadHotelToken()}")
                    }
                    return@apply binding.webView.loadUrl("${it}?token=${helper.loadToken()}&h_token=${helper.loadHotelToken()}")
                }
            }
        }

    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
           // When the page shown equals the starting URL, the screen closes even though history
           // exists.
           if (binding.webView.url==url){
               super.onBackPressed()
           }else {
               binding.webView.goBack()
           }
        } else {
            super.onBackPressed()
        }
    }
}
