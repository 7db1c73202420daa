/*
 * Wraps the picture selector so a ComponentActivity can take a photo or pick images, videos, audio
 * or any media, then reports the picks to an ObtainImageListener. Each start method funnels into
 * openCamera or openAlbum. Both build a selector, attach the sandbox and compress engines and
 * register this helper as the result callback. onResult and onCancel then call the listener's
 * single and list callbacks, with nulls signalling a cancel.
 */
package com.peltenia.jsfk_hotel.utils.image

import androidx.activity.ComponentActivity

import com.bumptech.glide.Glide
import com.luck.lib.camerax.SimpleCameraX
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * A null compressSize falls back to 200 when the compress engine is built.
 */
class ObtainImageHelper(private val activity: ComponentActivity, private val compressSize: Int?, private var listener: ObtainImageListener):
    OnResultCallbackListener<LocalMedia> {

    /**
     * Both callbacks have empty default bodies, so implementers override only the one they need.
     */
    interface ObtainImageListener{
        // 单张
        fun onObtainImage(localMedia: LocalMedia? = null, path: String? = null) {}
        // 多张
        fun onObtainImageAll(localMedia: ArrayList<LocalMedia>? = null, path: List<String?>? = null) {}
    }

    /**
     * When camera is true, count and alone are ignored.
     */
    fun startImageObtain(camera: Boolean, count: Int = 1, alone: Boolean = true, isOpenCustomCamera: Boolean = false) {
        if (camera) openCamera(isOpenCustomCamera) else openPhotoAlbum(count, alone)
    }

    fun startVideoObtain(count: Int = 1, maxSecond: Int? = null) {
        openVideoAlbum(count, maxSecond)
    }

    fun startAudioObtain(count: Int = 1) {
        openAudioAlbum(count)

    }

    fun startObtain(count: Int = 1) {
        openAllAlbum(count)
    }

    /*
    打开相机
     */
    private fun openCamera(isOpenCustomCamera: Boolean = false) {
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setCameraInterceptListener(
                if (isOpenCustomCamera) {
                    // Without the flag a null listener is passed, so SimpleCameraX is not used for
                    // this capture.
                    getCustomCameraEvent()
                } else { null }
            )
            .isOriginalSkipCompress(false)
            .setSandboxFileEngine(CustomSandboxFileEngine())
            .setCompressEngine(CustomCompressEngine(compressSize ?: 200))
            .forResult(this@ObtainImageHelper)
    }

    /*
    打开相册
     */
    fun openPhotoAlbum(count: Int, alone: Boolean) {
        openAlbum(1, count, alone = alone)
    }

    /*
    打开视频相册
     */
    fun openVideoAlbum(count: Int, maxSecond: Int?) {
        openAlbum(2, count, maxSecond)
    }

    /*
    打开音频相册
     */
    fun openAudioAlbum(count: Int) {
        openAlbum(3, count)
    }

    private fun openAllAlbum(count: Int) {
        openAlbum(0, count)
    }

    /*
    select: 0-全部 1-图片 2-视频 3-音频
     */
    private fun openAlbum(select: Int, count: Int, maxSecond: Int? = null, alone: Boolean = true) {
        // Codes outside 1 to 3 fall through to all media, which openAllAlbum relies on by passing
        // 0.
        val selectorModel =
            PictureSelector.create(activity)
                .openGallery(if ( select == 1 ) {
                    SelectMimeType.ofImage()
                }
                else if (select == 2) {
                    SelectMimeType.ofVideo()
                }
                else if (select == 3) {
                    SelectMimeType.ofAudio()
                }
                else {
                    SelectMimeType.ofAll()
                })
            .setCameraInterceptListener(getCustomCameraEvent())
            .setImageEngine(CustomImageEngine())

        // The filter returns true only for file names ending in .bmp.
        selectorModel.setQueryFilterListener { media -> media.fileName.endsWith(".bmp") }
        // For example, count 3 caps the pick at 3, count 1 with alone true selects single mode,
        // and count 1 with alone false keeps multi-select capped at 1.
        if (count > 1 || !alone) {
            selectorModel.setMaxSelectNum(count)
        } else {
            selectorModel.setSelectionMode(SelectModeConfig.SINGLE)
        }
        if (select == 2)  {  // 视频
            selectorModel.isSyncCover(true)
            selectorModel.isPreviewVideo(true)
            // One limit caps both recording length and which videos are listed.
            maxSecond?.let {
                // 录制
                selectorModel.setRecordVideoMaxSecond(maxSecond)

                // 选择视频页面
                selectorModel.setFilterVideoMaxSecond(maxSecond)
            }
        }
        selectorModel.setSandboxFileEngine(CustomSandboxFileEngine())
            .setCompressEngine(CustomCompressEngine(compressSize ?: 200))
            .forResult(this@ObtainImageHelper)
    }

    /*
    返回选择的文件信息
     */
    override fun onResult(result: ArrayList<LocalMedia>?) {
        result?.let { it ->
            it.forEach {
                // Each item is reported on its own, preferring the compressed file, then the
                // sandbox, available and original paths.
                listener.onObtainImage(it, it.compressPath ?: (it.sandboxPath ?: (it.availablePath ?: it.originalPath)))
            }

        }

        // The list callback fires even for a null result, and its paths start from sandboxPath,
        // not compressPath.
        listener.onObtainImageAll(result, result?.map {
            it.sandboxPath ?: (it.availablePath ?: it.originalPath)
        })
    }

    /*
    取消图片选择
     */
    override fun onCancel() {
        // Both callbacks get their null defaults, which is how a cancel reaches the listener.
        listener.onObtainImage()
        listener.onObtainImageAll()
    }

    /*
    自定义相机事件
     */
    private fun getCustomCameraEvent(): OnCameraInterceptListener {
        return OnCameraInterceptListener { fragment, cameraMode, requestCode ->
            val cameraX = SimpleCameraX.of()
            cameraX.isAutoRotation(true)
            cameraX.setCameraMode(cameraMode)
            cameraX.isDisplayRecordChangeTime(true)
            cameraX.isManualFocusCameraPreview(true)
            cameraX.isZoomCameraPreview(true)
            // The camera preview loads images with Glide directly rather than through
            // CustomViewUtils.
            cameraX.setImageEngine { context, url, imageView ->
                Glide.with(context).load(url).into(imageView)
            }
            cameraX.start(fragment.requireActivity(), fragment, requestCode)
        }
    }
}
