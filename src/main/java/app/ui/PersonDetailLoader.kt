/*
 * Fetches detail for one directory entry and stores it in people.detail of the view model's
 * uiState, invoked as a suspend lambda whose scope is unused. A failed fetch leaves the state
 * untouched.
 */
package app.ui

import drc.mpms.core.DirectoryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PersonDetailLoader(private val viewModel:AppViewModel, private val item:DirectoryItem, continuation:Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope:CoroutineScope) = load()

    suspend fun load()
    {
        val result = runCatching { viewModel.app.api.getPersonDetail(item.id) }

        if(result.isSuccess)
        {
            val detail = result.getOrThrow()
            val flow = viewModel.uiState

            while(true)
            {
                val value = flow.value
                var next = value

                // Only apply the detail if the same person is still selected.
                if(value.people.selected?.id == item.id)
                    next = value.copy(people = value.people.copy(detail=detail))

                // If the selection changed, next equals value and the no-op set succeeds, ending
                // the loop; a failure retries only the write, never the fetch.
                if(flow.compareAndSet(value, next))
                    break
            }
        }
    }
}
