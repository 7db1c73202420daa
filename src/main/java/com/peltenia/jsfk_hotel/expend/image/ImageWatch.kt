/*
 * Entry point for full-screen image viewing: both overloads end in one string-mode
 * PictureWatchDialog opened at the given index.
 */
package com.peltenia.jsfk_hotel.expend.image

import android.content.Context
import com.peltenia.jsfk_hotel.dialog.PictureWatchDialog

/**
 * 大图浏览：在通用图片浏览弹窗中打开图片列表，从 position 开始
 */
object ImageWatch {

    /**
     * An empty list opens nothing.
     */
    fun previewImage(context: Context, images: List<String?>, position: Int) {
        if (images.isEmpty()) return
        // Null entries stay in place as empty pictures, so positions keep matching the list.
        PictureWatchDialog.stringMode<String>(context, position)
            .addData(images.map { it ?: "" })
            .show()
    }

    /**
     * A null, empty or blank address opens nothing; otherwise the list has one entry and starts at
     * 0.
     */
    fun previewImage(context: Context, image: String?) {
        if (image.isNullOrBlank()) return
        previewImage(context, listOf(image), 0)
    }
}
