package com.peltenia.jsfk_hotel

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.chat.CusChatP2PActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.main.SplashActivity
import com.peltenia.jsfk_hotel.ui.message.MessageListActivity
import com.peltenia.jsfk_hotel.ui.order.RejectedInfoActivity
import com.peltenia.jsfk_hotel.ui.room.RoomDateSetActivity
import com.peltenia.jsfk_hotel.ui.room.RoomNumberListActivity
import com.peltenia.jsfk_hotel.ui.set.BindPhoneActivity
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The screens nothing or little reaches, from their entry (the refusal rules) or their intent. */
class UnreachedJobsTest : AppTest() {

    private val store get() = TestServer.backend.store

    /** From the start (splash with a stored session: the user's info loaded) to the main screen. */
    private fun mainScreen(): MainActivity {
        signedIn()
        launch(SplashActivity::class.java)
        return next(MainActivity::class.java).also { idle() }
    }

    /** From the start to the main screen on its Mine tab. */
    private fun mineTab(): MainActivity {
        val main = mainScreen()
        val nav = main.findViewById<View>(R.id.bottom_nav) as BottomNavigationView
        nav.draw(Canvas(Bitmap.createBitmap(nav.width.coerceAtLeast(1), nav.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        val x = nav.width * 0.9f
        val time = SystemClock.uptimeMillis()
        nav.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        nav.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
        idle()
        return main
    }

    /** A screen nothing starts, opened by its intent with the extras its code reads. */
    private fun <T : Activity> byIntent(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(app, cls).apply { extras.forEach { (k, v) -> putExtra(k, v) } }
        return launch(cls, intent).also { idle() }
    }

    /** Texts of the toasts the app showed since the last call (ContextUtils.toast starts its DialogActivity). */
    private fun toasts(): List<String> {
        val out = mutableListOf<String>()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedActivity ?: return out
            if (intent.component?.className?.endsWith("DialogActivity") == true) out += intent.getStringExtra("text") ?: ""
        }
    }

    private fun Activity.shows(text: String): Boolean = runCatching { window.decorView.textView(text) }.isSuccess

    private fun Activity.list(): RecyclerView = findList(window.decorView)!!

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) view.children.forEach { findList(it)?.let { list -> return list } }
        return null
    }

    /** Taps the list row (an item of the RecyclerView) that shows [text]. */
    private fun Activity.tapRow(text: String) {
        var view: View = window.decorView.textView(text)
        while (view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
    }

    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun refusalRulesAndRecordsFromMine() {
        val main = mineTab()
        // the entry is in the last menu group, below the screen's end
        main.findViewById<RecyclerView>(R.id.rv_menu)!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        idle()
        main.tapRow("恶意拒单规则及记录")
        val rejected = next(RejectedInfoActivity::class.java)
        idleUntil { rejected.shows("JSA240128") }
        assertTrue(rejected.shows("近30天内恶意拒单"))
        assertTrue(rejected.shows("JSA240127"))
        // pulled down, the records load again (after the list's look for a next page, whose load
        // state closes the header and would stop a pull still opening)
        idle(1000)
        store.find("orders", "orderno", "JSA240128").addProperty("user_name", "重新加载")
        assertTrue(rejected.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refresh_layout)!!.autoRefresh())
        idleUntil { rejected.shows("重新加载") }
    }

    @Test
    fun bindPhoneByIntent() {
        SPUtils_consent()
        val bind = byIntent(BindPhoneActivity::class.java, "LOGIN_NAME" to "jsfk_night01", "LOGIN_NAME_PSW" to "night123456")
        bind.findViewById<EditText>(R.id.et_phone)!!.setText("13800000009")
        val codeButton = bind.findViewById<View>(R.id.tv_code)!!
        idleUntil { codeButton.isEnabled }
        codeButton.performClick()
        idleUntil { store.smsCodes.containsKey("13800000009") }
        bind.findViewById<EditText>(R.id.et_code)!!.setText(store.smsCodes["13800000009"])
        toasts()
        bind.findViewById<View>(R.id.btn_submit)!!.performClick()
        next(MainActivity::class.java)
        assertEquals("13800000009", store.find("users", "username", "jsfk_night01").get("phone").asString)
    }

    @Test
    fun roomNumberSwitchedOffByIntent() {
        signedInWithRoles() // the switch asks for room_roomNumber_modify
        val numbers = byIntent(RoomNumberListActivity::class.java)
        idleUntil { numbers.shows("8801") }
        // pulled down, the list loads again and the indicator closes
        val refresh = numbers.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refresh)!!
        assertTrue(refresh.autoRefresh())
        idleUntil { numbers.shows("8801") && refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        toasts()
        numbers.list().row(0).findViewById<View>(R.id.switch_button)!!.performClick()
        idleUntil { toasts().contains("修改成功") }
        assertEquals(2, store.find("roomNumbers", "room_number", "8801").get("is_empty").asInt)
    }

    @Test
    fun messageCentreReadOpensItsScreenByIntent() {
        signedIn()
        val messages = byIntent(MessageListActivity::class.java, "MESSAGE_TYPE" to "finance")
        idleUntil { messages.shows("账单提现通过") }
        messages.tapRow("账单提现通过")
        next(BillRecordActivity::class.java)
        val read = store.find("hotelMessages", "msg_id", "m1008")
        assertTrue(read.toString(), read.has("read_time") && read.get("read_time").asLong > 0)
    }

    @Test
    fun oneDaySetByIntent() {
        signedIn()
        val day = LocalDate.now().plusDays(1).toString()
        val set = byIntent(RoomDateSetActivity::class.java, "roomId" to "101", "roomDate" to "[\"$day\"]")
        idleUntil { set.shows("豪华大床房") }
        set.findViewById<View>(R.id.iv_room_add)!!.performClick()
        toasts()
        set.findViewById<View>(R.id.btn_submit)!!.performClick()
        idleUntil { toasts().contains("设置成功") }
        // the room's reserved rooms stay for sale
        assertEquals(1, store.`object`("roomDays")["101|$day"].asJsonObject["sale_mode"].asInt)
    }

    @Test
    fun hotelDocumentsByIntent() {
        signedIn()
        val documents = byIntent(com.peltenia.jsfk_hotel.ui.info.InformationDocumentsActivity::class.java)
        val licences = documents.findViewById<RecyclerView>(R.id.businessLicenseList)!!
        idleUntil { (licences.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun onlineServiceChatByIntent() {
        mainScreen()
        // without extras the chat opens on the AI service; 在线客服 asks for a human agent
        val chat = byIntent(CusChatP2PActivity::class.java)
        chat.findViewById<View>(R.id.tv_online_server_call)!!.performClick()
        // a free agent takes the chat: the app keeps the session and confirms it (sureChat) once it rebuilt the chat
        idleUntil { store.list("chatSessions").any { it.asJsonObject["status"].asInt == 2 } }
        val session = store.list("chatSessions").single().asJsonObject
        assertEquals("hotel_u1", session["user_id"].asString)
        assertEquals("1", session["hotel_id"].asString) // the id of hotel-a
        val sp = com.peltenia.jsfk.common.utils.SPUtils.getSp(app, "user")
        assertEquals("kf_001", sp.getString("chatServiceAccount"))
        assertEquals(session["serial_number"].asString, sp.getString("chat_session_id"))
        // the chat shows below the title bar: its input and 发送订单 are on screen
        val root = chat.window.decorView
        idleUntil { runCatching { root.textView("发送订单") }.isSuccess }
        fun input(view: View): View? = if (view is EditText && view.isShown) view else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { input(it) }
        for (view in listOf(root.textView("发送订单"), input(root)!!)) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            assertTrue(at[1] + view.height <= root.height)
        }
    }

    private fun SPUtils_consent() {
        com.peltenia.jsfk.common.utils.SPUtils.getSp(app, "basic").putString("CONFIRM_PRIVACY", "1")
    }
}
