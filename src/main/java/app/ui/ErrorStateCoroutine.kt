package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The PIN is saved off the main thread first, so the saved message only appears once saving has
 * returned.
 */
internal suspend fun AppViewModel.ErrorStateCoroutine(pin: String) {
    withContext(Dispatchers.Default) { this@ErrorStateCoroutine.PinHashSaver(pin) }
    val errorClass = this@ErrorStateCoroutine
    // Retry until compareAndSet succeeds, so an update made meanwhile is not overwritten.
    while (true) {
        val value = errorClass.uiState.value
        val pinLogin = errorClass.currentPinLogin()
        val stage = value.copy(
            infoMessage = app.getString(
                R.string.toast_saved
            ), actionError = null, pinLogin = pinLogin
        )
        if (errorClass.uiState.compareAndSet(value, stage)) break
    }
}
