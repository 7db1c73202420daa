package com.peltenia.jsfk_hotel

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.dialog.PromoteWithdrawalDialog
import com.peltenia.jsfk_hotel.ui.bill.BillRecordActivity
import com.peltenia.jsfk_hotel.ui.financial.FinancialPromoteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Finance rules (bill and promotion withdrawals) that FinanceJobsTest leaves out, through the same screens. */
class FinanceRulesTest : AppTest() {

    private fun rewardWithdrawals(): Int =
        TestServer.backend.store.list("rewardWithdrawals").count { it.asJsonObject.get("hotel")?.asString == "hotel-a" }

    /** Waits for the toast [text] (ContextUtils' DialogActivity); fails with the toasts that came instead. */
    private fun waitToast(text: String) {
        val seen = mutableListOf<String>()
        runCatching {
            idleUntil {
                while (true) {
                    val intent = shadowOf(app).nextStartedActivity ?: break
                    if (intent.component?.className == ContextUtils.DialogActivity::class.java.name) seen += intent.getStringExtra("text") ?: ""
                }
                text in seen
            }
        }.onFailure { error("no toast \"$text\", saw $seen") }
    }

    @Test
    fun withdrawalsRefusedWithNothingTickedNoAmountOrNoAccount() {
        signedInWithRoles()
        // bills: 提现 with no bill ticked
        val bills = launch(BillRecordActivity::class.java)
        idleUntil { (bills.findViewById<RecyclerView>(R.id.rv_list)!!.adapter?.itemCount ?: 0) > 0 }
        bills.findViewById<View>(R.id.rl_draw_sel)!!.performClick()
        waitToast("请选择提现账单")
        // promotion income: a custom amount left empty goes out as 0, the server refuses, the dialog stays
        val promote = launch(FinancialPromoteActivity::class.java, Intent(app, FinancialPromoteActivity::class.java).putExtra("PromoteType", "tuoke"))
        idle()
        promote.binding.withdrawalButton.performClick()
        idleUntil { ShadowDialog.getLatestDialog() is PromoteWithdrawalDialog }
        val sheet = ShadowDialog.getLatestDialog()
        val before = rewardWithdrawals()
        sheet.findViewById<View>(R.id.customCount)!!.performClick() // 自定义金额
        sheet.findViewById<EditText>(R.id.customInput)!!.setText("")
        sheet.findViewById<View>(R.id.confirm)!!.performClick()
        waitToast("请输入提现金额")
        assertTrue(sheet.isShowing)
        // no settlement account on file: the whole amount is refused too
        TestServer.backend.store.`object`("hotelAccount").remove("hotel-a")
        sheet.findViewById<View>(R.id.totalCount)!!.performClick() // 全部提现
        sheet.findViewById<View>(R.id.confirm)!!.performClick()
        waitToast("请先设置收款账户")
        assertTrue(sheet.isShowing)
        assertEquals(before, rewardWithdrawals())
    }
}
