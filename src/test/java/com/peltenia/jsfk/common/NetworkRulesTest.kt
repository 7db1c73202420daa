/*
 * Runs the common network layer against a local HTTP server under Robolectric. setUp starts a
 * server that answers every path with the current body and records four request headers, then
 * stores the tokens and version name the requests send. Each test sets body, calls an endpoint
 * through BaseViewModel.requestData or requestList, and checks the parsed response, the recorded
 * headers, or the session and navigation effects. The last test checks the Gson number adapters
 * directly, without the server.
 */
package com.peltenia.jsfk.common

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.gson.GsonBuilder
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.adapter.DoubleTypeAdapter
import com.peltenia.jsfk.common.network.adapter.FloatTypeAdapter
import com.peltenia.jsfk.common.network.adapter.IntTypeAdapter
import com.peltenia.jsfk.common.network.adapter.LongTypeAdapter
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.utils.SPUtils
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig
import retrofit2.http.GET

/** The request/response rules of the common network layer, through BaseRequest as the app uses it. */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class NetworkRulesTest {

    /**
     * Covers all four number types the lenient adapters handle, so one response tests each of
     * them.
     */
    data class Amounts(val count: Int, val total: Long, val rate: Float, val price: Double)

    /**
     * Both paths reach the server's catch-all context, so only body decides what comes back.
     */
    interface TestApi {
        @GET("amounts")
        suspend fun amounts(): DataResp<Amounts>

        @GET("items")
        suspend fun items(): ListResp<String>
    }

    companion object {
        /**
         * Volatile because the server thread and the test thread each write one of these fields
         * and read the other.
         */
        @Volatile var body = ""
        @Volatile var headers = mapOf<String, String?>()
    }

    private var server: HttpServer? = null

    private lateinit var app: Application
    private lateinit var viewModel: BaseViewModel

    @Before
    fun setUp() {
        // A backlog of 0 lets HttpServer use the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", TestAddress.port), 0).apply {
            createContext("/") { exchange ->
                headers = listOf("Authorization", "X-Hotel-Token", "X-Hotel-Version", "Request-Platform")
                    .associateWith { exchange.requestHeaders.getFirst(it) }
                // The body is read when each request arrives, so a test can change it between
                // calls.
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The length is sent in bytes, because Chinese messages take more bytes than
                // characters.
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        app = RuntimeEnvironment.getApplication()
        ActivityManager.initManger(android.app.Activity::class.java)
        StaticDataHelper.init(app, "login_token")
        // The version name and the tokens stored below are the values the first test expects back
        // in the headers.
        StaticDataHelper.setVersionName("3.1.2")
        // The expiry tests check that login_token is removed from this same user store.
        SPUtils.getSp(app, "user").put("login_token", "tok-1").put("hotel_token", "hotel-9")
        viewModel = BaseViewModel(app)
    }

    /** Gives the address back to the backend replacement that other tests start on it. */
    @After
    fun stopServer() {
        server?.stop(0)
    }

    private fun api() = BaseRequest.create(TestApi::class.java)

    @Test
    fun successParsesNumbersSentAsTextAndSendsTheSessionHeaders() = runBlocking {
        // Numbers come as strings: "12" gives 12, the empty string and "null" both give 0, and
        // "88.5" gives 88.5.
        body = """{"code":1,"msg":"ok","data":{"count":"12","total":"","rate":"null","price":"88.5"}}"""
        val resp = viewModel.requestData { api().amounts() }
        assertTrue(resp.success())
        assertEquals(Amounts(12, 0, 0f, 88.5), resp.data)
        // The login token is sent with a Bearer prefix, and the hotel token is sent as is.
        assertEquals("Bearer tok-1", headers["Authorization"])
        assertEquals("hotel-9", headers["X-Hotel-Token"])
        assertEquals("3.1.2", headers["X-Hotel-Version"])
        assertEquals("android", headers["Request-Platform"])
    }

    @Test
    fun failureCodeAndEmptyDataAreNotSuccess() = runBlocking {
        // Code 0 counts as failure, and data sent as an empty string still parses to null instead
        // of failing the call.
        body = """{"code":0,"msg":"参数错误","data":""}"""
        val resp = viewModel.requestData { api().amounts() }
        assertFalse(resp.success())
        assertEquals("参数错误", resp.msg)
        assertNull(resp.data)

        // An empty array with code 1 is still a success, with an empty or null list.
        body = """{"code":1,"data":[],"msg":"ok"}"""
        val list = viewModel.requestList { api().items() }
        assertTrue(list.success())
        assertTrue(list.data.isNullOrEmpty())
    }

    @Test
    fun expiredSessionClearsTheUserAndLogsOut() = runBlocking {
        var loggedOut = false
        // The static callback is set for this test and reset at its end.
        BaseViewModel.logoutCallback = { loggedOut = true }
        // -1 is the code that counts as an expired session.
        body = """{"code":-1,"msg":"登录失效","data":null}"""
        val resp = viewModel.requestData { api().amounts() }
        assertEquals(-1, resp.code)
        assertTrue(loggedOut)
        // The token is gone from both places: the user store and StaticDataHelper's copy.
        assertNull(SPUtils.getSp(app, "user").getString("login_token"))
        assertNull(StaticDataHelper.getInstance().loadToken())
        BaseViewModel.logoutCallback = null
    }

    @Test
    fun onlyTheExpiredCodeSendsTheOpenScreenToLogin() = runBlocking {
        // The live activity registered here gives the logout a screen to start from. Activity
        // itself is registered as the login screen, so the started intent can be matched by class
        // name.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityManager.getInstance().addActivity(screen)
        ActivityManager.getInstance().registerLoginActivity(Activity::class.java)
        // a business error whose code starts with -1 keeps the session
        body = """{"code":-10,"msg":"余额不足","data":null}"""
        viewModel.requestData { api().amounts() }
        // Idling the main looper runs any navigation posted there before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("tok-1", SPUtils.getSp(app, "user").getString("login_token"))
        assertNull(shadowOf(screen).nextStartedActivity)
        // an expired session with no message still goes to login
        body = """{"code":-1,"data":null}"""
        viewModel.requestData { api().amounts() }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(SPUtils.getSp(app, "user").getString("login_token"))
        // nextStartedActivity takes the intent the screen started. It was null after the business
        // error and now holds the login intent.
        assertEquals(Activity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    @Test
    fun lenientNumberAdaptersTurnBlankTextIntoZero() {
        // Each adapter is registered for both the primitive and the boxed class, because a
        // non-null Int field and the boxed Int passed to fromJson map to different Java classes.
        val builder = GsonBuilder()
        listOf(Int::class, Long::class, Float::class, Double::class)
            .zip(listOf(IntTypeAdapter(), LongTypeAdapter(), FloatTypeAdapter(), DoubleTypeAdapter()))
            .forEach { (type, adapter) ->
                builder.registerTypeAdapter(type.javaPrimitiveType, adapter).registerTypeAdapter(type.javaObjectType, adapter)
            }
        val gson = builder.create()
        // "false" and whitespace become 0, "1.5" becomes 1.5f, and a plain JSON number 7 still
        // reads as 7.0.
        val parsed = gson.fromJson("""{"count":"false","total":"  ","rate":"1.5","price":7}""", Amounts::class.java)
        assertEquals(Amounts(0, 0, 1.5f, 7.0), parsed)
        // A top-level "null" string also gives 0 for the boxed type, and numeric text such as "42"
        // parses as usual.
        assertEquals(0, gson.fromJson("\"null\"", Int::class.javaObjectType))
        assertEquals(42L, gson.fromJson("\"42\"", Long::class.javaObjectType))
    }
}
