/*
 * Click handler that shows the lease document image from hotelAuthLog's lease group in the
 * activity's image preview.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications

/**
 * 预览租房文件
 */
class PreviewLeaseDocumentClick(
    private val activity: HotelQualExamineInfoActivity,
    private val info:HotelQualifications?
) : (View) -> Unit {
    override fun invoke(it: View) {
        // If info or any nested part is null, previewImage receives a list holding one empty
        // string.
        val url =info?.hotelAuthLog?.lease?.documentImg?:""
        activity.previewImage(listOf(url))
    }
}
