/*
 * Uploads local files to a COS bucket using temporary session credentials held in a COSUploadInfo.
 * Callers get the shared object from getInstance, call init once with a Context and the upload
 * info, and then call one of the upload methods. init stores the info and builds the
 * CosXmlService. Every upload reads the bucket from the stored info, and File-based uploads also
 * read the object key from it. Progress, success and failure are reported through
 * OnUploadListener, and success and failure arrive asynchronously from the SDK.
 */
package com.peltenia.jsfk.utils.cos

import android.content.Context
import android.util.Log
import com.peltenia.jsfk_hotel.bean.COSUploadInfo
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import java.io.File

/**
 * 腾讯云COS工具类
 */
class TencentCOSUtils {


    /**
     * Null until init runs, so an upload made before init fails in the `!!` dereference and
     * reaches the catch block in uploadFile.
     */
    private var cosXmlService: CosXmlService? = null
    /**
     * Kept after init so later uploads can read bucket and file_key from it.
     */
    private var cosUploadInfo: COSUploadInfo? = null

    companion object {
        private var instance: TencentCOSUtils? = null

        /**
         * Double-checked locking: the first caller creates the object inside the class lock, and
         * later calls return the cached one.
         */
        fun getInstance(): TencentCOSUtils? {
            if (instance == null) {
                synchronized(TencentCOSUtils::class.java) {
                    if (instance == null) {
                        instance = TencentCOSUtils()
                    }
                }
            }
            return instance
        }
        /**
         * Replaces the cached object, and passing null makes the next getInstance build a fresh,
         * uninitialised one.
         */
        fun setInstance(instance: TencentCOSUtils?){
            Companion.instance = instance
        }
    }

    /**
     * 初始化COS服务
     * @param context 上下文
     * @param cosUploadInfo COS上传信息
     */
    fun init(context: Context, cosUploadInfo: COSUploadInfo) {
        this.cosUploadInfo = cosUploadInfo
        
        // 配置COS服务
        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion(cosUploadInfo.region)
            .isHttps(true)
            .setDebuggable(true)
            .builder()

        // 创建临时密钥凭证提供者
        val credentialProvider = object : BasicLifecycleCredentialProvider() {
            // Builds credentials from the cosUploadInfo parameter captured by this init call, so
            // calling init again is the only way to supply new keys. A null start or expiry time
            // becomes 0.
            override fun fetchNewCredentials(): QCloudLifecycleCredentials? {
                return SessionQCloudCredentials(
                    cosUploadInfo.tmp_secret_id,
                    cosUploadInfo.tmp_secret_key,
                    cosUploadInfo.tmp_token,
                    cosUploadInfo.start_time?:0,
                    cosUploadInfo.expired_time?:0
                )
            }
        }

        cosXmlService = CosXmlService(context, serviceConfig, credentialProvider)
    }

    /**
     * 上传文件
     * @param filePath 文件路径
     * @param cosPath COS存储路径
     * @param listener 上传监听器
     */
    fun uploadFile(filePath: String?, cosPath: String?, listener: OnUploadListener?) {
        try {
            // The bucket comes from the stored info and is null if init was never called.
            val putObjectRequest = PutObjectRequest(
                cosUploadInfo?.bucket,
                cosPath,
                filePath
            )

            // 设置上传进度监听
            putObjectRequest.setProgressListener(object : CosXmlProgressListener {
                override fun onProgress(progress: Long, max: Long) {
                    listener?.onProgress(progress, max)
                }
            })

            // 开始上传
            cosXmlService!!.putObjectAsync(putObjectRequest, object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult) {
                    val fileUrl = result.accessUrl
                    listener?.onSuccess(fileUrl)
                    Log.d("TencentCOSUtils", "上传成功：$fileUrl")
                }

                // A client exception takes precedence over a service exception. If both are null,
                // the default message set on the next line is what the listener receives.
                override fun onFail(request: CosXmlRequest?, exception: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                    var errorMsg: String? = "上传失败"
                    if (exception != null) {
                        errorMsg = exception.message
                        Log.d("TencentCOSUtils", "文件上传：${exception.errorCode} $errorMsg")
                    } else if (serviceException != null) {
                        serviceException.printStackTrace()
                        errorMsg = serviceException.errorMessage
                        Log.d("TencentCOSUtils", "文件上传：${serviceException.errorCode} $errorMsg")
                    }
                    listener?.onFail(errorMsg)
                }
            })
        } catch (e: Exception) {
            // Only synchronous failures land here, such as building the request or a missing
            // service. Network and server errors arrive through onFail above.
            listener?.onFail("上传异常: ${e.message}")
        }
    }

    /**
     * 上传文件（File对象）
     * @param file 文件对象
     * @param listener 上传监听器
     */
    fun uploadFile(file: File?, listener: OnUploadListener?) {
        // A null or missing file is rejected before any SDK call, and the listener gets onFail
        // immediately.
        if (file == null || !file.exists()) {
            listener?.onFail("文件不存在")
            return
        }
        // Every File upload uses the same file_key from the stored info, so two uploads made with
        // one init target the same object key.
        uploadFile(file.absolutePath,cosUploadInfo?.file_key, listener)
    }

    /**
     * 上传图片
     * @param imageFile 图片文件
     * @param listener 上传监听器
     */
    fun uploadImage(imageFile:File?,  listener: OnUploadListener) {
        uploadFile(imageFile, listener)
    }

    /**
     * 上传视频
     * @param videoFile 视频文件
     * @param listener 上传监听器
     */
    fun uploadVideo(videoFile: File?, listener: OnUploadListener?) {
        uploadFile(videoFile, listener)
    }

    /**
     * 上传监听器接口
     */
    interface OnUploadListener {
        /**
         * 上传成功
         * @param fileUrl 文件URL
         */
        fun onSuccess(fileUrl: String?)

        /**
         * 上传失败
         * @param errorMsg 错误信息
         */
        fun onFail(errorMsg: String?)

        /**
         * 上传进度
         * @param current 当前进度
         * @param total 总大小
         */
        fun onProgress(current: Long, total: Long)
    }


}
