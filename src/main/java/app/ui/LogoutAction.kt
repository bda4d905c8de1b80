/*
 * Syncs the offline outbox and reports the outcome through two Compose states. It turns loading on
 * and clears any old error, runs the sync, and then acts on the result. If authentication is
 * required, it clears the access token and active job. Otherwise it puts a message into
 * errorMessage.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.personnel.sync.OfflineSyncResult
import drc.mpms.R
import drc.mpms.app.MpmsApp
import kotlinx.coroutines.CoroutineScope

internal class LogoutAction(
    private val app: MpmsApp,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        errorMessage.value = null
        // Any exception from the sync is replaced by a fixed fallback result instead of
        // propagating, so loading is still reset on the next line.
        val result = runCatching { OfflineSync.syncOutbox(app) }.getOrElse {
            OfflineSyncResult(0, 0, true, false, null)
        }
        loading.value = false
        // On this path errorMessage stays null, because it was cleared above and the method
        // returns before setting it.
        if (result.authRequired) {
            app.tokens.accessToken = null
            app.activeJob = null
            return
        }
        // The branches are checked in order, so retryLater wins over result.message. The "none"
        // text appears only when both counts are zero. For example, synced=3 and rejected=1
        // formats the synced message with 3 and 1.
        errorMessage.value = when {
            result.retryLater -> {
                OfflineSync.scheduleSync(context)
                context.getString(R.string.pending_offline_records_retry_later_message)
            }

            result.message != null -> result.message
            result.synced == 0 && result.rejected == 0 -> context.getString(R.string.pending_offline_records_none_message)
            else -> context.getString(
                R.string.pending_offline_records_synced_message,
                result.synced,
                result.rejected
            )
        }
    }
}
