package drc.mpms.app

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.room.Room
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import auth.TokenStore
import drc.mpms.R
import app.ui.AppSourceProvider
import app.ui.BitmapCache
import app.ui.PushTokenManager
import app.personnel.sync.EncryptedSnapshotCache
import app.personnel.sync.MpmsApi
import lock.LockStore
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import outbox.AppContainer
import app.outbox.OutboxHandler
import storage.SecurePrefs
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.TimeUnit

/**
 * Holds the app-wide singletons. All lateinit fields are set in onCreate, and reading one earlier
 * throws UninitializedPropertyAccessException.
 */
class MpmsApp : Application() {

    lateinit var tokens: TokenStore

    // Room database backing the outbox, plus its store and wrapper.
    lateinit var db: OutboxDatabase
    lateinit var store: OutboxHandler
    lateinit var outbox: AppContainer

    // Shared HTTP API.
    lateinit var api: MpmsApi

    // Encrypted snapshot cache for offline reads.
    lateinit var cache: EncryptedSnapshotCache

    lateinit var lockStore: LockStore

    // Action of the screen currently bound to the outbox, if any. The sync
    // workers run it once authentication has been lost.
    @Volatile
    var activeJob: (() -> Any?)? = null

    /** In-memory bitmap cache, created on first use. */
    private val memoryCache: BitmapCache by
        lazy { BitmapCache(AppSourceProvider(this, 2)) }

    /**
     * Order matters: store needs db, outbox needs store, and api reads tokens, so tokens is
     * created first.
     */
    override fun onCreate() {
        super.onCreate()
        tokens = TokenStore(this)
        // Opening a version-1 database goes through MIGRATION_1_2. A stored version with no
        // migration path makes Room throw when the database opens.
        db =
            Room.databaseBuilder(
                    this,
                    OutboxDatabase::class.java,
                    "outbox.db",
                )
                .addMigrations(OutboxDatabase.MIGRATION_1_2)
                .build()
        store = OutboxHandler(db.offlineEntryDao())
        outbox = AppContainer(store)
        cache = EncryptedSnapshotCache(SecurePrefs(this))
        lockStore = LockStore(this)
        val httpBuilder =
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
        // Comma-separated certificate pins for the server host; blank disables pinning.
        if ("".isNotBlank()) {
            val host = URI("https://server.example").host
            // Entries are trimmed and blanks dropped, so "p1, ,p2" adds two pins for the one host.
            val pinner = CertificatePinner.Builder()
            "".split(',')
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .forEach { pinner.add(host!!, it) }
            httpBuilder.certificatePinner(pinner.build())
        }
        // The token lambda runs for each request, so later changes to tokens.accessToken are
        // picked up without rebuilding the client.
        api = MpmsApi({ tokens.accessToken }, httpBuilder.build())
    }

    /**
     * After a sign-in: the periodic outbox drain starts, as the session it needs now exists, and
     * the push token is registered with the server for this user.
     */
    suspend fun onLoginSuccess() {
        scheduleSync()
        PushTokenManager.registerToken(this, api)
    }

    /** Tells the user that the server refused queued requests; they stay in the outbox, marked. */
    fun reportRejected() {
        Toast.makeText(this, getString(R.string.outbox_rejected), Toast.LENGTH_LONG).show()
    }

    /** Enqueues the periodic outbox drain; it runs only while the network is connected. */
    fun scheduleSync() {
        val constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val workRequest =
            PeriodicWorkRequestBuilder<SyncWorker>(2, TimeUnit.SECONDS)
                .setConstraints(constraints)
                .build()
        // KEEP leaves an existing "mpms-sync" schedule untouched, so repeated calls don't reset
        // its timing.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork(
                "mpms-sync",
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest,
            )
    }

    /**
     * Wipes all per-installation credentials and cached data so the next
     * launch behaves like a freshly installed build: no tokens, no outbox
     * entries, no encrypted-snapshot cache, no cached bitmaps, no lock
     * policy, no alert-dedupe memory, and no pending background work.
     */
    suspend fun wipeLocalData() {
        // Token store — clear saved tokens.
        tokens.prefs.edit().clear().apply()

        // Room — outbox entries.
        store.dao.clearAll()
        // Failures here are swallowed. An exception from store.dao.clearAll() above is not, and it
        // ends the wipe with every later step skipped.
        runCatching { db.outboxDao().clearAll() }

        // Ancillary offline prefs.
        getSharedPreferences("mpms-offline", Context.MODE_PRIVATE).edit().clear().apply()

        // Snapshot cache — clear via its underlying storage.
        cache.storage.prefs.edit().clear().apply()

        // Memory cache — evict in-RAM entries.
        runCatching {
            // This is the first access to memoryCache if it was never used, so the lazy delegate
            // creates the cache here only to empty it.
            memoryCache.cache.evictAll()
            memoryCache.missingKeys.clear()
        }

        // Lock store (encrypted-prefs file).
        runCatching { lockStore.prefs.edit().clear().apply() }

        // Android Keystore — destroy the outbox encryption key so that
        // leftover files can no longer be decrypted.
        runCatching {
            // An AndroidKeyStore instance must be loaded before entries can be deleted.
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry("mpms_outbox_key")
        }

        runCatching { PushTokenManager.updateDutyWidgets(this) }

        // WorkManager — cancel the background workers, then reset the
        // alert prefs.
        val wm = WorkManager.getInstance(this)
        // Cancellation is asynchronous, so a worker already running may still finish its current
        // pass.
        wm.cancelUniqueWork("mpms-sync")
        wm.cancelUniqueWork("mpms-offline-entries")
        wm.cancelUniqueWork("mpms-alerts")
        getSharedPreferences("mpms-alerts", Context.MODE_PRIVATE).edit().clear().apply()
    }

    companion object {
        // The stability flag the Java callers read (no bits set).
        const val DEFAULT_FLAG = 0
    }
}
