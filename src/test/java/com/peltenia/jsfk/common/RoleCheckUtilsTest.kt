/*
 * Exercises RoleCheckUtils against a plain Robolectric activity. updateRoleList stores a role
 * tree, and then ifHasRole, checkRoleContains and setRoleTag are checked against what was stored.
 * Each test first stores its own list, or null, so that no test relies on what another test left
 * behind. The last test delivers real touch events to views in a laid-out window.
 */
package com.peltenia.jsfk.common

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.Button
import android.widget.LinearLayout
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.common.utils.role.RoleData
import com.peltenia.jsfk.common.utils.role.RoleItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Role gating: the role tree from account/getRoles decides what a merchant account may open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoleCheckUtilsTest {

    /**
     * setup() takes the activity through create, start and resume, and the result is the context
     * that every call here receives.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun nestedRolesAreGrantedAndOthersRefused() {
        // The granted role exists only as the child of another role, so the first check passes
        // only if the lookup descends into children.
        RoleCheckUtils.updateRoleList(
            activity, RoleData(mutableListOf(RoleItem(uniqueness = "order", child = mutableListOf(RoleItem(uniqueness = "order_order")))))
        )
        var opened = 0
        // ifHasRole returns whether the role is held and runs the block only in that case, so
        // opened counts the granted calls.
        assertTrue(RoleCheckUtils.ifHasRole(activity, "order_order") { opened++ })
        assertFalse(RoleCheckUtils.ifHasRole(activity, "room_roomState") { opened++ })
        // A null role is refused too. The final count of 1 shows that neither refused call ran its
        // block.
        assertFalse(RoleCheckUtils.ifHasRole(activity, null) { opened++ })
        assertEquals(1, opened)
    }

    @Test
    fun noStoredRolesRefuseEveryRoleButLeaveViewsUsable() {
        // Storing null leaves no roles at all, so every check that follows is refused.
        RoleCheckUtils.updateRoleList(activity, null)
        assertFalse(RoleCheckUtils(activity).checkRoleContains("order_order"))
        val button = Button(activity)
        var clicks = 0
        button.setOnClickListener { clicks++ }
        // The tag is set after the listener, and performClick must still reach that listener once.
        RoleCheckUtils.setRoleTag(button, "order_order")
        button.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun aTaggedViewWithoutItsRoleSwallowsTaps() {
        RoleCheckUtils.updateRoleList(activity, RoleData(mutableListOf(RoleItem(uniqueness = "room_roomState"))))
        val clicked = mutableListOf<String>()
        val allowed = Button(activity).apply { setOnClickListener { clicked.add("allowed") } }
        val denied = Button(activity).apply { setOnClickListener { clicked.add("denied") } }
        RoleCheckUtils.setRoleTag(allowed, "room_roomState")
        RoleCheckUtils.setRoleTag(denied, "finance_bill_getBillList")
        // The buttons are placed in a real window so that touch dispatch reaches them. Idling the
        // looper then runs the pending layout pass.
        activity.setContentView(LinearLayout(activity).apply {
            addView(allowed, 200, 100)
            addView(denied, 200, 100)
        })
        shadowOf(Looper.getMainLooper()).idle()
        for (button in listOf(allowed, denied)) {
            val now = SystemClock.uptimeMillis()
            // A down and then an up at the same point 50 ms later form a tap. On the up the view
            // posts its click, and the following idle runs it.
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only the button whose tag names a stored role reacted to its tap.
        assertEquals(listOf("allowed"), clicked)
    }
}
