/*
 * Takes an image the user has picked, uploads it to Tencent COS and writes the returned URL back
 * into the qualification-edit fragment. The work runs in the fragment's lifecycleScope. It shows a
 * loading overlay, requests an upload token from commonViewModel under a generated resource name,
 * sets up the COS helper with that token and then uploads the file. The upload callbacks switch to
 * the UI thread and close the overlay. They then use the fragment's uploadType to pick which URL
 * field, preview ImageView and close icon to update. All state lives on the fragment; this
 * listener only holds a reference to it.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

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
 * Every result goes to this one fragment instance. Its uploadType is read only when the upload
 * succeeds, so it must still name the intended slot at that moment.
 */
class UploadImageObtainListener(val fragment: HotelQualificationsInfoEditFragment) :
    ObtainImageHelper.ObtainImageListener {

    /**
     * Multi-selection results are not handled here; only the interface's default behaviour runs.
     */
    override fun onObtainImageAll(localMedia: ArrayList<LocalMedia>?, data: List<String?>?) {
        super.onObtainImageAll(localMedia, data)
    }

    override fun onObtainImage(localMedia: LocalMedia?, data: String?) {
        // A null path means nothing usable was picked, so no overlay is shown and no token is
        // requested.
        if (data == null) {
            return
        }
        fragment.lifecycleScope.launch {
            // requireActivity throws if the fragment is detached when the coroutine starts, and
            // the cast expects the host to extend BaseActivity.
            val activity = fragment.requireActivity() as BaseActivity
            // Mode 1 opens the overlay. Each later path closes it with mode 2: either the
            // token-failure check below, or onSuccess or onFail.
            activity.showTransparentLoading(1, hint = "上传中")
            val file = File(data)
            val userInfo = fragment.helper.userInfo
            // The name joins userId, current millis and file name with underscores. For example,
            // user 42 at 1000 ms uploading a.jpg gives "42_1000_a.jpg". With no user info, the
            // string template writes "null" as the first part.
            val resName = "${userInfo?.userId}_${System.currentTimeMillis()}_${file.name}"
            // Suspends until the token request finishes; the "img" type and resName identify the
            // single object the credentials are for.
            val uploadInfo = fragment.commonViewModel.getUploadToken("img", resName)
            // When the token call fails or returns no data, the overlay opened above is closed
            // here.
            if (!uploadInfo.success() || uploadInfo.data == null) {
                activity.showTransparentLoading(2)
            }
            // The upload goes ahead only when the call succeeded and carried data. This is the
            // exact opposite of the check above, so each path closes the overlay once.
            if (uploadInfo.success()) {
                val uploadInfoData = uploadInfo.data
                if (uploadInfoData != null) {
                    // init runs before every upload so the helper works with the token just
                    // fetched rather than an earlier one.
                    TencentCOSUtils.getInstance()?.init(fragment.requireActivity(), uploadInfoData)
                    // Only success and failure change any state; the file is sent under the
                    // credentials set up just above.
                    TencentCOSUtils.getInstance()?.uploadImage(file,
                        object : TencentCOSUtils.OnUploadListener {
                            override fun onSuccess(url: String?) {
                                // Views and fragment fields are changed inside runOnUiThread so
                                // the updates happen on the main thread whatever thread the
                                // callback uses.
                                activity.runOnUiThread {
                                    activity.showTransparentLoading(
                                        2
                                    )
                                    // The overlay is closed before this guard, so it goes away
                                    // even if the fragment was removed during the upload. The
                                    // guard then skips all binding and field updates for a
                                    // fragment that is no longer added.
                                    if (!fragment.isAdded) return@runOnUiThread
                                    // Each branch stores the URL in that slot's field, loads it
                                    // into the matching preview and shows the slot's close icon so
                                    // the image can be cleared. A value matching no branch changes
                                    // nothing.
                                    when (fragment.uploadType) {
                                        //营业执照
                                        HotelQualificationsInfoEditFragment.UPLOAD_BUSINESS_IMG -> {
                                            fragment.uploadImgBusinessUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivBusinessImg,
                                                fragment.uploadImgBusinessUrl
                                            )
                                            fragment.binding.ivCloseBusinessImg.visibility =
                                                View.VISIBLE
                                        }
                                        //营业执照说明
                                        HotelQualificationsInfoEditFragment.UPLOAD_BUSINESS_DESC_IMG -> {
                                            fragment.uploadImgBusinessDescUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivBusinessDescImg,
                                                fragment.uploadImgBusinessDescUrl
                                            )
                                            fragment.binding.ivCloseBusinessDescImg.visibility =
                                                View.VISIBLE
                                        }
                                        //经营许可证
                                        HotelQualificationsInfoEditFragment.UPLOAD_MANAGE_IMG -> {
                                            fragment.uploadImgManageUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivManageImg,
                                                fragment.uploadImgManageUrl
                                            )
                                            fragment.binding.ivCloseManageImg.visibility =
                                                View.VISIBLE
                                        }
                                        //经营许可证说明
                                        HotelQualificationsInfoEditFragment.UPLOAD_MANAGE_DESC_IMG -> {
                                            fragment.uploadImgManageDescUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivManageDescImg,
                                                fragment.uploadImgManageDescUrl
                                            )
                                            fragment.binding.ivCloseManageDescImg.visibility =
                                                View.VISIBLE
                                        }
                                        //承租合同
                                        HotelQualificationsInfoEditFragment.UPLOAD_ZU_LIN_IMG -> {
                                            fragment.uploadImgZuLinUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivZuLinImg,
                                                fragment.uploadImgZuLinUrl
                                            )
                                            fragment.binding.ivCloseZuLinImg.visibility =
                                                View.VISIBLE
                                        }
                                        //承租合同说明
                                        HotelQualificationsInfoEditFragment.UPLOAD_ZU_LIN_DESC_IMG -> {
                                            fragment.uploadImgZuLinDescUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivZuLinDescImg,
                                                fragment.uploadImgZuLinDescUrl
                                            )
                                            fragment.binding.ivCloseZuLinDescImg.visibility =
                                                View.VISIBLE
                                        }
                                        HotelQualificationsInfoEditFragment.UPLOAD_ZU_LIN_ZHENG_IMG -> {
                                            // Types 7 and 8 are handed to suspend functions, so they
                                            // need a new coroutine from this non-suspending
                                            // callback.
                                            fragment.lifecycleScope.launch {
                                                fragment.uploadZuLinZhengImage(fragment, url)
                                            }
                                        }
                                        HotelQualificationsInfoEditFragment.UPLOAD_ZU_LIN_FAN_IMG -> {
                                            fragment.lifecycleScope.launch {
                                                fragment.uploadZuLinFanImage(fragment, url)
                                            }
                                        }
                                        //承租双方商铺门头照
                                        HotelQualificationsInfoEditFragment.UPLOAD_ZU_LIN_SHOU_IMG -> {
                                            // This slot's preview and close icon are named
                                            // ivIdenShou and ivCloseShou, not after the ZuLinShou
                                            // name used by its URL field.
                                            fragment.uploadImgZuLinShouUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivIdenShou,
                                                fragment.uploadImgZuLinShouUrl
                                            )
                                            fragment.binding.ivCloseShou.visibility =
                                                View.VISIBLE
                                        }
                                        // The two FANG_CHAN slots follow the same store, preview
                                        // and show-close pattern as the slots above.
                                        HotelQualificationsInfoEditFragment.UPLOAD_FANG_CHAN_IMG -> {
                                            fragment.uploadImgFangChanUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivFangChanImg,
                                                fragment.uploadImgFangChanUrl
                                            )
                                            fragment.binding.ivCloseFangChanImg.visibility =
                                                View.VISIBLE
                                        }
                                        HotelQualificationsInfoEditFragment.UPLOAD_FANG_CHAN_DESC_IMG -> {
                                            fragment.uploadImgFangChanDescUrl = url.toString()
                                            CustomViewUtils.loadImage(
                                                fragment.binding.ivFangChanDescImg,
                                                fragment.uploadImgFangChanDescUrl
                                            )
                                            fragment.binding.ivCloseFangChanDescImg.visibility =
                                                View.VISIBLE
                                        }
                                    }
                                }
                            }

                            // Failure closes the overlay before the attach check, then shows the
                            // error text from COS in a toast.
                            override fun onFail(error: String?) {
                                activity.runOnUiThread {
                                    activity.showTransparentLoading(
                                        2
                                    )
                                    if (!fragment.isAdded) return@runOnUiThread
                                    fragment.toast("上传失败：${error}")
                                }
                            }

                            // Progress reports are received but ignored, so the overlay shows no
                            // percentage.
                            override fun onProgress(current: Long, total: Long) {

                            }
                        })
                }
            }
        }

    }
}
