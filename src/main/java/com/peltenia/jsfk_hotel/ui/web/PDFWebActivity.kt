/*
 * Shows a PDF through a preview page bundled in assets. The address from the LOOK_PDF_URL extra is
 * added after "?" on that page's URL. A button opens the same raw address in an external browser
 * through CommUtils. Every link the page follows is reloaded inside the same WebView.
 */
package com.peltenia.jsfk_hotel.ui.web

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityWebPdfBinding
import com.peltenia.jsfk_hotel.utils.CommUtils

class PDFWebActivity : BaseActivity() {

    private lateinit var binding: ActivityWebPdfBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        binding = bindContentView(R.layout.activity_web_pdf)
        binding.header.bindBackAction(this)
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true

        binding.webView.webViewClient = object : WebViewClient() {
            // Reloading the request URL here and returning true keeps every navigation inside this
            // WebView instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                request?.let {
                    view?.loadUrl(it.url.toString())
                }
                return true
            }
        }
        // May be null, and string interpolation then adds the text "null" as the query.
        val url = intent.getStringExtra("LOOK_PDF_URL")
        // 通过 assets 中的 pdf 预览页打开，pdf 地址作为查询参数传入
        binding.webView.loadUrl("file:///android_asset/pdf/index.html?$url");

        binding.btnDownOpen.setOnClickListener {
            // Passes the raw PDF address, not the asset preview URL.
            CommUtils.openBrowser(activity, url)
        }
    }

}
