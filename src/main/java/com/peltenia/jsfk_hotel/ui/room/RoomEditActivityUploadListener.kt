/*
 * Receives the result of a Tencent COS upload and acts on the UI thread. On success it closes the
 * loading dialog, adds the file URL to logoImageAdapter and refreshes the count text. On failure
 * it closes the dialog and shows a toast carrying the error message.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager

class RoomEditActivityUploadListener(private val activity: RoomEditActivity, private val loading: LoadingDialogManager) : TencentCOSUtils.OnUploadListener {
    /**
     * Progress updates are ignored.
     */
    override fun onProgress(progress: Long, max: Long) {

    }

    override fun onSuccess(fileUrl: String?) {
        // The work is posted with runOnUiThread because it touches the dialog, the adapter and a
        // TextView.
        activity.runOnUiThread {
            loading.cancel()
            // toString turns a null URL into the text "null", and that text is what gets added.
            activity.logoImageAdapter.put(fileUrl.toString())
            // The count comes from the adapter's listSize read after the put, so it includes the
            // new image.
            activity.binding.imageCount.text = "共上传${activity.logoImageAdapter.listSize}张"
        }
    }

    override fun onFail(errorMsg: String?) {
        activity.runOnUiThread {
            loading.cancel()
            with(ContextUtils) {
                toast(activity, "上传失败：${errorMsg}")
            }
        }
    }
}
