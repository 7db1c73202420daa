/*
 * Shows a titled web page whose address comes from intent extras, loaded either from the app's
 * assets or as a normal URL. When no address is given, it shows a toast and closes itself a second
 * later. Links stay inside the WebView, and the back key steps through WebView history before
 * leaving the activity.
 */
package com.peltenia.jsfk_hotel.ui.web

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacyWebBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PrivacyWebActivity : BaseActivity() {

    private lateinit var binding: ActivityPrivacyWebBinding
    override var skipTokenCheck: Boolean = true
    private val pageTitle: String? by loadString("web_title")
    private val pageUrl: String? by loadString("WEB_URL")
    /**
     * Nullable, so only an explicit true selects assets; null and false both load pageUrl as
     * given.
     */
    private val assetsMode: Boolean? by loadBoolean("assetsMode")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        binding = bindContentView(R.layout.activity_privacy_web)
        binding.header.setTitle(pageTitle)
        binding.header.bindBackAction(this)
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                request?.let {
                    view?.loadUrl(it.url.toString())
                }
                return true
            }
        }
        // Both null and empty addresses take the toast-and-close branch.
        if (!pageUrl.isNullOrEmpty()) {
            if (assetsMode == true) {
                binding.webView.loadUrl("file:///android_asset/$pageUrl");
            } else {
                binding.webView.loadUrl(pageUrl!!);
            }
        } else {
            ContextUtils.toast(this, "访问的页面不存在")
            // The one-second delay lets the toast show before the screen closes. The coroutine
            // belongs to lifecycleScope, so it is cancelled if the activity is destroyed first.
            lifecycleScope.launch {
                delay(1000)
                finishAfterTransition()
            }
        }
    }

    /**
     * Pops WebView history first, and the activity only finishes once no earlier page is left.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

}
