/*
 * Click handler that shows the business license example image in the host activity's image
 * previewer.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity

/** 示例预览：用图片查看器打开营业执照示例图。 */
internal class ManageExampleBusinessLicensePreview(
    private val fragment: HotelQualificationsInfoEditFragment,
    private val info: QualificationCommData?,
) : (View) -> Unit {
    /**
     * Depends on the fragment being attached to a HotelQualificationsActivity. A missing info or
     * image gives a one-item list holding an empty string.
     */
    override fun invoke(it: View) {
        (fragment.requireActivity() as HotelQualificationsActivity)
            .previewImage(listOf(info?.exampleBusinessLicense ?: ""))
    }
}
