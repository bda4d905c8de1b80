/*
 * Runs one directory search on the AppViewModel held by container, using the text in unit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Waits briefly while the user types, then searches only that final value. */
internal class SearchDebounce(
    private val query: PeopleUiState,
    private val container: AppContainer,
    private val unit: MutableState<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = container.viewModel as AppViewModel
        // A blank box before any search has run searches the empty string at once, with no wait.
        if (unit.value.isBlank() && !query.searched) {
            viewModel.searchDirectory("")
            return
        }
        // delay is cancellable, so a coroutine cancelled during the wait never searches;
        // afterwards unit.value is read again, so the text searched is whatever it holds at that
        // point.
        delay(350L)
        viewModel.searchDirectory(unit.value)
        return
    }
}
