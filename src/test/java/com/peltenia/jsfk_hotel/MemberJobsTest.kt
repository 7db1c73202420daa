/*
 * Drives the app's member, promotion, contact, sub-account and saved-hours screens through
 * Robolectric, checking both what the UI shows and what the in-memory backend store records. Each
 * test reaches a screen through the Mine menu via mineTab and open, or by launching the activity
 * directly after signedIn. It then taps views found by their text and waits with idle or
 * idleUntil. Toasts appear as started DialogActivity intents, so toasts, waitToast and started all
 * drain the same queue of started activities. A pending toast must therefore be read before the
 * next dialog action, or click and confirm fail. Most actions that repeat a tap first wait out the
 * app's one-second tap debounce.
 */
package com.peltenia.jsfk_hotel

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import com.google.gson.JsonObject
import com.peltenia.jsfk_hotel.ui.accountManage.AccountManageActivity
import com.peltenia.jsfk_hotel.ui.accountManage.AccountManageAddActivity
import com.peltenia.jsfk_hotel.ui.coupon.CouponActivity
import com.peltenia.jsfk_hotel.ui.hotelContact.HotelContactActivity
import com.peltenia.jsfk_hotel.ui.timeAndRoom.SaveTimeDetailActivity
import com.peltenia.jsfk_hotel.ui.timeAndRoom.TimeAndRoomActivity
import com.peltenia.jsfk_hotel.ui.tuoke.TuokeManagerActivity
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowToast
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk_hotel.ui.MemberInfoActivity
import com.peltenia.jsfk_hotel.ui.MemberListActivity
import com.peltenia.jsfk_hotel.ui.MemberOrderListActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.main.SplashActivity
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Members, promotion and team, from the Mine tab (or the Home menu) through the app's screens. */
class MemberJobsTest : AppTest() {

    /**
     * A getter, so the store is read from TestServer.backend on every use instead of once when the
     * test class is built.
     */
    private val store get() = TestServer.backend.store

    /** From the start (splash with a stored session) to the main screen on its Mine tab. */
    private fun mineTab(username: String = "jsfk_admin01", password: String = "admin123456"): MainActivity {
        // The session is stored before the splash screen starts, so the splash goes on to
        // MainActivity rather than a login screen.
        signedIn(username, password)
        launch(SplashActivity::class.java)
        val main = next(MainActivity::class.java)
        idle()
        val nav = main.findViewById<View>(R.id.bottom_nav) as BottomNavigationView
        // The bar is drawn once onto an offscreen bitmap before it is touched; coerceAtLeast(1)
        // keeps the bitmap at least 1×1, because Bitmap.createBitmap rejects a zero width or
        // height.
        nav.draw(Canvas(Bitmap.createBitmap(nav.width.coerceAtLeast(1), nav.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        // The touch lands at 90% of the bar's width, in its rightmost tab; for a 1080 px bar that
        // is x = 972, which falls in the fourth tab if four tabs share the width equally.
        val x = nav.width * 0.9f
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap; metaState 0 means no modifier
        // keys.
        nav.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        nav.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
        idle()
        return main
    }

    /** Taps the Mine menu entry [title] and returns the screen it opens. */
    private fun <T : Activity> fromMine(title: String, screen: Class<T>): T = mineTab().open(title, screen)

    /** Taps the entry [title] of this main screen's Mine menu and returns the screen it opens. */
    private fun <T : Activity> MainActivity.open(title: String, screen: Class<T>): T {
        // the menu list lays out only what fits on the screen: bring the last section in
        if (!shows(title)) findViewById<RecyclerView>(R.id.rv_menu)!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        // Lets the RecyclerView lay out the scrolled-to rows, so tap can find the title's view.
        idle()
        tap(title)
        // next is called before idle, so the opened screen is taken first and its loading then
        // runs before the test reads it.
        return next(screen).also { idle() }
    }

    /** Texts of the toasts the app showed since the last call (ContextUtils.toast starts its DialogActivity). */
    private fun toasts(): List<String> {
        // Every started intent is consumed, and those that are not DialogActivity are dropped.
        // Calling this between a tap and next therefore also discards the started screen's intent.
        val out = mutableListOf<String>()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedActivity ?: return out
            // A dialog intent without a "text" extra counts as an empty toast, so it still shows
            // in the list and fails the emptiness checks in click and confirm.
            if (intent.component?.className?.endsWith("DialogActivity") == true) out += intent.getStringExtra("text") ?: ""
        }
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.click(text: String) {
        // A toast left from an earlier step fails the test here, so it is never mixed with the
        // toasts of the action that follows.
        toasts().let { check(it.isEmpty()) { "toasts before \"$text\": $it" } }
        window!!.decorView.textView(text).performClick()
        idle()
    }

    /** Taps [text] in the shown dialog that shows it (a QMUI message dialog's action). */
    private fun confirm(text: String) {
        toasts().let { check(it.isEmpty()) { "toasts before \"$text\": $it" } }
        // Dialogs that were shown and later closed stay in ShadowDialog's list, so only the ones
        // still showing are searched.
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }
        // runCatching treats a textView lookup that throws as "not in this dialog"; the last
        // matching dialog is used, and the error lists the class names of all showing dialogs.
        val dialog = shown.lastOrNull { d -> runCatching { d.window!!.decorView.textView(text) }.isSuccess } ?: error("no dialog shows \"$text\" among ${shown.map { it.javaClass.simpleName }}")
        // exact is used for the click because a dialog's message may contain the action's word
        // too; only a view whose whole trimmed text equals it is clicked.
        exact(dialog.window!!.decorView, text)!!.performClick()
        idle()
    }

    /** The shown view under [root] whose text is exactly [text] (an action, not a message that mentions it). */
    private fun exact(root: View, text: String): View? = when {
        // Matches only a TextView whose trimmed text equals text and that is on screen. A match on
        // " 确认 " counts, while "确认移除" does not match "确认".
        root is android.widget.TextView && root.text?.toString()?.trim() == text && root.isShown -> root
        // Depth-first and in child order; the first match wins, and null comes back when nothing
        // under root matches.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { exact(root.getChildAt(it), text) }
        else -> null
    }

    /** Waits for the toast [text]; fails with the toasts that came instead. */
    private fun waitToast(text: String) {
        val seen = mutableListOf<String>()
        // toasts drains the queue on each poll, so seen collects every toast across polls. When
        // idleUntil gives up, the error lists them all instead of the timeout.
        runCatching { idleUntil { seen += toasts(); text in seen } }.onFailure { error("no toast \"$text\", saw $seen") }
    }

    /**
     * Any exception from textView counts as "not shown", so this never throws.
     */
    private fun Activity.shows(text: String): Boolean = runCatching { window.decorView.textView(text) }.isSuccess

    /** The list row (item view of a RecyclerView) of [screen] that shows [text]. */
    private fun rowOf(root: View, text: String): View {
        var view: View = root.textView(text)
        // Climbs until the view's parent is a RecyclerView, which makes view the row's item view.
        // Without a RecyclerView ancestor, the cast fails once the climb reaches the window root.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /** Taps the first view around [text] that reacts to a click (a list row, a menu entry). */
    private fun Activity.tap(text: String) {
        var view: View = window.decorView.textView(text)
        // Climbs from the text's own view to the nearest view with a click listener, which may be
        // the view itself. This fails the same way as rowOf when no ancestor has one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun Dialog.type(id: Int, text: String) {
        // Only fills the field; the form is validated later, when its submit button is tapped.
        findViewById<EditText>(id)!!.setText(text)
    }

    /** Picks the entry showing [text] of the list popup (QMUIPopups.listPopup) shown last. */
    private fun pickInPopup(text: String) {
        val popup = shadowOf(app).latestPopupWindow!!
        // The first ListView in the popup's content, found depth-first.
        val list = findList(popup.contentView)!!
        // Matches by containment of the item's toString, so the first entry that contains text is
        // picked; first throws when no entry matches.
        val index = (0 until list.adapter.count).first { i -> list.adapter.getItem(i).toString().contains(text) }
        // The row view comes straight from the adapter with no convertView, so the click does not
        // depend on the popup's rows being laid out; the index doubles as the item id.
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
    }

    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /** The item view at [position] of the RecyclerView [list] of [screen]. */
    private fun row(screen: Activity, list: Int, position: Int): View =
        screen.findViewById<RecyclerView>(list)!!.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The member record in the store's "vipMembers" list whose "id" field equals the given id,
     * passed as a string.
     */
    private fun member(id: Int) = store.find("vipMembers", "id", id.toString())

    @Test
    fun membersListRemarkDetailAndOrders() {
        val list = fromMine("会员列表", MemberListActivity::class.java)
        // The list loads asynchronously, so the test waits for the row rather than idling once.
        idleUntil { list.shows("张伟") }
        // edit the remark: the member's remark is stored, the detail opens
        rowOf(list.window.decorView, "张伟").findViewById<View>(R.id.ll_remark)!!.performClick()
        idle()
        // dialog() is read again for each step, always the latest dialog, which here is the remark
        // dialog opened by the click above.
        dialog().findViewById<EditText>(R.id.et_input)!!.setText("喜欢安静的房间")
        dialog().click("确定")
        val info = next(MemberInfoActivity::class.java)
        idleUntil { info.shows("喜欢安静的房间") }
        // Checks the stored record as well as the screen, so a screen that showed the text without
        // saving it would fail.
        assertEquals("喜欢安静的房间", member(501).get("remarks").asString)
        info.click("查看会员订单")
        val orders = next(MemberOrderListActivity::class.java)
        // The member-orders screen loads its count asynchronously; the order number is checked
        // only after the count appears.
        idleUntil { orders.shows("订单数：1") }
        assertTrue(orders.shows("DD202612100700"))
    }

    @Test
    fun qrPosterCopySaveAndShareWithoutWeChat() {
        val main = mineTab()
        main.tap("扫码推广")
        // dialog() would fail before any dialog exists, so the wait reads getLatestDialog with a
        // safe call until the poster showing "邀请码：" is up.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && runCatching { dialog().window!!.decorView.textView("邀请码：") }.isSuccess }
        val poster = dialog()
        // The expected code is the share_code of hotel "hotel-a" in the store, and the label is
        // checked to contain it.
        val code = TestServer.backend.store.hotel("hotel-a").get("share_code").asString
        assertTrue(poster.window!!.decorView.textView("邀请码：").text.contains(code))
        poster.findViewById<View>(R.id.copy)!!.performClick()
        assertEquals(code, app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        // The copy confirmation is a plain Android toast, read through ShadowToast rather than
        // through toasts().
        assertEquals("邀请码已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        // Drains whatever the copy started, so the next assertion sees only what the share tap
        // produced.
        toasts()
        poster.findViewById<View>(R.id.shareToWx)!!.performClick()
        idle()
        // An exact one-item list: the install prompt is the only toast, and the share started no
        // other screen.
        assertEquals(listOf("请安装微信"), toasts())
    }

    @Test
    fun promotionManagersAddAndRemove() {
        val screen = fromMine("拓客经理", TuokeManagerActivity::class.java)
        idleUntil { screen.shows("拓客经理1") }
        screen.findViewById<View>(R.id.add)!!.performClick()
        idle()
        val add = dialog()
        // Opens a second dialog, the person picker, on top of the add dialog; the wait below ends
        // once the latest dialog is no longer add.
        add.findViewById<View>(R.id.input)!!.performClick()
        idleUntil { dialog() != add }
        val select = dialog()
        rowOf(select.window!!.decorView, "吴敏").performClick()
        // Confirms the picker first, then the add dialog below it; the picker's choice has to
        // reach the add dialog before the add dialog's ok is tapped.
        select.findViewById<View>(R.id.ok)!!.performClick()
        idle()
        add.findViewById<View>(R.id.ok)!!.performClick()
        idleUntil { screen.shows("吴敏") }
        // The stored flag for user_id 6 is checked, not only the new row.
        assertTrue(store.find("tokerUsers", "user_id", "6").get("manager").asBoolean)
        // remove the first manager: the warning about the linen subsidy, then 确认移除
        rowOf(screen.window.decorView, "拓客经理1").findViewById<View>(R.id.remove)!!.performClick()
        idle()
        // The removal's first dialog is a warning; confirm finds the dialog with the exact "确认移除"
        // action.
        confirm("确认移除")
        // Waits on both the store flag of user_id 2 and the screen, so the removal must be saved
        // and the row must disappear.
        idleUntil { !store.find("tokerUsers", "user_id", "2").get("manager").asBoolean && !screen.shows("李晓梅") }
    }

    @Test
    fun saveTimeCouponEditedAndSaved() {
        signedIn()
        // Launched directly after signedIn, without the splash or main screen.
        val screen = launch(CouponActivity::class.java)
        idleUntil { screen.shows("豪华大床房") }
        // "编辑" switches the screen into edit mode, which shows the plus and minus buttons and the
        // count field.
        screen.click("编辑")
        idle()
        // more hours on 标准双床房 (the other rooms go to 0), 20 coupons
        rowOf(screen.window.decorView, "标准双床房").findViewById<View>(R.id.iv_add)!!.performClick()
        idle()
        rowOf(screen.window.decorView, "标准双床房").findViewById<View>(R.id.iv_add)!!.performClick()
        screen.findViewById<EditText>(R.id.et_coupon_num)!!.setText("20")
        idle(1000) // the button takes one tap a second
        screen.click("完成")
        idle()
        // "完成" asks for confirmation first; the save request is sent only after "确认".
        confirm("确认")
        waitToast("保存成功")
        // The first config's first coupon_info entry holds the saved result.
        val coupon = store.list("couponConfigs")[0].asJsonObject.getAsJsonArray("coupon_info")[0].asJsonObject
        assertEquals("102_2", coupon.get("house_remark").asString)
        assertEquals(20, coupon.get("num").asInt)
        // After a successful save the screen shows "编辑" again, which means it has left edit mode.
        assertTrue(screen.shows("编辑"))
    }

    @Test
    fun userCentreSaveTimeAdded() {
        signedIn()
        launch(SplashActivity::class.java)
        // Takes the MainActivity started by the splash, then launches the user centre directly on
        // top of it.
        next(MainActivity::class.java)
        val centre = launch(TimeAndRoomActivity::class.java)
        idleUntil { centre.shows("张伟") }
        // The member's row is tapped to open the saved-hours detail for that member.
        centre.tap("张伟")
        val detail = next(SaveTimeDetailActivity::class.java)
        idleUntil { detail.shows("家庭套房") }
        detail.click("编辑")
        idle()
        rowOf(detail.window.decorView, "家庭套房").findViewById<View>(R.id.iv_add)!!.performClick()
        idle(1000) // the button takes one tap a second
        detail.click("完成")
        idle()
        confirm("确认")
        waitToast("操作成功")
        val rooms = store.find("saveTimeUsers", "user_id", "4001").getAsJsonArray("rooms")
        // Room 103 starts at 6 saved hours (as the last-but-two test shows after a refused save),
        // so one plus gives 6 + 1 = 7.
        assertEquals(7, rooms.map { it.asJsonObject }.first { it.get("room_id").asInt == 103 }.get("save_time").asInt)
        // The log entry at index 0 records the change as "+1".
        assertEquals("+1", store.list("saveTimeLogs")[0].asJsonObject.get("save_time").asString)
    }

    @Test
    fun maintenanceContactsAddEditDelete() {
        val screen = fromMine("维护联系人", HotelContactActivity::class.java)
        idleUntil { screen.shows("朱琳") }
        screen.findViewById<View>(R.id.iv_add)!!.performClick()
        idle()
        dialog().type(R.id.et_name, "赵云")
        dialog().type(R.id.et_phone, "13912345678")
        // The add form's submit; the new contact is checked on screen and then, at the end, in the
        // store.
        dialog().findViewById<View>(R.id.btn_submit)!!.performClick()
        waitToast("添加成功")
        idleUntil { screen.shows("赵云") }
        rowOf(screen.window.decorView, "赵云").findViewById<View>(R.id.btn_edit)!!.performClick()
        idle()
        dialog().type(R.id.et_name, "赵子龙")
        dialog().findViewById<View>(R.id.btn_submit)!!.performClick()
        waitToast("保存成功")
        idleUntil { screen.shows("赵子龙") }
        // a tap on the phone asks to dial it
        shadowOf(app).grantPermissions(android.Manifest.permission.CALL_PHONE)
        // The phone text of 朱琳's row is tapped; the dial request comes only after the confirmation
        // dialog.
        rowOf(screen.window.decorView, "朱琳").findViewById<View>(R.id.tv_phone)!!.performClick()
        idle()
        confirm("确认")
        // confirm drained the started queue before its click, so the next started activity is the
        // dial intent; its tel: URI carries 朱琳's stored number.
        assertEquals("tel:13800000013", shadowOf(app).nextStartedActivity.data.toString())
        rowOf(screen.window.decorView, "朱琳").findViewById<View>(R.id.btn_del)!!.performClick()
        idle()
        confirm("确认")
        idleUntil { !screen.shows("朱琳") }
        // The store is read after the row disappears, so both the edit and the delete must have
        // been saved.
        val names = contacts().map { it.get("name").asString }
        assertTrue("赵子龙" in names)
        assertFalse("朱琳" in names)
    }

    /**
     * Contacts are kept per hotel under the key "hotel-a" of the "hotelContacts" object; the
     * backticks are needed because object is a Kotlin keyword.
     */
    private fun contacts(): List<JsonObject> = store.`object`("hotelContacts").getAsJsonArray("hotel-a").map { it.asJsonObject }

    @Test
    fun subAccountsAddAndEditWithRoles() {
        val screen = fromMine("账号管理", AccountManageActivity::class.java)
        idleUntil { screen.shows("jsfk_clean001") }
        screen.findViewById<View>(R.id.iv_add)!!.performClick()
        val add = next(AccountManageAddActivity::class.java)
        idle()
        add.findViewById<EditText>(R.id.et_account)!!.setText("jsfk_front09")
        add.findViewById<EditText>(R.id.et_name)!!.setText("孙悦")
        add.findViewById<EditText>(R.id.et_phone)!!.setText("13912340009")
        add.findViewById<View>(R.id.tv_role)!!.performClick()
        // Picks the popup entry containing "前台"; the store then records it as auth_ids "2".
        pickInPopup("前台")
        add.findViewById<EditText>(R.id.et_psw)!!.setText("front999999")
        add.findViewById<EditText>(R.id.et_psw_again)!!.setText("front999999")
        add.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitToast("添加成功")
        val user = store.find("users", "username", "jsfk_front09")
        assertEquals("2", user.get("auth_ids").asString)
        // back on the list (resumed): edit the new account's role
        screen.findViewById<View>(R.id.tv_search)!!.performClick()
        idleUntil { screen.shows("jsfk_front09") }
        rowOf(screen.window.decorView, "jsfk_front09").findViewById<View>(R.id.btn_edit)!!.performClick()
        idle()
        dialog().findViewById<View>(R.id.tv_role)!!.performClick()
        pickInPopup("财务")
        // After "财务" is picked in the edit dialog, the stored auth_ids becomes "3".
        dialog().findViewById<View>(R.id.btn_submit)!!.performClick()
        waitToast("修改成功")
        assertEquals("3", user.get("auth_ids").asString)
    }
    /** The text of the last plain Android toast (the dialogs' ToastUtils), then forgets it. */
    private fun shortToast(): String? = ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }

    /** Taps [view] again once the app's one-second tap debounce has passed. */
    private fun tapAgain(view: View) {
        // 1100 ms is 100 ms past the one-second debounce, so the tap is not dropped as a repeat.
        idle(1100)
        view.performClick()
        idle()
    }

    @Test
    fun contactFormRefusesMissingNameOrMobileAndABadMobile() {
        val screen = fromMine("维护联系人", HotelContactActivity::class.java)
        idleUntil { screen.shows("朱琳") }
        // The count before the attempts; none of them may add a contact.
        val before = contacts().size
        screen.findViewById<View>(R.id.iv_add)!!.performClick()
        idle()
        val form = dialog()
        val submit = form.findViewById<View>(R.id.btn_submit)!!
        // Each row is a name, a mobile and the refusal expected for that pair; the mobile also
        // serves as the assertion's failure message.
        for ((name, mobile, message) in listOf(
            Triple("", "13912345678", "请输入姓名"),
            Triple("赵云", "  ", "请输入手机号"),
            Triple("赵云", "1391234567", "请输入正确手机号"),
            Triple("赵云", "12912345678", "请输入正确手机号"),
        )) {
            form.type(R.id.et_name, name)
            form.type(R.id.et_phone, mobile)
            // Cleared per round, so shortToast reads only this round's refusal.
            ShadowToast.reset()
            // tapAgain, because a second tap on submit within a second would be dropped by the
            // debounce.
            tapAgain(submit)
            assertEquals(mobile, message, shortToast())
            // A refused submit keeps the form open with its fields.
            assertTrue(form.isShowing)
        }
        assertEquals(before, contacts().size)
    }

    @Test
    fun deletesAskFirstAndCancelKeepsTheRow() {
        val main = mineTab()
        // One main screen serves both menu entries, so the Mine tab is reached only once.
        val contactsScreen = main.open("维护联系人", HotelContactActivity::class.java)
        idleUntil { contactsScreen.shows("朱琳") }
        rowOf(contactsScreen.window.decorView, "朱琳").findViewById<View>(R.id.btn_del)!!.performClick()
        idle()
        // "取消" must close the dialog without deleting; both the screen and the store are checked.
        confirm("取消")
        idle()
        assertTrue(contactsScreen.shows("朱琳"))
        assertTrue("朱琳" in contacts().map { it.get("name").asString })
        // sub-accounts: 取消 keeps the account, 确认 deletes it
        idle(1100)
        val accounts = main.open("账号管理", AccountManageActivity::class.java)
        idleUntil { accounts.shows("jsfk_clean001") }
        rowOf(accounts.window.decorView, "jsfk_clean001").findViewById<View>(R.id.btn_del)!!.performClick()
        idle()
        confirm("取消")
        idle()
        assertTrue(accounts.shows("jsfk_clean001"))
        // The stored account survives the cancel; after "确认" the same lookup gives null.
        assertTrue(store.find("users", "username", "jsfk_clean001") != null)
        rowOf(accounts.window.decorView, "jsfk_clean001").findViewById<View>(R.id.btn_del)!!.performClick()
        idle()
        confirm("确认")
        waitToast("删除成功")
        idleUntil { !accounts.shows("jsfk_clean001") }
        assertEquals(null, store.find("users", "username", "jsfk_clean001"))
    }

    @Test
    fun addFormChecksEachFieldThenShowsTheServersRefusal() {
        val screen = fromMine("账号管理", AccountManageActivity::class.java)
        idleUntil { screen.shows("jsfk_clean001") }
        // no role set up for the hotel: the role picker sends the user to the PC back office
        val roles = store.list("roles").deepCopy()
        // Clears through asList(), so the change must reach the stored "roles" array for the role
        // picker to find none.
        store.list("roles").asList().clear()
        screen.findViewById<View>(R.id.iv_add)!!.performClick()
        val bare = next(AccountManageAddActivity::class.java)
        idle()
        bare.findViewById<View>(R.id.tv_role)!!.performClick()
        waitToast("请前往pc商家后台添加角色")
        // The form opened without roles is closed, and a fresh one is opened after the roles are
        // back.
        bare.finish()
        store.list("roles").addAll(roles)
        tapAgain(screen.findViewById(R.id.iv_add)!!)
        val add = next(AccountManageAddActivity::class.java)
        idle()
        val submit = add.findViewById<View>(R.id.btn_submit)!!
        // field only types into the form; refused taps submit after the debounce and waits for the
        // expected toast.
        fun field(id: Int, text: String) = add.findViewById<EditText>(id)!!.setText(text)
        fun refused(message: String) {
            tapAgain(submit)
            waitToast(message)
        }
        refused("请输入账号")
        field(R.id.et_account, "jsfk_front01")
        refused("请输入真实姓名")
        field(R.id.et_name, "孙悦")
        refused("请输入手机号")
        // Ten digits pass the "请输入手机号" check, so the role check comes next; the format refusal
        // appears only once a role is set.
        field(R.id.et_phone, "1391234000")
        refused("请选择角色")
        add.findViewById<View>(R.id.tv_role)!!.performClick()
        pickInPopup("前台")
        refused("请输入正确手机号")
        field(R.id.et_phone, "13912340009")
        refused("请输入密码")
        field(R.id.et_psw, "front999999")
        refused("请再次输入密码")
        // The two passwords differ in their last digit, so the form reports "密码不一致".
        field(R.id.et_psw_again, "front999998")
        refused("密码不一致")
        // all filled in, but the account name is taken: the server's reason, the form stays
        field(R.id.et_psw_again, "front999999")
        refused("该账号已存在")
        assertFalse(add.isFinishing)
        // Nothing was stored under the new phone, and the form stays open.
        assertEquals(null, store.find("users", "phone", "13912340009"))
    }

    @Test
    fun editRefusesABadPhoneAndShowsTheServersRefusal() {
        val screen = fromMine("账号管理", AccountManageActivity::class.java)
        idleUntil { screen.shows("jsfk_clean001") }
        rowOf(screen.window.decorView, "jsfk_clean001").findViewById<View>(R.id.btn_edit)!!.performClick()
        idle()
        val edit = dialog()
        // A ten-digit phone; the edit dialog refuses it with a plain toast, read through
        // shortToast.
        edit.type(R.id.et_phone, "1390001234")
        ShadowToast.reset()
        // A plain click is enough here, as no tap on this button came before it.
        edit.findViewById<View>(R.id.btn_submit)!!.performClick()
        idle()
        assertEquals("请输入正确手机号", shortToast())
        assertTrue(edit.isShowing)
        // a phone another account uses: the dialog closes, the server's reason is shown, nothing changes
        edit.type(R.id.et_phone, "13900000003")
        tapAgain(edit.findViewById(R.id.btn_submit)!!)
        waitToast("该手机号已被其他账号使用")
        // The stored phone keeps its old value after the server's refusal.
        assertEquals("13900000012", store.find("users", "username", "jsfk_clean001").get("phone").asString)
    }

    @Test
    fun couponNeedsSavedHoursAndACountAndShowsTheServersRefusal() {
        signedIn()
        val screen = launch(CouponActivity::class.java)
        idleUntil { screen.shows("豪华大床房") }
        // A deep copy of the config before any edit; the last assertion compares it with the
        // stored config using JsonObject equality, which compares contents.
        val saved = store.list("couponConfigs")[0].asJsonObject.deepCopy()
        screen.click("编辑")
        idle()
        // 豪华大床房 down to 0 (a third minus stays at 0): no room keeps saved hours
        val deluxe = { rowOf(screen.window.decorView, "豪华大床房") }
        repeat(3) { deluxe().findViewById<View>(R.id.iv_reduce)!!.performClick(); idle() }
        // Non-digits are stripped from the row's hours text, so only the number is compared.
        assertEquals("0", deluxe().findViewById<android.widget.TextView>(R.id.tv_save_time)!!.text.toString().filter { it.isDigit() })
        // Both the hint icon and the finish button give the same refusal while no room has saved
        // hours.
        screen.findViewById<View>(R.id.iv_coupon_hint)!!.performClick()
        waitToast("请编辑房型存时")
        tapAgain(screen.findViewById(R.id.btn_edit)!!)
        waitToast("请编辑房型存时")
        deluxe().findViewById<View>(R.id.iv_add)!!.performClick()
        // A blank count, spaces only, is refused as missing.
        screen.findViewById<EditText>(R.id.et_coupon_num)!!.setText(" ")
        tapAgain(screen.findViewById(R.id.btn_edit)!!)
        waitToast("请输入发放数量")
        // a count of 0: the server refuses, the screen stays in edit mode
        screen.findViewById<EditText>(R.id.et_coupon_num)!!.setText("0")
        tapAgain(screen.findViewById(R.id.btn_edit)!!)
        // A count of "0" passes the screen's checks and goes to the confirmation; the refusal
        // comes afterwards.
        confirm("确认")
        waitToast("请输入正确的发放数量")
        assertTrue(screen.shows("完成"))
        // The stored config equals the snapshot, so the refused save changed nothing.
        assertEquals(saved, store.list("couponConfigs")[0].asJsonObject)
    }

    @Test
    fun onlyAddedHoursAreSavedAndNothingAddedIsRefused() {
        signedIn()
        val centre = launch(TimeAndRoomActivity::class.java)
        idleUntil { centre.shows("张伟") }
        centre.tap("张伟")
        val detail = next(SaveTimeDetailActivity::class.java)
        idleUntil { detail.shows("家庭套房") }
        detail.click("编辑")
        idle()
        // One minus only, so no hours are added.
        rowOf(detail.window.decorView, "家庭套房").findViewById<View>(R.id.iv_reduce)!!.performClick()
        // Waits out the debounce before the "完成" tap.
        idle(1100)
        detail.click("完成")
        waitToast("请编辑房型存时")
        assertTrue(detail.shows("完成"))
        val rooms = store.find("saveTimeUsers", "user_id", "4001").getAsJsonArray("rooms")
        // Room 103 keeps its 6 hours, and the log keeps its 3 entries.
        assertEquals(6, rooms.map { it.asJsonObject }.first { it.get("room_id").asInt == 103 }.get("save_time").asInt)
        assertEquals(3, store.list("saveTimeLogs").size())
    }

    @Test
    fun managersLimitedToTheQuota() {
        val screen = fromMine("拓客经理", TuokeManagerActivity::class.java)
        idleUntil { screen.shows("拓客经理1") }
        screen.findViewById<View>(R.id.add)!!.performClick()
        idle()
        val add = dialog()
        // 确定 with nobody chosen does nothing
        add.findViewById<View>(R.id.ok)!!.performClick()
        idle()
        assertTrue(add.isShowing)
        assertEquals(1, store.list("tokerUsers").count { it.asJsonObject.get("manager").asBoolean })
        // nobody eligible: no picker, a message
        val candidates = store.list("tokerUsers").filter { !it.asJsonObject.get("manager").asBoolean }
        store.list("tokerUsers").asList().removeAll(candidates)
        add.findViewById<View>(R.id.input)!!.performClick()
        waitToast("暂无可选人员")
        candidates.forEach { store.list("tokerUsers").add(it) }
        add.findViewById<View>(R.id.input)!!.performClick()
        idleUntil { dialog() != add }
        // quota 3, one manager: a third pick is refused
        val select = dialog()
        // The picker rows are found by the nicknames of users 6, 12 and 10, read from the store.
        val names = listOf(6, 12, 10).map { store.find("users", "id", it.toString()).get("nickname").asString }
        rowOf(select.window!!.decorView, names[0]).performClick()
        rowOf(select.window!!.decorView, names[1]).performClick()
        rowOf(select.window!!.decorView, names[2]).performClick()
        // The quota is 3 and one manager exists, so at most 3 − 1 = 2 more can be picked; the
        // third tap, on user 10, is refused.
        waitToast("当前最多可设置【2】个拓客经理")
        select.findViewById<View>(R.id.ok)!!.performClick()
        idle()
        add.findViewById<View>(R.id.ok)!!.performClick()
        // "拓客经理3" shows once the two accepted picks are saved, and user 10 stays a non-manager.
        idleUntil { screen.shows("拓客经理3") }
        assertFalse(store.find("tokerUsers", "user_id", "10").get("manager").asBoolean)
        // the quota reached: + is refused
        screen.findViewById<View>(R.id.add)!!.performClick()
        // With the quota full, the add button refuses before any dialog opens.
        waitToast("拓客经理数量已达上限")
    }

    @Test
    fun remarkUnchangedSendsNothingAndARefusalIsShown() {
        val list = fromMine("会员列表", MemberListActivity::class.java)
        idleUntil { list.shows("张伟") }
        // 确定 with the remark as it was: nothing sent, no member page
        rowOf(list.window.decorView, "张伟").findViewById<View>(R.id.ll_remark)!!.performClick()
        idle()
        dialog().click("确定")
        idle()
        // Nothing was started: no toast and no member page.
        assertTrue(started().isEmpty())
        assertEquals("常住客，偏好高楼层", member(501).get("remarks").asString)
        // the member is gone on the server meanwhile: its reason is shown, no member page
        idle(1100)
        rowOf(list.window.decorView, "张伟").findViewById<View>(R.id.ll_remark)!!.performClick()
        idle()
        dialog().findViewById<EditText>(R.id.et_input)!!.setText("喜欢安静的房间")
        // The record is removed after typing but before confirming, so the server no longer knows
        // the member when the remark is sent.
        store.list("vipMembers").asList().remove(member(501))
        dialog().click("确定")
        val seen = mutableListOf<Intent>()
        // started() drains the queue on each poll, so every intent is kept in seen until the
        // refusal's toast shows up.
        idleUntil { seen += started(); seen.any { it.getStringExtra("text") == "会员不存在" } }
        idle()
        // One more idle and drain, so a member page started after the toast would still be caught.
        seen += started()
        assertTrue(seen.none { it.component?.className == MemberInfoActivity::class.java.name })
    }

    /** The activities the app started since the last call (toasts included). */
    private fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    @Test
    fun filtersWithNoMemberShowTheEmptyViewAndPagingStopsAtTheEnd() {
        val list = fromMine("会员列表", MemberListActivity::class.java)
        // The first page holds 10 members.
        idleUntil { list.memberListAdapter.data.size == 10 }
        // page 2 holds the last two, page 3 is empty: the next load asks for page 3 again
        pullUp(list.binding.refreshLayout)
        idleUntil { list.memberListAdapter.data.size == 12 }
        pullUp(list.binding.refreshLayout)
        idle(1000)
        // The empty page adds nothing; both the size and the page number stay where they were.
        assertEquals(12, list.memberListAdapter.data.size)
        assertEquals(2, list.page)
        // 协议客户 has two members, none of them 银卡会员: the empty view
        pick(list, R.id.ll_identity, 2)
        idleUntil { list.memberListAdapter.data.size == 2 }
        // With results on screen the empty view stays hidden; it shows only when a filter leaves
        // no member.
        assertEquals(View.GONE, list.binding.llEmpty.visibility)
        pick(list, R.id.ll_level, 0)
        idleUntil { list.memberListAdapter.data.isEmpty() }
        assertEquals(View.VISIBLE, list.binding.llEmpty.visibility)
        // The member count reads "0" together with the empty view.
        assertEquals("0", list.binding.tvMemberCounts.text.toString())
    }

    /** What a pull-up at the end of the list does: the refresh layout calls its load-more listener. */
    private fun pullUp(layout: com.scwang.smart.refresh.layout.SmartRefreshLayout) {
        // Reads SmartRefreshLayout's private load-more listener by reflection and calls it
        // directly, without a drag gesture; the field must be set, or the cast fails.
        val listener = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
        (listener.get(layout) as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener).onLoadMore(layout)
        idle()
    }

    /** Opens the option picker of [filter] on [screen] and picks its entry [position]. */
    private fun pick(screen: Activity, filter: Int, position: Int) {
        // Waits out the debounce, since pick may follow another tap on the same screen.
        idle(1100)
        screen.findViewById<View>(filter)!!.performClick()
        idle()
        // The cast fails if the latest dialog is anything other than a wheelpicker OptionPicker.
        val picker = dialog() as com.github.gzuliyujiang.wheelpicker.OptionPicker
        // The position is set and then ok is tapped, without scrolling the wheel; the test relies
        // on setDefaultPosition to decide the chosen entry.
        picker.setDefaultPosition(position)
        picker.okView.performClick()
        idle()
    }
    @Test
    fun entriesAndScreensFollowTheAccountsRole() {
        // a front-desk account (role 前台, not the super account)
        val main = mineTab("jsfk_front01", "front123456")
        // The menu's adapter holds categories, and each category has a cateList of entries.
        val menu = main.findViewById<RecyclerView>(R.id.rv_menu)!!.adapter as com.peltenia.jsfk_hotel.adapter.mine.MineMenuAdapter
        // orEmpty lets a category without a cateList count as having no entries.
        val entries = menu.data.flatMap { it.cateList.orEmpty() }.map { it.title }
        assertTrue(entries.toString(), "会员列表" in entries)
        // Each hidden entry name is passed as the failure message, so a failure names the entry
        // that should not be there.
        for (hidden in listOf("账号管理", "新建酒店", "拓客经理", "维护联系人")) assertFalse(hidden, hidden in entries)
        // opened without the role (a stale link): the contacts screen closes with 暂无权限
        toasts()
        val contacts = launch(HotelContactActivity::class.java)
        waitToast("暂无权限")
        // The contacts screen finishes itself after the toast, without being closed by the test.
        assertTrue(contacts.isFinishing)
        // the user centre warns, and still lists
        val centre = launch(TimeAndRoomActivity::class.java)
        // The warning is a dialog, not a toast, so the test polls the showing dialogs for its
        // text.
        idleUntil { ShadowDialog.getShownDialogs().any { d -> d.isShowing && runCatching { d.window!!.decorView.textView("暂无权限操作") }.isSuccess } }
        idleUntil { centre.shows("张伟") }
    }
}
