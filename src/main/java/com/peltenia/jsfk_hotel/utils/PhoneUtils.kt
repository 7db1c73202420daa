/*
 * Phone helpers for dialing a number from a list after a permission check, and for reading the
 * device manufacturer. showPhoneListAndCall passes the permission results and a denial message to
 * CommUtils.permissionGrantedDialog, together with a trailing lambda that does the dialing. That
 * lambda either confirms a single number in a dialog or lets the user pick one from a bottom
 * sheet. Both paths start an ACTION_CALL intent, which places the call directly instead of opening
 * the dialer.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import java.util.Locale

object PhoneUtils {
    /**
     * 显示电话列表并拨打电话
     */
    fun showPhoneListAndCall(
        activity: ComponentActivity,
        perms: Array<String>,
        resultMaps: Map<String, Boolean>,
        phoneList: Array<String>
    ) {
        CommUtils.permissionGrantedDialog(
            activity,
            perms,
            resultMaps,
            "拨打电话权限禁止",
        ) {
            // Exactly one number gets a yes/no dialog. Any other count, including an empty array,
            // goes to the bottom sheet, which then shows no items.
            if (phoneList.size == 1) {
                val phone = phoneList[0]
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("是否确认拨打 $phone")
                    .addAction("取消") { dialog, _ -> dialog?.dismiss() }
                    .addAction("确认") { dialog, _ ->
                        val intent = Intent(Intent.ACTION_CALL)
                        intent.data = Uri.parse("tel:$phone")
                        activity.startActivity(intent)
                        dialog?.cancel()
                    }.show()
            } else {
                val builder: QMUIBottomSheet.BottomListSheetBuilder =
                    QMUIBottomSheet.BottomListSheetBuilder(activity)
                builder.setTitle("联系电话")
                phoneList.forEach {
                    // The number is used as both the label and the tag, so the click listener
                    // below dials the tag without looking up the position.
                    builder.addItem(it, it)
                }
                builder.setOnSheetItemClickListener { dialog, itemView, position, tag ->
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:$tag")
                    activity.startActivity(intent)
                    dialog?.cancel()
                }
                builder.build().show()
            }
        }

    }


    /** 获取手机品牌 */
    fun getPhoneBrand(): String {
        // The manufacturer is lowercased with the default locale, and an empty manufacturer yields
        // "unknown".
        return if (Build.MANUFACTURER.isNotEmpty()) Build.MANUFACTURER.lowercase(Locale.getDefault()) else "unknown"
    }

    /**是否为华为手机 */
    fun isHuaWei(): Boolean {
        val phoneBrand = getPhoneBrand()
        return (phoneBrand.contains("HUAWEI") || phoneBrand.contains("OCE") || phoneBrand.contains("huawei") || phoneBrand.contains("honor"))
    }
}
