/*
 * Shows device details built from Build fields and lets the user copy them to the clipboard. A
 * hidden panel lists the server and web addresses from Config. It appears only after the info area
 * has been tapped enough times.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Build
import android.os.Bundle
import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.core.view.isVisible
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityDeviceInfoBinding
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class DeviceInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityDeviceInfoBinding

    /**
     * Tap count for the info area. It rises to 21 and then stops, because the guard in the click
     * handler returns early once it passes 20.
     */
    private var ck = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(activity)

        binding = bindContentView(R.layout.activity_device_info)

        binding.header.bindBackAction(this)

        // The same string is both displayed and copied, so the clipboard text matches what is on
        // screen.
        val infoStr =
            "手机厂商：" + Build.BRAND + "\n\n" + "手机型号：" + Build.MODEL + "\n\n" + "系统版本：" + Build.VERSION.RELEASE + "\n\n" + "产品名称：" + Build.PRODUCT + "\n\n" + "api版本：" + Build.VERSION.SDK_INT

        binding.tvInfo.text = infoStr

        binding.tvCopy.setOnNoDoubleClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val primaryClip = ClipData.newPlainText("copy", infoStr)
            clipboard.setPrimaryClip(primaryClip)
            Toast.makeText(activity, "设备信息复制成功", Toast.LENGTH_SHORT).show()
        }

        binding.tvPostHttpInfo.text =
            "DEBUG：false" + "\n\n" + "正式环境：${Config.baseUrl}" + "\n\n" + "OA系统正式环境：${Config.baseUrlOA}" + "\n\n" + "消息MSG系统正式环境：${Config.baseUrlMSG}" + "\n\n" + "H5地址：${Config.H5_WEB_URL}" + "\n\n" + "酒店入住h5：${Config.H5_HOTEL_IN_URL}" + "\n\n" + "完善或修改资料：${Config.H5_HOTEL_INFO_URL}"

        // 连续点击超过 20 次后显示接口环境信息
        binding.llDeviceInfo.setOnClickListener {
            if (ck > 20) {
                return@setOnClickListener
            }

            // For example, the 21st tap raises ck to 21 and shows the panel. Every later tap
            // leaves at the guard, so the panel stays visible.
            ck++
            binding.llPostHttpInfo.isVisible = ck > 20
        }
    }
}
