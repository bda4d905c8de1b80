/*
 * Sets a PIN for the signed-in agent, then checks a wrong PIN and the right one, and finally
 * removes it. Each step is verified against uiState and against the lock store's preferences,
 * which hold the stored hash key.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import drc.mpms.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PinLockTest : ViewModelServerTest() {
    @Test
    fun pinIsSetCheckedAndRemoved() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        vm.viewModelScope.launch(block = ErrorStateCoroutine(vm, "4826", null))
        awaitState { it.notice == app.getString(R.string.toast_saved) }
        // The lock state is the failure message, so a missing hash shows what the state held.
        assertTrue(vm.uiState.value.lock.toString(), app.lockStore.prefs.contains("hash"))
        vm.viewModelScope.launch(block = CheckAccountCoroutine(vm, "1111", null))
        awaitState { it.lockMessage == app.getString(R.string.login_sync_failed, 9) }
        vm.viewModelScope.launch(block = CheckAccountCoroutine(vm, "4826", null))
        awaitState { it.lockMessage == null && !it.locked }
        // This is called directly rather than launched, and checked at once without awaitState, so
        // the removal and its notice must be done by the time invoke returns.
        ScreenActionRunner(vm, 6).invoke()
        assertEquals(false, app.lockStore.prefs.contains("hash"))
        assertEquals(app.getString(R.string.pin_removed), vm.uiState.value.notice)
    }
}
