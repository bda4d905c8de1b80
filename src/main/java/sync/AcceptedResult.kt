package sync

import app.personnel.sync.SyncResult

/** The server took the entry; ref is its reference when the reply had one, duplicate when it had seen it already. */
data class AcceptedResult(val ref: String?, val duplicate: Boolean) : SyncResult()
