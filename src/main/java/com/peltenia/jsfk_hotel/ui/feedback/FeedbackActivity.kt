/*
 * Runs a feedback form where the user picks a problem type and subtype, types a description,
 * attaches images and submits. Picking "take photo" or "album" in MenuDialog requests the needed
 * runtime permissions, and ObtainImageHelper then returns a local file. Each image is uploaded to
 * Tencent COS with a token from CommonViewModel, and the returned URL is kept for submission.
 * Feedback types come from AccountViewModel and fill two linked grids, where a parent tap replaces
 * the child list. Submitting needs a chosen subtype id and non-empty text.
 */
package com.peltenia.jsfk_hotel.ui.feedback

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.entity.LocalMedia
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.feedback.FeedbackImageAdapter
import com.peltenia.jsfk_hotel.adapter.feedback.FeedbackQuesAdapter
import com.peltenia.jsfk_hotel.adapter.feedback.FeedbackQuesChildAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityFeedbackBinding
import com.peltenia.jsfk_hotel.dialog.MenuDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.FullscreenInputWorkaround
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FeedbackActivity : BaseActivity(), MenuDialog.MenuDialogCallback, ObtainImageHelper.ObtainImageListener {
    private val commonViewModel by createViewModel(CommonViewModel::class.java)
    private val feedbackImageAdapter by lazy { FeedbackImageAdapter(this) }
    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    /**
     * Receives this activity as its listener, so captured images come back through onObtainImage.
     */
    private val obtainImageHelper = ObtainImageHelper(this, null, this)
    /**
     * Holds remote URLs of successfully uploaded images, in upload order, and is sent as-is on
     * submit.
     */
    private val imageList = mutableListOf<String>()

    /**
     * Filled by onMenuClick and read again in the permission result callback, so both see the same
     * list.
     */
    private var permissions = arrayListOf<String>()

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. The result callback reads menuType and menuDialog, which
     * onMenuClick sets just before launching.
     */
    val registerForActivityResult: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grantResult ->
            CommUtils.permissionGrantedDialog(
                activity,
                permissions.toTypedArray(),
                grantResult,
                "请求相机、存储(相册)权限被禁止,无法上传反馈图片，是否允许？"
            ) {
                // menu position 0 takes a photo, any other picks from the album
                obtainImageHelper.startImageObtain(menuType == 0)
                menuDialog?.cancel()
            }
        }

    private lateinit var binding: ActivityFeedbackBinding

    private var menuDialog: MenuDialog? = null
    private var menuType = 0
    /**
     * The permission list is built afresh on every menu tap: the storage permissions, and CAMERA
     * for position 0.
     */
    override fun onMenuClick(dialog: MenuDialog, position: Int) {
        menuDialog = dialog
        menuType = position
        permissions.clear()
        // From API 33 the broad storage permissions no longer cover media, so the granular image
        // and video permissions are requested there instead.
        if (Build.VERSION.SDK_INT < 33) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
        }
        if (position == 0) {
            permissions.add(Manifest.permission.CAMERA)
        }
        // The explanation dialog is shown and the system request is launched straight after it, in
        // the same call.
        CommUtils.permissionHintDialogShow(
            activity,
            permissions.toTypedArray(),
            "相机，存储(相册)权限使用说明：\n用于上传反馈图片"
        )
        registerForActivityResult.launch(permissions.toTypedArray())
    }

    override fun onObtainImage(localMedia: LocalMedia?, path: String?) {
        // A null path means nothing was picked, and no upload or loading dialog happens.
        if (path != null) {
            lifecycleScope.launch {
                val loadingDialog = LoadingDialogManager(this@FeedbackActivity, "加载中")
                val file = File(path)
                // The object name joins the user id, the current millis and the file name with
                // underscores, e.g. user 42, time 1000 and a.jpg give "42_1000_a.jpg".
                val resp = commonViewModel.getUploadToken("img", helper.userInfo?.userId.toString() + "_" + System.currentTimeMillis() + "_" + file.name)
                // On a failed token response, or success with null data, the loading dialog is
                // cancelled and the response message is shown.
                if (resp.success() && resp.data != null) {
                    resp.data?.let {
                        // The token response configures the shared uploader before every upload,
                        // so each image uses a fresh token.
                        TencentCOSUtils.getInstance()?.init(activity, it)
                        TencentCOSUtils.getInstance()?.uploadImage(file, object : TencentCOSUtils.OnUploadListener {
                            override fun onProgress(progress: Long, target: Long) {
                            }

                            override fun onSuccess(fileUrl: String?) {
                                // Adapter and list changes are done on the UI thread, with both
                                // updated together so previews and URLs stay in step.
                                runOnUiThread {
                                    loadingDialog.cancel()
                                    // The adapter shows the local path as a preview, while
                                    // imageList keeps the remote URL.
                                    feedbackImageAdapter.put(path)
                                    imageList.add(fileUrl.toString())
                                }
                            }

                            override fun onFail(error: String?) {
                                // A failed upload adds nothing to the preview or URL list, so the
                                // user can simply pick again.
                                runOnUiThread {
                                    loadingDialog.cancel()
                                    ContextUtils.toast(this@FeedbackActivity, "上传失败：$error")
                                }
                            }
                        })
                    }
                } else {
                    loadingDialog.cancel()
                    ContextUtils.toast(this@FeedbackActivity, resp.msg)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        // binding must be set before the init calls below, because the lazy adapters read
        // binding.rvQues and binding.rvQuesChild.
        binding = bindContentView(R.layout.activity_feedback)
        binding.header.bindBackAction(this)
        initKeywordList()
        initContent()
        initImageUpload()
        // When the callback reports true, focus moves to the phone field.
        FullscreenInputWorkaround.assistActivity(activity, binding.root) {
            if (it) {
                binding.phoneInput.requestFocus()
            }
        }
    }

    /**
     * Created on first use, which also gives rvQues a 3-column grid and this adapter. Until the
     * type list loads, the grid has no adapter.
     */
    private val feedbackQuesAdapter by lazy {
        val adapter = FeedbackQuesAdapter()
        binding.rvQues.let {
            it.layoutManager = GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
            // With no item animator, the full-range rebind after a selection change redraws at
            // once instead of cross-fading.
            it.itemAnimator = null
            it.adapter = adapter
        }
        adapter
    }

    private val feedbackQuesChildAdapter by lazy {
        val adapter = FeedbackQuesChildAdapter()
        binding.rvQuesChild.let {
            it.layoutManager = GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
            it.itemAnimator = null
            it.adapter = adapter
        }
        adapter
    }

    private fun initKeywordList() {
        lifecycleScope.launch {
            // Sends a fixed "v" value with the request.
            val resp = accountViewModel.loadFeedbackType(linkedMapOf("v" to "4.5.0"))
            if (resp.success()) {
                feedbackQuesAdapter.run {
                    // The first type is marked checked for display, but curQuesPos stays -1, so a
                    // later tap on position 0 still runs the selection logic.
                    setList(resp.data?.onEachIndexed { index, feedbackType ->
                        if (index == 0) {
                            feedbackType.checked = 1
                        }
                    })
                    setOnItemClickListener { adapter, view, position ->
                        if (curQuesPos == position) {
                            return@setOnItemClickListener
                        }
                        curQuesPos = position
                        // Changing the type clears the child position and id, so submit is blocked
                        // until a new subtype is chosen.
                        curQuesChildPos = -1
                        data.onEachIndexed { index, feedbackType ->
                            feedbackType.checked = if (position == index) 1 else 0
                        }
                        notifyItemRangeChanged(0, data.size)
                        curQuesChildId = 0
                        // The new child list is unchecked in place before it is shown.
                        feedbackQuesChildAdapter.setList(data[position].child?.onEach {
                            it.checked = 0
                        })
                    }
                }
                feedbackQuesChildAdapter.run {
                    // The child grid starts with the first type's children, matching the first
                    // type marked checked above.
                    setList(resp.data?.get(0)?.child)
                    setOnItemClickListener { adapter, view, position ->
                        if (curQuesChildPos == position) {
                            return@setOnItemClickListener
                        }
                        curQuesChildPos = position
                        // A child with a null id gives 0, which submit treats as no subtype
                        // chosen.
                        curQuesChildId = data[position].id?:0
                        data.onEachIndexed { index, feedbackQuesChildType ->
                            feedbackQuesChildType.checked = if (position == index) 1 else 0
                        }
                        notifyItemRangeChanged(0, data.size)
                    }
                }
            } else {
                ContextUtils.toast(this@FeedbackActivity, resp.msg)
            }
        }
    }

    private fun initImageUpload() {
        binding.uploadImage.adapter = feedbackImageAdapter
        // Shows the uploaded image previews in a 4-column grid.
        binding.uploadImage.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * -1 means nothing tapped yet; curQuesChildId 0 means no subtype chosen.
     */
    private var curQuesPos = -1
    private var curQuesChildPos = -1
    private var curQuesChildId = 0
    private fun initContent() {
        binding.feedbackContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    // Shows the current length against 120, e.g. 15 characters give "15/120".
                    binding.feedbackContentCount.text = "${p0.length}/120"
                }
            }
        })
        binding.btnSubmit.setOnNoDoubleClickListener {
            val content = binding.feedbackContent.text.toString().trim()
            val contactPhone = binding.phoneInput.text.toString().trim()
            val orderNumber = binding.etOrderNo.text.toString().trim()
            // The subtype is checked before the description, so with both missing only the subtype
            // message appears. Phone and order number may be empty.
            if (curQuesChildId == 0) {
                ContextUtils.toast(this@FeedbackActivity, "请选择问题类型")
            } else if (content.isEmpty()) {
                ContextUtils.toast(this@FeedbackActivity, "请描述反馈详情")
            } else {
                // The loading dialog is created before the coroutine starts and is cancelled once
                // the response arrives, whatever the result.
                val loadingDialog = LoadingDialogManager(this@FeedbackActivity, "加载中")
                lifecycleScope.launch {
                    // Only uploads finished so far are in imageList. An image still uploading when
                    // submit is tapped is not sent.
                    val resp = accountViewModel.dealFeedback(curQuesChildId,imageList,content,contactPhone,orderNumber)
                    loadingDialog.cancel()
                    Toast.makeText(activity,resp.msg,Toast.LENGTH_SHORT).show()
                    if (resp.success()){
                        // The one-second pause keeps the result toast in view before the screen
                        // closes.
                        delay(1000)
                        finishAfterTransition()
                    }
                }
            }
        }
    }
}
