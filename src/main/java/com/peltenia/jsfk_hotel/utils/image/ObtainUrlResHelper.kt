/*
 * Checks a URL and hands it to the system DownloadManager. The file and the notification are named
 * after a name guessed from the URL. A blank or non-http(s) URL only shows a toast. The method
 * returns once the request is queued, and the activity hears nothing about completion.
 */
package com.peltenia.jsfk_hotel.utils.image

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import com.peltenia.jsfk.common.utils.ContextUtils
import com.qmuiteam.qmui.arch.QMUIActivity

/**
 * 下载网络资源（如资质模板）到系统“下载”目录，由系统下载管理器执行，完成后在通知栏提示
 */
class ObtainUrlResHelper(private val activity: QMUIActivity) {

    fun loadDownloadRes(url: String?) {
        if (url.isNullOrBlank() || !URLUtil.isNetworkUrl(url)) {
            ContextUtils.toast(activity, "下载地址无效")
            return
        }
        // With no content disposition and no mime type given, the name is worked out from the URL
        // alone.
        val fileName = URLUtil.guessFileName(url, null, null)
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        ContextUtils.toast(activity, "开始下载：$fileName，可在通知栏查看")
    }
}
