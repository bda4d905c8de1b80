package app.ui

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import drc.mpms.R
import drc.mpms.app.MpmsApp
import drc.mpms.core.Announcement
import drc.mpms.core.EmergencyContact
import keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Task classes the Java screens launch through AppViewModel, started with the screens' constructor shapes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
class AppViewModelTasksTest {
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
        vm.launchAction(SessionFlow(vm, "agent", "Agent#2026", Totp.code(AGENT_SECRET, System.currentTimeMillis()), null, 2))
        awaitState { it.me != null && it.home != null }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("mpms.server")
    }

    @Test
    fun announcementIsAcknowledged() {
        vm.launchAction(StateUpdateAction(vm, "an1", null, 0)) // AnnouncementAction kind 0
        awaitState { state -> state.announcements?.items.orEmpty().any { (it as Announcement).id == "an1" && it.acknowledgedAt != null } }
    }

    @Test
    fun emergencyContactIsRemoved() {
        vm.launchAction(StateUpdateAction(vm, "ct3", null, 3)) // ClickHandlerJob kind 5
        awaitState { state -> state.details != null && (state.details.contacts as List<EmergencyContact>).none { it.id == "ct3" } }
        assertEquals(app.getString(R.string.emergency_contact_removed_status), vm.uiState.value.notice)
    }

    @Test
    fun passwordIsChanged() {
        vm.launchAction(PasswordResetFlow(vm, "Agent#2026", "Agent#2027!", null, 0)) // PasswordChangeJob
        awaitState { it.notice == app.getString(R.string.session_password_changed) }
        assertNull(app.tokens.accessToken)
    }

    // Runs the main looper until the state matches; the HTTP calls run on other threads.
    private fun awaitState(done: (UiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state not reached: " + vm.uiState.value.error, done(vm.uiState.value))
    }

    private companion object {
        const val AGENT_SECRET = "NVYG24ZNMFTWK3TUFVZWKY3SMV2C2MBR"
    }
}
