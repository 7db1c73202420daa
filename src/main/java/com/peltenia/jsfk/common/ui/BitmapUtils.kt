/*
 * Bitmap helpers: scaleSize returns a uniformly scaled copy, and saveBitmap writes a bitmap as
 * JPEG into an images folder in app storage, also publishing it to the shared image store unless
 * cache is set. A write failure is reported by toast and log and signalled by a false return.
 */
package com.peltenia.jsfk.common.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.provider.MediaStore
import android.util.Log
import com.peltenia.jsfk.common.utils.ContextUtils.toast
import com.peltenia.jsfk.common.utils.Rule
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {

    // 等比例缩放
    fun scaleSize(bitmap: Bitmap, scale: Float): Bitmap {
        val matrix = Matrix()
        matrix.postScale(scale, scale) //长和宽放大缩小的比例
        // The matrix is applied over the whole source; e.g. 200x100 at scale 0.5 gives about
        // 100x50, with filtering smoothing the result.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // 保存
    fun Bitmap.saveBitmap(context: Context, name: String, cache: Boolean = false): Boolean {
        // The base directory depends on cache; the trailing slash makes File(dir) name the images
        // folder itself.
        val dir = Rule.tf(cache, context.cacheDir, context.filesDir).toString() + "/images/"
        val filePath = File(dir).also {
            if (!it.exists()) {
                // mkdir creates only this last folder and its result is not checked, so a failure
                // surfaces as an IOException when the stream opens.
                it.mkdir()
            }
        }
        val file = File(filePath, name)
        try {
            val fout = FileOutputStream(file)
            // Quality 100 keeps maximum JPEG quality; an existing file with the same name is
            // overwritten.
            compress(Bitmap.CompressFormat.JPEG, 100, fout)
            fout.flush()
            fout.close()
            if (!cache) {
                // Only for persistent saves is a copy inserted into the gallery under the file
                // name.
                MediaStore.Images.Media.insertImage(
                    context.contentResolver, file.absolutePath,
                    file.name, null
                )
            }
            return true
        } catch (e: IOException) {
            toast(context, "文件保存失败，请重试")
            Log.e("TAG", "saveBitmap: ${e.message}", e)
            Log.e("BitmapUtils.saveBitmap", "[48] ${e.message}", e)
        }
        return false
    }

}
