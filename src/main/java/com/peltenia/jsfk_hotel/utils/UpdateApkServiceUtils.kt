/*
 * Binds to UpdateApkService and hands it a storage permission launcher; once permission results
 * arrive, the bound service's update dialog starts the APK download. The launcher is registered in
 * a property initializer, and AndroidX requires registration before the activity starts, so this
 * helper must be constructed during activity creation. toBindService then binds, and the
 * connection stores the binder that the permission callback uses.
 */
package com.peltenia.jsfk_hotel.utils

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.service.UpdateApkService

class UpdateApkServiceUtils(val activity: BaseActivity) {
    private var serviceBinder: IBinder? = null
    private val registerPermissions: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { resultMaps ->
            val perms = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
            // The cast relies on onServiceConnected having set serviceBinder before the permission
            // result comes back.
            CommUtils.permissionGrantedDialog(activity, perms, resultMaps, "存储权限被禁止") {
                (serviceBinder as UpdateApkService.UpdateApkBinder).getService().upDateApkDialog?.downloadApk()
            }
        }


    fun toBindService() {

        val connection: ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(className: ComponentName, service: IBinder) {
                serviceBinder = service
                (serviceBinder as UpdateApkService.UpdateApkBinder).setInit(
                    activity,
                    registerPermissions
                ) {
                    // The service receives a lambda that unbinds this same connection, so the
                    // service side decides when the binding ends.
                    activity.unbindService(this)
                }
            }

            override fun onServiceDisconnected(arg0: ComponentName) {}
        }
        activity.bindService(
            Intent(activity, UpdateApkService::class.java),
            connection,
            Context.BIND_AUTO_CREATE
        )
    }
}
