package app.ui

import drc.mpms.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import server.Totp

/** AppViewModel signs in with password and TOTP against the stand-in server, as the login screen does. */
class AppViewModelSignInTest : ViewModelServerTest() {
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
}
