/*
 * A fieldless singleton of Android helpers that the rest of the app calls directly: media and
 * image loading, decimal-string trimming, runtime permission checks, expandable text, screen size,
 * date-range overlap, IM login and several dialogs. Each permission path starts from
 * ContextCompat.checkSelfPermission and then either runs the caller's callback, requests the
 * permission, or opens a dialog that leads to the app's system settings page. The array-based
 * permission helpers feed checkPermissionDenied and checkPermissionForbid into permissionGranted,
 * which reduces them to code 1 (send the user to settings) or 2 (granted). The single-permission
 * checkPermission keeps one SharedPreferences flag per permission so a later call can tell a first
 * request from a permanent refusal.
 */
package com.peltenia.jsfk_hotel.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.WindowInsets
import android.view.WindowMetrics
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.dialog.PermissionHintDialog
import com.peltenia.jsfk_hotel.dialog.UpDateApkDialog
import java.util.Date
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions

/**
 * The object declares no fields, so each call depends only on its arguments and on platform state.
 */
@SuppressLint("StaticFieldLeak")
object CommUtils {
    /**
     * 判断视频时长是否大于maxSecond秒
     * @param videoPath 视频路径
     * @param maxSecond 最大秒数
     */
    fun isVideoLonger(videoPath: String, maxSecond: Int): Boolean
    {
        // The duration metadata is in milliseconds, so it is compared with maxSecond * 1000; a
        // 90500 ms clip with maxSecond 90 gives 90500 > 90000, which is true, while exactly 90000
        // ms is not longer.
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoPath)
            // If the file has no duration entry, the non-null assertion throws and the catch below
            // returns false.
            val s = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
            val parseLong: Long = s.toLong()
            retriever.release()
            if(parseLong > maxSecond*1000)true else false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    /**
     * 根据context，进行glide图片获取
     * @param context 当前上下文
     * @param url url名
     * @param imageView 图片
     */
    fun contextGlideImageOrigin(context: Context, url: String?, imageView: ImageView) {
        // Every exception from the checks or the request setup is swallowed, and no image is set.
        try {
            // 检查Activity是否仍然存活
            if (context is Activity &&
                (context.isFinishing || context.isDestroyed)) {
                return
            }
            // A themed wrapper can hide the activity, so one level of base context is unwrapped
            // and checked as well.
            if (context is ContextThemeWrapper) {
                val baseContext = context.baseContext
                if (baseContext is Activity) {
                    val activity = baseContext
                    if (activity.isFinishing || activity.isDestroyed) {
                        return
                    }
                }
            }
            val options = RequestOptions() //示例一：原图
                .diskCacheStrategy(DiskCacheStrategy.ALL) //设置缓存方式
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) //原图大小（分辨率）不进行压缩
                .format(DecodeFormat.PREFER_ARGB_8888) //原图色彩
                .placeholder(R.mipmap.ic_image_default)
            // MainScope runs on the main dispatcher, so the Glide request is started on the UI
            // thread even when this helper is called from another thread.
            MainScope().launch{
                Glide.with(context)
                    .setDefaultRequestOptions(options)
                    .load(url)
                    .into(imageView) //显示图片
            }
        }catch (e:Exception){

        }
    }
    /**
     * 格式化  保留0+ . 去除多余的0和
     * @param doubleString double字符串
     */
    fun formatDoubleString(doubleString:String):String{
        // Trailing zeros are removed one per call, and then the dot itself; "12.500" becomes
        // "12.50", then "12.5", and "3.00" becomes "3.0", "3.", then "3".
        var doubleStringRes = doubleString
        // Only strings with a dot are trimmed, so "100" keeps its zeros.
        if(doubleStringRes.contains(".")){
            if(doubleStringRes.endsWith("0") || doubleStringRes.endsWith(".")){
                doubleStringRes = doubleStringRes.substring(0, doubleStringRes.length - 1)
                return formatDoubleString(doubleStringRes)
            }
        }
        return doubleStringRes
    }


    /**
     * 功能：进入端口得APP设置界面
     */
    fun toAppSysSetting(activity: Activity) {
        val intent = Intent()
        // NEW_TASK lets the settings screen start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }

    /**
     * @param activity    当前Activity
     * @param permissions 需要申请的权限 如：Manifest.permission.CAMERA
     * @param title  权限被禁止时弹框标题
     * @param hint   申请权限说明提示
     * @param callback 已授权回调
     *
     */

    fun checkPermission(
        activity: Activity,
        permissions: String,
        title: String = "权限被禁止",
        hint: String = "",
        callback: () -> Unit
    ) {
        //  校验是否已具有该权限
        if (ContextCompat.checkSelfPermission(
                activity, permissions
            ) == PackageManager.PERMISSION_DENIED
        ) {
            //检查是否需要向用户说明申请理由
            val requestPrefs = activity.getSharedPreferences("permission_requests", Context.MODE_PRIVATE)
            // The flag is written just before the first request, so on the first call the request
            // branch runs; once it is set, a false rationale result is taken to mean the user
            // chose not to be asked again.
            if (requestPrefs.getBoolean(permissions, false) && !ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    permissions
                )
            ) {
                Log.e("tag", "该权限已被用户选择了不再询问")
                //去设置界面开启权限
                val alertDialog =
                    AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage("请前往手动授予该权限")
                        .setPositiveButton(
                            "前往"
                        ) { _: DialogInterface?, _: Int ->
                            CommUtils.toAppSysSetting(activity)
                        }.setNegativeButton("取消", null).create()
                alertDialog.show()
            } else {
                //权限被拒绝或者禁止
                Log.e("tag", "权限未被授予")
                // The request uses code 101, and the callback runs only when the permission is
                // already held at call time; a request started here does not invoke it.
                requestPrefs.edit().putBoolean(permissions, true).apply()
                EasyPermissions.requestPermissions(
                    activity, hint, 101, permissions
                )
            }
        } else {
            //已被授权
            callback()
        }
    }

    /**
     * 使用手机浏览器打开链接
     */
    fun openBrowser(context: Context, url: String?) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(url)
        // NEW_TASK is what allows starting the activity from a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(intent)
    }
    /**
     * 权限弹出框
     */
    public fun permissionGrantedDialog(activity: ComponentActivity, perms:Array<String>, resultMaps:Map<String,Boolean>,title:String = "权限被禁止",callback: () -> Unit){
        // Code 1 shows the dialog that links to the app settings, and code 2 runs the caller's
        // callback; no other code is produced by permissionGranted.
        permissionGranted(activity,perms,resultMaps){ it: Int ->
            when(it){
                1->{
                    // 拒绝权限
                    val alertDialog =
                        AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setMessage("请前往手动授予该权限")
                            .setPositiveButton(
                                "前往"
                            ) { _: DialogInterface?, _: Int ->
                                CommUtils.toAppSysSetting(activity)
                            }.setNegativeButton("取消", null).create()
                    alertDialog.show()
                }
                2->{
                    // 允许权限
                    callback()
                }
            }
        }
    }
    /**
     * 权限校验
     */
    private fun permissionGranted(activity: ComponentActivity,perms:Array<String>,resultMaps: Map<String, Boolean>,callback: (it: Int) -> Unit){
        // Case order: if something is denied and nothing needs a rationale, the launcher results
        // decide; if something is denied and something needs a rationale, the result is 1; if
        // nothing is denied, the result is 2. For example, CAMERA denied, no rationale and a
        // result map of {CAMERA=false} gives 1.
        if(checkPermissionDenied(activity,perms) && !checkPermissionForbid(activity,perms)){
            callback(if(checkPermissionResult(resultMaps))2 else 1)
        }else if(checkPermissionDenied(activity,perms) && checkPermissionForbid(activity,perms)){
            // 拒绝权限
            callback(1)
        }else{
            // 允许权限
            callback(2)
        }
    }

    /**
     * 授予权限校验
     */
    private fun checkPermissionResult(maps:Map<String,Boolean>): Boolean{
        // True only when every entry is true; an empty map also counts as all granted, because 0
        // equals 0.
        return maps.filter {
            it.value
        }.size == maps.size
    }

    /**
     * 被拒绝或禁用的权限
     */
    private fun checkPermissionDenied(activity: Activity,perms:Array<String>): Boolean{
        // True when at least one permission is denied; an empty array gives false.
        return perms.filter { perm ->
            ContextCompat.checkSelfPermission(activity, perm) == PackageManager.PERMISSION_DENIED
        }.isNotEmpty()
    }

    /**
     * 被询问禁用的权限
     */
    private fun checkPermissionForbid(activity: Activity,perms:Array<String>): Boolean{
        // True when at least one permission needs a rationale, which is the state after an
        // ordinary denial.
        return perms.filter { perm ->
            activity.shouldShowRequestPermissionRationale(perm)
        }.isNotEmpty()
    }

    /**
     * Shows the hint dialog when any permission is denied or needs a rationale, and returns the
     * same flag so the caller can stop its flow.
     */
    fun permissionHintDialogShow(activity: Activity,perms: Array<String>,hint:String):Boolean{
        val isPermissionDenied = checkPermissionDenied(activity,perms)
        val isPermissionForbid = checkPermissionForbid(activity,perms)
        if(isPermissionDenied || isPermissionForbid){
            PermissionHintDialog(activity, hint, false).show()
        }
        return isPermissionDenied || isPermissionForbid
    }

    /**
     * 检测权限是否被禁用或拒绝
     */
    fun checkPermission(activity: Activity,perms:Array<String>):Boolean{
        val isPermissionDenied = checkPermissionDenied(activity,perms)
        val isPermissionForbid = checkPermissionForbid(activity,perms)
        // True only when nothing is denied and nothing needs a rationale; an empty array gives
        // true.
        return !isPermissionDenied && !isPermissionForbid
    }

    /**
     * 更多
     * open：0->展开 1->收起
     */
    fun moreTxt(txt:String, open:Int): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(
            when(open){
                // Any value of open other than 1 is treated as collapsed.
                1->{ txt+"收起" }else->{
                    /**超过50字时截断*/
                    if(txt.length > 50){
                        "${txt.substring(0,50)}...展开"
                    }else{
                        txt
                    }
                }
            }
        )
            // For text over 50 characters only the final two label characters are coloured orange;
            // otherwise the whole string is grey. A 60-character text, collapsed, is 50 + 5 = 55
            // long, so the span covers 53 to 55; expanded, it is 62 long and the span covers 60 to
            // 62.
            spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor(if((txt.length>50))"#FE7437" else "#4E5969")),
                if((txt.length>50)) (spannableStringBuilder.length - 2) else 0
                ,spannableStringBuilder.length,Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return spannableStringBuilder
    }
    /**
     * 获取屏幕宽度
     */
    fun getScreenWidth(activity: Activity):Int{
        val screeWidth: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics: WindowMetrics = activity.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // On API 30 and above the left and right system-bar insets are subtracted whether or
            // not the bars are visible; bounds of 1080 with a 126-pixel bar on the right give 954.
            screeWidth = windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val metric = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metric)
            // Below API 30 the display metrics width is returned with no inset subtraction.
            screeWidth = metric.widthPixels
        }
        return screeWidth
    }
    /**
     * 获取屏幕高度
     */
    fun getHeightPixels(activity: Activity): Int {
        val metric = DisplayMetrics()
        // The same display-metrics path is used on every API level, so no insets are subtracted
        // here.
        activity.windowManager.defaultDisplay.getMetrics(metric)
        return metric.heightPixels
    }
    /**
     * 时间间线交集
     */
    public fun isDateIntersection(
        startDateOne: Date?,endDateOne:Date?,startDateTwo:Date,endDateTwo:Date
    ): Boolean{
        // With both ends of the first range missing there is nothing to compare, so the ranges are
        // treated as not overlapping.
        if (startDateOne ==null && endDateOne==null) return  false;
        // Only the case where both first-range dates are null returns early; if exactly one of
        // them is null, that side of the first range is treated as open-ended.
        val latestStart = if (startDateOne == null || startDateOne.before(startDateTwo)) startDateTwo else startDateOne
        // The earlier of the two ends is kept, and a missing first end leaves the second range's
        // end.
        val earliestEnd = if (endDateOne == null || endDateTwo.before(endDateOne)) endDateTwo else endDateOne
        // If the latest start is before or the same as the earliest end, there is at least one intersection day
        return latestStart.before(earliestEnd) || latestStart.time == earliestEnd.time
    }

    /**
     * 是否是double数据
     */
    @SuppressLint("SuspiciousIndentation")
    public fun isDouble(value:String?): Boolean {
        if(value==null) return false
        return try {
            // Parsing rejects non-numbers, and the dot test then rejects whole numbers, so "12.5"
            // is true, while "12", "1e5" and "abc" are false.
            value.toDouble()
            value.contains(".")
        } catch (e: NumberFormatException) {
            false
        }
    }

    /**
     * 云信登录
     */
    fun imLogin(imAccount: String, imToken: String,callback:(it:Int)->Unit) {
        val loginInfo =
            LoginInfo.LoginInfoBuilder.loginInfoDefault(imAccount, imToken).build()
        // The login is asynchronous, and the callback receives 0 on error or 1 on success.
        IMKitClient.loginIM(loginInfo, object : LoginCallback<LoginInfo> {
            override fun onError(errorCode: Int, errorMsg: String) {
                Log.e("tagIM", "IM登录失败===errorCode:$errorCode===errorMsg:$errorMsg")
                callback(0)
            }
            override fun onSuccess(data: LoginInfo) {
                Log.e("tagIM", "IM登录成功")
                callback(1)
            }
        })
    }


    /**
     * 创建apk更新弹框
     */
    fun createApkUpdateDialog(activity: ComponentActivity, apkUrl:String = "",intro:String,force:String,registerForActivityResult:ActivityResultLauncher<Array<String>>):UpDateApkDialog{
        val upDateApkDialog = UpDateApkDialog(activity, apkUrl, intro, force, registerForActivityResult)
        // The dialog is shown right away and also returned, so the caller can keep a handle to it;
        // the launcher is passed through to it unchanged.
        upDateApkDialog.show()
        return upDateApkDialog
    }

    /**
     * context dialog弹框
     */
    fun showHintDialog(context: Context,str:String,hideCancel:Boolean = false,txtGravity:Int?=Gravity.LEFT,submitTextStr:String = "确认"){
        // Line breaks would be collapsed by HTML parsing, so they become br tags, and any other
        // markup in str is rendered.
        val msg = str.replace("\n","<br/>")
        // The flag-based overload exists only from API 24; older versions use the legacy
        // two-argument-handler form.
        val tip: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                msg,
                Html.FROM_HTML_MODE_COMPACT,
                null, null
            )
        } else {
            Html.fromHtml(
                msg,
                null, null
            )
        }
        // hideCancel is passed as isSingle.
        val hintDialog = HintDialog(context, message = tip, isSingle = hideCancel, gravity = txtGravity, submitTextStr = submitTextStr)
        hintDialog.show()
    }

    /**
     * 将字符串数组转成字符串
     */
    fun strArrToStr(strArr:List<String>,span:String = "\n"):String{
        var resStr = ""
        // Every element except the last is followed by span, so ["a","b","c"] gives "a\nb\nc"; a
        // single element falls into the else branch because 0..-1 is empty, and an empty list
        // gives "".
        strArr.forEachIndexed { ind,str->
            resStr +=
                when(ind ){
                    in 0..(strArr.size-2)->{
                        if(strArr.size > 1) "${str}${span}" else "${str}"
                    }else->{
                        "${str}"
                    }
                }
        }
        return resStr
    }

    /**
     * 展示提示loading弹框
     */
    fun showTipDialog(context: Context,tipWord:String = "加载中...",view:View,delayTime:Long = 1500){
        try {
            // Creating or showing the dialog inside the try means any failure falls back to a
            // Toast with the same word.
            var qmuiTipDialog:QMUITipDialog? = QMUITipDialog.Builder(context)
                .setTipWord(tipWord)
                .create()
            qmuiTipDialog!!.show()
            // The dismissal is posted to the given view's handler and runs after delayTime
            // milliseconds, 1500 by default.
            view.postDelayed({
                if(qmuiTipDialog!=null){
                    qmuiTipDialog!!.dismiss()
                }
                qmuiTipDialog = null
            }, delayTime)
        }catch (e:Exception){
            Toast.makeText(context,tipWord,Toast.LENGTH_SHORT).show()
        }
    }
}
