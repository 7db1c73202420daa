/*
 * Refreshes the upload-count text from the adapter's item count each time it fires; the passed
 * string is not used.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.adapter.LogoImageAdapter

internal class RoomEditActivityLogoImageCountLambda(private val activity: RoomEditActivity, private val adapter: LogoImageAdapter) : Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.binding.imageCount.text = "共上传${adapter.itemCount}张"
    }
}
