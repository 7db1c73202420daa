/*
 * Click handler that removes the chosen manage-description image from the edit form.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView

import com.peltenia.jsfk_hotel.R

// 清空管理说明图片并恢复上传占位图
internal class ManageDescImageClear(
    private val imageView: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        imageView.visibility = View.GONE
        // Setting the stored URL back to empty marks the image as removed. The given imageView is
        // hidden, and the fragment's ivManageDescImg shows the upload placeholder again.
        fragment.uploadImgManageDescUrl = ""
        fragment.binding.ivManageDescImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
