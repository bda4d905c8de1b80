package app.ui

import kotlinx.coroutines.delay

/** Waits briefly while the user types, then searches only that final value. */
internal class SearchDebounce(
    private val container: AppContainer,
    private val query: PeopleUiState,
    private val unit: MutableState<String>
) {
    suspend fun run() {
        // A blank query before any search clears at once, with no wait.
        if (unit.value.isBlank() && !container.searched) {
            query.updateQuery("")
            return
        }
        // The value is read after the wait, so the latest text is searched.
        delay(350L)
        query.updateQuery(unit.value)
        return
    }
}
