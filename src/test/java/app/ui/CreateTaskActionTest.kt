/*
 * Drives enrolment and task acceptance the way the screens do. Each step is a launched task
 * followed by awaitState on the resulting uiState. TOTP codes are computed from the current time
 * at the moment each one is sent.
 */
package app.ui

import drc.mpms.core.TaskAssignment
import org.junit.Test
import server.Totp

/** CreateTaskAction's kinds, started the way the screens start them, against the stand-in server. */
class CreateTaskActionTest : ViewModelServerTest() {
    @Test
    fun recrueEnrolsConfirmsAndSignsIn() {
        // A password with no code sends recrue, who has no TOTP secret yet, to the enrol step.
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", null, null, 2))
        awaitState { it.step == AuthMethod.ENROLL }
        vm.launchAction(CreateTaskAction(vm, "recrue", "Recrue#2026", null, 1)) // ActionHandler, no pending challenge
        awaitState { it.enrollSecret != null }
        val secret = vm.uiState.value.enrollSecret!!
        // Kind 1 with a code of the new secret confirms it: the step turns to TOTP and the secret
        // leaves the state.
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", Totp.code(secret, System.currentTimeMillis()), null, 1))
        awaitState { it.step == AuthMethod.TOTP && it.enrollSecret == null }
        vm.launchAction(SessionFlow(vm, "recrue", "Recrue#2026", Totp.code(secret, System.currentTimeMillis()), null, 2))
        awaitState { it.loggedIn }
    }

    @Test
    fun agentAcceptsAnAssignment() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        // Loads task t1 into taskDetail, the screen the acceptance below is made from.
        vm.launchAction { DetailUpdater().fetchTask(vm, "t1") } // the task detail screen
        awaitState { it.taskDetail != null }
        vm.launchAction(CreateTaskAction(vm, "a1", "accepted", null, 2)) // ClickHandlerJob kind 0
        awaitState { state -> (state.taskDetail!!.assignments as List<TaskAssignment>).any { it.id == "a1" && it.status == "accepted" } }
    }
}
