/*
 * Uploads a picked image and puts the resulting URL into one of the fragment's image slots. A
 * coroutine on the fragment's lifecycleScope first asks commonViewModel for an upload token. It
 * then sets up TencentCOSUtils with that token and uploads the file. The COS callbacks switch to
 * the UI thread and close the loading overlay. The fragment's uploadIdenType then decides which
 * URL field, preview image and close button are updated, and whether a follow-up task runs.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import kotlinx.coroutines.launch
import java.io.File

/**
 * Reads and writes the fragment's fields directly, so uploadIdenType must be set on the fragment
 * before the picker returns.
 */
class UploadImageListener(private val fragment: HotelIdentificationInfoEditFragment): ObtainImageHelper.ObtainImageListener {
    override fun onObtainImage(
        localMedia: LocalMedia?,
        filePath: String?
    ) {
        // With no path, nothing is shown or requested.
        if (filePath == null) return
        fragment.lifecycleScope.launch {
            // Captured once so the COS callbacks can post to the UI thread through the activity
            // without calling requireActivity again.
            val activity = fragment.requireActivity() as BaseActivity
            activity.showTransparentLoading(1, hint = "上传中")
            val file = File(filePath)
            // The object key joins user id, time in milliseconds and file name, e.g. user 42, time
            // 1000, photo.jpg gives "42_1000_photo.jpg". A null user yields "null_1000_photo.jpg"
            // through string templating.
            val uploadTokenInfo = fragment.commonViewModel.getUploadToken(
                "img",
                "${fragment.helper.getUserInfo()?.userId}_${System.currentTimeMillis()}_${file.name}"
            )
            // When the token request is unsuccessful or its data is null, the loading shown above
            // is closed and the user is told the upload failed.
            if (!uploadTokenInfo.success() || uploadTokenInfo.data == null) {
                (fragment.requireActivity() as BaseActivity).showTransparentLoading(2)
                fragment.toast("上传失败")
                return@launch
            }
            if (uploadTokenInfo.success()) {
                val info = uploadTokenInfo.data ?: return@launch
                // init receives the token data and is called before uploadImage.
                TencentCOSUtils.getInstance()?.init(fragment.requireActivity(), info)
                TencentCOSUtils.getInstance()?.uploadImage(file, object :
                    TencentCOSUtils.OnUploadListener {
                    // The overlay is closed before the isAdded check, so it is dismissed even when
                    // the fragment has been detached and the result is dropped.
                    override fun onSuccess(fileUrl: String?) = activity.runOnUiThread {
                        activity.showTransparentLoading(2)
                        if (!fragment.isAdded) return@runOnUiThread
                        // Any value other than 1 to 5 matches no branch, so the URL is discarded
                        // once the overlay closes.
                        when (fragment.uploadIdenType) {
                            1 -> {
                                // The front-side URL goes to UploadZhengImageTask only; no field
                                // is set here.
                                fragment.lifecycleScope.launch { UploadZhengImageTask(fragment, fileUrl)() }
                            }

                            2 -> {
                                fragment.lifecycleScope.launch {
                                    // The back side is checked by the identify call first. The URL
                                    // is stored and previewed only if that call succeeds;
                                    // otherwise the server's message is shown and the slot stays
                                    // unchanged.
                                    val idcardBackIden = fragment.informationViewModel.commonIdentify(
                                        mutableMapOf(
                                            "type" to "IdCardBack",
                                            "url" to fileUrl.toString(),
                                            "method" to "business"
                                        )
                                    )
                                    if (idcardBackIden.success()){
                                        fragment.uploadImgFanUrl = fileUrl.toString()
                                        CustomViewUtils.loadImage(fragment.binding.ivIdenFan, fragment.uploadImgFanUrl)
                                        fragment.binding.ivCloseFan.visibility = View.VISIBLE
                                    }else {
                                        fragment.toast(idcardBackIden.msg)
                                    }
                                }
                            }

                            3 -> {
                                // Slots 3 and 4 take the URL with no server check.
                                fragment.uploadImgShouUrl = fileUrl.toString()
                                CustomViewUtils.loadImage(fragment.binding.ivIdenShou, fragment.uploadImgShouUrl)
                                fragment.binding.ivCloseShou.visibility = View.VISIBLE
                            }


                            4 -> {
                                fragment.uploadImgIdenAuthUrl = fileUrl.toString()
                                CustomViewUtils.loadImage(fragment.binding.ivIdenAuth, fragment.uploadImgIdenAuthUrl)
                                fragment.binding.ivCloseIdenAuth.visibility = View.VISIBLE
                            }

                            5->{
                                fragment.uploadImgOtherUrl = fileUrl.toString()
                                CustomViewUtils.loadImage(fragment.binding.ivIdenOther, fileUrl.toString())
                                fragment.binding.ivCloseOther.visibility = View.VISIBLE
                                // Slot 5 is stored and previewed first, then UploadImageTask is
                                // started with the same URL.
                                fragment.lifecycleScope.launch { UploadImageTask(fragment, fileUrl)() }
                            }
                        }
                    }

                    override fun onFail(errorMsg: String?) = activity.runOnUiThread {
                        activity.showTransparentLoading(2)
                        if (!fragment.isAdded) return@runOnUiThread
                        // A null errorMsg is printed as "null" in the toast.
                        fragment.toast("上传失败：$errorMsg")
                    }

                    override fun onProgress(current: Long, total: Long) {

                    }

                })
            }
        }
    }
}
