/*
 * Loads the card's QR image: a token from the API is turned into a bitmap by CardImageLoader on
 * the default dispatcher, then stored in uiState.card with the fetch time and the token's
 * expiresInSeconds. qrLoading is set before the request and cleared on success and on every
 * failure, and each uiState change is a compare-and-set retry loop.
 */
package app.ui

import app.personnel.sync.ApiException
import app.personnel.sync.OfflineException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.LoadCardImageCoroutine() {
    val vm = this
    while (true) {
        val value = vm.uiState.value
        // Clears any earlier error before the request starts.
        val stage = value.copy(error = null, card = value.card.copy(qrLoading = true))
        if (vm.uiState.compareAndSet(value, stage)) break
    }
    try {
        val token = vm.app.api.createCardToken()
        val bitmap = withContext(Dispatchers.Default) { CardImageLoader(token, null).o(Unit) as android.graphics.Bitmap? }
        while (true) {
            val current = vm.uiState.value
            val card = current.card.copy(
                offline = false, qr = bitmap, tokenAtMs = System.currentTimeMillis(),
                tokenTtl = token.expiresInSeconds, qrLoading = false
            )
            val stage = current.copy(card = card)
            if (vm.uiState.compareAndSet(current, stage)) break
        }
    } catch (e: ApiException) {
        // The QR is dropped before choosing between logout and an error message, so neither path
        // keeps an old image.
        while (true) {
            val current = vm.uiState.value
            val card = current.card.copy(qr = null, qrLoading = false)
            val stage = current.copy(card = card)
            if (vm.uiState.compareAndSet(current, stage)) break
        }
        // Unauthorized while a token is still stored
        if (e.response.code == 401 && vm.app.tokens.current() != null) {
            vm.logout()
            return
        }
        while (true) {
            val current = vm.uiState.value
            val stage = current.copy(error = vm.errorMessage(e))
            if (vm.uiState.compareAndSet(current, stage)) return
        }
    } catch (err: Throwable) {
        // Cancellation is rethrown so a cancelled load stops instead of being shown as an error.
        if (err is CancellationException) throw err
        val m = vm.errorMessage(err)
        while (true) {
            val current = vm.uiState.value
            // An offline failure marks the card offline. Other errors leave the flag as it was.
            val card = current.card.copy(
                offline = err is OfflineException || current.card.offline,
                qr = null, qrLoading = false
            )
            val stage = current.copy(error = m, card = card)
            if (vm.uiState.compareAndSet(current, stage)) return
        }
    }
}
