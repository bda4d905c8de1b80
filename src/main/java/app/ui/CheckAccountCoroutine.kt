package app.ui

import app.domain.PinRetry
import app.domain.PinVerdict
import drc.mpms.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AppViewModel.CheckAccountCoroutine(pin: String) {
    // PIN verification runs on the default dispatcher. Granted, a retry and locked each
    // take their own branch.
    val pinStatus = withContext(Dispatchers.Default) { VerifyPinCoroutine(this@CheckAccountCoroutine, pin, null).invokeSuspend(Unit) }
    val vm = this
    if (pinStatus == PinVerdict.granted) {
        while (true) {
            val value = vm.uiState.value
            val stage = value.copy(locked = false, lockMessage = null)
            if (vm.uiState.compareAndSet(value, stage)) return
        }
    }
    if (pinStatus is PinRetry) {
        while (true) {
            val value = vm.uiState.value
            val stage = value.copy(lockMessage = vm.app.getString(R.string.login_sync_failed, pinStatus.remaining))
            if (vm.uiState.compareAndSet(value, stage)) return
        }
    }
    // Any status other than these three throws.
    if (pinStatus != PinVerdict.locked) {
        throw NoWhenBranchMatchedException()
    }
    // When the PIN has expired, the session and the local data are cleared before the state is
    // reset.
    vm.app.api.logout()
    vm.app.wipeLocalData()
    // Replace the whole state, keeping only the message
    vm.uiState.value = UiState(0, null, vm.app.getString(R.string.login_locked_out), false)
}

/** The lock screen launches the PIN check as (view model, PIN, continuation). */
class CheckAccountCoroutine(private val vm: AppViewModel, private val pin: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.CheckAccountCoroutine(pin)
}
