/*
 * Drives the review, message, push, customer-service and feedback screens under Robolectric
 * against TestServer.backend, then checks both what the screen shows and what the backend store
 * holds. Most tests start from main(), which signs in, passes the splash and lands on
 * MainActivity, and then move through the tabs with tab() or through rows with tap(). tap() looks
 * for a shown TextView whose whole text matches, then climbs to the nearest ancestor with a click
 * listener. Toasts are read with toasts(), which empties the queue of started activities, so a
 * test calls it once before the action to drop earlier entries and once after to read what the
 * action showed. Store records are read back by key after each action.
 */
package com.peltenia.jsfk_hotel

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.bean.LocalMsgData
import com.peltenia.jsfk_hotel.ui.MemberListActivity
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.CollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.comment.CommentActivity
import com.peltenia.jsfk_hotel.ui.common.NoticeStartView
import com.peltenia.jsfk_hotel.ui.feedback.FeedbackActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.main.SplashActivity
import com.peltenia.jsfk_hotel.ui.message.MsgListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomListActivity
import com.peltenia.jsfk_hotel.ui.room.RoomPriceLogActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** Reviews, real-time messages, push, customer service and feedback. */
class MessageJobsTest : AppTest() {

    /**
     * A getter rather than a stored value, so each access reads TestServer.backend.store as it is
     * at that moment.
     */
    private val store get() = TestServer.backend.store

    /**
     * The id is matched as a string against the "id" field of the "reviews" collection.
     */
    private fun review(id: Int): JsonObject = store.find("reviews", "id", id.toString())

    /** Signed in through the splash (user info and roles loaded), on the main screen. */
    private fun main(): MainActivity {
        // Signs in first, so the splash finds user info and roles and goes on to MainActivity
        // instead of a login screen.
        signedIn()
        launch(SplashActivity::class.java)
        // next() picks up the MainActivity that the splash started; the 500 ms idle comes before
        // the caller gets the activity.
        return next(MainActivity::class.java).also { idle(500) }
    }

    /**
     * The !! makes a layout without [id] fail at the lookup itself rather than later at first use.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Taps slot [index] of a bar taken as five equal slots. The bar is drawn once onto a throwaway
     * bitmap first, then gets a DOWN and an UP at the slot's centre.
     */
    private fun MainActivity.tab(index: Int) {
        val nav = view<BottomNavigationView>(R.id.bottom_nav)
        nav.draw(Canvas(Bitmap.createBitmap(nav.width, nav.height, Bitmap.Config.ARGB_8888)))
        // Centre of slot [index]: on a 1000-pixel-wide bar, index 3 gives 200 × 3.5 = 700.
        val x = nav.width / 5f * (index + 0.5f)
        // Both events sit at the bar's vertical middle. Down and event times are 0, so the gesture
        // never counts as a long press.
        nav.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, nav.height / 2f, 0))
        nav.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, nav.height / 2f, 0))
        idle()
    }

    /**
     * Depth-first search for the first shown TextView whose text equals [text] exactly. "举报"
     * therefore never matches "举报(1)", and views that are hidden or scrolled out of the window are
     * skipped.
     */
    private fun exact(root: View, text: String): TextView? {
        if (root is TextView && root.text?.toString() == text && root.isShown) return root
        // The return inside the forEach lambda leaves exact() itself, so the first hit in child
        // order wins.
        if (root is ViewGroup) root.children.forEach { exact(it, text)?.let { found -> return found } }
        return null
    }

    /** Taps the view showing exactly [text], or the row/button around it that takes the tap. */
    private fun tap(root: View, text: String) {
        // Fails with the missing text in the message, so a wrong label shows up in the test
        // report.
        var view: View = exact(root, text) ?: error("no view shows \"$text\"")
        // Climbs until it reaches a view with a click listener or the window root. A plain label
        // inside a row thus taps the row.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun Activity.tap(text: String) = tap(window.decorView, text)

    /**
     * Searches only the window of the most recently created dialog, so a dialog opened earlier but
     * still showing is not reached.
     */
    private fun dialogTap(text: String) = tap(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /** The texts of the app's toasts (ContextUtils.toast starts its DialogActivity) since the last call. */
    private fun toasts(): List<String> = generateSequence { shadowOf(app).nextStartedActivity }
        .filter { it.component?.className?.endsWith("ContextUtils\$DialogActivity") == true }
        .map { it.getStringExtra("text") ?: "" }.toList().reversed()

    /**
     * Opens CommentActivity from the main screen's tv_comment entry. It returns once the header
     * shows the fixture's 11 reviews and the list has rows.
     */
    private fun comments(): CommentActivity {
        val main = main()
        main.view<View>(R.id.tv_comment).performClick()
        return next(CommentActivity::class.java).also { c -> idleUntil { c.exactShown("全部评论(11)") && c.rows(R.id.rv_list) > 0 }; idle() }
    }

    private fun Activity.exactShown(text: String) = exact(window.decorView, text) != null

    /**
     * Counts the adapter's items, including rows not laid out on screen, unlike childCount.
     */
    private fun Activity.rows(id: Int) = view<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun readAndFilterReviews() {
        val comments = comments()
        // Header figures are those of the fixture reviews: the average score, then the counts of
        // the unreplied, bad and reported chips.
        assertTrue(comments.exactShown("3.6分"))
        assertTrue(comments.exactShown("未回复(8)") && comments.exactShown("差评(3)") && comments.exactShown("举报(1)"))
        // The 差评 chip reloads the list, which must then hold exactly the three reviews the chip
        // counts.
        comments.tap("差评(3)")
        idleUntil { comments.rows(R.id.rv_list) == 3 }
        assertTrue(comments.exactShown("郭**"))
    }

    @Test
    fun replyToReview() {
        val comments = comments()
        // The first shown 回复 button in tree order opens the reply dialog. Nothing is typed, so
        // what gets submitted is the text the dialog already holds, which the prefix check below
        // reads back.
        comments.tap("回复")
        dialogTap("提交回复")
        // The unreplied count drops from 8 to 7 only after the saved reply makes the screen reload
        // its counts.
        idleUntil { comments.exactShown("未回复(7)") }
        // The first element of review 301's evaluateReply array is the reply just sent, so 301 is
        // the row the first 回复 button belongs to.
        val reply = review(301).getAsJsonArray("evaluateReply")[0].asJsonObject["content"].asString
        assertTrue(reply.startsWith("尊敬得宾客，非常感谢您"))
        assertEquals(1, review(301)["is_reply"].asInt)
        assertTrue(comments.window.decorView.textView("尊敬得宾客").isShown)
    }

    @Test
    fun reportReview() {
        val comments = comments()
        // The exact match picks the row's report button, not the 举报(1) filter chip.
        comments.tap("举报")
        dialogTap("确认举报")
        // The report count goes from 1 to 2, and review 301's examine_status becomes "1", which
        // the row shows as 审核中.
        idleUntil { comments.exactShown("举报(2)") }
        assertEquals("1", review(301)["examine_status"].asString)
        assertTrue(comments.exactShown("审核中"))
    }

    @Test
    fun reviewRulesTheScreenChecks() {
        // a fourth reply is refused before any dialog; a review under examination can't be reported again
        val first = review(301)
        // Gives review 301 three replies (ids 900 to 902) in the store before the screen loads.
        // The screen therefore sees it already at its three-reply limit.
        repeat(3) { first.getAsJsonArray("evaluateReply").add(JsonObject().apply { addProperty("id", 900 + it); addProperty("content", "回复$it") }) }
        first.addProperty("is_reply", 1)
        val comments = comments()
        // Drops toasts from sign-in and loading, so the next read holds only the refusal.
        toasts()
        // 追加回复 is refused with a toast alone; no dialog opens.
        comments.tap("追加回复")
        assertEquals(listOf("最多回复三条评论"), toasts())
        // The 举报 chip shows only the one reported review, whose row carries 审核中.
        comments.tap("举报(1)")
        idleUntil { comments.rows(R.id.rv_list) == 1 }
        comments.tap("审核中")
        assertEquals(listOf("正在审核中"), toasts())
    }

    @Test
    fun realTimeMessagesStoredListedAndRead() {
        val main = main()
        val user = StaticDataHelper.getInstance().userInfo
        // Messages are kept locally in a preferences file named after the user's hotelUserId and
        // hotelId, under the key msgDataList.
        val local = SPUtils.getSp(app, "${user.hotelUserId}_${user.hotelId}")
        // the batch of stored messages, then the live one
        idleUntil { local.getString("msgDataList")?.contains("m1012") == true }
        // Index 3 is the fourth of the five bottom-bar slots, where the message categories are.
        main.tab(3)
        idleUntil { main.exactShown("新订单通知") }
        // The exact text 订单通知 picks the category row, not a 新订单通知 preview line.
        main.tap("订单通知")
        val list = next(MsgListActivity::class.java)
        assertTrue(list.exactShown("入住通知") && list.exactShown("订单取消通知"))
        list.tap("新订单通知")
        // Opening the message must set its read_time in the backend and post a receipt for msg_id
        // m1012.
        idleUntil { store.find("hotelMessages", "msg_id", "m1012")["read_time"].asLong != 0L }
        assertEquals("m1012", store.list("messageReceipts")[0].asJsonObject["msg_id"].asString)
        // The local copy of the message gets a read_time too, so the list shows it as read after a
        // restart.
        val stored = Gson().fromJson(local.getString("msgDataList"), LocalMsgData::class.java).list!!
        assertNotEquals(0L, stored.first { it.msg_id == "m1012" }.read_time)
    }

    @Test
    fun messageListRules() {
        // mark-all-read (tap on the title) with nothing unread; after 清空 the category is empty
        val main = main()
        // Opens the 财务结算 category, which the fixture gives no unread messages.
        main.tab(3)
        main.tap("财务结算")
        val finance = next(MsgListActivity::class.java)
        toasts()
        // Tapping the title marks all as read; with nothing unread the app only shows a toast.
        finance.tap("财务结算")
        assertEquals(listOf("暂无未读消息"), toasts())
        // iv_del asks for confirmation. After 确认 the category is cleared and the empty view is
        // shown.
        finance.view<View>(R.id.iv_del).performClick()
        idle()
        dialogTap("确认")
        assertTrue(finance.view<View>(R.id.rl_empty).isShown)
        // Once emptied, both the title tap and the delete button answer with the same "no 财务结算
        // messages" toast. The second toasts() call returns both texts in tap order.
        idle(1000)
        finance.tap("财务结算")
        finance.view<View>(R.id.iv_del).performClick()
        idle()
        assertEquals(listOf("暂无财务结算消息", "暂无财务结算消息"), toasts())
    }

    @Test
    fun pushSoundNotificationAndTap() {
        // Every media source reports a 60000 ms duration and no preparation delay, so the
        // notification sound can prepare and start under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        val main = main()
        // initPrivacy starts the push SDK. The wait ends when the app has stored the JPush
        // registration id as clientId in StaticDataHelper.
        app.initPrivacy()
        idleUntil { StaticDataHelper.getInstance().getData("clientId") == JPushInterface.getRegistrationID(app) }
        // A custom push message of the new_order_notice type. voice_prompt 1 asks for the sound,
        // and title becomes the notification title.
        val push = """{"title":"新订单","click_type":"new_order_notice","content":{"voice_prompt":1,"body":"豪华大床房 1 间"}}"""
        // Sent the way JPush delivers custom messages to the app's receiver, limited to the app's
        // package and category.
        app.sendBroadcast(Intent(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE).setPackage(app.packageName).addCategory(app.packageName)
            .putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_MESSAGE).putExtra(JPushMessageReceiver.EXTRA_MESSAGE, push))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { notifications.allNotifications.isNotEmpty() }
        idle()
        // Exactly one notification must be posted. On failure the message lists the titles that
        // were posted.
        assertEquals(notifications.allNotifications.map { shadowOf(it).contentTitle }.toString(), 1, notifications.allNotifications.size)
        val notification = notifications.allNotifications[0]
        assertEquals("新订单", shadowOf(notification).contentTitle)
        // The player is MainActivity's private mediaPlayer field, read by reflection; the STARTED
        // state shows the sound was played.
        val player = MainActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(main) as MediaPlayer
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        // The notification's content intent opens NoticeStartView, which routes new_order_notice
        // to the order tab, slot 1.
        notification.contentIntent.send()
        next(NoticeStartView::class.java)
        idleUntil { main.view<BottomNavigationView>(R.id.bottom_nav).getCurrent() == 1 }
    }

    @Test
    fun noticeTypesRouteAsTheTableSays() {
        val main = main()
        // Notice types mapped to the screen each must start. The list for every screen holds both
        // the numeric codes and the named types.
        val screens = mapOf(
            CommentActivity::class.java to listOf("100020001", "order_evaluate"),
            BillRecordActivity::class.java to listOf("100080001", "hotel_withdraw_bill_reminder", "hotel_withdraw_reject", "hotel_withdraw_pass", "bill_withdraw_pass", "bill_withdraw_reject"),
            RoomPriceLogActivity::class.java to listOf("300030001", "300040001", "room_state_success", "room_state_fail"),
            RoomListActivity::class.java to listOf("300050001", "300060001", "room_success", "room_fail"),
            CollectionRecordActivity::class.java to listOf("withdrawal_to_account"),
            BillOrderDrawActivity::class.java to listOf("order_withdraw_pass", "order_withdraw_reject", "300070001", "300080001"),
            OrderCollectionRecordActivity::class.java to listOf("300090001", "order_withdraw_to_account"),
            MemberListActivity::class.java to listOf("hotel_recommend_user"),
        )
        // order tab (the status filter each sets is read and cleared by the order list as soon as it reloads)
        val orderTab = listOf(
            "order_list", "100010003", "new2_order_notice",
            "100010002", "new_order_notice", "order_in",
            "100040001", "cancel_order_notice", "member_cancel_order",
            "100060001", "return_room_notice", "order_notice_one", "order_notice_two", "order_notice_three",
            "100070001", "auto_return_room_notice",
        )
        val nav = main.view<BottomNavigationView>(R.id.bottom_nav)
        // Counting the sequence empties the started-activity queue, so the search after each
        // launch sees only what this notice started. Only the main looper is idled, so the check
        // can run before delayed work.
        fun notice(type: String) {
            generateSequence { shadowOf(app).nextStartedActivity }.count()
            launch(NoticeStartView::class.java, Intent(app, NoticeStartView::class.java).putExtra("BROADCAST_NOTICE_TYPE", type))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The assertion message names the type, so a failure shows which notice type went astray.
        for ((screen, types) in screens) for (type in types) {
            notice(type)
            idle(200)
            assertEquals(type, screen.name, generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }?.component?.className)
        }
        // Order types start no screen; they switch MainActivity's bottom bar to slot 1, checked
        // right after the main looper idles.
        for (type in orderTab) {
            notice(type)
            assertEquals(type, 1, nav.getCurrent())
            idle(200)
        }
        // go_room_state selects the room tab, slot 2, instead.
        notice("go_room_state")
        assertEquals(2, nav.getCurrent())
    }

    @Test
    fun customerServiceWebChat() {
        val main = main()
        main.tab(3)
        main.tap("在线客服")
        val web = next(HotelApplyWebActivity::class.java)
        // The web view's last loaded address carries the login_token from the "user" preferences,
        // the hotel token hotel-a and platform=jssj.
        val url = shadowOf(web.view<WebView>(R.id.web_view)).lastLoadedUrl
        val session = SPUtils.getSp(app, "user")
        assertTrue(url, url.startsWith(Config.IM_URL + "?token=" + session.getString("login_token") + "&h_token=hotel-a&platform=jssj"))
        // Fetches the loaded address over the network. The page served there must reference
        // h5/im.html.
        assertTrue(URL(url).readText().contains("h5/im.html"))
    }

    @Test
    fun feedbackWithPicture() {
        signedIn()
        val feedback = launch(FeedbackActivity::class.java)
        // 无法登录 appearing shows the feedback categories have loaded.
        idleUntil { feedback.exactShown("无法登录") }
        feedback.tap("房态设置失败")
        feedback.view<EditText>(R.id.feedback_content).setText("房态保存后没有生效")
        feedback.view<EditText>(R.id.phone_input).setText("13800000001")
        // a picture from the album, uploaded through the COS client
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val images = feedback.view<RecyclerView>(R.id.upload_image)
        // The grid's first cell is the add-picture cell; its image opens the source chooser
        // dialog.
        images.getChildAt(0).findViewById<View>(R.id.image)!!.performClick()
        idle()
        dialogTap("图库")
        val picture = File.createTempFile("room", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Calls the picker's result callback directly with a temporary file as compressPath, which
        // stands where the album's result would come back.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = picture.path }))
        // Two items: the chosen picture plus the add cell.
        idleUntil { images.adapter!!.itemCount == 2 }
        feedback.tap("提交")
        // The fixture already holds one feedback, so a count of 2 means the new one was saved.
        idleUntil { store.list("feedbacks").size() == 2 && ShadowToast.getTextOfLatestToast() != null }
        // Index 0 is the new entry, as the content check below confirms.
        val saved = store.list("feedbacks")[0].asJsonObject
        assertEquals(12, saved["catalog_id"].asInt)
        assertEquals("房态保存后没有生效", saved["content"].asString)
        val url = saved.getAsJsonArray("images")[0].asString
        // The image address points into the backend's file store: its part after /files/ is a key
        // of store.files.
        assertTrue(store.files.containsKey(url.substringAfter("/files/")))
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackNeedsTypeAndDescription() {
        signedIn()
        val feedback = launch(FeedbackActivity::class.java)
        idleUntil { feedback.exactShown("无法登录") }
        toasts()
        // The first 提交 has no category chosen. The second, after a category is picked, has no
        // description; the 1100 ms wait keeps the two taps apart.
        feedback.tap("提交")
        feedback.tap("无法登录")
        idle(1100)
        feedback.tap("提交")
        assertEquals(listOf("请选择问题类型", "请描述反馈详情"), toasts())
        // Neither refused submit reaches the backend, so only the fixture's feedback is left.
        assertEquals(1, store.list("feedbacks").size())
    }
}
