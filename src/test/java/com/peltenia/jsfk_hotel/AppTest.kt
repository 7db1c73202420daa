/*
 * Base of the app-level tests. Before each test, the backend replacement is restarted from its
 * seed on the shared loopback address, the preference files are emptied and LocalBroadcastManager
 * is reset. The update service is also made bindable, and any calls or album debounce left by
 * earlier tests are cleared. Helpers sign in the way the app stores a session and drive the paused
 * main looper in real time while network replies arrive on other threads. They also follow started
 * activities, find views by text and save screenshots. After each test, the opened screens'
 * coroutines, view models and calls are cancelled and the default crash handler is cleared.
 */
package com.peltenia.jsfk_hotel

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.cancel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.view.ViewGroup
import backend.Backend
import com.google.gson.JsonParser
import com.peltenia.jsfk.common.TestAddress
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.service.UpdateApkService
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** The backend replacement, started once per test JVM on a free loopback port before the app reads its address. */
object TestServer {
    /**
     * Reading TestAddress fixes the port and sets the system property on first use.
     */
    val url = TestAddress.url
    lateinit var backend: Backend

    /** A backend with the seed's state, nothing that an earlier test wrote. */
    fun fresh(): Backend {
        // The previous instance is stopped first so its port is free for the new one. The seed
        // path is resolved against the working directory of the test run.
        if (::backend.isInitialized) backend.stop()
        backend = Backend.start(Paths.get("stubs/backend/seed.json"))
        return backend
    }

    /** Signs in as the app does and returns the login token. */
    fun login(username: String, password: String): String {
        // Posts the same form fields the app sends. The token is read from data.token of the JSON
        // reply, and a reply without it throws, which fails the test.
        val connection = URL("$url/login/loginAccount").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("username=$username&password=$password&isAuto=1&v=4.0.0".toByteArray()) }
        val body = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        return body.getAsJsonObject("data").get("token").asString
    }
}

/** The app's one OkHttp client (BaseRequest.defaultClient), shared by every test of the JVM. */
private val appClient: okhttp3.OkHttpClient
    get() = com.peltenia.jsfk.common.network.BaseRequest::class.java.getDeclaredField("defaultClient")
        .apply { isAccessible = true }.get(null) as okhttp3.OkHttpClient

/**
 * Calls an earlier test left in flight end before this test signs in: OkHttp would retry them
 * against this test's backend with no or that test's token, and the app's answer to "code":-1
 * clears the session this test then stores (CustomGsonResponseBodyConverter). A fresh process has none.
 */
internal fun AppTest.noCallsOfEarlierTests() {
    // cancelAll marks queued and running calls as canceled, but running ones may still be
    // finishing on worker threads, hence the wait that follows.
    appClient.dispatcher.cancelAll()
    val end = System.currentTimeMillis() + 5000
    // Polls every 20 ms for at most 5 s until no call is running.
    while (appClient.dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(20)
    // Idling delivers any callbacks those calls posted to the main thread before this test stores
    // its session.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/**
 * The screens a test opened stop with it, as when the app's process ends: their coroutines and view
 * models (which would go on asking the next test's backend) are cancelled, and so are their calls.
 */
internal fun AppTest.endScreensOfThisTest() {
    // Reads ActivityManager's private activity list by reflection.
    @Suppress("UNCHECKED_CAST")
    val screens = com.peltenia.jsfk.common.ActivityManager::class.java.getDeclaredField("activityList")
        .apply { isAccessible = true }.get(com.peltenia.jsfk.common.ActivityManager.getInstance()) as List<Activity>
    // Ends child fragments first, then cancels the view scope and the fragment's own scope.
    // viewModelStore throws for a detached fragment, which is why it is wrapped in runCatching.
    fun end(fragment: androidx.fragment.app.Fragment) {
        fragment.childFragmentManager.fragments.forEach { end(it) }
        fragment.viewLifecycleOwnerLiveData.value?.let { it.lifecycleScope.cancel() }
        fragment.lifecycleScope.cancel()
        runCatching { fragment.viewModelStore.clear() }
    }
    // Iterates over a copy, so changes to the tracked list during the loop don't affect it.
    for (screen in screens.toList()) {
        if (screen is androidx.fragment.app.FragmentActivity) screen.supportFragmentManager.fragments.forEach { end(it) }
        if (screen is androidx.activity.ComponentActivity) {
            screen.lifecycleScope.cancel()
            // Clearing the store calls each view model's onCleared, which also cancels its
            // viewModelScope.
            screen.viewModelStore.clear()
        }
    }
    // Calls started by the cancelled work are cancelled last.
    appClient.dispatcher.cancelAll()
}

/**
 * PictureSelector drops a second open within 600 ms of SystemClock.elapsedRealtime, kept in a static:
 * Robolectric starts every test's clock again from zero, so after a test that opened the album every
 * open of the next test would count as a double tap. A fresh process has its last open long past.
 */
internal fun AppTest.albumOpenedLongAgo() {
    // Half of Long.MIN_VALUE lies far in the past, so elapsedRealtime minus it stays positive
    // without overflowing and the next open counts as the first.
    com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
}

/** [AppTest.signedIn] plus the role list the app fetches at login (account/getRoles) and keeps. */
fun AppTest.signedInWithRoles(username: String = "jsfk_admin01", password: String = "admin123456", hotel: String = "hotel-a") {
    // The roles are fetched directly with the token that signedIn stored and the hotel as
    // X-Hotel-Token.
    signedIn(username, password, hotel)
    val connection = java.net.URL("${TestServer.url}/account/getRoles").openConnection() as java.net.HttpURLConnection
    connection.setRequestProperty("Authorization", "Bearer " + com.peltenia.jsfk.common.utils.SPUtils.getSp(app, "user").getString("login_token"))
    connection.setRequestProperty("X-Hotel-Token", hotel)
    val body = com.google.gson.JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    // Only the data part of the reply is parsed as RoleData.
    val roles = com.google.gson.Gson().fromJson(body.get("data"), com.peltenia.jsfk.common.utils.role.RoleData::class.java)
    // A built activity, never created, serves as the context for storing the roles.
    com.peltenia.jsfk.common.utils.role.RoleCheckUtils.updateRoleList(org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get(), roles)
}

/** A job test: the app under Robolectric (its manifest, App, resources) against a fresh backend replacement. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    /**
     * This is the Application Robolectric created from the manifest, and the cast fails fast if
     * the manifest names another class.
     */
    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startBackend() {
        // Clears any crash handler first, in case the app's setup installed one before the first
        // test ran.
        restoreCrashHandler()
        TestServer.fresh()
        // SPUtils keeps one instance per file for the process: nothing an earlier test stored stays
        for (name in listOf("basic", "user", "cache")) SPUtils.getSp(app, name).clear()
        // LocalBroadcastManager is a static singleton: screens of earlier tests would still get this test's broadcasts
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // bindService answers the way Android does: with the service's component and its binder
        val intent = Intent(app, UpdateApkService::class.java)
        // The service is only created, never started, and its onBind result is what every bind to
        // this intent receives.
        val binder = Robolectric.buildService(UpdateApkService::class.java, intent).create().get().onBind(intent)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, UpdateApkService::class.java), binder)
        noCallsOfEarlierTests()
        albumOpenedLongAgo()
    }

    @After
    fun endScreens() = endScreensOfThisTest()

    /**
     * The crash reporter that consent starts (also in App.onCreate once consent is stored) ends the
     * process on an uncaught error: not the test JVM's.
     */
    @After
    fun restoreCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /** The state the app keeps after a successful login into [hotel] (with consent given). */
    fun signedIn(username: String = "jsfk_admin01", password: String = "admin123456", hotel: String = "hotel-a") {
        // Consent is stored first, then the token from a real login on this test's fresh backend,
        // together with the hotel token.
        SPUtils.getSp(app, "basic").putString("CONFIRM_PRIVACY", "1")
        SPUtils.getSp(app, "user").put("login_token", TestServer.login(username, password)).put("hotel_token", hotel)
    }

    /** Runs the main looper (and the app's network replies) until [done] or a timeout. */
    fun idleUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
        // The timeout is measured in wall-clock time. Each pass advances the paused looper by 100
        // ms and sleeps 20 ms so replies on OkHttp threads can post, and done is checked after
        // every pass.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            // check throws IllegalStateException with this message, which ends the test.
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Lets the app run for [ms] (its own clock and the network replies). */
    fun idle(ms: Long = 300) {
        // Each pass advances the looper clock by 50 ms and sleeps 10 ms of wall time. idle(300)
        // therefore gives at most about 30 passes, which is up to roughly 1.5 s of app time.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * setup() creates, starts and resumes the activity and makes its window visible. Without an
     * intent, a bare one for the class is used.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()

    /** The next activity the app started, created the way Android would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(expected: Class<T>): T {
        var intent: Intent? = null
        // nextStartedActivity consumes each recorded start, so starts of other classes seen while
        // waiting are dropped. The matching intent is kept for building.
        idleUntil { shadowOf(app).nextStartedActivity?.also { intent = it }?.component?.className == expected.name }
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** The first visible TextView (or subclass) under [root] showing [text]. */
    fun View.textView(text: String): TextView = findText(this, text) ?: error("no view shows \"$text\"")

    private fun findText(view: View, text: String): TextView? {
        // Matches by containment, so a longer text that includes the wanted text counts. The view
        // counts only if it and all its ancestors are visible.
        if (view is TextView && view.text?.toString()?.contains(text) == true && view.isShown) return view
        // Searches depth first in child order, and the non-local return ends the search at the
        // first match.
        if (view is ViewGroup) view.children.forEach { child -> findText(child, text)?.let { return it } }
        return null
    }

    fun Activity.click(text: String) {
        // Clicks the matched TextView itself, not a clickable parent. A label inside a clickable
        // row fires only its own listener, if it has one.
        window.decorView.textView(text).performClick()
    }

    /** A PNG of what [activity] shows, under target/screens. */
    fun shot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // Both sides are at least 1 because createBitmap rejects a zero size, as for a window not
        // yet laid out.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        // PNG is lossless, so the quality of 100 has no effect. A shot with the same name
        // overwrites the earlier file.
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
