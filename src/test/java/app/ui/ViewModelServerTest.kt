package app.ui

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import drc.mpms.app.MpmsApp
import keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import server.Totp

internal const val AGENT_SECRET = "NVYG24ZNMFTWK3TUFVZWKY3SMV2C2MBR"
internal const val ADMIN_SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"

/** The app as it starts, with AppViewModel created as the app does and the stand-in server on a free port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
abstract class ViewModelServerTest {
    protected lateinit var server: StubServer
    protected lateinit var vm: AppViewModel
    protected val app get() = RuntimeEnvironment.getApplication() as MpmsApp

    @Before
    fun startServerAndViewModel() {
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        // The device pieces Robolectric lacks: the Android Keystore and WorkManager's start-up.
        AndroidKeyStoreStandIn.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        vm = AppViewModel(app)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("mpms.server")
    }

    /** Signs in as the login screen does and waits for the home data. */
    protected fun signIn(user: String, password: String, secret: String) {
        vm.launchAction(SessionFlow(vm, user, password, Totp.code(secret, System.currentTimeMillis()), null, 2))
        awaitState { it.me != null && it.home != null }
    }

    // Runs the main looper until the state matches; the HTTP calls run on other threads.
    protected fun awaitState(done: (UiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state not reached: " + vm.uiState.value, done(vm.uiState.value))
    }
}
