/*
 * Uploads the store's pending entries as a CSV import preview, then either commits the import or
 * sorts the entries into synced, rejected and retry groups. syncPending drives up to two upload
 * rounds and writes each outcome back through store.updateEntriesState. Counts carry over between
 * rounds. classifyResponse turns any unsuccessful HTTP response into an early result.
 */
package app.personnel.sync

import core.AppHolder
import drc.mpms.app.MpmsApp
import drc.mpms.core.ImportPreview
import drc.mpms.core.ImportProblem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.outbox.OutboxHandler

internal class OutboxSync(
    private val store: OutboxHandler,
    private val client: AppHolder
) {
    /**
     * With no pending entries it returns an all-zero result and makes no network call.
     */
    suspend fun syncPending(): OfflineSyncResult {
        val initialEntries = store.loadPendingEntries()
        if (initialEntries.isEmpty()) return OfflineSyncResult(0, 0, false, false, null)
        var synced = 0
        var rejected = 0
        var batchEntries = initialEntries
        // The range 1 until 3 gives attempts 1 and 2 only. A second round re-uploads just the
        // entries left in the retry list.
        for (attempt in 1 until 3) {
            val response = try {
                val csv = TextUtils2.toCsv(batchEntries)
                val api = (client.app as MpmsApp).api
                withContext(Dispatchers.IO, UploadPersonnelPreview(csv, api, null) as suspend CoroutineScope.() -> ApiResponse)
            } catch (e: ApiException) {
                return OfflineSyncResult(synced, rejected, true, false, null)
            }
            // classifyResponse's result has zero counts, so copy puts this call's synced and
            // rejected totals into it before returning.
            classifyResponse(response)?.let { return OfflineSyncResult.copy(it, synced, rejected) }
            val preview = runCatching {
                JsonHolder.json.decodeFromString(ImportPreview.serializer(), response.body)
            }.getOrNull() ?: return OfflineSyncResult(synced, rejected, true, false, null)
            // Problem lines are mapped back onto the entries of the uploaded batch
            val problemsByEntity = (preview.problems as List<ImportProblem>).mapNotNull { problem ->
                batchEntries.getOrNull(problem.line - 2)?.let { entry -> entry.id to problem }
            }.groupBy({ it.first }, { it.second })
            val plan = if (problemsByEntity.isEmpty() && preview.invalidCount == 0) {
                SyncPlan(true, emptyList(), emptyMap(), emptyList())
            } else {
                val alreadySynced = ArrayList<Long>()
                val rejectedEntries = LinkedHashMap<Long, String>()
                val retry = ArrayList<Long>()
                for (entry in batchEntries) {
                    val problems = problemsByEntity[entry.id]
                    when {
                        // An entry with no mapped problem is retried. An entry with problems is
                        // either already synced or rejected with the message of its first problem.
                        problems == null -> retry.add(entry.id)
                        // Entries the server reports as already recorded count as synced
                        problems.any { problem -> problem.message.contains("déjà enregistrée") } ->
                            alreadySynced.add(entry.id)
                        else -> rejectedEntries[entry.id] = problems.first().message
                    }
                }
                SyncPlan(false, alreadySynced, rejectedEntries, retry)
            }
            if (plan.commit) {
                val commit = try {
                    (client.app as MpmsApp).api.request("POST", "/imports/${preview.id}/commit", null)
                } catch (e: ApiException) {
                    return OfflineSyncResult(synced, rejected, true, false, null)
                }
                classifyResponse(commit)?.let { return OfflineSyncResult.copy(it, synced, rejected) }
                // A commit marks the whole current batch SYNCED. With 4 synced earlier and 3 in
                // the batch, the result reports 7.
                store.updateEntriesState(batchEntries.map { entry -> entry.id }, "SYNCED", null)
                return OfflineSyncResult(batchEntries.size + synced, rejected, false, false, null)
            }
            if (plan.synced.isNotEmpty()) store.updateEntriesState(plan.synced, "SYNCED", null)
            plan.rejected.forEach { (id, message) ->
                store.updateEntriesState(listOf(id), "REJECTED", message)
            }
            synced += plan.synced.size
            rejected += plan.rejected.size
            batchEntries = batchEntries.filter { entry -> entry.id in plan.retry }
            // The loop stops once nothing is left to retry, when the preview has no valid rows, or
            // after the second attempt. The third flag is true only if entries remain.
            if (batchEntries.isEmpty() || preview.validCount == 0 || attempt == 2) {
                return OfflineSyncResult(synced, rejected, batchEntries.isNotEmpty(), false, null)
            }
        }
        return OfflineSyncResult(synced, rejected, true, false, null)
    }

    companion object {
        @JvmStatic
        fun classifyResponse(response: ApiResponse): OfflineSyncResult? {
            if (response.isSuccessful) return null
            return when {
                // A 401 sets only the fourth flag. 5xx, 408 and 429 set the third flag with the
                // server message, which may be null. Any other code gets its message, or "HTTP
                // <code>" if there is none.
                response.code == 401 -> OfflineSyncResult(0, 0, false, true, null)
                response.code >= 500 || response.code == 408 || response.code == 429 -> {
                    OfflineSyncResult(0, 0, true, false, response.errorMessage())
                }
                else -> OfflineSyncResult(0, 0, false, false, response.errorMessage() ?: "HTTP ${response.code}")
            }
        }
    }
}
