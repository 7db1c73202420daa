/*
 * Drives the hotel app's room screens under Robolectric and checks each action twice: on screen,
 * and in the JSON store of the TestServer backend that the app talks to. Each test signs in,
 * launches or reaches a screen, and taps views found by a depth-first search of the window's shown
 * views. It then polls with idleUntil until the app's asynchronous work lands. Helpers build on
 * one another: chooseRoom opens an editor from the room picker, setPriceToday uses it for the
 * price editor, and revokeAnAppliedPriceChange starts from setPriceToday. Per-day room records are
 * read by day(), and toasts are read back from the DialogActivity intents the app starts.
 */
package com.peltenia.jsfk_hotel

import android.app.Activity
import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Room state and room types through the app's screens against the backend replacement. */
class RoomJobsTest : AppTest() {

    /**
     * A getter, so every use reads TestServer.backend.store.db again and sees what the backend has
     * written since.
     */
    private val store get() = TestServer.backend.store.db

    /** The room settings of hotel-a (the signed-in hotel) in the store. */
    private fun hotelA() = store.getAsJsonObject("roomHotelSettings").getAsJsonObject("hotel-a")

    /** Main screen with the 房态 tab tapped on the bottom bar. */
    private fun roomTab(): MainActivity {
        // roomTabNeedsTheRoomRole shows that a user without the right role is refused this tab, so
        // the user here must carry roles.
        signedInWithRoles()
        val main = launch(MainActivity::class.java)
        // tapTab reads the bottom bar's width, and Bitmap.createBitmap throws if the bar is not
        // laid out yet and its width is 0.
        idle(500)
        tapTab(main, 2)
        // Elvis binds tighter than >, so a list not found yet counts as 0 rows and the wait goes
        // on until rv_list has at least one child.
        idleUntil { (main.window.decorView.find { it.id == R.id.rv_list } as RecyclerView?)?.childCount ?: 0 > 0 }
        return main
    }

    private fun tapTab(main: Activity, index: Int) {
        // The bar is rendered once into a bitmap of its own size before the touch, which needs a
        // width and height above 0.
        val nav = main.window.decorView.find { it is BottomNavigationView }!!
        nav.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(nav.width, nav.height, android.graphics.Bitmap.Config.ARGB_8888)))
        // The bar is split into five equal slots and x is the centre of the slot at index: on a
        // 360 px bar, index 2 gives 360 / 5 × 2.5 = 180.
        val x = nav.width / 5f * (index + 0.5f)
        val t = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same point, 50 ms apart and 10 px below the bar's top, make the
        // tap; idle() then lets the tab switch run.
        nav.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        nav.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 10f, 0))
        idle()
    }

    /**
     * Pre-order depth-first search that returns the first matching view that is shown. isShown is
     * false for any view with a hidden ancestor, so nothing inside a hidden subtree matches. The
     * search order decides which of several matches wins, for example the first RecyclerView in
     * rowView.
     */
    private fun View.find(match: (View) -> Boolean): View? {
        if (isShown && match(this)) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).find(match)?.let { return it }
        return null
    }

    /**
     * Matches a substring of any shown TextView's text, so a longer text containing the words also
     * counts.
     */
    private fun View.hasText(text: String) = find { it is android.widget.TextView && it.text.toString().contains(text) } != null

    /** The showing dialog with [text] in it, if any. */
    private fun shown(text: String): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.window!!.decorView.hasText(text) }

    /** Taps the dialog's button (a TextView that is clickable) showing exactly [text]. */
    private fun Dialog.button(text: String) {
        // Unlike hasText, the text must be equal and the view clickable; the !! fails the test
        // when the dialog has no such button.
        window!!.decorView.find { it is android.widget.TextView && it.isClickable && it.text.toString() == text }!!.performClick()
        idle()
    }

    /** The text of the last toast the app showed (ContextUtils starts its DialogActivity with it). */
    private fun toast(): String? {
        // Empties Robolectric's queue of started activities and keeps the text of the last
        // DialogActivity start, or returns null if there was none. Because the queue is drained, a
        // later call sees only toasts shown after this one. Other activity starts in the queue are
        // consumed too.
        var intent = shadowOf(app).nextStartedActivity
        var text: String? = null
        while (intent != null) {
            if (intent.component?.className == ContextUtils.DialogActivity::class.java.name) text = intent.getStringExtra("text")
            intent = shadowOf(app).nextStartedActivity
        }
        return text
    }

    /**
     * Records are keyed by room id and ISO date; for example, room 101 gives "101|" followed by
     * LocalDate.toString(). The result is null when the store has no roomDays or no record for
     * that day.
     */
    private fun day(roomId: Int, date: LocalDate): JsonObject? = store.getAsJsonObject("roomDays")?.getAsJsonObject("$roomId|$date")

    @Test
    fun roomCalendarWeekAndDateViews() {
        val main = roomTab()
        val root = main.window.decorView
        assertTrue(root.hasText("豪华大床房"))
        // 日期 switches from the week grid to the date view, and tv_open showing marks that the date
        // view has loaded.
        main.click("日期")
        idleUntil { root.find { it.id == R.id.tv_open && it.isShown } != null }
        shot(main, "room_date")
        assertTrue(root.hasText("豪华大床房"))
    }

    /** The week grid on an ordinary phone: all seven days are on screen, the seventh is closed. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun closeRoomTypeForOneDay() {
        val main = roomTab()
        val grid = main.window.decorView.find { it.id == R.id.rv_list } as RecyclerView
        // Waits on the first room type's own row of day cells (rv_room_set), which fills after the
        // outer list.
        idleUntil { grid.getChildAt(0).findViewById<RecyclerView>(R.id.rv_room_set)!!.childCount > 0 }
        val cells = grid.getChildAt(0).findViewById<RecyclerView>(R.id.rv_room_set)!!
        // The w360dp qualifier keeps all seven cells laid out, so childCount counts every day of
        // the week.
        assertEquals(7, cells.childCount)
        // before 6 a.m. the week starts the day before (a late shift's business day)
        val seventh = LocalDate.now().plusDays(if (java.time.LocalTime.now().hour < 6) 5 else 6)
        cells.getChildAt(6).findViewById<View>(R.id.rl_room_set)!!.performClick()
        idleUntil { shown("确认关闭此房型当天房态") != null }
        shown("确认关闭此房型当天房态")!!.button("确认")
        // Room 101 is the room type in the first row, and the wait ends when the store has a state
        // for that day.
        idleUntil { day(101, seventh)?.has("state") == true }
        val icon = cells.getChildAt(6).findViewById<android.widget.ImageView>(R.id.iv_room_set)!!
        // The state is only asserted after the cell's icon has been rebuilt from ic_room_off.
        idleUntil { shadowOf(icon.drawable).createdFromResId == R.mipmap.ic_room_off }
        // 2 is the same state value that the status editor writes for rb_status_off in
        // addARoomAndStopSalesForToday.
        assertEquals(2, day(101, seventh)!!.get("state").asInt)
    }

    @Test
    fun sortRoomTypesByPrice() {
        val main = roomTab()
        main.window.decorView.find { it.id == R.id.ll_pick_sort }!!.performClick()
        idleUntil { shown("价格") != null }
        shown("价格")!!.window!!.decorView.findViewById<View>(R.id.tv_price_down)!!.performClick()
        val grid = main.window.decorView.find { it.id == R.id.rv_room } as RecyclerView
        // A local function, so the first row's name is read afresh on every poll as rows rebind
        // after sorting.
        fun first() = (grid.getChildAt(0).find { it.id == R.id.tv_room_name } as android.widget.TextView).text.toString()
        // With the tv_price_down choice, 家庭套房 must come first, and the sort label must read 房价.
        idleUntil { first() == "家庭套房" }
        assertEquals("房价", (main.window.decorView.find { it.id == R.id.tv_pick_sort } as android.widget.TextView).text.toString())
    }

    @Test
    fun roomStateHelpPage() {
        val main = roomTab()
        main.click("帮助")
        val web = next(PrivacyWebActivity::class.java)
        // The help entry passes the page name room_set_intro.html, not a full URL.
        assertEquals("room_set_intro.html", web.intent.getStringExtra("WEB_URL"))
        assertTrue(web.window.decorView.hasText("帮助"))
    }

    @Test
    fun roomTabNeedsTheRoomRole() {
        // roomTab is not used here, because its wait for rv_list would never end once access is
        // refused.
        signedIn("jsfk_finance1", "finance1234")
        val main = launch(MainActivity::class.java)
        idle(500)
        tapTab(main, 2)
        idleUntil { shown("暂无相关权限") != null }
    }

    /** [viewId] in row [row] of the first list [activity] shows, once the list has rows. */
    private fun rowView(activity: Activity, row: Int, viewId: Int): View {
        // Takes the first RecyclerView in the view tree; childCount counts only laid-out children,
        // so the row must be on screen.
        idleUntil { ((activity.window.decorView.find { it is RecyclerView } as RecyclerView?)?.childCount ?: 0) > row }
        return (activity.window.decorView.find { it is RecyclerView } as RecyclerView).getChildAt(row).findViewById(viewId)!!
    }

    /**
     * first throws when no room type has the id.
     */
    private fun roomType(id: Int) = store.getAsJsonArray("roomTypes").map { it.asJsonObject }.first { it["id"].asInt == id }

    @Test
    fun roomTypeListTakesARoomOffSale() {
        signedInWithRoles()
        val list = launch(com.peltenia.jsfk_hotel.ui.room.RoomListActivity::class.java)
        val button = rowView(list, 0, R.id.button) as android.widget.TextView
        assertEquals("下架", button.text.toString())
        button.performClick()
        // is_on is stored as a string, so it is compared with "2".
        idleUntil { roomType(101)["is_on"]?.asString == "2" }
        idleUntil { toast()?.isNotEmpty() == true }
    }

    @Test
    fun hourRoomTakenOffSale() {
        signedInWithRoles()
        val list = launch(com.peltenia.jsfk_hotel.ui.room.HourRoomListActivity::class.java)
        // A local function, so each poll recounts hotel-a's hour rooms whose state is 1; hour
        // rooms of other hotels are not counted.
        fun onSale() = store.getAsJsonArray("hourRooms").map { it.asJsonObject }.count { it["hotel"].asString == "hotel-a" && it["state"].asInt == 1 }
        assertEquals(2, onSale())
        // The checks below expect row 0 to be hour room 2, the one listed as 连住3小时.
        val toggle = rowView(list, 0, R.id.tv_update_state)
        idleUntil { list.window.decorView.hasText("连住3小时") }
        toggle.performClick()
        idleUntil { onSale() == 1 }
        assertEquals(2, store.getAsJsonArray("hourRooms").map { it.asJsonObject }.first { it["id"].asInt == 2 }["state"].asInt)
        idleUntil { toast() == "下架成功" }
        // After the change, the reloaded list drops 连住3小时 and still shows 连住4小时.
        idleUntil { !list.window.decorView.hasText("连住3小时") && list.window.decorView.hasText("连住4小时") }
    }

    /**
     * This helper and type() both idle after acting, so the next view lookup sees what the tap or
     * text change set off.
     */
    private fun Activity.tap(id: Int) {
        window.decorView.find { it.id == id }!!.performClick()
        idle()
    }

    private fun Activity.type(id: Int, text: String) {
        (window.decorView.find { it.id == id } as android.widget.EditText).setText(text)
        idle()
    }

    /** RoomPriceOrStatusActivity in [mode] (as the Home menu opens it) with room type row [row] chosen, then 确定: the editor it opens. */
    private fun <T : Activity> chooseRoom(mode: String, editor: Class<T>, row: Int = 0, hotel: String = "hotel-a"): T {
        signedInWithRoles(hotel = hotel)
        // ROOM_STATUS_OR_PRICE picks the follow-up editor; in these tests "price", "status" and
        // "policy" open RoomPriceSetActivity, RoomStatusSetActivity and CancelPolicySetActivity.
        val intent = android.content.Intent(app, com.peltenia.jsfk_hotel.ui.room.RoomPriceOrStatusActivity::class.java).putExtra("ROOM_STATUS_OR_PRICE", mode)
        val list = launch(com.peltenia.jsfk_hotel.ui.room.RoomPriceOrStatusActivity::class.java, intent)
        idleUntil { ((list.window.decorView.find { it.id == R.id.rv_list } as RecyclerView?)?.childCount ?: 0) > row }
        (list.window.decorView.find { it.id == R.id.rv_list } as RecyclerView).getChildAt(row).performClick()
        idle()
        list.tap(R.id.btn_confirm)
        return next(editor)
    }

    /** Sets [price] for room type 101 today through the price editor (one price for all chosen room types). */
    private fun setPriceToday(price: String): Activity {
        val set = chooseRoom("price", com.peltenia.jsfk_hotel.ui.room.RoomPriceSetActivity::class.java)
        idleUntil { ((set.window.decorView.find { it.id == R.id.rv_pick_date } as RecyclerView?)?.childCount ?: 0) > 0 }
        set.tap(R.id.tv_batch_price_ck)
        set.tap(R.id.ll_normal_price)
        set.type(R.id.et_normal_price, price)
        set.tap(R.id.btn_submit)
        // The price is stored as a string and compared as text, so "298" does not match "298.00".
        idleUntil { day(101, LocalDate.now())?.get("price")?.asString == price }
        return set
    }

    @Test
    fun setOnePriceForToday() {
        val set = setPriceToday("298")
        // Element 0 of roomPriceLogs is taken as the change just made, and its status_text must
        // read 已通过.
        assertEquals("已通过", store.getAsJsonArray("roomPriceLogs")[0].asJsonObject["status_text"].asString)
        idleUntil { toast() != null }
        idleUntil { set.isFinishing }
    }

    private fun Activity.text(id: Int) = (window.decorView.find { it.id == id } as android.widget.TextView).text.toString()

    @Test
    fun addARoomAndStopSalesForToday() {
        val set = chooseRoom("status", com.peltenia.jsfk_hotel.ui.room.RoomStatusSetActivity::class.java)
        // Both numbers fill in asynchronously, and toIntOrNull keeps the wait going while either
        // field is empty or not a number.
        idleUntil { set.text(R.id.tv_room_value).toIntOrNull() != null && set.text(R.id.tv_room_num_cur).toIntOrNull() != null }
        // The store's amount is expected to become tv_room_num_cur + 1 (for example 10 becomes
        // 11), while the + button changes tv_room_value.
        val amount = set.text(R.id.tv_room_num_cur).toInt()
        val left = set.text(R.id.tv_room_value).toInt()
        set.tap(R.id.iv_room_add)
        // The + button raises the shown value by one at once (for example 4 becomes 5), so it is
        // checked without waiting.
        assertEquals("${left + 1}", set.text(R.id.tv_room_value))
        set.tap(R.id.rb_status_off)
        set.tap(R.id.btn_submit)
        idleUntil { day(101, LocalDate.now())?.has("amount") == true }
        assertEquals(amount + 1, day(101, LocalDate.now())!!["amount"].asInt)
        assertEquals(2, day(101, LocalDate.now())!!["state"].asInt)
        idleUntil { toast() == "修改房态成功" }

        // a hotel without reserved rooms (hotel-b): a holiday of several days chosen and saved
        val b = chooseRoom("status", com.peltenia.jsfk_hotel.ui.room.RoomStatusSetActivity::class.java, hotel = "hotel-b")
        // The wait is on rv_fast_date's adapter data, not on its laid-out rows.
        idleUntil { b.rows<com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate>(R.id.rv_fast_date).isNotEmpty() }
        val tags = b.rows<com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfigDate>(R.id.rv_fast_date)
        // Picks the first choice spanning more than one day; if there were none, i is -1 and the
        // view holder lookup fails.
        val i = tags.indexOfFirst { it.startDate != it.endDate }
        (b.window.decorView.find { it.id == R.id.rv_fast_date } as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idle()
        b.tap(R.id.rb_status_off)
        b.tap(R.id.btn_submit)
        // Room 201 is hotel-b's room; the end of the span is waited for and the start checked
        // after, and both must hold state 2.
        idleUntil { day(201, LocalDate.parse(tags[i].endDate))?.get("state")?.asInt == 2 }
        assertEquals(2, day(201, LocalDate.parse(tags[i].startDate))!!["state"].asInt)
    }

    @Test
    fun noCancellationForToday() {
        val set = chooseRoom("policy", com.peltenia.jsfk_hotel.ui.room.CancelPolicySetActivity::class.java)
        // one room type on one day: the screen first shows that day's policy (here 限时取消)
        idleUntil { (set.window.decorView.find { it.id == R.id.rb_limit_time } as android.widget.RadioButton).isChecked }
        set.tap(R.id.rb_not_cancel)
        set.tap(R.id.btn_submit)
        idleUntil { day(101, LocalDate.now())?.has("cancel_policy") == true }
        // Choosing rb_not_cancel is expected to store cancel_policy 3.
        assertEquals(3, day(101, LocalDate.now())!!["cancel_policy"].asInt)
        idleUntil { toast() == "取消政策设置成功" }
        idleUntil { set.isFinishing }
    }

    /**
     * Reads the BaseQuickAdapter's data list directly, or returns an empty list when the view or
     * adapter is missing. The cast does not check T, so a wrong T only fails where an element is
     * used. makeABusyDayOfThisWeekIdle checks that a tap changed busyIdle on these items, so it
     * relies on them being the adapter's own objects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Activity.rows(id: Int): List<T> =
        ((window.decorView.find { it.id == id } as RecyclerView?)?.adapter as com.chad.library.adapter.base.BaseQuickAdapter<T, *>?)?.data ?: emptyList()

    @Test
    fun makeABusyDayOfThisWeekIdle() {
        signedInWithRoles()
        val busy = launch(com.peltenia.jsfk_hotel.ui.room.RoomBusySetActivity::class.java)
        idleUntil { busy.rows<com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate>(R.id.rv_week).size == 7 }
        val days = busy.rows<com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate>(R.id.rv_week)
        // The first day with busyIdle 2 and busyIdleChange 1; tapping it must set busyIdle to 1.
        val i = days.indexOfFirst { it.busyIdle == 2 && it.busyIdleChange == 1 }
        val date = days[i].date!!
        (busy.window.decorView.find { it.id == R.id.rv_week } as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idle()
        assertEquals(1, days[i].busyIdle)
        busy.tap(R.id.rl_save)
        // busy_week in hotel-a's settings maps the date string to the saved value.
        idleUntil { hotelA().getAsJsonObject("busy_week")?.get(date)?.asInt == 1 }
        idleUntil { toast() != null }
        // the week is read again: the day stays idle, and the change is in the log below
        idleUntil { busy.rows<com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate>(R.id.rv_week).firstOrNull { it.date == date }?.busyIdle == 1 && busy.window.decorView.hasText("忙 → 闲") }
    }

    @Test
    fun defaultAllDaysBusy() {
        signedInWithRoles()
        val busy = launch(com.peltenia.jsfk_hotel.ui.room.RoomBusySetActivity::class.java)
        // The 修改默认状态 text is not itself the clickable view: the walk goes up its parents to the
        // first one with a click listener. Tapping that view must move vpTab to page 1.
        generateSequence(busy.window.decorView.textView("修改默认状态") as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
        assertEquals(1, (busy.window.decorView.find { it.id == R.id.vpTab } as androidx.viewpager2.widget.ViewPager2).currentItem)
        // the saved default (holidays busy, and Fri/Sat) is shown first
        fun icon(id: Int) = shadowOf((busy.window.decorView.find { it.id == id } as android.widget.ImageView?)?.drawable).createdFromResId
        // The find check comes first, so icon() only reads the drawable once the holiday view
        // exists.
        idleUntil { busy.window.decorView.find { it.id == R.id.iv_holiday_busy } != null && icon(R.id.iv_holiday_busy) == R.mipmap.ic_work_selector_selected }
        busy.tap(R.id.ll_all_busy)
        busy.tap(R.id.rl_save)
        // Choosing all days busy must save busy_idle 1 and an empty week_distribution.
        idleUntil { hotelA()["busy_idle"].asInt == 1 }
        assertEquals(0, hotelA().getAsJsonArray("week_distribution").size())
        idleUntil { toast() == "保存成功" }
        assertEquals(R.mipmap.ic_work_selector_selected, icon(R.id.iv_all_busy))
    }

    /** Taps [id], then 确定 in the option picker it opens (its first or preset option). */
    private fun Activity.pick(id: Int) {
        tap(id)
        // Each picker is accepted on whatever option it starts on.
        idleUntil { shown("确定") != null }
        shown("确定")!!.button("确定")
    }

    @Test
    fun turnOnAutomaticRenewal() {
        signedInWithRoles()
        val auto = launch(com.peltenia.jsfk_hotel.ui.room.RoomStateAutoActivity::class.java)
        // no rule yet: once the rule is read the screen is in edit mode
        val screen = androidx.databinding.DataBindingUtil.findBinding<com.peltenia.jsfk_hotel.databinding.ActivityRoomStateAutoBinding>(auto.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        idleUntil { screen.edit == true }
        assertEquals("暂未开启", auto.text(R.id.roomAutoStateTag))
        // Three pickers, each left on its starting option, which is expected to give one room and
        // rule_month "1".
        auto.pick(R.id.selectionActionView)
        auto.pick(R.id.startDateSelectActionView)
        auto.pick(R.id.monthSelectActionView)
        auto.tap(R.id.confirm)
        // The confirm dialog may not appear, so the wait ends on either the dialog or an already
        // saved rule, and ?. taps 确认开启 only when the dialog is there.
        idleUntil { shown("确认开启") != null || hotelA().has("auto_rule") }
        shown("确认开启")?.button("确认开启")
        idleUntil { hotelA().has("auto_rule") }
        val rule = hotelA().getAsJsonObject("auto_rule")
        assertEquals(1, rule.getAsJsonArray("room_id").size())
        assertEquals("1", rule["rule_month"].asString)
        idleUntil { auto.text(R.id.roomAutoStateTag) == "开启中" }
        assertTrue(auto.window.decorView.hasText(rule.getAsJsonArray("room_name")[0].asString))
    }

    @Test
    fun revokeAnAppliedPriceChange() {
        setPriceToday("298")
        val log = launch(com.peltenia.jsfk_hotel.ui.room.RoomPriceLogActivity::class.java)
        rowView(log, 0, R.id.btn_cancel).performClick()
        // The revoke dialog is recognised by its rl_submit view rather than by its text.
        fun hint() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.rl_submit) != null }
        idleUntil { hint() != null }
        hint()!!.findViewById<View>(R.id.rl_submit)!!.performClick()
        idleUntil { store.getAsJsonArray("roomPriceLogs")[0].asJsonObject["is_revoke"].asString == "1" }
        // This also passes when the day record is gone altogether.
        assertTrue(day(101, LocalDate.now())?.has("price") != true)
        idleUntil { (rowView(log, 0, R.id.btn_cancel) as android.widget.TextView).text.toString() == "已撤销" }
    }

    private fun roomEditor(roomId: String): Activity {
        signedInWithRoles()
        // roomId is passed as a string; "0" opens the editor for a new room type, as
        // roomFormsRefuseMissingFields uses it.
        val intent = android.content.Intent(app, com.peltenia.jsfk_hotel.ui.room.RoomEditActivity::class.java).putExtra("roomId", roomId)
        return launch(com.peltenia.jsfk_hotel.ui.room.RoomEditActivity::class.java, intent)
    }

    /** Editing an existing room type: 编辑, a new name and area, 保存 (photos stay those the room type has: the picker and COS upload are not driven). */
    @Test
    fun editARoomType() {
        val edit = roomEditor("101")
        // The name field is found by its loaded text, so this wait ends once room type 101 has
        // loaded.
        idleUntil { edit.window.decorView.find { it is android.widget.EditText && it.text.toString() == "豪华大床房" } != null }
        // extra is tapped twice: first for 编辑, later for 保存.
        edit.tap(R.id.extra)
        (edit.window.decorView.find { it is android.widget.EditText && it.text.toString() == "豪华大床房" } as android.widget.EditText).setText("豪华江景大床房")
        // Friday and Saturday chosen as weekend days
        edit.findViewById<View>(R.id.thirtyStateWeek5)!!.performClick()
        edit.findViewById<View>(R.id.thirtyStateWeek6)!!.performClick()
        idle()
        edit.tap(R.id.extra)
        idleUntil { roomType(101)["name"].asString == "豪华江景大床房" }
        idleUntil { toast() != null }
        idleUntil { edit.isFinishing }
    }

    /** The room forms refuse a missing choice or field with a toast and write nothing. */
    @Test
    fun roomFormsRefuseMissingFields() {
        // (reads add empty containers to the store: only what a write would change is compared)
        fun roomState() = listOf(store.get("roomTypes").toString(), store.get("roomAmountLogs")?.toString(), store.get("roomAutoLogs")?.toString(),
            hotelA().has("auto_rule"))
        // Captured before sign-in, with the JSON parts turned into strings, so the snapshot does
        // not follow later changes to the store.
        val before = roomState()
        signedInWithRoles()
        val list = launch(com.peltenia.jsfk_hotel.ui.room.RoomPriceOrStatusActivity::class.java,
            android.content.Intent(app, com.peltenia.jsfk_hotel.ui.room.RoomPriceOrStatusActivity::class.java).putExtra("ROOM_STATUS_OR_PRICE", "status"))
        idleUntil { (list.window.decorView.find { it.id == R.id.rv_list } as RecyclerView).childCount > 0 }
        list.tap(R.id.btn_confirm)
        // No row was tapped, so 确定 must refuse; tap() already idled, so the toast is read without
        // waiting.
        assertEquals("请选择房型", toast())

        val auto = launch(com.peltenia.jsfk_hotel.ui.room.RoomStateAutoActivity::class.java)
        val screen = androidx.databinding.DataBindingUtil.findBinding<com.peltenia.jsfk_hotel.databinding.ActivityRoomStateAutoBinding>(auto.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        idleUntil { screen.edit == true }
        // No room is chosen on the auto rule screen either, so confirm must refuse.
        auto.tap(R.id.confirm)
        idleUntil { toast() == "请选择房型" }

        // An empty editor saved with no name must toast 请输入房型名称.
        val add = roomEditor("0")
        idle(500)
        add.tap(R.id.extra)
        idleUntil { toast() == "请输入房型名称" }
        // None of the three refusals may change room types, amount logs, auto logs or hotel-a's
        // auto rule.
        assertEquals(before, roomState())
    }
}
