/*
 * Offers an app update: it shows the intro text and lets the user either open apkUrl in a browser
 * or download the APK inside the app. The in-app download runs mdownApkRunnable on its own thread.
 * That thread streams the URL into a timestamped file in the app's external Downloads folder and
 * posts progress and completion to mHandler on the main looper. On completion mHandler calls
 * installAPK, which passes the file to the installer through an ACTION_VIEW intent. progress,
 * isDownLoad and saveFileName are shared between the download thread and the main thread.
 * downloadApk is the public way in; the button calls it directly only on Android 13 and later.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.peltenia.jsfk_hotel.databinding.DialogUpdateApkBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class UpDateApkDialog(
    val activity: ComponentActivity,
    private val apkUrl: String = "",
    private val intro: String = "查看到最新版本，新增功能，优化功能，请及时下载",
    private val force: String = "0", //是否强更:0-否，1-是
    private val registerForActivityResult: ActivityResultLauncher<Array<String>>
) : CommonDialog(activity) {
    /**
     * Ends with "/" so that the file name built from the timestamp can be appended directly.
     */
    private var savePath: String = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        .toString() + "/" //apk下载到sd卡路径下 名字
    /**
     * Null or blank means there is no downloaded file yet, so downOrInstall starts a download
     * instead of installing; installAPK resets it to "" when it rejects the file.
     */
    private var saveFileName: String? = null //要下载完整版本地保存地址
    /**
     * Written by the download thread and read on the main thread when DOWN_UPDATE arrives.
     */
    private var progress = 0 // 下载完成百分比
    /**
     * Set when the transfer begins and cleared on DOWN_OVER or on an exception; while it is true,
     * downOrInstall will not start a second thread.
     */
    private var isDownLoad = false // 是否正在下载
    private var downLoadThread:Thread? = null
    /**
     * The read loop runs only while this is false.
     */
    private var intercept = false

    val binding = DialogUpdateApkBinding.inflate(LayoutInflater.from(context))

    companion object {
        private const val DOWN_UPDATE = 1 //apk下载中
        private const val DOWN_OVER = 2 //下载完成
    }


    /**
     * 处理网络请求返回结果回到主线程处理
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                DOWN_UPDATE -> {
                    binding.btnUpdateApk.text = "下载进度$progress%"
                }

                DOWN_OVER -> {
                    isDownLoad = false
                    binding.btnUpdateApk.text = "立即安装"
                    // Installation starts automatically as soon as the transfer ends, with no
                    // extra tap.
                    installAPK()
                }
            }
        }
    }

    private val mdownApkRunnable = Runnable {
        var url: URL
        var count: Int
        var `is`: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            // If external storage is not mounted, the runnable does nothing and isDownLoad stays
            // false.
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                isDownLoad = true
                url = URL(apkUrl)
                val conn = url.openConnection() as HttpURLConnection
                conn.connect()
                //返回文件长度
                val length = conn.contentLength
                `is` = conn.inputStream
                val file = File(savePath)
                if (!file.exists()) {
                    file.mkdir()
                }
                //获取系统当前时间戳
                val sf = System.currentTimeMillis()
                // The millisecond timestamp gives every download its own file name, so an earlier
                // file is never overwritten.
                saveFileName = "$savePath${sf}_jssj_apk_update.apk"
                val ApkFile = File(saveFileName)
                fos = FileOutputStream(ApkFile)
                val buffer = ByteArray(1024)
                var curTotal = 0
                while (!intercept) {
                    count = `is`.read(buffer)
                    curTotal += count
                    //计算百分比
                    progress = (curTotal / length.toFloat() * 100).toInt()
                    //将下载进度更新到主线程
                    mHandler.sendEmptyMessage(DOWN_UPDATE)
                    // read returns -1 at end of stream, so this posts DOWN_OVER and leaves the
                    // loop.
                    if (count <= 0) {
                        //下载完成通知安装
                        mHandler.sendEmptyMessage(DOWN_OVER)
                        break
                    }
                    //写入本次读取的数据
                    fos.write(buffer, 0, count)
                }
                fos.close()
                `is`.close()
            }
        } catch (e: Exception) {
            // Any failure (a bad URL or an I/O error) clears the flag so that the button can try
            // again. If saveFileName was already set, the next tap goes to installAPK instead.
            isDownLoad = false
            e.printStackTrace()
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()

    }

    private fun initView() {
        addContentView(binding,1.0f)
        // Back and outside touches never close the dialog, whatever force is; only the close icon
        // can dismiss it.
        setCancelable(false);//是否可以被取消
        setCanceledOnTouchOutside(false);//是否可以在触摸屏幕之外的区域关闭
        //更新描述设置滚动条
        binding.tvDialogVersionIntro.movementMethod = ScrollingMovementMethod.getInstance()
        binding.tvDialogVersionIntro.text = intro
        //强制更新时隐藏关闭按钮
        binding.ivUpgradeClose.visibility =
            if (force == "1") View.INVISIBLE else View.VISIBLE

        //外链下载
        binding.btnOutUpdateApk.setOnNoDoubleClickListener {
            // With an empty URL the tap is ignored.
            if (TextUtils.isEmpty(apkUrl)) return@setOnNoDoubleClickListener
            CommUtils.openBrowser(activity, apkUrl)
        }

        //应用内下载
        binding.btnUpdateApk.setOnNoDoubleClickListener {
            if (TextUtils.isEmpty(apkUrl)) return@setOnNoDoubleClickListener
            // Below Android 13 the tap only asks for READ_EXTERNAL_STORAGE through the supplied
            // launcher and does not download here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                //低于安卓13的版本先申请读存储权限
                registerForActivityResult.launch(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE))
            } else {
                //下载更新apk
                downloadApk()
            }

        }

        //关闭
        binding.ivUpgradeClose.setOnNoDoubleClickListener {
            //force为1表示强制更新，关闭按钮不显示
            if (force == "0") {
                // Dismisses only when force is "0"; when force is "1" the icon is hidden anyway.
                dismiss()
            }
        }
    }

    fun downloadApk() {
        //执行下载任务
        downOrInstall()
    }

    private fun downOrInstall() {
        // The first tap downloads; once a file name has been recorded, a tap installs that file
        // instead.
        if (saveFileName.isNullOrBlank()) {
            // 防止重复点击
            if (isDownLoad) {
                return
            }
            // A new thread is created for each download that starts.
            downLoadThread  = Thread(mdownApkRunnable)
            downLoadThread?.start()
        } else {
            installAPK()
        }
    }

    private fun installAPK() {
        val apkFile = File(saveFileName)
        // A file shorter than 50,000,000 bytes is treated as a failed download: the name is
        // cleared so the next tap downloads again.
        if (apkFile.length() < 50000000) {
            saveFileName = ""
            binding.btnUpdateApk.text = "下载失败，请重试"
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val install_apk_uri: Uri
        // From Android 7.0 the file is exposed as a content URI from the FileProvider with
        // authority "<packageName>.provider", and read permission is granted to the installer.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            //ComponentActivity 作为 FileProvider 提供的路径
            install_apk_uri =
                FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.provider",
                    apkFile
                )
            intent.setDataAndType(
                install_apk_uri,
                "application/vnd.android.package-archive"
            )
        } else {
            // Older versions pass a plain file URI built from the absolute file path.
            install_apk_uri = Uri.parse("file://${apkFile}")
        }
        intent.setDataAndType(
            install_apk_uri,
            "application/vnd.android.package-archive"
        )
        activity.startActivity(intent)
    }
}
