/*
 * Entry screen that blocks startup until privacy consent is stored in the "basic" preferences,
 * then sends the user to code login or to the main screen. On first run, a dialog records consent
 * and install time and initialises the app's SDKs before doLaunch; declining closes the activity.
 * doLaunch waits for the splash delay and checks both stored tokens. It then refreshes user info,
 * falling back to the stored copy, refreshes the role list and opens MainActivity.
 */
package com.peltenia.jsfk_hotel.ui.main

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.peltenia.jsfk.common.model.user.UserInfo
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.common.utils.role.RoleData
import com.peltenia.jsfk_hotel.App
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivitySplashBinding
import com.peltenia.jsfk_hotel.dialog.PrivacyPolicyDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.RoleViewModel
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

class SplashActivity : BaseActivity() {
    private val roleViewModel by createViewModel(RoleViewModel::class.java)
    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    private val needWaitMinTime = 2000
    /**
     * Set on the first confirm so the code below runs at most once per activity.
     */
    private var isInitSDK = false

    private val spBasic by lazy { SPUtils.getSp(this, "basic") }

    override var skipTokenCheck = true

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_splash)
        if (spBasic.getString("CONFIRM_PRIVACY") == "1") {
            doLaunch()
        } else {
            PrivacyPolicyDialog(activity) { dialog, isConfirm ->
                if (isConfirm) {
                    // A repeated confirm returns before dismiss, so only the first one initialises
                    // the SDKs and calls doLaunch.
                    if (isInitSDK) {
                        return@PrivacyPolicyDialog
                    }
                    isInitSDK = true
                    spBasic.put("INSTALL_DATE", System.currentTimeMillis())
                    spBasic.putString("CONFIRM_PRIVACY", "1")
                    (application as App).initPrivacy()
                    (application as App).initPagerSdk(application)
                    doLaunch()
                } else finishAfterTransition()
                // Runs after both confirm and decline, closing the dialog in either case.
                dialog.dismiss()
            }.show()
        }
    }

    private fun doLaunch() {
        lifecycleScope.launch {
            // keep the splash screen visible for at least needWaitMinTime
            val startTime = System.currentTimeMillis()
            // Both timestamps are read one after the other, so useTime is about 0 and the delay
            // below is close to the full 2000 ms.
            val endTime = System.currentTimeMillis()
            val useTime = endTime - startTime
            if (useTime < needWaitMinTime) {
                delay(max(0L, needWaitMinTime - useTime))
            }
            val user = SPUtils.getSp(this@SplashActivity, "user")
            val loginToken = user.getString("login_token")
            val hotelToken = user.getString("hotel_token")
            // Both tokens must be non-blank; if only one is stored, for example a login token with
            // no hotel token, the user goes to CodeLoginActivity and the coroutine stops.
            if (loginToken.isNullOrBlank() || hotelToken.isNullOrBlank()) {
                ContextJump.jump(this@SplashActivity, CodeLoginActivity::class.java)
                    .go(true)
                return@launch
            }
            val userInfo = accountViewModel.getUserInfo()
            // If the remote fetch fails, the JSON saved under USER_INFO is parsed with Gson and
            // passed to helper instead.
            if (!userInfo.success()) {
                val localUserInfo =
                    Gson().fromJson(user.getString("USER_INFO"), UserInfo::class.java)
                helper.setUserInfo(localUserInfo)
            }
            val rolesResp = roleViewModel.getRoleList()
            if (rolesResp.success()) {
                RoleCheckUtils.updateRoleList(
                    activity,
                    rolesResp.data as RoleData
                )
            } else {
                ContextUtils.toast(activity, rolesResp.msg)
            }
            ContextJump.jump(this@SplashActivity, MainActivity::class.java)
                .go(true)
        }
    }
}
