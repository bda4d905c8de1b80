/*
 * Signs in as agent before each test, then starts the screens' task classes through
 * vm.launchAction and waits on uiState for the server's answer to show. The three answers checked
 * are an announcement acknowledged, an emergency contact gone with its notice, and a password
 * changed with the access token cleared.
 */
package app.ui

import drc.mpms.R
import drc.mpms.core.Announcement
import drc.mpms.core.EmergencyContact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** Task classes the Java screens launch through AppViewModel, started with the screens' constructor shapes. */
class AppViewModelTasksTest : ViewModelServerTest() {
    @Before
    fun signInAsAgent() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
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
        // Once the password change has gone through, no access token is left stored.
        assertNull(app.tokens.accessToken)
    }
}
