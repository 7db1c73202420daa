/*
 * Adapts the picture selector's ImageEngine so every thumbnail, album cover and grid image it
 * shows is loaded through CustomViewUtils.loadImage; the context argument goes unused and a null
 * ImageView turns a call into a no-op.
 */
package com.peltenia.jsfk_hotel.utils.image

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView

import com.luck.picture.lib.engine.ImageEngine
import com.peltenia.jsfk.common.utils.CustomViewUtils

@SuppressLint("CheckResult")
class CustomImageEngine: ImageEngine {
    // 加载图片
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        imageView?.let { CustomViewUtils.loadImage(it, url) }
    }

    // 加载图片
    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // The maxWidth and maxHeight hints are dropped, so sizing is left to CustomViewUtils.
        imageView?.let { CustomViewUtils.loadImage(it, url) }
    }

    // 加载相册目录
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        imageView?.let { CustomViewUtils.loadImage(it, url) }
    }

    // 加载图片列表图片
    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        imageView?.let { CustomViewUtils.loadImage(it, url) }
    }

    /**
     * Both request hooks are empty.
     */
    override fun pauseRequests(context: Context?) {
    }

    override fun resumeRequests(context: Context?) {
    }

}
