package app.ui

import app.personnel.sync.ApiException
import app.personnel.sync.OfflineException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.LoadCardImageCoroutine() {
    val vm = this
    while (true) {
        val value = vm.uiState.value
        // The old error is cleared and loading is flagged before the network call starts.
        val stage = value.copy(actionError = null, card = value.card.copy(loadingImage = true))
        if (vm.uiState.compareAndSet(value, stage)) break
    }
    try {
        val apiObj = vm.app.api
        val token = apiObj.createCardToken()
        val bitmap = withContext(Dispatchers.Default) { app.ui.CardImageLoader(token) }
        val bitmapVal = bitmap
        while (true) {
            val current = vm.uiState.value
            // A success clears the offline flag and stores the fetch time with the token lifetime,
            // so expiry can be worked out later.
            val card = current.card.copy(
                offline = false, bitmap = bitmapVal, fetchedAtMillis = System.currentTimeMillis(),
                expiresInSeconds = token.expiresInSeconds, loadingImage = false
            )
            val stage = current.copy(card = card)
            if (vm.uiState.compareAndSet(current, stage)) break
        }
    } catch (e: ApiException) {
        while (true) {
            val current = vm.uiState.value
            val card = current.card.copy(bitmap = null, loadingImage = false)
            val stage = current.copy(card = card)
            if (vm.uiState.compareAndSet(current, stage)) break
        }
        // Unauthorized while a token is still stored
        if (e.response.code == 401 && vm.app.tokens.current() != null) {
            // A 401 while a token is stored shows the message and sets no action error.
            vm.showMessage()
            return
        }
        while (true) {
            val current = vm.uiState.value
            val stage = current.copy(actionError = e.errorMessage(vm))
            if (vm.uiState.compareAndSet(current, stage)) return
        }
    } catch (err: Throwable) {
        // The message is built once, outside the loop, because the loop may run more than once.
        val m = err.errorMessage(vm)
        while (true) {
            val current = vm.uiState.value
            // An offline failure marks the card offline and not stale. Other errors leave both
            // flags as they were.
            val card = current.card.copy(
                imageStale = if (err is OfflineException) false else current.card.imageStale,
                offline = err is OfflineException || current.card.offline,
                bitmap = null, loadingImage = false
            )
            val stage = current.copy(actionError = m, card = card)
            if (vm.uiState.compareAndSet(current, stage)) return
        }
    }
}
