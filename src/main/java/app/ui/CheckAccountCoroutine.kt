package app.ui

import app.personnel.sync.SyncStatusCode
import app.personnel.sync.SyncStatusError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.CheckAccountCoroutine(pin: String) {
    // PIN verification runs on the default dispatcher. Ready, an error status and Expired each
    // take their own branch.
    val pinStatus = withContext(Dispatchers.Default) { this@CheckAccountCoroutine.VerifyPinCoroutine(pin) }
    val vm = this
    if (pinStatus == SyncStatusCode.Ready) {
        while (true) {
            val value = vm.uiState.value
            val stage = value.copy(pinPromptVisible = false, pinError = null)
            if (vm.uiState.compareAndSet(value, stage)) return
        }
    }
    if (pinStatus is SyncStatusError) {
        while (true) {
            val value = vm.uiState.value
            val stage = value.copy(pinError = vm.app.getString(R.string.login_sync_failed, pinStatus.count))
            if (vm.uiState.compareAndSet(value, stage)) return
        }
    }
    // Any status other than these three throws.
    if (pinStatus != SyncStatusCode.Expired) {
        throw NoWhenBranchMatchedException()
    }
    // When the PIN has expired, the session and the local data are cleared before the state is
    // reset.
    vm.app.api.logout()
    vm.app.wipeLocalData()
    // Replace the whole state, keeping only the message
    vm.uiState.value = MainScreenState(actionError = vm.app.getString(R.string.login_locked_out))
}
