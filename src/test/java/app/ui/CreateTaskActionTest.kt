package app.ui

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import drc.mpms.app.MpmsApp
import drc.mpms.core.TaskAssignment
import keystore.AndroidKeyStoreStandIn
import org.junit.After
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

/** CreateTaskAction's kinds, started the way the screens start them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MpmsApp::class)
class CreateTaskActionTest {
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
    fun stop() {
        server.stop()
        System.clearProperty("mpms.server")
    }

    @Test
    fun recrueEnrolsConfirmsAndSignsIn() {
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", null, null, 2))
        awaitState { it.step == AuthMethod.ENROLL }
        vm.launchAction(CreateTaskAction(vm, "recrue", "Recrue#2026", null, 1)) // ActionHandler, no pending challenge
        awaitState { it.enrollSecret != null }
        val secret = vm.uiState.value.enrollSecret!!
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", Totp.code(secret, System.currentTimeMillis()), null, 1))
        awaitState { it.step == AuthMethod.TOTP && it.enrollSecret == null }
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", Totp.code(secret, System.currentTimeMillis()), null, 2))
        awaitState { it.loggedIn }
    }

    @Test
    fun agentAcceptsAnAssignment() {
        vm.launchAction(SessionFlow(vm, "agent", "Agent#2026", Totp.code(AGENT_SECRET, System.currentTimeMillis()), null, 2))
        awaitState { it.me != null && it.home != null }
        vm.launchAction { DetailUpdater().fetchTask(vm, "t1") } // the task detail screen
        awaitState { it.taskDetail != null }
        vm.launchAction(CreateTaskAction(vm, "a1", "accepted", null, 2)) // ClickHandlerJob kind 0
        awaitState { state -> (state.taskDetail!!.assignments as List<TaskAssignment>).any { it.id == "a1" && it.status == "accepted" } }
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
