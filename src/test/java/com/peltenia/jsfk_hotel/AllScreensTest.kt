/*
 * Smoke-tests every activity the manifest declares. After a real sign-in and a splash start, so
 * that the user info is stored, each activity is built with the extras listed for it. It then runs
 * briefly, is checked for reaching RESUMED unless it finished itself, and is torn down. Failures,
 * including uncaught errors raised later on the main thread, are collected and reported in one
 * assertion, so one broken screen doesn't hide the rest.
 */
package com.peltenia.jsfk_hotel

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** Every activity of the manifest opens, with the extras its callers give, and reaches the resumed state. */
class AllScreensTest : AppTest() {

    /** Extras the callers put (ContextJump.put / intent extras), by activity. */
    private val callerExtras = mapOf<String, Intent.() -> Unit>(
        // nothing starts it yet; its code reads a room and a JSON array of dates
        "RoomDateSetActivity" to { putExtra("roomId", "101"); putExtra("roomDate", "[\"2026-12-20\"]") },
    )

    @Test
    fun everyActivityOfTheManifestResumes() {
        signedIn()
        // as the app starts with a stored session: the splash loads the user info that screens read
        launch(com.peltenia.jsfk_hotel.ui.main.SplashActivity::class.java)
        // The splash is expected to start MainActivity, which is built here the way Android would
        // build it.
        next(com.peltenia.jsfk_hotel.ui.main.MainActivity::class.java)
        // Waits until the app has stored a non-empty USER_INFO, because the screens built
        // afterwards read it.
        idleUntil { com.peltenia.jsfk.common.utils.SPUtils.getSp(app, "user").getString("USER_INFO").isNullOrEmpty().not() }
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val failures = mutableListOf<String>()
        for (info in activities) {
            val name = info.name
            // an error thrown later on the main thread (a coroutine of the screen) counts too
            Thread.setDefaultUncaughtExceptionHandler { _, t -> failures += "$name: ${t.javaClass.simpleName}: ${t.message?.take(300)}" }
            try {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(name) as Class<Activity>
                // Extras are looked up by simple class name, and activities without an entry get a
                // bare intent.
                val intent = Intent(app, cls).apply { callerExtras[name.substringAfterLast('.')]?.invoke(this) }
                val controller = Robolectric.buildActivity(cls, intent).setup()
                idle(200)
                val activity = controller.get()
                val state = (activity as? AppCompatActivity)?.lifecycle?.currentState
                // An activity that finished itself passes. A non-AppCompat activity yields no
                // state and passes if it was built without throwing.
                if (!activity.isFinishing && state != null && !state.isAtLeast(Lifecycle.State.RESUMED)) failures += "$name: $state"
                // Each screen is destroyed before the next one is built, so earlier screens don't
                // keep running alongside later ones.
                controller.pause().stop().destroy()
            } catch (t: Throwable) {
                failures += "$name: ${t.javaClass.simpleName}: ${t.message?.take(300)}"
            }
        }
        // The assertion message lists every failure on its own line, so one run shows every broken
        // screen.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
