package app.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.testing.WorkManagerTestInitHelper
import drc.mpms.R
import drc.mpms.app.MpmsApp
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
class PinLockTest {
    private lateinit var server: StubServer
    private lateinit var vm: AppViewModel
    private val app get() = RuntimeEnvironment.getApplication() as MpmsApp

    @Before
    fun start() {
        server = StubServer(0).start()
        System.setProperty("mpms.server", server.serverUrl)
        AndroidKeyStoreStandIn.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        vm = AppViewModel(app)
    }

    @After
    fun stop() { server.stop(); System.clearProperty("mpms.server") }

    @Test
    fun pinIsSetCheckedAndRemoved() {
        vm.launchAction(SessionFlow(vm, "agent", "Agent#2026", Totp.code("NVYG24ZNMFTWK3TUFVZWKY3SMV2C2MBR", System.currentTimeMillis()), null, 2))
        awaitState { it.me != null && it.home != null }
        vm.viewModelScope.launch(block = ErrorStateCoroutine(vm, "4826", null))
        awaitState { it.notice == app.getString(R.string.toast_saved) }
        assertTrue(vm.uiState.value.lock.toString(), app.lockStore.prefs.contains("hash"))
        vm.viewModelScope.launch(block = CheckAccountCoroutine(vm, "1111", null))
        awaitState { it.lockMessage == app.getString(R.string.login_sync_failed, 9) }
        vm.viewModelScope.launch(block = CheckAccountCoroutine(vm, "4826", null))
        awaitState { it.lockMessage == null && !it.locked }
        ScreenActionRunner(vm, 6).invoke()
        assertEquals(false, app.lockStore.prefs.contains("hash"))
        assertEquals(app.getString(R.string.pin_removed), vm.uiState.value.notice)
    }

    private fun awaitState(done: (UiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state not reached: " + vm.uiState.value.error + " / " + vm.uiState.value.lockMessage, done(vm.uiState.value))
    }
}
