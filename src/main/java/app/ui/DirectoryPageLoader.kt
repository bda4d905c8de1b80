package app.ui

import app.personnel.sync.ApiException
import kotlinx.coroutines.flow.update

/**
 * Loads the first page of directory results for a search query.
 */
class DirectoryPageLoader(
    private val viewModel: AppViewModel,
    private val query: String,
) {
    suspend fun load() {
        // The raw query is stored for the field while the trimmed one is sent; any earlier error
        // is cleared.
        viewModel.uiState.update { it.copy(error = null, people = it.people.copy(query = query, loading = true)) }
        try {
            val p = viewModel.app.api.getDirectoryPage(query.trim(), 1)
            viewModel.uiState.update {
                it.copy(people = it.people.copy(items = p.items, total = p.total, searched = true, loading = false))
            }
        } catch (e: ApiException) {
            // An unauthorized response while signed in ends the session instead of showing an error.
            if (e.response.code == 401 && viewModel.app.tokens.current() != null) {
                viewModel.logout()
            } else {
                applyError(e)
            }
        } catch (t: Throwable) {
            // Every other failure also clears the loading flag, so the list does not stay in a
            // loading state.
            applyError(t)
        }
    }

    private fun applyError(t: Throwable) {
        viewModel.uiState.update { it.copy(error = viewModel.errorMessage(t), people = it.people.copy(loading = false)) }
    }
}
