/*
 * Click handler that opens the situation example image in the host activity's previewer.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/** 示例预览：用图片查看器打开情形示例图。 */
internal class ManageExampleSituationPreview(
    private val fragment: HotelQualificationsInfoEditFragment,
    private val info: QualificationCommData?,
) : (View) -> Unit {
    /**
     * The cast requires a HotelQualificationsActivity host. If info or its image is null, a single
     * empty string is still passed to the previewer.
     */
    override fun invoke(it: View) {
        (fragment.requireActivity() as HotelQualificationsActivity)
            .previewImage(listOf(info?.exampleSituation ?: ""))
    }
}
