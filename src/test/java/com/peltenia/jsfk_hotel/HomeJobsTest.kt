package com.peltenia.jsfk_hotel

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk_hotel.ui.home.HomeFragment
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.order.OrderProfitActivity
import com.peltenia.jsfk_hotel.ui.web.CommWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home dashboard from the app's Home tab and the screens it opens; a tall screen so the work table's rows are laid out. */
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
class HomeJobsTest : AppTest() {

    private fun home(): Pair<MainActivity, HomeFragment> {
        // through the splash, as the app starts with a stored session: it loads the user info and roles
        signedIn()
        launch(com.peltenia.jsfk_hotel.ui.main.SplashActivity::class.java)
        val main = next(MainActivity::class.java)
        val home = main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.simpleName) as HomeFragment
        idleUntil { home.binding.tvSaleNum.text.toString() != "--" && home.binding.tvSaleNum.text.isNotEmpty() }
        return main to home
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> view.children.joinToString(" ") { texts(it) }
        else -> ""
    }

    private fun RecyclerView.row(text: String): View {
        idleUntil { children.any { texts(it).contains(text) } }
        return children.first { texts(it).contains(text) }
    }

    /** Taps the menu entry under this view showing [text] (the entry, not its label, has the click listener). */
    private fun View.tapEntry(text: String) {
        var view: View = textView(text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** A finger's swipe up from near the bottom of [view]. */
    private fun swipeUp(view: View) {
        val time = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height * 0.8f
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..20) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 16L, android.view.MotionEvent.ACTION_MOVE, x, y - step * 30, 0))
            idle(20)
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 400, android.view.MotionEvent.ACTION_UP, x, y - 600, 0))
    }

    private fun review(id: Int) = TestServer.backend.store.db.getAsJsonArray("reviews").map { it.asJsonObject }.first { it.get("id").asInt == id }

    @Test
    fun dashboardShowsTheHotelAndItsRealTimeData() {
        val (main, home) = home()
        assertEquals("锦城悦居酒店", home.binding.tvHotelName.text.toString())
        // each number comes with its own request
        idleUntil { home.binding.tvVisitorNum.text.matches(Regex("\\d+/\\d+")) }
        assertTrue(home.binding.tvOrderNum.text.matches(Regex("\\d+")))
        home.binding.tvSale.performClick()
        val web = next(CommWebActivity::class.java)
        assertTrue(web.intent.extras.toString().contains("BusinessDaily"))
    }

    @Test
    fun workTableDaysAndInlineReviewReply() {
        // JSA240111, today's hour room, has already left
        TestServer.backend.store.db.getAsJsonArray("orders").map { it.asJsonObject }.first { it.get("orderno").asString == "JSA240111" }.addProperty("status", 3)
        val (main, home) = home()
        val head = home.binding.itemHomeHead
        idleUntil { texts(head.rvTab).contains("我的待办") }
        // 我的订单 (the first tab) shows today's arrivals, then tomorrow's, then today's again
        idleUntil { texts(home.binding.rvList).contains("JSA240101") }
        head.tvTomorrow.performClick()
        idleUntil { texts(home.binding.rvList).contains("JSA240102") && !texts(home.binding.rvList).contains("JSA240101") }
        head.tvToday.performClick()
        idleUntil { texts(home.binding.rvList).contains("JSA240101") && !texts(home.binding.rvList).contains("JSA240102") }
        head.rvTab.row("我的待办").performClick()
        val row = home.binding.rvList.row("位置方便")
        row.findViewById<View>(R.id.btn_reply)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_reply)!!.setText("感谢您的入住")
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        idleUntil { review(301).get("is_reply").asInt == 1 }
        assertEquals("感谢您的入住", review(301).get("reply").asString)
        idleUntil { home.binding.rvList.children.none { texts(it).contains("位置方便") } }
        // an order of the day opens the Order tab on its status (JSA240104 waits for check-in, JSA240101 for acceptance)
        head.rvTab.row("我的订单").performClick()
        home.binding.rvList.row("JSA240104").performClick()
        idleUntil { main.tabPosition == 1 }
        val orders = main.supportFragmentManager.findFragmentByTag(com.peltenia.jsfk_hotel.ui.order.OrderFragment::class.java.simpleName) as com.peltenia.jsfk_hotel.ui.order.OrderFragment
        idleUntil { orders.orderAdapter.snapshot().items.any { it.orderno == "JSA240104" } }
        assertTrue(orders.orderAdapter.snapshot().items.none { it.orderno == "JSA240101" })
        // one that has left opens 已离店 (3,4,5,9), where it is listed
        main.tapTab(0)
        idle()
        home.binding.rvList.row("JSA240111").performClick()
        idleUntil { orders.orderAdapter.snapshot().items.any { it.orderno == "JSA240111" } }
        assertTrue(orders.orderAdapter.snapshot().items.none { it.orderno == "JSA240104" })
    }

    @Test
    fun customiseTheHomeMenu() {
        val (_, home) = home()
        home.binding.rvMoreMenu.tapEntry("更多")
        val menu = next(com.peltenia.jsfk_hotel.ui.home.HomeMenuActivity::class.java)
        menu.findViewById<View>(R.id.more_default)!!.tapEntry("编辑")
        idle()
        val add = menu.findViewById<RecyclerView>(R.id.more_add)!!
        idleUntil { add.childCount > 0 }
        val name = add.getChildAt(0).findViewById<TextView>(R.id.label)!!.text.toString()
        add.getChildAt(0).tapEntry(name)
        idle()
        menu.findViewById<View>(R.id.finish)!!.performClick()
        assertTrue(com.peltenia.jsfk_hotel.utils.AccountUtils.getHomeMenu(app).any { it.name == name })
        val again = launch(MainActivity::class.java)
        val moreMenu = (again.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.simpleName) as HomeFragment).binding.rvMoreMenu
        idleUntil { texts(moreMenu).contains(name) }
    }

    @Test
    fun dataCenterChartsGetTheNumbers() {
        val (_, home) = home()
        home.binding.rlRealTimeInfo.performClick()
        val center = next(com.peltenia.jsfk_hotel.ui.dataCenter.DataCenterActivity::class.java)
        val forecast = center.findViewById<TextView>(R.id.tv_yu_order)!!
        // the layout shows "--" until the server's numbers arrive
        idleUntil { forecast.text.matches(Regex("\\d+")) }
        // 预订单数: the hotel's booked orders (not cancelled) arriving this month
        val month = java.time.LocalDate.now().toString().substring(0, 7)
        val booked = TestServer.backend.store.db.getAsJsonArray("orders").map { it.asJsonObject }.count {
            it.get("hotel").asString == "hotel-a" && it.get("status").asInt in setOf(8, 1, 2, 3, 4, 5) && it.get("rz_date").asString.startsWith(month)
        }
        assertEquals(booked, forecast.text.toString().toInt())
    }

    @Test
    fun lockedAndExpandedCustomers() {
        val (_, home) = home()
        home.binding.tvCustomer.performClick()
        val list = next(com.peltenia.jsfk_hotel.ui.suotuo.SuoTuoActivity::class.java)
        val users = TestServer.backend.store.db.getAsJsonArray("recommendUsers").map { it.asJsonObject }.filter { it.get("hotel").asString == "hotel-a" }
        val locked = users.count { it.get("type").asInt == 2 }
        val tuo = list.findViewById<TextView>(R.id.tv_tuo)!!
        // the layout shows "锁客：0人" until the server's counts arrive
        idleUntil { list.findViewById<TextView>(R.id.tv_suo)!!.text.toString() == "锁客：${locked}人" }
        assertEquals("拓客：${users.size - locked}人", tuo.text.toString())
        val rows = list.findViewById<RecyclerView>(R.id.rv_list)!!
        idleUntil { rows.childCount == locked }
        tuo.performClick()
        idleUntil { rows.childCount == users.size - locked }
    }

    @Test
    fun orderPreRevenueFromTheFinanceShortcut() {
        val (_, home) = home()
        home.binding.rvFinanceMenu.tapEntry("订单预收益")
        val profit = next(OrderProfitActivity::class.java)
        val rows = profit.findViewById<RecyclerView>(R.id.rv_list)!!
        idleUntil { rows.childCount > 0 }
        assertTrue(texts(rows).contains("JSA2401"))
        // the totals come with the rows (the layout shows "￥0" before)
        assertNotEquals("￥0", profit.findViewById<TextView>(R.id.tv_lowest_profit)!!.text.toString())
        // pulled up, the list loads its next page; after that it refreshes, and loads more again
        val refresh = profit.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refresh_layout)!!
        val firstPage = rows.adapter!!.itemCount
        fun settled() = refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None
        idleUntil { swipeUp(refresh); rows.adapter!!.itemCount > firstPage }
        idleUntil { settled() }
        assertTrue(refresh.autoRefresh())
        idleUntil { rows.adapter!!.itemCount == firstPage && settled() }
        idleUntil { swipeUp(refresh); rows.adapter!!.itemCount > firstPage }
    }

    @Test
    fun holidayAutoRenewPrompt() {
        // the hotel has switched on auto-renew of room prices/states over a round with a holiday
        val rule = com.google.gson.JsonObject().apply {
            addProperty("holiday", "元旦"); addProperty("round", 1); addProperty("rule_day", "1"); addProperty("rule_month", "1")
        }
        TestServer.backend.store.db.getAsJsonObject("roomHotelSettings").getAsJsonObject("hotel-a").add("auto_rule", rule)
        val (main, _) = home()
        // found among all shown dialogs: the work list's loading dialog may open after it
        fun prompt() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView).contains("元旦") }
        idleUntil { prompt() != null }
        prompt()!!.findViewById<View>(R.id.confirm)!!.performClick()
        idleUntil { rule.has("tip_confirmed") }
        idleUntil { main.tabPosition == 2 }
    }
}
