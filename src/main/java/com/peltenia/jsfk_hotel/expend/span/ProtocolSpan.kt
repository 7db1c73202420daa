/*
 * ClickableSpan for agreement links in text. It keeps the context, title, url and mode given at
 * construction and uses them on each click and each redraw.
 */
package com.peltenia.jsfk_hotel.expend.span

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

/**
 * 协议链接：主题色、无下划线，点击在协议页打开 url；
 * assetsMode 为 true 时 url 是 assets 里的文件名，否则是网页地址
 */
class ProtocolSpan(
    private val context: Context,
    private val title: String,
    private val url: String,
    private val assetsMode: Boolean = true
) : ClickableSpan() {

    /**
     * The three extras travel under the keys web_title, assetsMode and WEB_URL, which
     * PrivacyWebActivity has to read with exactly these spellings.
     */
    override fun onClick(widget: View) {
        ContextJump.jump(context, PrivacyWebActivity::class.java)
            .put("web_title", title)
            .put("assetsMode", assetsMode)
            .put("WEB_URL", url)
            .go()
    }

    /**
     * Runs on every draw and replaces the link color and underline that ClickableSpan would apply.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(context, R.color.primary)
        ds.isUnderlineText = false
    }
}
