package app.ui

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import drc.mpms.R
import drc.mpms.app.MpmsApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import server.Totp
import keystore.AndroidKeyStoreStandIn

/** AppViewModel signs in with password and TOTP against the stand-in server, as the login screen does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
class AppViewModelSignInTest {
    private lateinit var server: StubServer
    private lateinit var vm: AppViewModel

    @Before
    fun start() {
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        // The device pieces Robolectric lacks: the Android Keystore (encrypted cache) and WorkManager's start-up.
        AndroidKeyStoreStandIn.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        vm = AppViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("mpms.server")
    }

    @Test
    fun signInShowsTheUser() {
        val code = Totp.code(AGENT_SECRET, System.currentTimeMillis())
        vm.launchAction { vm.login("agent", "Agent#2026", code) }
        // The home summary comes last in the sign-in's home refresh.
        awaitState { it.me != null && it.home != null }
        val state = vm.uiState.value
        assertTrue(state.loggedIn)
        assertEquals("agent", state.me.username)
        assertNull(state.error)
    }

    @Test
    fun wrongPasswordPutsTheErrorInState() {
        val code = Totp.code(AGENT_SECRET, System.currentTimeMillis())
        vm.launchAction { vm.login("agent", "wrong", code) }
        awaitState { it.error != null }
        val state = vm.uiState.value
        assertFalse(state.loggedIn)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.session_credentials_rejected), state.error)
    }

    // Runs the main looper until the state matches; the HTTP calls run on other threads.
    private fun awaitState(done: (UiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state not reached: " + vm.uiState.value, done(vm.uiState.value))
    }

    private companion object {
        const val AGENT_SECRET = "NVYG24ZNMFTWK3TUFVZWKY3SMV2C2MBR"
    }
}
