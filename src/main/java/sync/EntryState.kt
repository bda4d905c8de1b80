package sync

/**
 * State of one outbox entry, stored by name. The outbox list picks its symbol and label by
 * ordinal: QUEUED and SYNCING are pending, ACCEPTED is done, REJECTED and CONFLICT failed.
 */
enum class EntryState { QUEUED, SYNCING, ACCEPTED, REJECTED, CONFLICT }
