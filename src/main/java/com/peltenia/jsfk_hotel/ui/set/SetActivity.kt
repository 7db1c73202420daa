/*
 * Runs the settings screen: each row opens another screen or a confirm dialog, and the screen also
 * shows the cache size and the app update state. Logout clears the "user" and "cache" preference
 * stores, signs out of the NIM and push services and opens the code login screen. Cache handling
 * pairs a recursive size walk with a recursive delete. Both cover the internal cache folder, plus
 * the external one when external storage is mounted. The update check runs on load and again when
 * the version label is tapped. Only a tap builds the update dialog, whose download waits on the
 * storage permission launcher declared as a property.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.SystemUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivitySetBinding
import com.peltenia.jsfk_hotel.dialog.UpDateApkDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.ui.unregister.UnregisterActivity
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.launch

class SetActivity : BaseActivity() {
    lateinit var binding: ActivitySetBinding
    /**
     * Set only by a tapped update check that finds a newer version. The permission callback below
     * starts the download through it and does nothing while it is null.
     */
    var upDateApkDialog: UpDateApkDialog? = null
    private val commonViewModel by createViewModel(CommonViewModel::class.java)
    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    private var isChecked = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_set)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.rlResetPsw.setOnNoDoubleClickListener {
            ContextJump.jump(this, ResetPswActivity::class.java).go()
        }
        binding.btnExit.setOnNoDoubleClickListener {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("确认退出？")
                .addAction("取消") { dialog, index ->
                    dialog.cancel()
                }
                .addAction("确认") { dialog, index ->
                    SPUtils.getSp(this, "user").clear()
                    // Both preference stores are cleared before the server logout is launched and
                    // before any service is signed out.
                    SPUtils.getSp(this, "cache").clear()
                    dialog.cancel()
                    // The server logout request runs in a coroutine and is not awaited, so the
                    // remaining steps run straight away.
                    lifecycleScope.launch {
                        accountViewModel.loginExit()
                    }
                    NIMClient.getService(AuthService::class.java).logout()
                    ContextUtils.toast(this, "退出登录成功")
                    //停止极光推送
                    JPushInterface.stopPush(activity)
                    val intent = Intent(activity, CodeLoginActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK starts the login screen in a new task. The open
                    // activities are then closed through ActivityManager.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    ActivityManager.getInstance().closeAllActivity()
                }
                .show()
        }
        binding.rlCache.setOnNoDoubleClickListener {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("确认清除？")
                .addAction("确认") { dialog, index ->
                    dialog.cancel()
                    // Clearing and relabeling run in order in one coroutine, so the size shown is
                    // measured after the delete.
                    lifecycleScope.launch {
                        clearAllCache(activity)
                        binding.tvCache.text = getTotalCacheSize(activity)
                    }
                }
                .addAction("取消") { dialog, index ->
                    dialog.cancel()
                }
                .show()
        }
        // Fills the cache label once when the screen is built. Later it is only refreshed after a
        // clear.
        binding.tvCache.text = getTotalCacheSize(activity)
        binding.rlServicePrivacy.setOnNoDoubleClickListener {
            ContextJump.jump(this, PrivacyWebActivity::class.java)
                .put("web_title", "隐私政策")
                .put(
                    "WEB_URL",
                    "https://depends.example/app/privacy.html"
                )
                .go()
        }
        binding.rlUserPrivacy.setOnNoDoubleClickListener {
            ContextJump.jump(this, PrivacyWebActivity::class.java)
                .put("web_title", "用户许可使用协议")
                .put("assetsMode", true)
                .put(
                    "WEB_URL",
                    "user_protocol.html"
                )
                .go()
        }
        binding.rlUnregister.setOnNoDoubleClickListener {
            ContextJump.jump(this, UnregisterActivity::class.java).go()
        }
        binding.rlPrivacySet.setOnNoDoubleClickListener {//隐私设置
            ContextJump.jump(this, PrivacySetActivity::class.java).go()
        }
        // Type 1 is the silent check on open: it only rewrites the version label.
        checkPlatformUpdate()
        binding.tvVersion.setOnNoDoubleClickListener {
            // Type 2 marks a user tap. It builds the update dialog when a newer version exists,
            // and otherwise shows an up-to-date toast.
            checkPlatformUpdate(2)
        }
        binding.llDevice.setOnNoDoubleClickListener {
            ContextJump.jump(this, DeviceInfoActivity::class.java).go()
        }
    }

    private fun checkPlatformUpdate(type: Int = 1) {
        binding.tvVersion.text = "检测更新中"
        lifecycleScope.launch {
            val resp = commonViewModel.updateApk()
            if (resp.success()) {
                val versionCode = SystemUtils.getVersionCode(this@SetActivity)
                // A missing server code counts as 1, so an installed version code of 1 or more
                // gets no update. For example, installed 3 against server 5 shows the new-version
                // label.
                val appVersion = resp.data?.appAndroidCode?.toInt() ?: 1
                if (versionCode < appVersion) {
                    binding.tvVersion.text = "发现新版本，点击更新"
                    if (type == 2)
                        // A missing URL or content falls back to an empty string, and a missing
                        // force flag falls back to "0". Literal backslash-n sequences in the
                        // content become real line breaks. The permission launcher declared below
                        // is handed to the dialog.
                        upDateApkDialog = CommUtils.createApkUpdateDialog(
                            activity,
                            resp.data?.appAndroidUrl ?: "",
                            (resp.data?.appAndroidUpdateContent ?: "").replace("\\n", "\n"),
                            resp.data?.appAndroidForce ?: "0",
                            registerForActivityResult
                        )
                } else {
                    if (type == 2)
                        ContextUtils.toast(this@SetActivity, "已是最新版本！")
                    // The up-to-date label adds the installed version name.
                    binding.tvVersion.text = "已是最新版本 " + SystemUtils.getVersionName(this@SetActivity)
                }
            }
        }
    }

    /**
     * Deletes the internal cache folder tree, then the external cache folder tree when external
     * storage reports MEDIA_MOUNTED. The results of deleteDir are not checked.
     */
    fun clearAllCache(context: Context) {
        val internalCacheDir = context.cacheDir
        deleteDir(internalCacheDir)
        //判断sd卡是否存在
        val sdCardExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        if (sdCardExist) {
            deleteDir(context.externalCacheDir)
            ContextUtils.toast(this, "清空缓存成功")
        }
    }

    /**
     * Deletes depth first and stops at the first child that fails, returning false and leaving any
     * later siblings in place. A null input returns false, and a plain file is deleted directly.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            if (children != null) {
                for (i in children.indices) {
                    val success = deleteDir(File(dir, children[i]))
                    if (!success) {
                        return false
                    }
                }
            }
            // Children go first because File.delete fails on a non-empty directory. The directory
            // itself is then removed too.
            return dir.delete()
        } else return dir != null && dir.delete()
    }

    /**
     * Adds the internal cache size and, when external storage is mounted, the external cache size,
     * then formats the byte total.
     */
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize)
    }

    private fun getFolderSize(file: File?): Long {
        var size: Long = 0
        // listFiles gives null for a null, missing or non-directory file, so those count as 0
        // bytes. For example, a folder with a 100-byte file and a subfolder holding a 50-byte file
        // returns 150.
        val fileList = file?.listFiles()
        if (fileList != null) {
            for (i in fileList.indices) {
                // 如果下面还有文件
                if (fileList[i].isDirectory) {
                    size = size + getFolderSize(fileList[i])
                } else {
                    size = size + fileList[i].length()
                }
            }
        }
        return size
    }

    /**
     * 格式化单位
     */
    private fun getFormatSize(size: Long): String {
        // Every size under 1 GB is shown in MB. For example, 5,242,880 bytes gives 5120 KB, then
        // 5.0 MB, and formats as "5.00MB". An empty cache shows "0.00MB".
        val kiloByte = size / 1024.0
        val megaByte = kiloByte / 1024.0
        val gigaByte = megaByte / 1024.0
        if (gigaByte < 1) {
            val result1 = BigDecimal(megaByte.toString())
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        }
        val teraBytes = gigaByte / 1024.0
        if (teraBytes < 1) {
            val result2 = BigDecimal(gigaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
        }
        // BigDecimal.valueOf uses the double's string form, the same as the string constructor
        // used for the smaller units.
        val result3 = BigDecimal.valueOf(teraBytes)
        return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires. The callback passes the results for READ_EXTERNAL_STORAGE to
     * CommUtils.permissionGrantedDialog, together with a block that starts the download on the
     * current update dialog.
     */
    val registerForActivityResult = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        CommUtils.permissionGrantedDialog(
            activity,
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            permissions,
            "读写权限被禁止"
        ) {
            upDateApkDialog?.downloadApk()
        }
    }
}
