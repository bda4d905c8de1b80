package sync

import app.personnel.sync.SyncResult

/** The server answered 401: the session is gone. */
object UnauthorizedResult : SyncResult()
