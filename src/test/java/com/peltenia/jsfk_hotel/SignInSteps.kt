/*
 * Robolectric helpers drive the app as a user would through its start and sign-in. They reset
 * stored preferences, drain started intents, tap views found by id or by visible text, and save
 * PNG screenshots. Robolectric only records the activities the app starts, so follow and open
 * build each next screen from the last intent for its class. started() empties that queue, so
 * callers keep the intents they still need in their own list, as follow does with [seen].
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
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import android.view.ViewGroup
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the start and the sign-in that StartApp and the sign-in job tests share. */

/** A first launch: SPUtils keeps its preference files across tests of one JVM, so what earlier tests stored goes. */
fun AppTest.firstLaunch() {
    // Only these three preference files are emptied; any other file SPUtils keeps survives from
    // one test to the next.
    for (name in listOf("basic", "user", "cache")) SPUtils.getSp(app, name).clear()
}

/** Every activity the app started since the last call, toasts included (a toast is an activity with extra "text"). */
fun AppTest.started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

/** The texts of the toasts among [intents]. */
fun toastsOf(intents: List<Intent>): List<String> =
    intents.filter { it.component?.className == ContextUtils.DialogActivity::class.java.name }.mapNotNull { it.getStringExtra("text") }

/** Types [text] into the EditText whose id is [id] under [root]. */
fun View.type(id: Int, text: String) {
    findViewById<EditText>(id)!!.setText(text)
}

/** Taps the dialog's view showing exactly [text] (else the first one showing it within other words). */
fun AppTest.clickIn(dialog: Dialog, text: String) {
    val root = dialog.window!!.decorView
    (root.exact(text) ?: root.textView(text)).performClick()
}

/**
 * Searches depth-first in child order and returns the first shown TextView whose whole text equals
 * [text]. Views that are not shown are skipped, and null means the subtree has no such view.
 */
private fun View.exact(text: String): TextView? =
    if (this is TextView && this.text?.toString() == text && isShown) this
    else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.exact(text) }

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog() ?: error("no dialog shown")

/** Taps tab [index] of the five of MainActivity's bottom bar, where a finger would. */
fun Activity.tapTab(index: Int) {
    val nav = findViewById<BottomNavigationView>(R.id.bottom_nav)!!
    // the bar learns its item width when it draws, as on a screen
    nav.draw(Canvas(Bitmap.createBitmap(nav.width, nav.height, Bitmap.Config.ARGB_8888)))
    // Aims at the centre of slot [index] of five equal slots: a 1080-pixel bar has 216 pixels per
    // slot, so tab 2 is tapped at x = 216 * 2.5 = 540.
    val x = nav.width / 5f * (index + 0.5f)
    val now = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        nav.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, nav.height / 2f, 0))
    }
}

/** A PNG of [activity] with [dialog] drawn over it where it sits (at the bottom for a bottom sheet), under target/screens. */
fun shotWithDialog(activity: Activity, dialog: Dialog, name: String) {
    val view = activity.window.decorView
    val top = dialog.window!!.decorView
    // coerceAtLeast(1) keeps createBitmap from getting a zero size, which it rejects, when the
    // window has not been laid out yet.
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    canvas.drawARGB(0x66, 0, 0, 0)
    // Centres the dialog across the screen and puts its bottom on the screen's bottom. A 1080x1920
    // screen and a 1080x600 sheet give a shift of (0, 1320); a dialog larger than the screen is
    // never moved left or up.
    canvas.translate(((view.width - top.width) / 2f).coerceAtLeast(0f), (view.height - top.height).coerceAtLeast(0).toFloat())
    top.draw(canvas)
    File("target/screens").mkdirs()
    File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The activity of the last intent for [cls] among [intents], created the way Android would. */
fun <T : Activity> AppTest.open(cls: Class<T>, intents: List<Intent>): T =
    Robolectric.buildActivity(cls, intents.last { it.component?.className == cls.name }).setup().get()

/** Runs the app until it starts [cls] and opens it; every intent seen meanwhile (toasts too) goes to [seen]. */
fun <T : Activity> AppTest.follow(cls: Class<T>, seen: MutableList<Intent> = mutableListOf(), timeoutMs: Long = 20000): T {
    // Each round moves the newly started intents into [seen] before checking, so toasts and other
    // screens' intents stay there for the caller, and open takes the last one for [cls].
    idleUntil(timeoutMs) { seen += started(); seen.any { it.component?.className == cls.name } }
    return open(cls, seen)
}

/** The view with [id] under this one. */
fun View.view(id: Int): View = findViewById<View>(id) ?: error("no view with id $id")

/** The views under [root] whose id is [id]. */
fun View.all(id: Int): List<View> =
    (if (this.id == id) listOf(this) else emptyList()) + ((this as? ViewGroup)?.children?.flatMap { it.all(id) }?.toList() ?: emptyList())

/** On the SMS login screen: asks a code for [phone], then logs in with the code the backend replacement made. */
fun AppTest.smsLogin(login: CodeLoginActivity, phone: String, code: String? = null) {
    val root = login.window.decorView
    root.type(R.id.account_edit_text, phone)
    root.findViewById<View>(R.id.send_code)!!.performClick()
    idleUntil { TestServer.backend.store.smsCodes[phone] != null }
    // A non-null [code] is typed instead of the one the store holds. Nothing here waits for the
    // login's answer, so callers follow the next screen themselves.
    root.type(R.id.code_edit_text, code ?: TestServer.backend.store.smsCodes[phone]!!)
    root.findViewById<View>(R.id.protocol_selector)!!.performClick()
    root.findViewById<View>(R.id.login_button)!!.performClick()
}

/** In the hotel picker: taps the row of the hotel named [name]. */
fun AppTest.pickHotel(picker: HotelSelectActivity, name: String) {
    idleUntil { runCatching { picker.window.decorView.textView(name) }.isSuccess }
    // runCatching turns a failed text lookup into false. The first rl_info row in view order that
    // contains [name] is tapped.
    picker.window.decorView.all(R.id.rl_info).first { row -> runCatching { row.textView(name) }.isSuccess }.performClick()
}
