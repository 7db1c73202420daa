/*
 * Drives the hotel app under Robolectric through start-up consent, sign-in by SMS code or
 * password, phone binding, hotel choice, password reset and change, logout, account closing and
 * the profile and settings screens, and checks both the screens and the test backend's store.
 * Every test starts from a first-launch state, then launches activities and reaches later screens
 * by following intents that have been started. Helpers type into and tap views by id and collect
 * started intents into `seen`, so toasts and navigation are read from one growing history. Backend
 * replies arrive asynchronously, so the flows poll with idleUntil, and SMS codes are read straight
 * from the store.
 */
package com.peltenia.jsfk_hotel

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import androidx.fragment.app.FragmentActivity
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.ui.login.LoginActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.main.SplashActivity
import com.peltenia.jsfk_hotel.ui.mine.MineFragment
import com.peltenia.jsfk_hotel.ui.set.DeviceInfoActivity
import com.peltenia.jsfk_hotel.ui.set.ForgotPswActivity
import com.peltenia.jsfk_hotel.ui.set.PrivacySetActivity
import com.peltenia.jsfk_hotel.ui.set.ProfileActivity
import com.peltenia.jsfk_hotel.ui.set.ResetPswActivity
import com.peltenia.jsfk_hotel.ui.set.SetActivity
import com.peltenia.jsfk_hotel.ui.unregister.UnregisterActivity
import com.peltenia.jsfk_hotel.ui.unregister.UnregisterNextActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The start, signing in and the account, through the app's screens against the backend replacement. */
class SignInJobsTest : AppTest() {
    /**
     * Grows for the whole test: toasts() appends whatever started() returns each time it runs, and
     * `to` follows intents from the same list.
     */
    private val seen = mutableListOf<Intent>()
    /**
     * A getter, so the "user" preferences are fetched on every read and show what the app wrote
     * after login, logout or closing the account.
     */
    private val user get() = SPUtils.getSp(app, "user")
    /**
     * Gives null when the store has no row for the name; closeAccount relies on this.
     */
    private fun userRow(name: String) = TestServer.backend.store.find("users", "username", name)
    /**
     * Adds started() to `seen` before reading, so a toast raised since the last call is included.
     */
    private fun toasts(): List<String> { seen += started(); return toastsOf(seen) }
    /**
     * Polls until some toast contains the text; a substring is enough, not an exact match.
     */
    private fun waitToast(text: String) = idleUntil { toasts().any { it.contains(text) } }
    private fun <T : Activity> to(cls: Class<T>): T = follow(cls, seen)
    /**
     * Finds the view by id under the window's decor view, so any view in the activity's layout can
     * be clicked.
     */
    private fun Activity.tap(id: Int) { window.decorView.view(id).performClick() }
    private fun Activity.typeIn(id: Int, text: String) = window.decorView.type(id, text)
    private fun Activity.shows(id: Int) = (window.decorView.view(id) as TextView).text.toString()
    /**
     * Clicks the button with this label in the most recent dialog; the default label is 确认.
     */
    private fun confirm(text: String = "确认") = clickIn(latestDialog(), text)

    /**
     * Runs before every test, so preferences and sessions from one test never carry into the next.
     */
    @Before
    fun noEarlierState() = firstLaunch()

    /**
     * Writes the same "1" flag that agreeing on the splash dialog stores, so login screens can be
     * launched directly without that dialog.
     */
    private fun consented() = SPUtils.getSp(app, "basic").putString("CONFIRM_PRIVACY", "1")

    /**
     * Returns the login screen right after the login tap; the caller waits for whichever screen or
     * dialog follows.
     */
    private fun passwordLogin(username: String, password: String): LoginActivity {
        consented()
        val login = launch(LoginActivity::class.java)
        login.typeIn(R.id.account_edit_text, username)
        login.typeIn(R.id.password_edit_text, password)
        login.tap(R.id.protocol_selector)
        login.tap(R.id.login_button)
        return login
    }

    /** Main → 我的 → ⚙ (signed in as [username]). */
    private fun settings(username: String = "jsfk_admin01", password: String = "admin123456"): SetActivity {
        // Defaults to the admin account, which is also used for the hotel picker test.
        signedIn(username, password)
        val mine = mine()
        // The `!!` fails the test at once if the fragment's view has no settings icon.
        mine.requireView().findViewById<View>(R.id.iv_set)!!.performClick()
        return to(SetActivity::class.java)
    }

    private fun mine(): MineFragment {
        val main = launch(MainActivity::class.java)
        // The idle pauses give MainActivity time to load before the tab switch and give the
        // fragment time to attach after it.
        idle(500)
        main.tapTab(4)
        idle(800)
        // single() fails if there is no MineFragment or more than one, so the tab switch is
        // checked as well.
        return (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun consentAgreeGoesOnDisagreeCloses() {
        val first = launch(SplashActivity::class.java)
        clickIn(latestDialog(), "不同意")
        assertTrue(first.isFinishing)
        // back on the sheet closes the app as 不同意 does
        val again = launch(SplashActivity::class.java)
        latestDialog().onBackPressed()
        idle()
        assertTrue(again.isFinishing)
        assertNotEquals("1", SPUtils.getSp(app, "basic").getString("CONFIRM_PRIVACY"))

        app.getSharedPreferences(PUSH_PREFS, 0).edit().clear().commit() // a fresh install: not registered yet
        launch(SplashActivity::class.java)
        clickIn(latestDialog(), "同意")
        assertEquals("1", SPUtils.getSp(app, "basic").getString("CONFIRM_PRIVACY"))
        // App.initPrivacy ran: the push service it starts has registered the device
        assertNotEquals("", JPushInterface.getRegistrationID(app))
        // With consent given and no saved session, the start goes on to the SMS code login screen.
        to(CodeLoginActivity::class.java)
    }

    @Test
    fun savedSessionResumesAtLaunch() {
        signedIn()
        launch(SplashActivity::class.java)
        val main = to(MainActivity::class.java)
        // textView throws until the hotel name shows, so runCatching turns each attempt into a
        // true or false for the poll.
        idleUntil { runCatching { main.window.decorView.textView("锦城悦居酒店") }.isSuccess }
        assertFalse(user.getStringSet("ROLE_LIST").isNullOrEmpty())
    }

    @Test
    fun signInBySms() {
        consented()
        smsLogin(launch(CodeLoginActivity::class.java), "13800000002")
        to(MainActivity::class.java)
        assertTrue(toasts().contains("登录成功"))
        // The token saved on the device must be a live key in the backend's session map.
        assertTrue(TestServer.backend.store.sessions.containsKey(user.getString("login_token")))
        assertEquals("hotel-a", user.getString("hotel_token"))
        // The code is removed from the store once it has been used, so it cannot sign in twice.
        assertNull(TestServer.backend.store.smsCodes["13800000002"])
        assertTrue(SPUtils.getSp(app, "basic").getStringSet("LOGIN_PHONE_RECORD")!!.contains("13800000002"))
    }

    @Test
    fun signInByPassword() {
        passwordLogin("jsfk_front01", "front123456")
        to(MainActivity::class.java)
        assertTrue(TestServer.backend.store.sessions.containsKey(user.getString("login_token")))
        // A login_time above zero shows that the backend recorded this sign-in.
        assertTrue(userRow("jsfk_front01")!!.get("login_time").asLong > 0)
    }

    @Test
    fun bindPhoneWhenAsked() {
        passwordLogin("jsfk_night01", "night123456")
        // Signing in with this account brings up the phone binding dialog rather than going
        // straight to the main screen.
        idleUntil { ShadowDialogs.shows("确认绑定") }
        val dialog = latestDialog().window!!.decorView
        dialog.type(R.id.et_phone, "13700000005")
        // The get-code button is enabled only after a phone number has been typed, so the test
        // waits for that before clicking.
        idleUntil { dialog.view(R.id.tv_code).isEnabled }
        dialog.view(R.id.tv_code).performClick()
        idleUntil { TestServer.backend.store.smsCodes["13700000005"] != null }
        dialog.type(R.id.et_code, TestServer.backend.store.smsCodes["13700000005"]!!)
        dialog.view(R.id.btn_submit).performClick()
        to(MainActivity::class.java)
        assertEquals("13700000005", userRow("jsfk_night01")!!.get("phone").asString)
    }

    @Test
    fun applicationStatusAndSettleInPage() {
        consented()
        smsLogin(launch(CodeLoginActivity::class.java), "13700000006")
        // This phone signs in but has no settled hotel; choosing 去入驻 opens the web page at the
        // configured address.
        idleUntil { ShadowDialogs.shows("账号未入驻") }
        confirm("去入驻")
        val web = to(HotelApplyWebActivity::class.java)
        assertEquals(Config.h5_HOTEL_IN_URL, web.intent.getStringExtra("WEB_URL"))
    }

    @Test
    fun chooseHotel() {
        passwordLogin("jsfk_admin01", "admin123456")
        // For the admin account, login goes to the hotel picker; picking the second hotel saves
        // hotel-b as hotel_token.
        val picker = to(HotelSelectActivity::class.java)
        pickHotel(picker, "海湾假日酒店")
        to(MainActivity::class.java)
        assertEquals("hotel-b", user.getString("hotel_token"))
    }

    @Test
    fun forgottenPassword() {
        consented()
        launch(LoginActivity::class.java).tap(R.id.forget_password)
        val forgot = to(ForgotPswActivity::class.java)
        forgot.typeIn(R.id.et_phone, "13800000002")
        forgot.tap(R.id.tv_code)
        idleUntil { TestServer.backend.store.smsCodes["13800000002"] != null }
        forgot.typeIn(R.id.et_code, TestServer.backend.store.smsCodes["13800000002"]!!)
        forgot.typeIn(R.id.et_psw, "fresh654321")
        forgot.typeIn(R.id.et_psw_again, "fresh654321")
        forgot.tap(R.id.btn_next)
        idleUntil { forgot.isFinishing }
        // The reset is made through phone 13800000002, and the test expects it to change
        // jsfk_front01's password.
        assertEquals("fresh654321", userRow("jsfk_front01")!!.get("password").asString)
    }

    @Test
    fun changePasswordFromSettings() {
        settings("jsfk_front01", "front123456").tap(R.id.rl_reset_psw)
        val reset = to(ResetPswActivity::class.java)
        // The account name loads asynchronously; the form is filled only after it shows.
        idleUntil { reset.shows(R.id.tv_account) == "jsfk_front01" }
        changePassword(reset, "front123456", "newpass888", "newpass888")
        // Submitting opens a confirmation dialog, and the change is sent only after confirming.
        confirm()
        waitToast("密码修改成功")
        assertEquals("newpass888", userRow("jsfk_front01")!!.get("password").asString)
    }

    private fun changePassword(reset: ResetPswActivity, old: String, new: String, again: String) {
        reset.typeIn(R.id.et_old_psw, old)
        reset.typeIn(R.id.et_new_psw, new)
        reset.typeIn(R.id.et_new_psw_again, again)
        reset.tap(R.id.btn_submit)
    }

    @Test
    fun logOut() {
        val set = settings()
        set.tap(R.id.btn_exit)
        confirm()
        to(CodeLoginActivity::class.java)
        assertTrue(toasts().contains("退出登录成功"))
        // Logging out leaves no login_token, so a later start cannot resume the session.
        assertNull(user.getString("login_token"))
    }

    @Test
    fun closeAccount() {
        settings("jsfk_front01", "front123456").tap(R.id.rl_unregister)
        to(UnregisterActivity::class.java).tap(R.id.btn_next)
        val next = to(UnregisterNextActivity::class.java)
        next.tap(R.id.tv_code)
        // The code goes to jsfk_front01's phone, 13800000002.
        idleUntil { TestServer.backend.store.smsCodes["13800000002"] != null }
        next.typeIn(R.id.et_code, TestServer.backend.store.smsCodes["13800000002"]!!)
        next.tap(R.id.btn_submit)
        confirm()
        to(CodeLoginActivity::class.java)
        // Closing the account deletes the user row and the saved token.
        assertNull(userRow("jsfk_front01"))
        assertNull(user.getString("login_token"))
    }

    @Test
    fun profileShowsTheAccount() {
        signedIn()
        mine().requireView().findViewById<View>(R.id.tv_name)!!.performClick()
        val profile = to(ProfileActivity::class.java)
        idleUntil { profile.shows(R.id.tv_account) == "jsfk_admin01" }
        // tv_phoe is the id exactly as the layout names it.
        assertEquals("13800000001", profile.shows(R.id.tv_phoe))
        assertEquals("超级管理员", profile.shows(R.id.tv_role))
    }

    @Test
    fun settingsVersionAndPrivacy() {
        val set = settings()
        // The version text arrives asynchronously; tapping it before that would not give the
        // up-to-date toast.
        idleUntil { set.shows(R.id.tv_version).startsWith("已是最新版本") }
        set.tap(R.id.tv_version)
        waitToast("已是最新版本")

        set.tap(R.id.rl_privacy_set)
        val privacy = to(PrivacySetActivity::class.java)
        assertEquals("去开启", privacy.shows(R.id.tv_privacy_location))
        privacy.tap(R.id.tv_privacy_location)
        // toasts() runs here only to move newly started intents into `seen` before checking their
        // actions.
        idleUntil { toasts(); seen.any { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS } }

        set.tap(R.id.rl_user_privacy)
        assertEquals("user_protocol.html", to(PrivacyWebActivity::class.java).intent.getStringExtra("WEB_URL"))

        // A 4096-byte file in the cache directory; clearing the cache must delete it.
        File(app.cacheDir, "junk.bin").writeBytes(ByteArray(4096))
        set.tap(R.id.rl_cache)
        confirm()
        idleUntil { !File(app.cacheDir, "junk.bin").exists() }

        set.tap(R.id.ll_device)
        // textView throws when the label is missing, so this line is itself the check.
        to(DeviceInfoActivity::class.java).window.decorView.textView("手机厂商")
    }

    @Test
    fun phoneChecksAndWrongSmsCodeAreRefused() {
        consented()
        val login = launch(CodeLoginActivity::class.java)
        // A five-digit number fails the format check on the device, and the empty code map shows
        // that no request reached the backend.
        login.typeIn(R.id.account_edit_text, "12345")
        login.tap(R.id.send_code)
        waitToast("手机号码格式不正确")
        assertTrue(TestServer.backend.store.smsCodes.isEmpty())
        idle(1100) // the button takes one tap a second
        // 000000 is not the code the backend issued, so the sign-in is refused and no token is
        // saved.
        smsLogin(login, "13800000002", code = "000000")
        waitToast("验证码错误或已失效")
        assertTrue(user.getString("login_token").isNullOrEmpty())
    }

    @Test
    fun mismatchedNewPasswordsAndWrongOldPasswordAreRefused() {
        val reset = settings("jsfk_front01", "front123456").let { it.tap(R.id.rl_reset_psw); to(ResetPswActivity::class.java) }
        changePassword(reset, "front123456", "newpass888", "newpass999")
        waitToast("新密码不一致")
        // Same one-second wait between taps as in the SMS test, so the second submit is not
        // ignored.
        idle(1100)
        changePassword(reset, "wrong123456", "newpass888", "newpass888")
        confirm()
        waitToast("旧密码错误")
        // Neither refused attempt changed the stored password.
        assertEquals("front123456", userRow("jsfk_front01")!!.get("password").asString)
    }

    @Test
    fun expiredTokenSendsBackToLogin() {
        signedIn()
        // Emptying the sessions makes the saved token invalid; the first start has the token
        // rejected and cleared, and the second start, now without a token, goes to SMS login.
        TestServer.backend.store.sessions.clear()
        launch(SplashActivity::class.java)
        idleUntil { user.getString("login_token") == null }
        launch(SplashActivity::class.java)
        to(CodeLoginActivity::class.java)
    }
}

/** Whether the latest dialog shows [text]. */
private object ShadowDialogs {
    /**
     * Searches the latest dialog's whole view tree recursively for a TextView containing the text,
     * and returns false when no dialog has been shown.
     */
    fun shows(text: String): Boolean = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { root ->
        fun find(v: View): Boolean = (v is TextView && v.text.toString().contains(text)) || (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        find(root)
    } ?: false
}

/** Where the push service stand-in keeps the device's registration id. */
private const val PUSH_PREFS = "jpush_stand_in"
