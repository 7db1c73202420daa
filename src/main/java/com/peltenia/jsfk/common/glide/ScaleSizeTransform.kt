/*
 * Glide bitmap transformation that scales an image uniformly so its width, or its height in HEIGHT
 * mode, matches the requested output size. BitmapUtils.scaleSize builds the scaled bitmap, which
 * is returned in a new SimpleResource.
 */
package com.peltenia.jsfk.common.glide

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.peltenia.jsfk.common.ui.BitmapUtils
import java.security.MessageDigest

/**
 * 按高或宽等比缩放到目标尺寸
 */
class ScaleSizeTransform(private val fixedMode: Int = WIDTH) : Transformation<Bitmap> {
    companion object{
        const val WIDTH = 0
        const val HEIGHT = 1
    }
    private val name = javaClass.simpleName
    override fun updateDiskCacheKey(digest: MessageDigest) {
        digest.update(name.toByteArray())
    }

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val inBitmap = resource.get()
        // Any mode other than HEIGHT scales by width. For example, outWidth 200 on a 400-wide
        // bitmap gives a scale of 0.5.
        val scale = when(fixedMode){
            HEIGHT -> outHeight.toFloat() / inBitmap.height
            else -> outWidth.toFloat() / inBitmap.width
        }
        val destBitmap = BitmapUtils.scaleSize(inBitmap, scale)
        return SimpleResource(destBitmap)
    }
}
