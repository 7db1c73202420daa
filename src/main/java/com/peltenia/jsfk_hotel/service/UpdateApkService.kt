/*
 * Checks at start-up whether the server has a newer app build and, if so, builds an update dialog
 * on the activity that bound to this service. The service is its own LifecycleOwner through
 * ServiceLifecycleDispatcher, so the check can run as a coroutine in lifecycleScope. The coroutine
 * reads the activity, launcher and callback that the binder's setInit stores, so these must be set
 * before the server response arrives. Once the check finishes, the callback runs whether the
 * response succeeded or failed.
 */
package com.peltenia.jsfk_hotel.service

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.dialog.UpDateApkDialog
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import kotlinx.coroutines.launch

class UpdateApkService: Service(), LifecycleOwner{
    /**
     * Sends lifecycle events to lifecycleScope, so each lifecycle override calls it before calling
     * super.
     */
    private val mDispatcher = ServiceLifecycleDispatcher(this)

    private var mActivity: BaseActivity? = null
    private var mRegisterForActivityResult:ActivityResultLauncher<Array<String>>? = null
    private lateinit var commonViewModel: CommonViewModel

    private var unBindCallback: (() -> Unit)? = null

    /**
     * Set only when a newer build is found, and public so a bound client can reach it through
     * getService().
     */
    var upDateApkDialog: UpDateApkDialog? = null

    override val lifecycle: Lifecycle
        get() = mDispatcher.lifecycle

    override fun onBind(intent: Intent): IBinder{
        mDispatcher.onServicePreSuperOnBind()
        return mBinder
    }

    override fun onCreate() {
        mDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
        try {
            // Built with the application factory because a Service has no ViewModelStore of its
            // own.
            commonViewModel = ViewModelProvider.AndroidViewModelFactory(application)
                .create(CommonViewModel::class.java)
            val packInfo = if (Build.VERSION.SDK_INT >= 33) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                packageManager.getPackageInfo(packageName, 0)
            }
            // longVersionCode exists only from API 28, and older devices fall back to the int
            // versionCode.
            val version = if (Build.VERSION.SDK_INT >= 28) packInfo.longVersionCode
                                    else packInfo.versionCode

            lifecycleScope.launch {
                val resp = commonViewModel.updateApk()
                if (resp.success()){
                    // If the server sends no code it counts as 1, so installed 5 and server "6"
                    // shows the dialog, while a null code never does for any build of 1 or more.
                    if (version.toInt() < (resp.data?.appAndroidCode?.toInt() ?: 1)){
                        upDateApkDialog = CommUtils.createApkUpdateDialog(
                            mActivity!! as ComponentActivity,
                            resp.data?.appAndroidUrl ?: "",
                            (resp.data?.appAndroidUpdateContent ?: "").replace("\\n", "\n"),
                            resp.data?.appAndroidForce ?: "0",
                            mRegisterForActivityResult!!
                        )
                    }
                    // Runs after the check whether or not a dialog was built, so the caller learns
                    // when the check is done.
                    if (unBindCallback !== null){
                        unBindCallback!!()
                    }
                }else{
                    // A failed response also ends the check through the same callback.
                    if (unBindCallback !== null){
                        unBindCallback!!()
                    }
                }
            }
        }catch (e: Exception){
        }
    }

    override fun onDestroy() {
        mDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    inner class UpdateApkBinder : Binder() {
        /**
         * 綁定頁面、權限啟動器與解綁回調
         */
        fun setInit(
            act: BaseActivity,
            register:ActivityResultLauncher<Array<String>>,
            callback: () -> Unit) {
            // Read later by the coroutine in onCreate, which dereferences the activity and
            // launcher with !!.
            mActivity           = act
            mRegisterForActivityResult   = register
            unBindCallback      = callback
        }



        /**
         * 获取Service的方法
         */
        fun getService(): UpdateApkService {
            // Gives the client the outer service instance, not the binder.
            return this@UpdateApkService
        }
    }

    private val mBinder = UpdateApkBinder()

}
