package app.ui

import android.graphics.BitmapFactory
import drc.mpms.core.DirectoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Downloads the item's image, decodes it off the main thread and stores it if the item is still selected. */
class ThumbnailLoader(private val store: AppViewModel, private val item: DirectoryItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val bytes = runCatching { store.app.api.photo(item.id) }.getOrNull()
        val bmp = bytes?.let { withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(it, 0, it.size) } }
        store.uiState.update {
            // A newer selection may have started its own load; storing only while the id still
            // matches keeps this image off it. A failed download or decode stores null.
            if (it.people.selected?.id == item.id) it.copy(people = it.people.copy(photo = bmp)) else it
        }
    }
}
