/*
 * Runs MpmsApi against a StubServer that is started before each test and stopped after it. The
 * server's URL is passed through the mpms.server system property, which is cleared afterwards so
 * it does not leak into later tests. Tests log in with a TOTP code computed from the current time
 * and keep the returned access token in token.
 */
package app.personnel.sync

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.StubServer
import server.Totp

/** The HTTP client against the stand-in server, started on a free port. */
class MpmsApiServerTest {
    private lateinit var server: StubServer
    /**
     * Null until a test logs in. The lambda given to MpmsApi returns this field's current value
     * whenever it runs, so assigning it after login changes what later calls see.
     */
    private var token: String? = null
    private val api = MpmsApi({ token }, OkHttpClient())

    @Before
    fun start() {
        // serverUrl carries the port the server actually bound.
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("mpms.server")
    }

    @Test
    fun signInWithTotpThenReadMe() = runBlocking {
        val login = api.login("agent", "Agent#2026", Totp.code(AGENT_SECRET, System.currentTimeMillis()))
        token = login.accessToken
        val me = api.getMe()
        assertEquals("agent", me.username)
        assertTrue(me.hasPermission("personnel:view"))
        assertFalse(me.hasNonOwnPermission("personnel:view"))
    }

    @Test
    fun uploadedPhotoIsFetchedBack() = runBlocking {
        token = api.login("admin", "Admin#2026", Totp.code(ADMIN_SECRET, System.currentTimeMillis())).accessToken
        // A short byte array. The test checks that the same bytes come back for the same id.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())
        assertTrue(api.uploadPhoto("p2", jpeg).isOk)
        assertArrayEquals(jpeg, api.photo("p2"))
    }

    @Test
    fun wrongPasswordIsRefusedWith401() = runBlocking {
        try {
            api.login("agent", "wrong", Totp.code(AGENT_SECRET, System.currentTimeMillis()))
            fail("login with a wrong password succeeded")
        } catch (e: ApiException) {
            assertEquals(401, e.response.code)
        }
    }

    @Test
    fun unreachableServerGivesTheOfflineError() = runBlocking {
        // Stopping the server first makes the request fail to connect, which the test expects to
        // surface as OfflineException, not ApiException.
        server.stop()
        try {
            api.getMe()
            fail("a request reached a stopped server")
        } catch (e: OfflineException) {
            // The callers' offline branches catch this.
        }
    }

    private companion object {
        /**
         * TOTP secrets of the two accounts. Totp.code turns one of them plus the current time into
         * a login code.
         */
        const val ADMIN_SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
        const val AGENT_SECRET = "NVMV82NORDLRI7FGLDGWVV3RMR4J9CFC"
    }
}
