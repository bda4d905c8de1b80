/*
 * Searches after a 350 ms wait, reading query again then; queries shorter than two characters do
 * nothing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun AppViewModel.SearchDebounceCoroutine(query: MutableState<String>) {
    if (query.value.length >= 2) {
        delay(350)
        this.searchDirectory(query.value)
    }
}
