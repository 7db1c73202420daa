/*
 * Application class that sets up global helpers on every launch and starts third-party SDKs only
 * after the stored CONFIRM_PRIVACY flag in the "basic" preferences equals "1". attachBaseContext
 * runs before onCreate, so the Pgyer crash and performance SDK starts first. onCreate then runs
 * initPrivacy, which registers with WeChat, sets the map and location privacy consent, and then
 * starts push, the video player, IM and Bugly in that order. initPrivacy is public, so it can also
 * be run after consent is given later in the session. The class also supplies the CameraX
 * configuration through CameraXConfig.Provider.
 */
package com.peltenia.jsfk_hotel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import cn.jiguang.api.JCoreInterface
import cn.jpush.android.api.JPushInterface
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.pgyer.pgyersdk.PgyerSDKManager
import com.pgyer.pgyersdk.pgyerenum.Features
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.utils.CustomDateFormat
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import kotlin.system.exitProcess

class App : Application(), CameraXConfig.Provider {
    /**
     * Kept as a field so the broadcast receiver registered in regToWx can register the app again
     * later.
     */
    private var api: IWXAPI? = null
    companion object {
        /**
         * Assigned at the start of onCreate, and reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: Application
    }
    override fun onCreate() {
        super.onCreate()
        application = this
        StaticDataHelper.setVersionName(packageManager.getPackageInfo(packageName, 0).versionName)
        StaticDataHelper.init(application,"login_token")
        ActivityManager.initManger(MainActivity::class.java);
        ActivityManager.getInstance().registerLoginActivity(CodeLoginActivity::class.java)
        // Every SmartRefreshLayout gets a classic header with these colours, and its last-updated
        // time is formatted by CustomDateFormat.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator{context: Context, layout->
            layout.setPrimaryColorsId(R.color.background, R.color.text_primary)
            ClassicsHeader(context).setTimeFormat(CustomDateFormat())
        }
        // Any stored value other than "1" skips all privacy-gated SDKs for this launch.
        if(SPUtils.getSp(application,"basic").getString("CONFIRM_PRIVACY").equals("1")){
            initPrivacy()
        }

    }

    fun initPrivacy(){
        //注册微信
        regToWx()
        // 腾讯地图隐私政策同意设置
        TencentMapInitializer.setAgreePrivacy(true)
        //腾讯定位管理器隐私政策同意设置
        TencentLocationManager.setUserAgreePrivacy(true)
        //极光推送
        JPushInterface.setDebugMode(false)
        JCoreInterface.setDebugMode(false)
        JPushInterface.init(this)
        Log.d("JPushRegistrationID", JPushInterface.getRegistrationID(this))
        //GS视频播放器设置
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        //播放日志级别设置
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT)
        initIM()
        //初始化bugly
        initBugly()
    }

    /**
     * Bugly reports tag the device as BRAND_MODEL and use the package versionName. The user id
     * comes from crash_user_info in the "user" preferences and falls back to "UNKNOWN".
     */
    private fun initBugly() {
        // (1)通过官网生成Appid，集成bugly 的初始化代码
        val strategy = CrashReport.UserStrategy(application)
        // 设置自定义机型
        strategy.setDeviceModel(Build.BRAND + "_" + Build.MODEL)
        // 设置自定义版本号
        strategy.setAppVersion(packageManager.getPackageInfo(packageName, 0).versionName)
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy)
        //设置用户标识
        SPUtils.getSp(this,"user").getString("crash_user_info", "UNKNOWN").let { CrashReport.setUserId(it) }
    }


    private fun initIM(){
        // NIMClient SDK 初始化，使用"注册云信app"中的appKey
        val options= SDKOptions()
        options.appKey="YOUR_NIM_APP_KEY"
        IMKitClient.init(this,null,options)
        // Lets BaseViewModel log out of the IM session. The callback is assigned only when
        // initPrivacy runs.
        BaseViewModel.logoutCallback = {
            NIMClient.getService(AuthService::class.java).logout()
        }
    }
    fun initPagerSdk(application: Application){
        try {
            PgyerSDKManager.Init()
                .setContext(application) //设置全局 Content
                .enable(Features.APP_LAUNCH_TIME) //开启APP启动时间检测
                .enable(Features.APP_PAGE_CATON) //开启页面级卡顿检测
                .start()
            // Called after start() so the update check stays off even though the builder did not
            // enable it.
            PgyerSDKManager.disable(Features.CHECK_UPDATE);

            // Reports the wrapped throwable, closes every tracked activity, because the predicate
            // always returns true, and then ends the process.
            PgyerSDKManager.setUncaughtExceptionHandler { _, e ->
                PgyerSDKManager.reportException(Exception(e))
                ActivityManager.getInstance().closeAll { true }//关闭所有界面
                Process.killProcess(Process.myPid())
                exitProcess(0)

        }

        } catch (e: Exception) {
            Log.e("TAG", "initPagerSdk: "+e.message, e, )
        }
    }

    /**
     * Preferences are read after super.attachBaseContext because the base context must be attached
     * first.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        if(SPUtils.getSp(this,"basic").getString("CONFIRM_PRIVACY").equals("1")){
            initPagerSdk(this)
        }
    }

    /**
     * Registers the app id now and again each time the ACTION_REFRESH_WXAPP broadcast arrives. The
     * receiver stays registered for the life of the Application.
     */
    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true)

        //将应用的appId注册到微信
        api?.registerApp("YOUR_WX_APP_ID")

        //建议动态监听微信启动广播进行注册到微信
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {

                //将应用的appId注册到微信
                api?.registerApp("YOUR_WX_APP_ID")
            }
        }, IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP))
    }


    override fun getCameraXConfig(): CameraXConfig {
        return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                // minimum log level of Log.DEBUG will cause a lot of performance impacts to your app
                // and the app will suffer UI lags. It is recommended to set the minimum log level
                // to Log.ERROR if you are not debugging camera issues.
                .setMinimumLoggingLevel(Log.ERROR).build()
    }
}
