/*
 * Lets the user pick hotel pictures from the camera or gallery, uploads each one to Tencent COS,
 * shows the returned URLs in a preview grid, and submits them as JSON for the picture type given
 * in the intent. onCreate wires the listeners, then loads the upload rule, which sets
 * maxUploadCount. The upload button checks that count against the grid size, and the chosen menu
 * item's index and dialog are stored for the permission callback. That callback starts
 * ObtainImageHelper, which hands each picked file back to onObtainImage. Submitting needs a
 * non-empty list and a selected agreement text, then broadcasts and finishes on success.
 */
package com.peltenia.jsfk_hotel.ui.info.picture

import android.Manifest
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.information.picture.HotelPictureUploadPreviewAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityPictureUploadBinding
import com.peltenia.jsfk_hotel.dialog.ShowRuleDialog
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import kotlinx.coroutines.launch
import java.io.File

/**
 * Implements ObtainImageListener so that ObtainImageHelper, constructed with this activity as
 * listener, delivers picked files to onObtainImage.
 */
class UploadImageActivity : BaseActivity(), ObtainImageHelper.ObtainImageListener {

    private lateinit var binding: ActivityPictureUploadBinding

    /**
     * Read from the "PICTURE_TYPE" extra and passed unchanged, possibly null, to both the rule
     * query and the submit call.
     */
    private val type: String? by loadString("PICTURE_TYPE")

    private val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)

    private val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)

    private val hotelPictureUploadPreviewAdapter: HotelPictureUploadPreviewAdapter =
        HotelPictureUploadPreviewAdapter()

    /**
     * menuDialog and menuType are written when a menu item is chosen and read later in the
     * permission result callback, which has no access to the menu lambda's arguments.
     */
    var menuDialog: DialogInterface? = null
    var menuType: Int = 0
    /**
     * Recomputed on every upload tap and passed to the image picker as the most files it may
     * return.
     */
    var canUpload: Int = 0

    /**
     * Stays 0 until the rule request succeeds, so until then every upload tap hits the limit
     * toast.
     */
    private var maxUploadCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = bindContentView(R.layout.activity_picture_upload)

        binding.header.bindBackAction(this)

        QMUIStatusBarHelper.translucent(this)

        // Only attaches the click listener; nothing is picked until the user taps.
        uploadImage()

        binding.previewImageList.adapter = hotelPictureUploadPreviewAdapter
        binding.previewImageList.layoutManager = GridLayoutManager(this, 2)

        binding.cancel.setOnClickListener {
            finishAfterTransition()
        }

        initProtocol()

        submitUpload()

        initUploadRule()

    }

    private fun initProtocol() {

        // Set when the rule link is tapped, so the click on the text view does not toggle the agreement
        var clickableRule = false

        // Without a LinkMovementMethod the ClickableSpan receives no taps.
        binding.protocol.movementMethod = LinkMovementMethod()

        val protocol = binding.protocol

        val text = binding.protocol.text
        val string = SpannableString(text)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = activity.getColor(R.color.primary)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {

                clickableRule = true

                ShowRuleDialog(
                    activity, "图片上传声明", "为了维护平台的良好秩序及消费者的合法权益，在此特别通知贵方：" +
                            "由贵方提供的素材（包括但不限于图片、视频、影像等）须确保均由贵方或贵方委托的第三方独立完成创作，或拥有完整版权，" +
                            "且不存在任何瑕疵、不会违反国家法律、法规、政策、公共道德准则，不会侵犯任何第三方的合法权益，并授权示例平台在" + "其关联公司网站和合作/联盟" +
                            "网站的页面上以其它合理方式无偿使用上述信息。否则由于贵方提供的素材违法违规或者侵权等原因导致的任何损失，" +
                            "由贵方全部承担。"
                ).show()
            }
        }

        // Makes characters 7 through 14 of the layout text (end exclusive) the rule link, so that
        // text must be at least 15 characters long.
        string.setSpan(clickableSpan, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        protocol.setText(string)

        // The text view's selected state serves as the agreement checkbox that submitUpload
        // checks.
        binding.protocol.setOnClickListener {
            if (!clickableRule) {
                protocol.setSelected(!binding.protocol.isSelected)
            } else {
                clickableRule = false
            }
        }

    }

    private fun uploadImage() {
        binding.uploadImage.setOnClickListener {

            // Remaining slots: with maxUploadCount 6 and 2 previews, canUpload is 4; with 6
            // previews it is 0 and the tap stops here.
            canUpload = maxUploadCount - hotelPictureUploadPreviewAdapter.listSize
            if (canUpload <= 0) {
                ContextUtils.toast(this@UploadImageActivity, "上传图片数量已到上限")
                return@setOnClickListener
            }

            QMUIDialog.MenuDialogBuilder(this).addItems(
                arrayOf("相机", "图库")
            ) { dialog: DialogInterface, which: Int ->

                menuDialog = dialog
                menuType = which

                // The list is shared with the result callback, so it is rebuilt for each choice to
                // keep entries from piling up.
                permissions.clear()

                // From API 33 the storage permissions are replaced by the per-media read
                // permissions.
                if (Build.VERSION.SDK_INT < 33) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                }

                // Index 0 is the first menu item, the camera, which alone needs CAMERA.
                if (which == 0) {
                    permissions.add(Manifest.permission.CAMERA)
                }

                CommUtils.permissionHintDialogShow(
                    activity, permissions.toTypedArray(), "相机，存储(相册)权限使用说明：\n用于上传酒店图片"
                )

                registerForActivityResult.launch(permissions.toTypedArray())

            }.show()
        }

    }

    /**
     * Filled just before each permission request and read again in its result callback to know
     * which permissions were asked for.
     */
    private val permissions = ArrayList<String>()

    /**
     * Registered as a property initializer so registration happens while the activity is being
     * created, before it starts, as the Activity Result API requires.
     */
    val registerForActivityResult: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { map ->
        CommUtils.permissionGrantedDialog(
            activity,
            permissions.toTypedArray(),
            map,
            "请求相机、存储(相册)权限被禁止,无法上传酒店图片，是否允许？"
        ) {

            // menuType 0 selects camera capture; canUpload caps how many images the picker
            // returns.
            ObtainImageHelper(this@UploadImageActivity, null, this@UploadImageActivity).startImageObtain(
                menuType == 0, canUpload, false
            )
            // The menu stays open during the permission flow and is closed only once picking
            // starts.
            val di: DialogInterface? = menuDialog
            di?.cancel()
        }
    }

    private fun initUploadRule() {
        lifecycleScope.launch {

            // The loading dialog is cancelled after the request whatever the outcome.
            val loadingDialogManager = LoadingDialogManager(this@UploadImageActivity, "载入中")
            loadingDialogManager.show()

            val resp = informationViewModel.getHotelImageUploadRule(this@UploadImageActivity.type)

            loadingDialogManager.cancel()

            if (resp.success()) {
                val data = resp.data
                if (data != null) {
                    binding.limitList = data.limitList
                    binding.limitTip = data.limitTip
                    // Remaining quota is the server's maximum minus pictures already stored, with
                    // a missing field taken as 0; for example max 10 and count 4 give 6.
                    maxUploadCount = (data.max ?: 0) - (data.count ?: 0)
                }
            }
        }
    }

    private fun submitUpload() {
        binding.submit.setOnClickListener {

            val list = hotelPictureUploadPreviewAdapter.list
            if (list.isEmpty()) {
                ContextUtils.toast(this@UploadImageActivity, "请先上传图片")
                return@setOnClickListener
            }
            if (!binding.protocol.isSelected) {
                ContextUtils.toast(this@UploadImageActivity, "请先阅读并同意上传声明")
                return@setOnClickListener
            }

            lifecycleScope.launch {
                // The adapter's list of uploaded URLs is sent as a JSON array.
                val json = Gson().toJson(list)
                val resp = informationViewModel.setHotelImage(this@UploadImageActivity.type, json)
                // The server message is shown whether the save succeeded or not; the screen stays
                // open on failure so the user can retry.
                ContextUtils.toast(this@UploadImageActivity, resp.msg)
                if (resp.success()) {

                    // Signals other screens to reload their pictures before this one closes.
                    activity.sendBroadcastSimple("BROADCAST_PICTURE")

                    finishAfterTransition()
                }
            }
        }
    }

    override fun onObtainImage(localMedia: LocalMedia?, path: String?) {

        // A cancelled or failed pick gives no path and nothing is uploaded.
        if (path == null){
            return
        }
        lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(this@UploadImageActivity, "上传中")
            loadingDialogManager.show()

            val file = File(path.toString())

            val resp = commonViewModel.getUploadToken(
                "img", "${helper.userInfo?.userId}_${System.currentTimeMillis()}_${file.name}"
            )
            // A failed token request or a missing COS instance ends the upload here with the
            // server message.
            if (!resp.success() || resp.data == null || TencentCOSUtils.getInstance() == null) {
                loadingDialogManager.cancel()
                ContextUtils.toast(this@UploadImageActivity, "上传失败：${resp.msg}")
                return@launch
            }
            if (resp.success()) {
                val data = resp.data

                if (data != null){
                    // The client must be initialised with this token's credentials before each
                    // upload.
                    TencentCOSUtils.getInstance()?.init(activity, data)

                    TencentCOSUtils.getInstance()?.uploadImage(
                        file,
                        object : TencentCOSUtils.OnUploadListener {
                            override fun onSuccess(fileUrl: String?) {
                                // Both callbacks switch to the UI thread because they touch the
                                // dialog and the adapter.
                                runOnUiThread {
                                    loadingDialogManager.cancel()
                                    // Each successful upload appends one URL to the preview grid,
                                    // which the next quota check counts.
                                    hotelPictureUploadPreviewAdapter.put("$fileUrl")
                                }
                            }

                            override fun onFail(errorMsg: String?) {
                                runOnUiThread{
                                    loadingDialogManager.cancel()
                                    ContextUtils.toast(this@UploadImageActivity, "上传失败：${errorMsg}")
                                }
                            }

                            // Progress is ignored; the loading dialog shows no percentage.
                            override fun onProgress(current: Long, total: Long) {}

                        })
                }
            }
        }
    }
}
