/*
 * Runs PinHashSaver for the PIN on the default dispatcher, then, once it returns, sets notice to
 * the toast_saved string, clears error and stores connectionState() in lock.
 */
package app.ui

import drc.mpms.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AppViewModel.ErrorStateCoroutine(pin: String) {
    withContext(Dispatchers.Default) { PinHashSaver(this@ErrorStateCoroutine, pin, null).o(Unit) }
    val errorClass = this@ErrorStateCoroutine
    while (true) {
        val value = errorClass.uiState.value
        val pinLogin = errorClass.connectionState()
        val stage = value.copy(
            notice = app.getString(
                R.string.toast_saved
            ), error = null, lock = pinLogin
        )
        // If another writer changed uiState after it was read, compareAndSet fails and the loop
        // re-reads and re-copies, so that change is kept.
        if (errorClass.uiState.compareAndSet(value, stage)) break
    }
}

/** The lock settings launch the PIN save as (view model, PIN, continuation). */
class ErrorStateCoroutine(private val vm: AppViewModel, private val pin: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.ErrorStateCoroutine(pin)
}
