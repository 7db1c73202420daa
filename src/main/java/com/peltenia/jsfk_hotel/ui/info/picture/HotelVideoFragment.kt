/*
 * Lets a hotel user show, replace or delete the hotel's promotional video. Picking a file goes
 * through a role check, a permission request and the picker, ending in onObtainImage. That method
 * checks length and size, grabs a frame as the cover, and stores videoPath and coverPath. Submit
 * reads those two fields and, once the agreement text is selected, uploads the cover and then the
 * video to Tencent COS, each with its own token. It then saves both URLs through
 * InformationViewModel. The binding flags hasUpload and hasVideo switch between the pick, preview
 * and current-video states.
 */
package com.peltenia.jsfk_hotel.ui.info.picture

import android.Manifest
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.ui.BitmapUtils.saveBitmap
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentHotelVideoBinding
import com.peltenia.jsfk_hotel.dialog.ShowRuleDialog
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import java.io.File
import kotlinx.coroutines.launch

class HotelVideoFragment : BaseFragment(), ObtainImageHelper.ObtainImageListener {

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHotelVideoBinding
    private val commonViewModel by createViewModel(CommonViewModel::class.java)
    private val informationViewModel by createViewModel(InformationViewModel::class.java)
    /**
     * Both paths stay null until a picked video passes the checks in onObtainImage, and submit
     * refuses to start while either is null.
     */
    var videoPath: String? = null
    var coverPath: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_video)
        return binding.root
    }

    /**
     * Filled by the upload button just before the request, and also read by the result callback so
     * the dialog can compare what was asked for with what was granted.
     */
    val permissions = ArrayList<String>()

    /**
     * Registered at field initialisation because the Activity Result API requires registration
     * before the fragment is started. When permission is granted, the picker is opened with this
     * fragment as listener, so the chosen file arrives in onObtainImage.
     */
    val registerForActivityResult: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            CommUtils.permissionGrantedDialog(
                requireActivity(),
                this.permissions.toTypedArray(),
                permissions,
                "请求相机、存储(相册)权限被禁止,无法上传酒店视频，是否允许？"
            ) {
                //如果权限授予了
                ObtainImageHelper(
                    requireActivity(),
                    20480,
                    this
                ).startVideoObtain(1, 60)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.uploadVideo.setOnClickListener {
            RoleCheckUtils.ifHasRole(requireActivity(), "index_image_setVideo") {
                // API 33 (Android 13) replaced the broad storage permissions with per-media ones,
                // so images and video are requested there instead. Camera is requested on every
                // version.
                if (Build.VERSION.SDK_INT < 33) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                }
                permissions.add(Manifest.permission.CAMERA)
                CommUtils.permissionHintDialogShow(
                    requireActivity(),
                    permissions.toTypedArray(),
                    "相机，存储(相册)权限使用说明：\n用于上传酒店视频"
                )
                //申请权限
                registerForActivityResult.launch(permissions.toTypedArray())
            }
        }

        // Only hides the pending-upload state; videoPath and coverPath keep their values.
        binding.cancel.setOnClickListener {
            binding.hasUpload = false
        }

        // A ClickableSpan receives taps only when the TextView has a LinkMovementMethod, so this
        // must be set for initProtocol's span to work.
        binding.protocol.movementMethod = LinkMovementMethod()
        initProtocol()

        // Loads the current video. It previews it only when both the URL and the cover are
        // non-empty; otherwise, or on a failed response, the flags stay unchanged.
        lifecycleScope.launch {
            val resp = informationViewModel.getHotelVideo()
            if (resp.success()) {
                if (!resp.data?.url.isNullOrEmpty() && !resp.data?.cover.isNullOrEmpty()) {
                    setVideoPath(resp.data?.url, resp.data?.cover)
                    binding.hasVideo = true
                }

            }

        }

        // Deletion saves empty strings for both URL and cover. On success both panels are hidden,
        // and the server message is shown either way.
        binding.delVideo.setOnClickListener {
            RoleCheckUtils.ifHasRole(it, "index_image_setVideo") {
                lifecycleScope.launch {
                    val loadingDialogHelp =
                        LoadingDialogManager(requireContext(), "删除中")
                    loadingDialogHelp.show()
                    val resp = informationViewModel.setHotelVideo("", "")
                    loadingDialogHelp.cancel()
                    if (resp.success()) {
                        binding.hasVideo = false
                        binding.hasUpload = false
                    }
                    toast(resp.msg)
                }
            }
        }

        binding.submit.setOnClickListener { sub ->
            RoleCheckUtils.ifHasRole(sub, "index_image_setVideo") {
                // The protocol view's selected state acts as the agreement checkbox, and it is
                // toggled in initProtocol.
                if (!binding.protocol.isSelected) {
                    toast("请先阅读并同意视频使用同意书")
                    return@ifHasRole
                }
                lifecycleScope.launch {
                    if (videoPath == null || coverPath == null) {
                        toast("请先上传视频")
                        return@launch
                    }
                    // Captured before any async work, because the upload callbacks use it later
                    // and requireActivity would throw if the fragment had detached by then.
                    val host = requireActivity()
                    val loadingDialogHelp =
                        LoadingDialogManager(requireContext(), "上传中")
                    loadingDialogHelp.show()
                    // Written by the cover upload's success callback and read only after the video
                    // upload succeeds, so the two uploads must stay in this order.
                    var coverPathUrl = ""
                    // Each object name is userId, the current millis and the local file name
                    // joined by underscores, so repeated uploads of the same file get distinct
                    // keys.
                    val resp1 = commonViewModel.getUploadToken(
                        "img",
                        helper.userInfo?.userId + "_" + System.currentTimeMillis() + "_" + File(
                            coverPath!!
                        ).name
                    )
                    if (resp1.success() && resp1.data != null) {
                        resp1.data?.let { info ->
                            TencentCOSUtils.getInstance()?.init(requireActivity(), info)
                            TencentCOSUtils.getInstance()
                                ?.uploadImage(
                                    File(coverPath!!),
                                    object : TencentCOSUtils.OnUploadListener {
                                        override fun onSuccess(fileUrl: String?) {
                                            coverPathUrl = fileUrl.toString()
                                            //开始传视频
                                            lifecycleScope.launch {
                                                val resp2 = commonViewModel.getUploadToken(
                                                    "video",
                                                    helper.userInfo?.userId + "_" + System.currentTimeMillis() + "_" + File(
                                                        videoPath!!
                                                    ).name
                                                )
                                                if (resp2.success() && resp2.data != null) {
                                                    resp2.data?.let { videoToken ->
                                                        TencentCOSUtils.getInstance()
                                                            ?.init(requireActivity(), videoToken)
                                                        TencentCOSUtils.getInstance()
                                                            ?.uploadImage(
                                                                File(videoPath!!),
                                                                object :
                                                                    TencentCOSUtils.OnUploadListener {
                                                                    override fun onSuccess(videoUrl: String?) {
                                                                        //提交到后台
                                                                        host.runOnUiThread {
                                                                            // The dialog closes before the save request, so the
                                                                            // final backend call runs without a loading
                                                                            // indicator.
                                                                            loadingDialogHelp.cancel()
                                                                            lifecycleScope.launch {
                                                                                val resp3 =
                                                                                    informationViewModel.setHotelVideo(
                                                                                        videoUrl,
                                                                                        coverPathUrl
                                                                                    )
                                                                                // On success the pick panel is hidden and the
                                                                                // current-video panel is shown; the message is
                                                                                // toasted in every case.
                                                                                if (resp3.success()) {
                                                                                    binding.hasUpload =
                                                                                        false
                                                                                    binding.hasVideo =
                                                                                        true
                                                                                }
                                                                                toast(resp3.msg)
                                                                            }
                                                                        }
                                                                    }

                                                                    // A failed video upload leaves both paths in place,
                                                                    // so tapping submit again repeats the whole flow,
                                                                    // including the cover upload.
                                                                    override fun onFail(errorMsg: String?) {
                                                                        host.runOnUiThread {
                                                                            loadingDialogHelp.cancel()
                                                                            toast("上传失败：$errorMsg")
                                                                        }
                                                                    }

                                                                    // No progress is shown; the loading dialog is the
                                                                    // only feedback.
                                                                    override fun onProgress(
                                                                        current: Long,
                                                                        total: Long
                                                                    ) {
                                                                    }

                                                                })
                                                    }
                                                } else {
                                                    // Token failures cancel the dialog directly, since
                                                    // this code already runs inside a main-thread
                                                    // coroutine.
                                                    loadingDialogHelp.cancel()
                                                    toast(resp2.msg)
                                                }
                                            }
                                        }

                                        override fun onFail(errorMsg: String?) {
                                            host.runOnUiThread {
                                                loadingDialogHelp.cancel()
                                                toast("上传失败：$errorMsg")
                                            }
                                        }

                                        override fun onProgress(current: Long, total: Long) {
                                        }

                                    })
                        }
                    } else {
                        loadingDialogHelp.cancel()
                        toast(resp1.msg)
                    }

                }
            }
        }

        // Hides the player's title, back and fullscreen controls, leaving an inline preview.
        // Playback errors are reported only with a toast.
        binding.video.titleTextView.visibility = View.GONE
        binding.video.backButton.visibility = View.GONE
        binding.video.fullscreenButton.visibility = View.GONE
        binding.video.initUIState()
        binding.video.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPlayError(url: String?, vararg objects: Any?) {
                super.onPlayError(url, *objects)
                toast("播放失败")
            }
        })

    }

    /**
     * Turns part of the protocol text into a link that opens the agreement dialog. The
     * clickableRule flag lets the view's own click listener skip a tap that already opened the
     * dialog through the span, so opening the rules does not also toggle agreement.
     */
    private fun initProtocol() {
        var clickableRule = false
        val spannableString = SpannableString(binding.protocol.text)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link in the primary colour without the default underline.
                ds.color = requireContext().getColor(R.color.primary)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                //显示视频使用同意书内容
                clickableRule = true
                ShowRuleDialog(
                    requireActivity(), "视频使用同意书", "我方（住宿提供方）同意提供的宣传视频，在蓝湾旅行网（这里放蓝湾旅行官网网址）或者官方APP上的推广资源进行信息发布，用于酒店产品的推广和丰富。本单位（个人）特此承诺：我方保证提供给蓝湾旅行发布的信息拥有全部所有权或使用权，保证相关信息真实、准确、完整，不侵犯第三人的合法权益，不违反各项法律、法规、公共道德准则，并授权蓝湾旅行在其关联公司网站和合作/联盟网站的页面上或以其它合理方式无偿使用上述信息。否则，蓝湾旅行或蓝湾旅行用户因上述原因受到投诉或起诉的，我方应积极主动介入处理纠纷，做不侵权抗辩，并且根据蓝湾旅行要求提供权利证明、授权文件等不侵权证据，同时蓝湾旅行有权单方面解除本合同并直接与投诉人签订协议，因此给蓝湾旅行或蓝湾旅行用户产生的损失全部由我方承担，该损失包括但不限于罚金、违约金、赔付金、许可费、调查费、差旅费、公证费、评估费、诉讼费、律师费等。"
                ).show()
            }
        }

        // Covers characters 7 up to but not including 16 of the layout's protocol text, so editing
        // that string means adjusting these indexes. EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge out of the span.
        spannableString.setSpan(clickableSpan, 7, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.protocol.text = spannableString

        // A plain tap flips isSelected, which submit reads as consent. A tap the span has flagged
        // only clears the flag.
        binding.protocol.setOnClickListener {
            if (!clickableRule) {
                binding.protocol.isSelected = !binding.protocol.isSelected
            } else {
                clickableRule = false
            }
        }
    }

    /**
     * Checks run in order. A blank path is ignored, and videos over 30 seconds are rejected. Files
     * over 20971520 bytes (20 × 1024 × 1024, the 20MB in the message) are also rejected; for
     * example, a 21,000,000-byte file fails here. In every rejected case the earlier selection is
     * kept.
     */
    override fun onObtainImage(localMedia: LocalMedia?, path: String?) {
        if (path.isNullOrBlank()) {
            return
        }
        //判断视频时长
        if (CommUtils.isVideoLonger(path, 30)) {
            toast("视频时长不可超过30秒, 请重新选择~", ContextUtils.ToastState.NORMAL, 2500)
            return
        }
        //判断视频大小
        if (File(path).length() > 20971520) {
            toast("视频大小不可超过20MB, 请重新选择~", ContextUtils.ToastState.NORMAL, 2500)
            return
        }
        // Called without a cover, because the thumbnail is set below from the extracted frame.
        setVideoPath(path)
        binding.hasUpload = true
        //截取视频的一帧画面当作封面
        val bitmap = getLocalVideoBitmap(path)
        // The frame can be null if extraction failed, in which case the cover image view is
        // cleared.
        binding.cover.setImageBitmap(bitmap)
        val fileName = "${System.currentTimeMillis()}.jpg"
        // The frame is saved as a millis-named JPEG in the cache. Only when saveBitmap reports
        // true is coverPath set to cacheDir/images/<name>; otherwise coverPath keeps whatever
        // value it had before.
        val invoke = bitmap?.let { it.saveBitmap(requireContext(), fileName, true) }
        //设置图片为封面图
        if (invoke == true) {
            coverPath = requireContext().cacheDir.toString() + "/images/" + fileName
            val imageView = ImageView(context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            CustomViewUtils.loadImage(imageView, coverPath)
            binding.video.thumbImageView = imageView
        }
        // Set last, so videoPath is only updated after the cover step has been attempted.
        videoPath = path
    }

    /**
     * setUpLazy only configures the player; nothing loads until playback starts. A cover, when
     * given, replaces the player's thumbnail with a full-size image view.
     */
    private fun setVideoPath(path: String?, cover: String? = null) {
        binding.video.setUpLazy(path, false, null, null, "预览")
        if (cover != null) {
            val imageView = ImageView(context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            CustomViewUtils.loadImage(imageView, cover)
            binding.video.thumbImageView = imageView
        }
    }

    /**
     * Returns a frame chosen by the retriever, or null when the path is rejected with
     * IllegalArgumentException. The retriever is released in every case through finally.
     */
    private fun getLocalVideoBitmap(localPath: String): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever = MediaMetadataRetriever()
        try {
            // 根据文件路径设置数据源
            retriever.setDataSource(localPath)
            // 获取一帧图片
            bitmap = retriever.frameAtTime
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return bitmap
    }

    override fun onPause() {
        super.onPause()
        // GSYVideoManager is global, so playback has to be paused and resumed along with this
        // fragment's lifecycle.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }


}
