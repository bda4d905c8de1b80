/*
 * Loads the sections for one directory entry into people.sections of uiState, by the same
 * fetch-then-retry-write pattern as PersonDetailLoader.
 */
package app.ui

import drc.mpms.core.DirectoryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PersonSectionsLoader(private val viewModel:AppViewModel, private val item:DirectoryItem, continuation:Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope:CoroutineScope) = load()

    suspend fun load()
    {
        // runCatching also catches CancellationException, so a cancelled load simply ends without
        // writing anything.
        val result = runCatching { viewModel.app.api.getPersonSections(item.id) }

        if(result.isSuccess)
        {
            val sections = result.getOrThrow()
            val flow = viewModel.uiState

            while(true)
            {
                val value = flow.value
                var next = value

                // Only apply the sections if the same person is still selected.
                if(value.people.selected?.id == item.id)
                {
                    next = value.copy(people = value.people.copy(sections = sections))
                }

                // A lost race repeats only the selection check and write against the newest state;
                // the sections from this single request are reused.
                if(flow.compareAndSet(value, next))
                    break
            }
        }
    }
}
