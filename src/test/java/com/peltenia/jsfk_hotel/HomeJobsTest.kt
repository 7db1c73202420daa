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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home dashboard (jobs J14–J19) from the app's Home tab and the screens it opens. */
class HomeJobsTest : AppTest() {

    private fun home(): Pair<MainActivity, HomeFragment> {
        signedInWithRoles()
        val main = launch(MainActivity::class.java)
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

    private fun review(id: Int) = TestServer.backend.store.db.getAsJsonArray("reviews").map { it.asJsonObject }.first { it.get("id").asInt == id }

    @Test
    fun j14_dashboardShowsTheHotelAndItsRealTimeData() {
        val (main, home) = home()
        assertEquals("锦城悦居酒店", home.binding.tvHotelName.text.toString())
        assertTrue(home.binding.tvVisitorNum.text.matches(Regex("\\d+/\\d+")))
        assertTrue(home.binding.tvOrderNum.text.matches(Regex("\\d+")))
        home.binding.tvSale.performClick()
        val web = next(CommWebActivity::class.java)
        assertTrue(web.intent.extras.toString().contains("BusinessDaily"))
        main.click("订单预收益")
        next(OrderProfitActivity::class.java)
    }

    @Test
    fun j15_workTableDaysAndInlineReviewReply() {
        val (main, home) = home()
        val head = home.binding.itemHomeHead
        idleUntil { texts(head.rvTab).contains("我的待办") }
        head.tvTomorrow.performClick()
        idle(500)
        head.rvTab.row("我的待办").performClick()
        val row = home.binding.rvList.row("位置方便")
        row.findViewById<View>(R.id.btn_reply)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_reply)!!.setText("感谢您的入住")
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        idleUntil { review(301).get("is_reply").asInt == 1 }
        assertEquals("感谢您的入住", review(301).get("reply").asString)
        idleUntil { home.binding.rvList.children.none { texts(it).contains("位置方便") } }
    }
}
