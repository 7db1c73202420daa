/*
 * Runs one scripted first start in a fixed order, each screen reached by following the intent the
 * previous one started. It clears stored state, resolves the launcher activity, accepts the
 * privacy dialog, logs in by SMS, picks a hotel when the picker comes, then taps through the five
 * main tabs, saving a screenshot at each stop.
 */
package com.peltenia.jsfk_hotel

import android.content.Intent
import com.peltenia.jsfk_hotel.ui.common.HotelSelectActivity
import com.peltenia.jsfk_hotel.ui.login.CodeLoginActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.main.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The start (README "Start"): the app as Android starts it (App, then the LAUNCHER SplashActivity), against the
 * backend replacement, on to every screen a first run reaches; a PNG of each under target/screens.
 * Not a test of the suite: run it with `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        firstLaunch()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent.
        val splashName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        check(splashName == SplashActivity::class.java.name) { "the launcher is $splashName" }
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher.setClassName(app, splashName)).setup().get()
        idle(300)
        shot(splash, "01-splash")
        val privacy = latestDialog()
        shotWithDialog(splash, privacy, "02-privacy")
        clickIn(privacy, "同意")

        val login = follow(CodeLoginActivity::class.java)
        idle(300)
        shot(login, "03-login")
        smsLogin(login, "13800000001")
        val seen = mutableListOf<Intent>()
        // The login leads either to the picker or straight to the main screen. [seen] is passed on
        // to follow, so a main-screen intent already drained here is still found.
        idleUntil { seen += started(); seen.any { it.component?.className in listOf(HotelSelectActivity::class.java.name, MainActivity::class.java.name) } }
        if (seen.any { it.component?.className == HotelSelectActivity::class.java.name }) {
            val picker = open(HotelSelectActivity::class.java, seen)
            idle(500)
            shot(picker, "04-hotel-picker")
            pickHotel(picker, "锦城悦居酒店")
        }
        val main = follow(MainActivity::class.java, seen)
        val tabs = listOf("home", "orders", "rooms", "messages", "mine")
        tabs.forEachIndexed { index, tab ->
            main.tapTab(index)
            idle(1500)
            shot(main, "05-main-${index + 1}-$tab")
        }
    }
}
