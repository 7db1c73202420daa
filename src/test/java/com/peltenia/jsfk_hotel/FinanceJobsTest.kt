/*
 * Drives the finance screens end to end. Each test signs in with roles, opens a screen and waits
 * on the paused looper until the backend replacement's data appears. It then taps rows, dialogs
 * and pickers, and checks both the screen and the rows the backend stored. Toasts are read from
 * the DialogActivity intents the app starts: lastToast drains older ones before an action and
 * awaitToast waits for the answer after it. Expected figures come from the backend's seed filtered
 * to one hotel.
 */
package com.peltenia.jsfk_hotel

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.peltenia.jsfk.common.utils.ContextUtils
import android.content.Intent
import android.widget.EditText
import com.peltenia.jsfk_hotel.dialog.PromoteWithdrawalDialog
import com.peltenia.jsfk_hotel.ui.bill.BillDetailListActivity
import com.peltenia.jsfk_hotel.ui.bill.BillExchangeListActivity
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.bill.BillWithdrawDetailActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDetailActivity
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.ui.bill.order.OrderCollectionRecordActivity
import com.peltenia.jsfk_hotel.ui.bucao.BuCaoAllowanceActivity
import com.peltenia.jsfk_hotel.ui.bucao.BuCaoAllowanceDetailActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialSettlementActivity
import com.peltenia.jsfk_hotel.ui.gold.GoldActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Finance jobs through the app's screens against the backend replacement. */
class FinanceJobsTest : AppTest() {

    /**
     * Returns the rows of one backend store table whose hotel field equals hotel; rows without a
     * hotel field are left out.
     */
    private fun rows(key: String, hotel: String = "hotel-a"): List<JsonObject> =
        TestServer.backend.store.list(key).map { it.asJsonObject }.filter { it.get("hotel")?.asString == hotel }

    /** The text of the last toast the app showed (ContextUtils' DialogActivity), or null. */
    private fun lastToast(): String? {
        // Drains every started activity, so starts of other screens are consumed too. The text of
        // the last DialogActivity wins, and the result is null if there was none.
        var text: String? = null
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.component?.className == ContextUtils.DialogActivity::class.java.name) text = intent.getStringExtra("text")
        }
        return text
    }

    private fun awaitToast(): String {
        var text: String? = null
        // Returns the first non-null drain, so a toast shown earlier and never drained would be
        // returned instead of the new one.
        idleUntil { lastToast()?.also { text = it } != null }
        return text!!
    }

    /**
     * Robolectric's most recently shown dialog, which may already have been dismissed.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Taps the view of this dialog whose text is exactly [text] (its message may contain the same word). */
    private fun Dialog.click(text: String) {
        // Matches the text exactly, depth first. A missing match or window fails with a
        // NullPointerException.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> view.children.firstNotNullOfOrNull { find(it) }
            else -> null
        }
        find(window!!.decorView)!!.performClick()
    }

    private fun Activity.list(id: Int): RecyclerView = findViewById<RecyclerView>(id)!!

    private fun Activity.view(id: Int): View = findViewById<View>(id)!!

    private fun Activity.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

    /** Lays out [list] and taps the view [id] of its row [position]. */
    private fun RecyclerView.tap(position: Int, id: Int) {
        // Measures the list 1080 px wide and at most 20000 px tall, then lays it out at that
        // height. This makes the adapter bind rows down to that height, so the holder for the
        // position exists; a row further down would give null and fail.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)!!.performClick()
    }

    private fun RecyclerView.tapRow(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        // Clicks the row's root view, for rows whose listener sits on the item itself.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun ordersWithdrawnFromBillOrderDraw() {
        signedInWithRoles()
        val screen = launch(BillOrderDrawActivity::class.java)
        val list = screen.list(R.id.rv_list)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The expected waiting count is the number of this hotel's orders with status 1.
        val waiting = rows("debtOrders").filter { it.get("status").asInt == 1 }.map { it.get("orderno").asString }
        assertEquals(waiting.size.toString(), screen.text(R.id.tv_wait_draw_num))
        // Ticks the first two rows, then opens and confirms the withdrawal dialog.
        list.tap(0, R.id.ll_ck)
        list.tap(1, R.id.ll_ck)
        screen.view(R.id.rl_draw_sel).performClick()
        dialog().click("确认")
        // Waits until the latest dialog, which is no longer the confirm dialog, shows the applied
        // text.
        idleUntil { dialog().isShowing && dialog().window!!.decorView.run { findTextOrNull("已申请提现") } }
        // Both ticked orders are now status 2 in the store. The waiting count drops by 2, and a
        // single payment lists both order numbers.
        val applied = rows("debtOrders").filter { it.get("status").asInt == 2 && it.get("orderno").asString in waiting }
        assertEquals(2, applied.size)
        idleUntil { screen.text(R.id.tv_wait_draw_num) == (waiting.size - 2).toString() }
        assertTrue(rows("debtPayments").first().getAsJsonArray("orderno_list").size() == 2)
    }

    @Test
    fun hoursToPlatformSetOncePerDay() {
        signedInWithRoles()
        val screen = launch(BillOrderDrawActivity::class.java)
                // Waits until the screen shows the seeded setting of 6 hours.
                idleUntil { screen.text(R.id.tv_hour) == "6h" }
        // Drains earlier toasts so that awaitToast sees only the answer to this change.
        lastToast()
        screen.view(R.id.rl_set_hour).performClick()
        val picker = dialog() as com.github.gzuliyujiang.wheelpicker.NumberPicker
        picker.wheelView.value = 9 // position 9 of 1..24: 10 h
        picker.okView.performClick()
        assertEquals("设置成功", awaitToast())
        idleUntil { screen.text(R.id.tv_hour) == "10h" }
        // The backend stored the new value, not only the screen.
        assertEquals(10, rows("hourToPlatform").first().get("hour_to_platform").asInt)
        // the same day again: refused on the screen, nothing sent
        idle(2000) // the screen reads the setting again after the change
        screen.view(R.id.rl_set_hour).performClick()
        assertEquals("您今天已修改过", awaitToast())
    }

    @Test
    fun orderPayoutRecordsAndTheirOrders() {
        signedInWithRoles()
        val screen = launch(OrderCollectionRecordActivity::class.java)
        val list = screen.list(R.id.rv_list)
        // The list and the paid count both show the hotel's two payout records.
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals("2", screen.text(R.id.tv_has_draw_num))
        list.tap(0, R.id.rl_bill_order_detail)
        // The first row is expected to match the store's first payment, so its number, amount and
        // order count are compared with that row.
        val detail = next(BillOrderDetailActivity::class.java)
        val payment = rows("debtPayments").first()
        idleUntil { detail.text(R.id.tv_no) == payment.get("orderno").asString }
        assertEquals(payment.get("payment_amount").asString, detail.text(R.id.tv_real_money))
        idleUntil { detail.list(R.id.rv_list).adapter?.itemCount == payment.getAsJsonArray("orderno_list").size() }
    }

    @Test
    fun billsWithdrawnThenTheirWithdrawalAndExchangeLists() {
        signedInWithRoles()
        val screen = launch(BillRecordActivity::class.java)
        val list = screen.list(R.id.rv_list)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("3", screen.text(R.id.tv_have_draw_num)) // bills waiting (status 2) in the seed
        list.tap(1, R.id.ll_ck) // ZD2026120101, status 2
        screen.view(R.id.rl_draw_sel).performClick()
        dialog().click("确认")
        // The waiting count falling from 3 to 2 shows the screen reloaded after the withdrawal.
        idleUntil { screen.text(R.id.tv_have_draw_num) == "2" }
        val bill = rows("bills").first { it.get("orderno").asString == "ZD2026120101" }
        // The withdrawn bill moved from status 2 to 3, and a bill payment names it.
        assertEquals(3, bill.get("status").asInt)
        assertEquals("ZD2026120101", rows("billPayments").first().get("orderno").asString)
        // 账单明细 → 已提现明细 shows the withdrawal just made
        list.tap(1, R.id.rl_bill_detail)
        // Each next() consumes one started activity, so the detail screen is taken before the
        // withdrawal list it opens.
        next(BillDetailListActivity::class.java).view(R.id.rl_has_draw_money).performClick()
        val withdrawn = next(BillWithdrawDetailActivity::class.java)
        idleUntil { withdrawn.list(R.id.rv_list).adapter?.itemCount == 1 }
        // textView throws if no visible view shows the state text, which makes this call the
        // assertion.
        withdrawn.window.decorView.textView("待打款")
        // 兑换明细
        screen.view(R.id.ll_exchange).performClick()
        val exchanges = next(BillExchangeListActivity::class.java)
        // Every exchange row of this hotel is expected in the list.
        idleUntil { exchanges.list(R.id.rv_list).adapter?.itemCount == rows("billExchanges").size }
    }

    @Test
    fun turnoverOrdersSettled() {
        signedInWithRoles()
        val screen = launch(FinancialSettlementActivity::class.java)
        // The screen's binding and adapters are read directly instead of looking views up by id.
        val list = screen.binding.dataList
        idleUntil { screen.turnoverOrderAdapter.itemCount > 0 }
        list.tap(0, R.id.select) // order 101, 未提现
        list.tap(1, R.id.select) // order 102, 未提现
        // Drains earlier toasts before the action whose toast is awaited.
        lastToast()
        screen.binding.withdrawalButton.performClick()
        dialog().click("确认")
        assertEquals("提现申请已提交，请等待审核", awaitToast())
        val orders = rows("turnoverOrders").filter { it.get("id").asInt in listOf(101, 102) }
        // Both ticked orders are now status 2 in the store.
        assertTrue(orders.all { it.get("status").asInt == 2 })
        val withdrawal = rows("turnoverWithdrawals").first()
        // The amount is compared as text, so its scale matters: 977.4 would not match.
        assertEquals("977.40", withdrawal.get("money").asString)
        // 提现记录 lists it
        screen.binding.withdrawalInfo.performClick()
        // The record list holds the two seeded withdrawals plus this one, three in all.
        idleUntil { screen.turnoverWithdrawalAdapter.itemCount == 3 }
    }

    @Test
    fun promotionIncomeWithdrawn() {
        signedInWithRoles()
        val screen = launch(FinancialPromoteActivity::class.java, Intent(app, FinancialPromoteActivity::class.java).putExtra("PromoteType", "tuoke"))
        // Waits for the balance to replace its placeholder and for the list to fill.
        idleUntil { screen.binding.totalMoney != "----" && (screen.binding.dataList.adapter?.itemCount ?: 0) > 0 }
        val before = rows("rewardWithdrawals").size
        // The balance is kept as a BigDecimal so the later subtraction is exact.
        val balance = screen.binding.totalMoney!!.toBigDecimal()
        screen.binding.withdrawalButton.performClick()
        idleUntil { ShadowDialog.getLatestDialog() is PromoteWithdrawalDialog }
        lastToast()
        // Chooses a custom amount, enters 80.50 and confirms it.
        dialog().findViewById<View>(R.id.customCount)!!.performClick()
        dialog().findViewById<android.widget.EditText>(R.id.customInput)!!.setText("80.50")
        dialog().findViewById<View>(R.id.confirm)!!.performClick()
        assertEquals("提现申请已提交，请等待审核", awaitToast())
        val made = rows("rewardWithdrawals")
        // Exactly one reward withdrawal was added.
        assertEquals(before + 1, made.size)
        assertEquals("1", made.first().get("bonus_type").asString)
        // the balance shown is read again, less the amount withdrawn
        idleUntil { screen.binding.totalMoney?.toBigDecimalOrNull()?.compareTo(balance - "80.50".toBigDecimal()) == 0 }
    }

    @Test
    fun linenSubsidyStatsRecordsAndDetail() {
        signedInWithRoles()
        val screen = launch(BuCaoAllowanceActivity::class.java)
        // Waits until the total replaces its placeholder and is not empty.
        idleUntil { screen.text(R.id.tv_total_bu_tie_money) != "**" && screen.text(R.id.tv_total_bu_tie_money).isNotEmpty() }
        val total = rows("linenSubsidies").sumOf { it.get("money").asBigDecimal }
        // The shown total is the sum of the hotel's subsidy amounts at two decimals. setScale(2)
        // without rounding throws if a stored amount has more places.
        assertEquals(total.setScale(2).toPlainString(), screen.text(R.id.tv_total_bu_tie_money))
        val list = screen.list(R.id.rv_list)
        // The list shows four subsidy rows for this hotel.
        idleUntil { list.adapter?.itemCount == 4 }
        list.tapRow(0)
        val detail = next(BuCaoAllowanceDetailActivity::class.java)
        val first = rows("linenSubsidies").first()
        // The detail list length equals the length of the first row's details array.
        idleUntil { detail.list(R.id.rv_list).adapter?.itemCount == first.getAsJsonArray("details").size() }
        // 提现 isn't open yet
        screen.view(R.id.rl_withdraw).performClick()
        // The withdraw entry only opens a dialog with a notice.
        idleUntil { dialog().window!!.decorView.findTextOrNull("此功能暂未开通") }
    }

    @Test
    fun goldStatementsByTabAndSearch() {
        signedInWithRoles()
        val screen = launch(GoldActivity::class.java)
        val list = screen.list(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 6 } // 下线分成: order share
        // The total is compared as the screen's text at two decimals.
        assertEquals("71.80", screen.text(R.id.tv_total_gold))
        screen.view(R.id.tv_user_gold).performClick()
        // Switching tabs reloads both the list and the total.
        idleUntil { list.adapter?.itemCount == 4 && screen.text(R.id.tv_total_gold) == "46.90" }
        screen.findViewById<EditText>(R.id.et_search)!!.setText("王芳")
        screen.view(R.id.tv_search).performClick()
        // The search narrows the list to one row.
        idleUntil { list.adapter?.itemCount == 1 }
    }

    /** Rules the screens check: a withdrawal with nothing ticked, an amount above what can be withdrawn. */
    @Test
    fun withdrawalsWithNothingChosenOrTooMuchAreRefused() {
        signedInWithRoles()
        val orders = launch(BillOrderDrawActivity::class.java)
        idleUntil { (orders.list(R.id.rv_list).adapter?.itemCount ?: 0) > 0 }
        lastToast()
        // Withdrawing with nothing ticked gives a toast.
        orders.view(R.id.rl_draw_sel).performClick()
        assertEquals("请选择提现账单", awaitToast())
        // settlement with no order ticked: the backend refuses, the screen shows why
        val settlement = launch(FinancialSettlementActivity::class.java)
        idleUntil { settlement.turnoverOrderAdapter.itemCount > 0 }
        settlement.binding.withdrawalButton.performClick()
        dialog().click("确认")
        assertEquals("请选择提现订单", awaitToast())
        // Still the two seeded withdrawals, so the refused request stored nothing.
        assertEquals(2, rows("turnoverWithdrawals").size)
        // promotion: more than the available amount
        val promote = launch(FinancialPromoteActivity::class.java, Intent(app, FinancialPromoteActivity::class.java).putExtra("PromoteType", "tuoke"))
        promote.binding.withdrawalButton.performClick()
        idleUntil { ShadowDialog.getLatestDialog() is PromoteWithdrawalDialog }
        val sheet = dialog()
        sheet.findViewById<View>(R.id.customCount)!!.performClick() // 自定义金额
        sheet.findViewById<EditText>(R.id.customInput)!!.setText("999999")
        sheet.findViewById<View>(R.id.confirm)!!.performClick()
        // The refusal text appears inside the sheet itself.
        idleUntil { sheet.window!!.decorView.findTextOrNull("您输入的金额大于提现金额") }
        // The count stays at three, so nothing was stored.
        assertEquals(3, rows("rewardWithdrawals").size)
    }

    /**
     * Turns the IllegalStateException thrown by textView's error() into false, so the check can
     * serve as a wait condition.
     */
    private fun View.findTextOrNull(text: String): Boolean = try { textView(text); true } catch (e: IllegalStateException) { false }
}
