/*
 * Loads photos by key, keeping decoded bitmaps in an LRU cache and remembering keys whose fetch or
 * decode failed. A call first checks the cache and the missing set without waiting, then takes one
 * of four semaphore permits, checks the cache again, fetches the bytes through MpmsApi.photo and
 * decodes a downscaled bitmap. The permit is released in finally, so an exception cannot leak one.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import app.personnel.sync.MpmsApi
import java.util.Collections
import java.util.HashSet
import kotlinx.coroutines.sync.Semaphore

class BitmapCache(private val factory: AppSourceProvider)
{
    /**
     * Holds at most 80 entries; sizeOf is not overridden, so each bitmap counts as one whatever
     * its size.
     */
    val cache = LruCache<String, Bitmap>(80)
    /**
     * Synchronized because concurrent loads add to it; nothing here removes a key, so once added,
     * loadBitmap returns null for it without fetching again.
     */
    val missingKeys: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())
    private val semaphore = Semaphore(4)

    suspend fun loadBitmap(key: String): Bitmap?
    {
        val cached = cache.get(key)
        if (cached != null) return cached
        if (missingKeys.contains(key)) return null
        semaphore.acquire()

        try
        {
            var bitmap: Bitmap? = null
            // Another caller may have filled the cache while this one waited for a permit;
            // checking again avoids a second fetch.
            val recheck = cache.get(key)

            if (recheck != null)
            {
                bitmap = recheck
            }
            else
            {
                // Any exception from the fetch becomes null, so the key is marked missing exactly
                // as for absent bytes.
                val bytes = runCatching { (factory.a() as MpmsApi).photo(key) }.getOrNull()

                if (bytes == null)
                {
                    missingKeys.add(key)
                }
                else
                {
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true

                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                    var sampleSize = 1

                    // Double the sample size while both sides stay at least 192 px.
                    while (true)
                    {
                        val nextSize = sampleSize * 2
                        // Example: a 1000x800 image passes at 2 (500x400) and 4 (250x200), then
                        // stops at 8 (125x100), giving 4. If the bounds pass fails, outWidth is -1
                        // and the size stays 1.
                        if (options.outWidth / nextSize < 192 || options.outHeight / nextSize < 192)
                            break
                        sampleSize = nextSize
                    }

                    val decodeOptions = BitmapFactory.Options()
                    decodeOptions.inSampleSize = sampleSize

                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)

                    if (bitmap == null)
                    {
                        // Bytes that do not decode are marked missing and are not retried.
                        missingKeys.add(key)
                    }
                    else
                    {
                        cache.put(key, bitmap)
                    }
                }
            }

            return bitmap
        }
        finally
        {
            semaphore.release()
        }
    }
}
