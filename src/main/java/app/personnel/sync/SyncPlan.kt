package app.personnel.sync

/**
 * What one import preview means for its batch: commit the whole batch, or mark the entries the
 * server already holds as synced, reject those with a problem of their own (id to message) and
 * upload the rest again.
 */
internal data class SyncPlan(
    val commit: Boolean,
    val synced: List<Long>,
    val rejected: Map<Long, String>,
    val retry: List<Long>,
)
