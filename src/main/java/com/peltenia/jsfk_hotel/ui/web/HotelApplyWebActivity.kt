/*
 * Shows a web page whose address comes from the WEB_URL extra and links it to native features. The
 * WebView is set up for JavaScript, storage and file access. The chrome client turns page alerts
 * into toasts and answers upload requests in one of two ways: it asks for camera and media
 * permissions, or it runs the image picker and returns file URIs. The web client keeps same-origin
 * links inside the view and sends all other links to the external browser. A bridge object named
 * jsfk lets the page close the screen, dial, share, open pages and save login data. The
 * permissions field is filled by the chooser and later read by the permission result callback.
 */
package com.peltenia.jsfk_hotel.ui.web

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.DateUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityHotelApplyWebBinding
import com.peltenia.jsfk_hotel.dialog.WxShareDialog
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper

import com.luck.picture.lib.entity.LocalMedia

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pub.devrel.easypermissions.EasyPermissions

import java.io.File
import java.util.Date

class HotelApplyWebActivity : BaseActivity() {

    /**
     * Read through the base class delegate under the WEB_URL key; it can be null or empty, which
     * onCreate treats as a missing page and isSameOrigin treats as no match.
     */
    private val pageUrl by loadString("WEB_URL")

    private lateinit var binding: ActivityHotelApplyWebBinding

    /**
     * Set in onShowFileChooser and dereferenced with !! in the permission callback, so the chooser
     * must run before that launcher is used.
     */
    private var permissions:Array<String>? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = this.bindContentView(R.layout.activity_hotel_apply_web)

        val webSettings = binding.webView.settings
        webSettings.allowFileAccess = true // 设置启用或禁用 Webview 访问文件数据
        webSettings.databaseEnabled = true // 开启 database storage API 功能
        webSettings.domStorageEnabled = true  // 设置是否开启 DOM 存储API 权限
        webSettings.javaScriptEnabled = true  // 设置是否允许执行 JS(默认是不允许)
        webSettings.loadWithOverviewMode = true  //载入交给 WebView 进行画面处理
        webSettings.setNeedInitialFocus(false)  //当 WebView 调用 requestFocus 时为webview设置节点
        webSettings.useWideViewPort = true //与 setLoadWithOverviewMode 配合，进行画面处理,    WebView 将一般的 web 页面运行在一个 buffer 屏幕中，buffer 屏幕的宽度与 WebView 相同。缺点就是，如果 WebView 本身很小的话，显示就不清楚了
        webSettings.setSupportMultipleWindows(true)
        webSettings.defaultTextEncodingName = "UTF-8" //设置网页默认的文件编码为 UTF-8 兼容中文
        webSettings.allowFileAccess = true  // 允许加载本地 Html 文件
        webSettings.allowFileAccessFromFileURLs = true // 允许 file 协议下的 js 读取其他本地文件
        // 允许 file 协议下的 js 跨域访问
        webSettings.allowUniversalAccessFromFileURLs = true
        //清缓存
        binding.webView.clearCache(true)
        //删除 webView 的数据库
        try {
            // Failures here are only printed, so the page still loads if either database cannot be
            // deleted.
            this.deleteDatabase("webview.db")
            this.deleteDatabase("webviewCache.db")
        }catch (e:Exception){
            e.printStackTrace()
        }
        // The page calls these methods as jsfk.name(...); WebView runs bridge methods on a
        // background thread, which is why callPhone and share post their work to the UI thread.
        binding.webView.addJavascriptInterface(MyWebViewJavascript(this),"jsfk")

        binding.webView.webChromeClient = object :WebChromeClient(){

            /**
             * 当打开js调用Android的alert时会走到这个方法这里，通过JsResult result可以给js提示
             */
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // cancel() ends the alert so the page script carries on, and returning true stops
                // the WebView from showing its own dialog.
                ContextUtils.toast(this@HotelApplyWebActivity, message)
                result?.cancel()
                return true
            }


            /**
             * 打开相册，选择图片上传
             */
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Android 13 (SDK 33) replaced the broad storage permissions with per-media ones,
                // so the set that is asked for depends on the running SDK level.
                permissions = if(Build.VERSION.SDK_INT < 33){
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                }else{
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.CAMERA)
                }
                // When the helper returns true, the callback is answered with null straight away
                // so the page's file input is released, then permissions are requested; the page
                // has to trigger the upload again after a grant.
                if (CommUtils.permissionHintDialogShow(activity,permissions!!,"相机，存储(相册)权限使用说明：\n用于上传酒店认证资料")){
                    filePathCallback?.onReceiveValue(null)
                    // 申请相机、读写内存卡
                    registerForActivityResult.launch(permissions!!)
                }else{
                    // The picker reports back asynchronously through onObtainImageAll, and every
                    // branch there answers filePathCallback exactly once.
                    ObtainImageHelper(activity, 10*1024, object : ObtainImageHelper.ObtainImageListener {
                        override fun onObtainImageAll(
                            localMedia: ArrayList<LocalMedia>?,
                            path: List<String?>?
                        ) {
                            try {
                                // A null or empty path list, such as after the picker is
                                // cancelled, answers null so the file input is freed.
                                if (path.isNullOrEmpty()){
                                    filePathCallback?.onReceiveValue(null)
                                }else {
                                    // Each path becomes a file URI, so two paths give a
                                    // two-element array; any exception while building it shows a
                                    // toast and answers null instead.
                                    val uris = path.map {
                                        Uri.fromFile(File(it))
                                    }
                                    filePathCallback?.onReceiveValue(uris.toTypedArray())
                                }
                            }catch (e:Exception){
                                ContextUtils.toast(this@HotelApplyWebActivity, "上传失败")
                                filePathCallback?.onReceiveValue(null)
                            }
                        }

                    })
                        .startObtain(20)
                }
                // Returning true claims the chooser request, so the callback must be answered on
                // every path, as both branches do.
                return true
            }
        }

        binding.webView.webViewClient = object :WebViewClient(){

            /**
             * 拦截并处理子页面需要打开的URL
             */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request is ignored; a same-origin URL is loaded inside this WebView and
                // any other URL goes to the external browser.
                request?.run {
                    if (isSameOrigin(this.url)) {
                        view?.loadUrl(this.url.toString())
                    } else {
                        CommUtils.openBrowser(this@HotelApplyWebActivity, this.url.toString())
                    }
                }

                // Always true, so the WebView never navigates by itself; in-app navigation happens
                // only through the explicit loadUrl above.
                return true
            }

        }

        // With no address, the toast is shown and the screen closes after one second;
        // lifecycleScope cancels the delay if the activity is destroyed first.
        if (!pageUrl.isNullOrEmpty()) {
            binding.webView.loadUrl(pageUrl!!)
            Log.d("WebUrl >>> ", pageUrl.toString())
        } else {
            ContextUtils.toast(this@HotelApplyWebActivity, "访问的页面不存在")
            lifecycleScope.launch {
                delay(1000)
                finishAfterTransition()
            }
        }

    }


    private fun isSameOrigin(uri: Uri?): Boolean {
        if (uri == null || pageUrl.isNullOrEmpty()) return false
        val base = Uri.parse(pageUrl!!)
        return uri.scheme.equals(base.scheme, true) &&
                uri.host.equals(base.host, true) &&
                uri.port == base.port
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts; the
     * grant result goes to permissionGrantedDialog with an empty continuation.
     */
    val registerForActivityResult = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        CommUtils.permissionGrantedDialog(activity, permissions!!,result,"请求相机、存储(相册)权限被禁止,无法上传酒店资料，是否允许？"){
        }

    }

    /**
     * Back steps through the WebView history first and closes the screen only when there is no
     * earlier page.
     */
    override fun onKeyBackAction() {
        if (binding.webView.canGoBack()){
            binding.webView.goBack()
        }else {
            finishAfterTransition()
        }
    }



    /**
     * 提供给网页 js 调用的接口类
     */
    private class MyWebViewJavascript(private val activity: BaseActivity) {

        /**
         * js返回
         */
        @JavascriptInterface
        fun back(){
            // back, checklongin, backhome and backlist all do the same thing: they close this
            // screen.
            activity.finishAfterTransition()
        }

        @JavascriptInterface
        fun checklongin(){
            activity.finishAfterTransition()
        }

        @JavascriptInterface
        fun backhome(){
            activity.finishAfterTransition()
        }

         /**
         * 下载证明
         */
        @JavascriptInterface
        fun downLoadProve(url:String){
            // The proof is not downloaded in the app; the URL is handed to the external browser.
            CommUtils.openBrowser(activity,url)
        }

        /**
         * 拨打电话
         */
        @JavascriptInterface
        fun callPhone(moblie:String){
            activity.runOnUiThread {
                // If CALL_PHONE is held, a tel: URI such as tel:12345 opens the system dialer;
                // otherwise the permission is requested, and the number is not dialled again after
                // a grant.
                if (EasyPermissions.hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    val data = Uri.parse("tel:$moblie")
                    intent.data = data
                    // 激活系统的拨号组件
                    activity.startActivity(intent)
                } else {
                    EasyPermissions.requestPermissions(activity, "需要开启电话权限联系客服", 101,Manifest.permission.CALL_PHONE)
                }
            }
        }

         /**
         * 分享
         */
        @JavascriptInterface
        fun share(url:String){
            activity.runOnUiThread {
                // The share dialog is a view, so it is created on the UI thread and not on the
                // bridge thread.
                WxShareDialog(activity, url).show()
            }
        }

         /**
         * 打开浏览器
         */
        @JavascriptInterface
        fun openWeb(url:String){
            // Any URL the page passes is opened outside the app.
            CommUtils.openBrowser(activity,url)
        }

         /**
         * 查看隐私协议
         */
        @JavascriptInterface
        fun lookPrivacy(type:Int){
            //1 用户使用协议 2 服务条款和隐私政策
            ContextJump.jump(activity,PrivacyWebActivity::class.java)
                .put("WEB_URL",if (type == 1)"user_protocol.html" else "https://depends.example/privacy.html")
                .put("web_title",if (type == 1)"用户许可使用协议" else "服务条款和隐私政策")
                .put("assetsMode",type==1)
                .go()
        }


        /**
         * 返回列表
         */
        @JavascriptInterface
        fun backlist(){
            activity.finishAfterTransition()
        }

        /**
         * 进入选择列表
         */
        @JavascriptInterface
        fun golist(token: String, isSuper: String, tab: String){
            // The token, its refresh time and the admin flag are saved in the user preferences
            // before the selection screen opens, and tab is passed along as INTENT_DATA.
            val sp = SPUtils.getSp(activity, "user")
            sp.put("login_token", token)
            // The current time is formatted and then parsed back through DateUtils; if parsing
            // gives null, the refresh time stored is 0.
            val date: Date? = DateUtils.toDate( DateUtils.getDate(System.currentTimeMillis()))
            sp.put("login_token_refresh_time",date?.time?:0L)
            // Cleared to an empty string, so any hotel token saved earlier is dropped before a
            // hotel is chosen again.
            sp.put("hotel_token","")
            sp.put("super_admin",isSuper)

            ContextJump.jump(activity, HotelSelectActivity::class.java)
                .put("INTENT_DATA",tab)
                .go()
        }

    }
}
