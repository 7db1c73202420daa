/*
 * Shows whether the app holds the permissions behind four features (location, camera, album and
 * notifications), and sends the user to an intro screen or to the system's app-details settings.
 * onCreate binds the layout and wires the row clicks once. onResume reruns privacySetting each
 * time, so labels, colors and status-text listeners match any grant the user changed in system
 * settings before coming back. Row clicks pass a tab id to PrivacyIntroActivity, while status-text
 * clicks act only when the permission is missing.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacySetBinding
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.NoticeUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import pub.devrel.easypermissions.EasyPermissions

class PrivacySetActivity : BaseActivity() {

    private lateinit var binding: ActivityPrivacySetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_privacy_set)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.llPrivacyLocation.setOnNoDoubleClickListener {
            entryPrivacyIntro(0)
        }
        binding.llPrivacyCamera.setOnNoDoubleClickListener {
            entryPrivacyIntro(1)
        }
        binding.llPrivacyAblum.setOnNoDoubleClickListener {
            entryPrivacyIntro(2)
        }
        binding.llPrivacyNotice.setOnNoDoubleClickListener {
            entryPrivacyIntro(4)
        }
        binding.tvPrivacyIntro.setOnNoDoubleClickListener {
            entryPrivacyIntro(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only at creation, so a permission granted in
        // system settings shows as enabled as soon as the user comes back.
        privacySetting()
    }

    private fun privacySetting() {
        binding.run {
            // 地理位置
            val isLocationOpen = EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            // isSelected is true when the permission is missing, so a selector in the layout can
            // style that state apart from the granted one.
            tvPrivacyLocation.isSelected = !isLocationOpen
            tvPrivacyLocation.setTextColor(Color.parseColor(if (isLocationOpen) "#303133" else "#FD5555"))
            tvPrivacyLocation.text = if (isLocationOpen) "已开启" else "去开启"
            // Each pass sets a new listener that captures the value read in that pass, so the
            // click always acts on the state from the latest resume.
            tvPrivacyLocation.setOnClickListener {
                if (!isLocationOpen) {
                    activity.toAppSysSetting()
                }
            }
            // 摄像头
            val isCameraOpen = EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            tvPrivacyCamera.isSelected = !isCameraOpen
            tvPrivacyCamera.setTextColor(Color.parseColor(if (isCameraOpen) "#303133" else "#FD5555"))
            tvPrivacyCamera.text = if (isCameraOpen) "已开启" else "去开启"
            tvPrivacyCamera.setOnNoDoubleClickListener {
                if (!isCameraOpen) {
                    activity.toAppSysSetting()
                }
            }
            // 相册
            val isAblumOpen = EasyPermissions.hasPermissions(activity, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            tvPrivacyAblum.isSelected = !isAblumOpen
            tvPrivacyAblum.setTextColor(Color.parseColor(if (isAblumOpen) "#303133" else "#FD5555"))
            tvPrivacyAblum.text = if (isAblumOpen) "已开启" else "去开启"
            tvPrivacyAblum.setOnNoDoubleClickListener {
                if (!isAblumOpen) {
                   activity.toAppSysSetting()
                }
            }
            // 通知
            val isNoticeOpen = NoticeUtils.isNotificationEnabled(activity)
            tvPrivacyNotice.isSelected = !isNoticeOpen
            tvPrivacyNotice.setTextColor(Color.parseColor(if (isNoticeOpen) "#303133" else "#FD5555"))
            tvPrivacyNotice.text = if (isNoticeOpen) "已开启" else "去开启"
            tvPrivacyNotice.setOnNoDoubleClickListener {
                if (!isNoticeOpen) {
                    activity.toAppSysSetting()
                }
            }
        }
    }

    /**
     * Opens the system app-details screen for this package, where the user can change its
     * permissions. FLAG_ACTIVITY_NEW_TASK lets the settings screen start in a task of its own.
     */
    fun Activity.toAppSysSetting() {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    /**
     * Tab ids are location 0, camera 1, album 2 and notice 4. The intro link opens tab 0.
     */
    private fun entryPrivacyIntro(tabId: Int) {
        // Passes the tab id to the intro screen under the PRIVACY_INTRO_TAB_ID key.
        ContextJump.jump(this, PrivacyIntroActivity::class.java).put("PRIVACY_INTRO_TAB_ID", tabId).go()
    }
}
