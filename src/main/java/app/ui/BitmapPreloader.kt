/*
 * Fills a Compose state with a cached bitmap once, only when enabled, a cache is given and the
 * state is still empty.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class BitmapPreloader(
    private val enabled:Boolean,
    private val cache:BitmapCache?,
    private val key:String,
    private val state:MutableState<Bitmap?>
)
{
    suspend fun preload()
    {
        if (enabled && state.value == null)
        {
            val bitmapCache = cache

            if (bitmapCache != null)
                state.value = bitmapCache.loadBitmap(key)
        }
    }
}
