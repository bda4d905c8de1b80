package sync

import app.personnel.sync.SyncResult

/** The server answered 409; message is its error message. */
data class ConflictResult(val message: String) : SyncResult()
