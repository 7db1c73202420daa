/*
 * Provides a base activity that registers each instance with ActivityManager from onCreate to
 * onDestroy, reads intent extras and view models lazily, requests runtime permissions and shows
 * one loading overlay on the window's decor view. On each resume it can block the screen with a
 * login dialog, but only if a subclass sets skipTokenCheck to false. A subclass that returns a
 * view from getNeedMeasureBottomBarView gets that view's bottom margin set to the navigation bar
 * height whenever the window gains focus. The font scale is capped when the base context is
 * attached, and the back key is sent to onKeyBackAction.
 */
package com.peltenia.jsfk.common.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.animation.doOnEnd
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider

import com.qmuiteam.qmui.arch.QMUIActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.databinding.ViewLoadingBinding
import com.peltenia.jsfk.common.utils.SystemUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils

/*
*
* @description Activity基类
* */
abstract class BaseActivity : QMUIActivity() {

    /**
     * activity实例
     */
    val activity: BaseActivity by lazy { this }

    /**
     * 加载中
     */
    private val viewLoading by lazy {
        // Inflated once, on first use. showLoading adds and removes this same view, so the
        // activity never holds more than one overlay.
        ViewLoadingBinding.inflate(LayoutInflater.from(activity))
    }

    /**
     * 是否跳过token检查
     */
    protected open var skipTokenCheck: Boolean = true

    /**
     * 数据存储工具类
     */
    val helper = StaticDataHelper.getInstance()

    /**
     * 权限检查类
     */
    protected val roleCheckUtils by lazy { RoleCheckUtils(activity) }

    /**
     * 加载传递参数(Float型)
     */
    protected fun loadFloat(name: String, defaultValue: Float = 0F): Lazy<Float> {
        // The extra is read on the first access of the returned Lazy, not when the delegate is
        // declared.
        return lazy {
            intent.getFloatExtra(name, defaultValue)
        }
    }

    /**
     * 加载传递参数(Double型)
     */
    protected fun loadDouble(name: String, defaultValue: Double? = null): Lazy<Double> {
        return lazy {
            // A null default is read as 0.0, so a missing extra with no default gives 0.0.
            intent.getDoubleExtra(name, defaultValue ?: 0.0)
        }
    }

    /**
     * 加载传递参数(String 型)
     */
    protected fun loadString(name: String, defaultValue: String? = null): Lazy<String?> {
        return lazy {
            // Unlike the other loaders, this one gives null when the extra is missing and no
            // default is passed.
            intent.getStringExtra(name) ?: defaultValue
        }
    }

    /**
     * 加载传递参数(Boolean型)
     */
    protected fun loadBoolean(name: String, defaultValue: Boolean = false): Lazy<Boolean> {
        return lazy {
            intent.getBooleanExtra(name, defaultValue)
        }
    }

    /**
     * 加载传递参数(Long型)
     */
    protected fun loadLong(name: String, defaultValue: Long): Lazy<Long> {
        return lazy {
            intent.getLongExtra(name, defaultValue)
        }
    }

    /**
     * 加载传递参数(Int型)
     */
    protected fun loadInt(name: String, defaultValue: Int? = null): Lazy<Int> {
        return lazy {
            intent.getIntExtra(name, defaultValue ?: 0)
        }
    }

    /**
     * 绑定布局文件
     */
    fun <D : ViewDataBinding> bindContentView(@LayoutRes resId: Int): D {
        val binding = DataBindingUtil.setContentView<D>(this, resId)
        // Runs after setContentView, so the role check gets the whole inflated tree under
        // binding.root.
        roleCheckUtils.checkRoleEnable(binding.root)
        return binding
    }

    /**
     * 创建ViewModel
     */
    fun <T : AndroidViewModel> createViewModel(viewModel: Class<T>): Lazy<T> {
        return lazy {
            // The instance is obtained through the activity's ViewModelStore, so it survives
            // configuration changes.
            ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(viewModel)
        }
    }

    /**
     * 检查Permission
     */
    fun checkPermission(permission: String): Boolean {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 检查Permission (数组)
     */
    private fun checkPermission(permission: Array<String>): Boolean {
        // Every permission is checked, because return@forEach only moves on to the next element.
        // The flag stays true only if all are granted, and an empty array gives true.
        var flag = true
        permission.forEach {
            if (!checkPermission(it)) {
                flag = false
                return@forEach
            }
        }
        return flag
    }

    /**
     * 申请权限 + 检查权限是否被授予
     */
    fun requestPermissions(
        needPermissions: Array<String>,
        requestCode: Int,
        callback: () -> Unit
    ) {
        // If any permission is missing, the system request starts and callback does not run here.
        // The answer arrives in onRequestPermissionsResult, where checkRequestPermissionResult can
        // read it. Callback runs at once only when every permission is already granted.
        if (!checkPermission(needPermissions)) requestPermissions(needPermissions, requestCode) else callback.invoke()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus gain, so the margin is set again each time the window comes back to
        // the front.
        if (hasFocus) {
            getNeedMeasureBottomBarView()?.also {
                measureBottomNavigationBar(it)
            }
        }
    }

    protected open fun measureBottomNavigationBar(view: View) {
        view.apply {
            // The view's layout params must be MarginLayoutParams, or this cast throws.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = SystemUtils.getNavigationBarHeight(activity)
            layoutParams = params
        }
    }

    protected fun measureBottomNavigationBar(view: View, layoutParams: ViewGroup.MarginLayoutParams) {
        layoutParams.bottomMargin = SystemUtils.getNavigationBarHeight(activity)
        view.layoutParams = layoutParams
    }

    protected fun checkIsLogin(): Boolean {
        // True only for a non-null, non-empty token.
        return helper.loadToken()?.let { it.isNotEmpty() } ?: false
    }

    /**
     * 检查类似申请权限这种的返回状态
     */
    fun checkRequestPermissionResult(grantResults: IntArray, callback: (Boolean) -> Unit) {
        if (grantResults.isNotEmpty()) {
            // Only the first result is read, so with several permissions the others are ignored.
            // An empty array gives false.
            if (grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(true)
            } else {
                callback.invoke(false)
            }
        } else {
            callback.invoke(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy.
        ActivityManager.getInstance().addActivity(this)
    }

    override fun onResume() {
        super.onResume()
        val token = helper.loadToken()
        val loginActivity = ActivityManager.getInstance().loginActivityClass
        // The dialog shows when the token is missing or empty, or the hotel token is missing or
        // blank. It shows again on every resume while that stays true.
        if ((token.isNullOrEmpty() || helper.loadHotelToken().isNullOrBlank()) && !skipTokenCheck){
            val dialog = QMUIDialog.MessageDialogBuilder(activity)
                .setMessage("请登录后继续操作")
                .addAction("前往登录") { dialog, _ ->
                    dialog.cancel()
                    startActivity(Intent(activity, loginActivity))
                }
                .setCancelable(false)
                .create()
            // The action's cancel() dismisses the dialog, which makes this listener call
            // closeAllActivity. Back and outside touches cannot close the dialog, so the action is
            // its only way out.
            dialog.setOnDismissListener {
                ActivityManager.getInstance().closeAllActivity()
            }
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.getInstance().removeActivity(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only passes the result to super, so the result is handled only where this method is
        // overridden.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 需要测量的底bar高度的 View, 返回null即不测量navigationBarHeight
     */
    protected open fun getNeedMeasureBottomBarView(): View? = null

    /**
     * back返回事件
     */
    protected open fun onKeyBackAction() {
        // Finishes the activity, reversing its activity transition if one is set.
        finishAfterTransition()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back key-down events are consumed here and sent to onKeyBackAction, so super's back
        // handling never runs for them.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
            onKeyBackAction()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 限制字体缩放比例
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Runs after super, so the cap is applied to the incoming context's configuration.
        overrideFontScale(newBase)
    }

    private fun overrideFontScale(context: Context?) {
        if (context == null) return
        try {
            //字体过大导致应用出现问题，限制最大字体尺寸
            val configuration = context.resources.configuration
            // Example: a system scale of 1.5 becomes 1.35, while 1.2 is left as it is.
            val limitFontScale = 1.35f
            if (configuration.fontScale > limitFontScale) {
                configuration.fontScale = limitFontScale
            }
            // applyOverrideConfiguration throws if resources were already used. Any failure is
            // swallowed, and the system scale then stays.
            applyOverrideConfiguration(configuration)
        } catch (e: Exception) {
        }
    }

    /**
     * 显示透底弹窗加载
     */
    fun showTransparentLoading(arg: Int = 1, delay: Long = 800L, hint: String = "") {
        // Uses the same overlay as showLoading, but with the background hidden and a shorter
        // default fade of 800 ms.
        showLoading(arg, hint, delay, true)
    }

    /**
     * 加载
     * @param arg 1:显示(已显示则移除) 2:渐隐后移除 3:更新提示文字
     */
    fun showLoading(arg: Int = 1, hint: String = "", delay: Long = 1500L, translucent: Boolean = false) {
        // Set on every call, whatever arg is. The empty click listener makes the overlay take
        // taps, so the views under it don't receive them.
        viewLoading.bg.visibility = if (!translucent) View.VISIBLE else View.GONE
        viewLoading.root.setOnClickListener {  }
        val contentView = window.decorView as ViewGroup? ?: return
        // Any arg other than 1, 2 or 3 changes nothing beyond the two settings above.
        when (arg) {
            1 -> try {
                // Mode 1 toggles, so a second call with 1 removes the overlay that the first call
                // added.
                if (contentView.indexOfChild(viewLoading.root) != -1) contentView.removeView(viewLoading.root)
                else contentView.addView(viewLoading.root)
            } catch (e: Exception) {
                if (contentView.indexOfChild(viewLoading.root) != -1) contentView.removeView(viewLoading.root)
            }
            2 -> {
                try {
                    viewLoading.root.animation?.let {
                        it.cancel()
                    }
                    viewLoading.root.clearAnimation()
                    // Fades over delay ms: 1500 by default, or 800 when called from
                    // showTransparentLoading.
                    ObjectAnimator.ofFloat(viewLoading.root, "alpha", 1F, 0F)
                        .apply {
                            setDuration(delay)
                            start()
                        }
                        .doOnEnd {
                            if (contentView.indexOfChild(viewLoading.root) != -1) contentView.removeView(viewLoading.root)
                            // Alpha is reset after removal, so the next mode-1 call shows the
                            // overlay fully opaque.
                            viewLoading.root.alpha = 1F
                        }
                } catch (e: Exception) {
                    if (contentView.indexOfChild(viewLoading.root) != -1) contentView.removeView(viewLoading.root)
                }
            }
            3 -> {
                try {
                    // Only changes the text; it doesn't add the overlay if it isn't shown.
                    viewLoading.tvProgressHint.text = hint
                } catch (e: Exception) {
                    if (contentView.indexOfChild(viewLoading.root) != -1) contentView.removeView(viewLoading.root)
                }
            }
        }
    }
}
