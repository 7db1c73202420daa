/*
 * Click handler that removes the chosen manage image from the edit form.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.widget.ImageView

import com.peltenia.jsfk_hotel.R

// 清空管理图片并恢复上传占位图
internal class ManageImageClear(
    private val imageView: ImageView,
    private val fragment: HotelQualificationsInfoEditFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        imageView.visibility = View.GONE
        // Clearing uploadImgManageUrl marks the image as removed. The passed imageView is hidden,
        // and ivManageImg shows the upload placeholder again.
        fragment.uploadImgManageUrl = ""
        fragment.binding.ivManageImg.setImageResource(R.mipmap.ic_upload_image)
    }
}
