package com.peltenia.jsfk_hotel

import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.order.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Orders from the app's Order tab and the screens it opens. */
class OrderJobsTest : AppTest() {

    private fun order(no: String): JsonObject =
        TestServer.backend.store.db.getAsJsonArray("orders").map { it.asJsonObject }.first { it.get("orderno").asString == no }

    /** Main screen, then a tap on the bottom bar's [index]th tab. */
    private fun mainOnTab(index: Int): MainActivity {
        val main = launch(MainActivity::class.java)
        idle(300)
        val bar: View = main.findViewById(R.id.bottom_nav)!!
        // the bar measures its items while drawing
        bar.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(bar.width, bar.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)))
        val x = bar.width * (index + 0.5f) / 5
        val time = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 10f, 0))
        idle(300)
        return main
    }

    private fun MainActivity.orders(): OrderFragment =
        supportFragmentManager.findFragmentByTag(OrderFragment::class.java.simpleName) as OrderFragment

    /** The order rows the list shows once it has loaded. */
    private fun OrderFragment.rows(): List<View> {
        idleUntil { binding.rvList.childCount > 0 && binding.llLoading.visibility != View.VISIBLE }
        return binding.rvList.children.filter { it.findViewById<View>(R.id.tv_order_no) != null }.toList()
    }

    private fun OrderFragment.row(no: String): View =
        rows().first { it.findViewById<TextView>(R.id.tv_order_no)!!.text.contains(no) }

    /** Waits for the list to take taps again (a load blocks the chips for a second after it ends). */
    private fun OrderFragment.ready() = idleUntil { binding.rvList.childCount > 0 && !isLoadList }

    /** Taps the status chip [chip], then waits for the list of that status to show order [no]. */
    private fun OrderFragment.status(chip: String, no: String) {
        ready()
        binding.rvOrderStatus.tap(chip)
        idleUntil { no in listed() && binding.llLoading.visibility != View.VISIBLE }
    }

    /** The order numbers the list holds (also those below the screen). */
    private fun OrderFragment.listed(): List<String> = orderAdapter.snapshot().items.map { it.orderno ?: "" }

    private fun RecyclerView.tap(text: String) {
        idleUntil { children.any { texts(it).contains(text) } }
        children.first { texts(it).contains(text) }.performClick()
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> view.children.joinToString(" ") { texts(it) }
        else -> ""
    }

    /** The dialog on screen that shows [text], once it is there (loading/tip dialogs come and go above it). */
    private fun dialogShowing(text: String): Dialog {
        var found: Dialog? = null
        idleUntil {
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView).contains(text) }
            found != null
        }
        return found!!
    }

    /** Taps the button of this dialog that reads exactly [text] (the message may contain the same word). */
    private fun Dialog.tap(text: String) {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text && view.isShown) view
            else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        (find(window!!.decorView) ?: error("no button \"$text\"")).performClick()
    }

    private fun toastText(): String? =
        org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.getStringExtra("text")

    /** Taps the row button [id] of order [no] on the list of the status chip [chip]. */
    private fun OrderFragment.press(chip: String, no: String, id: Int) {
        if (chip != "待接单") status(chip, no)
        tapRow(no, id)
    }

    /** Taps the row button [id] of order [no] on the list shown now. */
    private fun OrderFragment.tapRow(no: String, id: Int) {
        idleUntil { no in listed() }
        // the list lays out only the rows that fit on the screen
        binding.rvList.scrollToPosition(listed().indexOf(no))
        idle()
        row(no).findViewById<View>(id)!!.performClick()
        idle(300)
    }

    @Test
    fun statusChipsWithCountsFilterTheList() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        // today's chip is picked first: of the three new orders, the one arriving today
        fragment.rows()
        assertEquals(listOf("JSA240101"), fragment.listed())
        assertTrue(texts(fragment.binding.rvOrderStatus), texts(fragment.binding.rvOrderStatus).contains("待接单 3"))
        val dates = (fragment.binding.rvOrderDate.adapter as com.peltenia.jsfk_hotel.adapter.order.OrderDateAdapter).data
        assertEquals("全部", dates.first().dateText)
        assertEquals("今天", dates.single { it.checked == 1 }.week)
        fragment.status("待入住", "JSA240104")
        // the chips take no tap until a second after a load (timed from a load the test waited for)
        assertTrue(fragment.isLoadList)
        fragment.binding.rvOrderStatus.tap("待接单")
        dialogShowing("加载数据，请勿操作")
        assertEquals(listOf("JSA240104", "JSA240105"), fragment.listed())
        assertTrue(fragment.rows().all { texts(it).contains("待入住") })
        // "全部" (scrolled out to the left of today's chip) drops the date filter
        fragment.ready()
        fragment.binding.rvOrderDate.scrollToPosition(0)
        idle()
        val all = fragment.binding.rvOrderDate.children.first { texts(it).contains("全部") }.findViewById<View>(R.id.ll_date)!!
        // a day the server marks unclickable takes no tap and blocks none after it
        dates.first().click = false
        all.performClick()
        dialogShowing("当前不可点击")
        assertTrue(!fragment.isLoadList)
        dates.first().click = true
        all.performClick()
        idleUntil { "JSA240107" in fragment.listed() }
        assertEquals(listOf("JSA240104", "JSA240105", "JSA240106", "JSA240107"), fragment.listed())
    }

    @Test
    fun acceptAnOrder() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("待接单", "JSA240101", R.id.btn_accept)
        dialogShowing("用户已付款，点击接单后状态为待入住").tap("确认")
        idleUntil { order("JSA240101").get("status").asInt == 1 }
        idleUntil { fragment.binding.rvList.children.none { texts(it).contains("JSA240101") } }
        assertTrue(texts(fragment.binding.rvOrderStatus).contains("待接单 2"))
    }

    @Test
    fun refuseAnOrderWithAReason() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("待接单", "JSA240101", R.id.btn_refuse)
        val dialog = dialogShowing("拒单原因(必填)")
        dialog.tap("确定")
        assertEquals("请输入拒单原因", toastText())
        dialog.window!!.decorView.findViewById<android.widget.EditText>(R.id.et_input)!!.setText("房间维修")
        idle(1100)
        dialog.tap("确定")
        idleUntil { order("JSA240101").get("status").asInt == 10 }
        assertEquals("房间维修", order("JSA240101").get("reject_reason").asString)
        idleUntil { "JSA240101" !in fragment.listed() && texts(fragment.binding.rvOrderStatus).contains("待接单 2") }
    }

    @Test
    fun ordersTabNeedsTheOrderRole() {
        signedInWithRoles("jsfk_finance1", "finance1234")
        val main = mainOnTab(1)
        idle(500)
        dialogShowing("暂无相关权限")
        assertEquals(null, main.supportFragmentManager.findFragmentByTag(OrderFragment::class.java.simpleName))
    }

    private fun guestStatuses(no: String) = TestServer.backend.store.db.getAsJsonArray("orderGuests")
        .map { it.asJsonObject }.filter { it.get("orderno").asString == no }.map { it.get("status").asInt }

    /** The rooms dialog (check in / check out): once its rooms have loaded, select all, then its submit button. */
    private fun submitAllRooms(submit: String) {
        val dialog = dialogShowing(submit)
        val rooms = dialog.findViewById<RecyclerView>(R.id.rv_list)!!
        idleUntil { rooms.childCount > 0 }
        dialog.findViewById<View>(R.id.tv_ck_all)!!.performClick()
        dialog.findViewById<View>(R.id.rl_submit)!!.performClick()
        idle()
    }

    @Test
    fun checkGuestsIn() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("待入住", "JSA240104", R.id.btn_confirm_in)
        submitAllRooms("确认入住")
        dialogShowing("是否确认入住").tap("确认")
        idleUntil { order("JSA240104").get("status").asInt == 2 }
        assertEquals(listOf(2, 2), guestStatuses("JSA240104"))
        dialogShowing("入住成功")
        idleUntil { "JSA240104" !in fragment.listed() && "JSA240105" in fragment.listed() }
    }

    @Test
    fun checkGuestsOut() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("入住中", "JSA240108", R.id.btn_write_off)
        submitAllRooms("确认离店")
        idleUntil { guestStatuses("JSA240108") == listOf(3) }
        idleUntil { order("JSA240108").get("status").asInt == 3 }
        idleUntil { "JSA240108" !in fragment.listed() && "JSA240109" in fragment.listed() }
    }

    @Test
    fun earlyDeparture() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("入住中", "JSA240109", R.id.btn_early_out)
        dialogShowing("选择提前离店后，整个订单将变为已完成状态").findViewById<View>(R.id.rl_submit)!!.performClick()
        idleUntil { order("JSA240109").get("status").asInt == 5 }
        idleUntil { "JSA240109" !in fragment.listed() && "JSA240110" in fragment.listed() }
    }

    @Test
    fun rowButtonsRefuseWhatTheStayDoesNotAllow() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        // JSA240108 leaves today, JSA240109 tomorrow
        fragment.press("入住中", "JSA240108", R.id.btn_early_out)
        assertEquals("已到离店日期，请直接办理离店", toastText())
        fragment.tapRow("JSA240109", R.id.btn_write_off)
        assertEquals("未到离店日期，不可操作离店", toastText())
        assertEquals(2, order("JSA240108").get("status").asInt)
        assertEquals(2, order("JSA240109").get("status").asInt)
    }

    @Test
    fun markTheDepartureTimeOfACheckedInRoom() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        // JSA240110: 孙杰 is in room 8802, 马超's room is not checked in yet
        fragment.press("入住中", "JSA240110", R.id.btn_mark_out)
        val dialog = dialogShowing("标记离店")
        val rooms = dialog.findViewById<RecyclerView>(R.id.rv_guests)!!
        idleUntil { rooms.childCount == 2 }
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertEquals("请设置标记离店时间", dialog.findViewById<TextView>(R.id.tv_error)!!.text.toString())
        assertTrue(texts(rooms).contains("当前房间未入住，不可标记离店"))
        rooms.children.first { texts(it).contains("马超") }.findViewById<View>(R.id.ll_time)!!.performClick()
        assertEquals("当前房间未入住，不可标记离店", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        rooms.children.first { texts(it).contains("孙杰") }.findViewById<View>(R.id.ll_time)!!.performClick()
        // the picker opens on the time the guest came in; its 确定 takes that time
        val checkedIn = TestServer.backend.store.db.getAsJsonArray("orderGuests").map { it.asJsonObject }.first { it.get("user_name").asString == "孙杰" }.get("rz_hx_time").asString
        idleUntil { ShadowDialog.getLatestDialog() is com.peltenia.jsfk_hotel.dialog.DateTimePicker }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm)!!.performClick()
        idleUntil { texts(rooms).contains(checkedIn) }
        idle(1100)
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        dialogShowing("是否标记离店").tap("确认")
        idleUntil { guestStatuses("JSA240110") == listOf(3, 1) }
        assertEquals(checkedIn, TestServer.backend.store.db.getAsJsonArray("orderGuests").map { it.asJsonObject }.first { it.get("user_name").asString == "孙杰" }.get("ld_hx_time").asString)
        dialogShowing("标记离店成功")
    }

    @Test
    fun searchOrders() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.binding.rlSearch.performClick()
        val search = next(com.peltenia.jsfk_hotel.ui.order.OrderSearchActivity::class.java)
        search.findViewById<View>(R.id.tv_search)!!.performClick()
        assertEquals("请输入订单号/客人姓名/手机号", toastText())
        search.findViewById<android.widget.EditText>(R.id.et_search)!!.setText("王芳")
        idle(1100)
        search.findViewById<View>(R.id.tv_search)!!.performClick()
        val list = search.findViewById<RecyclerView>(R.id.rv_list)!!
        // the rows (a paging footer may sit below them)
        val found = { list.children.mapNotNull { it.findViewById<TextView>(R.id.tv_order_no)?.text?.toString() }.toList() }
        idleUntil { found().isNotEmpty() }
        assertEquals(listOf("订单号：JSA240102"), found())
    }

    @Test
    fun refundRoomsOfAnOrder() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.press("待入住", "JSA240105", R.id.btn_drawback)
        val refund = next(com.peltenia.jsfk_hotel.ui.order.OrderDrawbackActivity::class.java)
        val rooms = refund.findViewById<RecyclerView>(R.id.rv_list)!!
        idleUntil { rooms.childCount > 0 }
        refund.findViewById<View>(R.id.rl_submit)!!.performClick()
        assertEquals("请选择退款房间", toastText())
        refund.findViewById<View>(R.id.tv_ck_all)!!.performClick()
        idle(1100)
        refund.findViewById<View>(R.id.rl_submit)!!.performClick()
        dialogShowing("确认为所选房间全额退款").findViewById<View>(R.id.rl_submit)!!.performClick()
        idleUntil { guestStatuses("JSA240105").all { it == 4 } }
        idleUntil { refund.isFinishing }
        assertEquals("退款成功", toastText())
        assertEquals(6, order("JSA240105").get("status").asInt)
    }

    @Test
    fun orderReceivingSettingsFromMine() {
        signedInWithRoles()
        val main = mainOnTab(4)
        // the menu list lays out only what fits on the screen: bring its last section in
        val menu = main.findViewById<RecyclerView>(R.id.rv_menu)!!
        idleUntil { (menu.adapter?.itemCount ?: 0) > 0 }
        menu.scrollToPosition(menu.adapter!!.itemCount - 1)
        idleUntil { runCatching { main.window.decorView.textView("接单设置") }.isSuccess }
        var entry: View = main.window.decorView.textView("接单设置")
        while (!entry.hasOnClickListeners()) entry = entry.parent as View
        entry.performClick()
        val set = next(com.peltenia.jsfk_hotel.ui.orderReceiveSet.OrderReceiveSetActivity::class.java)
        idle(800)
        set.findViewById<View>(R.id.rb_receive_time_not)!!.performClick()
        set.findViewById<View>(R.id.rl_save)!!.performClick()
        dialogShowing("确认保存当前设置").tap("确认")
        val saved = { TestServer.backend.store.db.getAsJsonArray("orderReceiveSets").map { it.asJsonObject }.first { it.get("hotel").asString == "hotel-a" } }
        idleUntil { saved().get("saved")?.asBoolean == true }
        assertEquals(3, saved().getAsJsonObject("hotel_info").get("auto_order").asInt)
        idleUntil { org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("保存成功", toastText())
    }

    @Test
    fun orderDetailOpensTheOrderPage() {
        signedInWithRoles()
        val fragment = mainOnTab(1).orders()
        fragment.row("JSA240101").performClick()
        val web = next(com.peltenia.jsfk_hotel.ui.web.OrderWebActivity::class.java)
        assertEquals("JSA240101", web.intent.getStringExtra("ORDER_NO"))
    }
}
