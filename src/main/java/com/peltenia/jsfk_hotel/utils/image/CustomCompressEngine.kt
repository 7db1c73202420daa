/*
 * Implements the picture selector library's CompressFileEngine. onStartCompress handles the chosen
 * images one after another on a single background thread and posts each result to the main thread,
 * keyed by the source uri string. compress reads the whole file into memory, decodes it with a
 * power-of-two sample size, rotates it by EXIF, and lowers JPEG quality step by step. Any
 * exception turns into a null result for that image.
 */
package com.peltenia.jsfk_hotel.utils.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.exifinterface.media.ExifInterface
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 图片压缩：不大于 maxKb 的图片和 GIF 不压缩（回调 null，使用原图）；
 * 其余按拍摄方向摆正，长边限制在 1920 像素内，再降低 JPEG 质量直到不大于 maxKb，写入缓存目录。
 */
class CustomCompressEngine(private val maxKb: Int) : CompressFileEngine {

    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        val handler = Handler(Looper.getMainLooper())
        Thread {
            source.forEach { uri ->
                val path = try {
                    compress(context, uri)
                } catch (e: Exception) {
                    null
                }
                // There is one callback per uri, in the order of source, including when
                // compression failed.
                handler.post { call?.onCallback(uri.toString(), path) }
            }
        }.start()
    }

    private fun compress(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val gif = resolver.getType(uri) == "image/gif" || uri.toString().endsWith(".gif", true)
        // With maxKb 500, a 400 KB file returns at once and a 2 MB file goes on to compression.
        if (bytes.size <= maxKb * 1024 || gif) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sampleSize = 1
        // A 4000×3000 image gives 4000 and then 2000, both above 1920, so sampleSize ends at 4 and
        // decodes to a 1000 pixel long side.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 1920) sampleSize *= 2
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size,
            BitmapFactory.Options().apply { inSampleSize = sampleSize }) ?: return null
        // The orientation is read from the original bytes because the decoded bitmap carries none.
        val degrees = ExifInterface(bytes.inputStream()).rotationDegrees
        if (degrees != 0) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height,
                Matrix().apply { postRotate(degrees.toFloat()) }, true)
        }
        val output = ByteArrayOutputStream()
        var quality = 90
        // Tries quality 90, 80 and so on down to 10, and stops at the first size within maxKb or
        // after 10, so the written file can still be larger than maxKb.
        do {
            output.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
            quality -= 10
        } while (output.size() > maxKb * 1024 && quality >= 10)
        bitmap.recycle()
        // The file name joins the current time and the uri hash to keep names apart within one
        // batch.
        val file = File(context.cacheDir, "compress_${System.currentTimeMillis()}_${uri.hashCode()}.jpg")
        file.writeBytes(output.toByteArray())
        return file.absolutePath
    }
}
