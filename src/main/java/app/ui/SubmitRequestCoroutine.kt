package app.ui

import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import drc.mpms.core.LeavePayload
import kotlinx.serialization.json.Json
import outbox.AppContainer
import sync.EntryState
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AppViewModel.SubmitRequestCoroutine(
    targetType: String,
    targetId: String,
    action: String,
    message: String?
) {
    val vm = this
    try {
        vm.app.outbox.submitAction(targetType, targetId, action, message)
    } catch (e: IllegalArgumentException) {
        val vmErr = vm
        while (true) {
            val value = vmErr.uiState.value
            val stage = value.copy(error = e.message)
            if (vmErr.uiState.compareAndSet(value, stage)) return
        }
    }
    vm.syncOutbox()
}

/** The leave form launches the request as (view model, type, first day, last day, reason, continuation). */
class SubmitLeaveTask(
    private val vm: AppViewModel, private val type: String, private val from: String, private val to: String, private val reason: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.SubmitRequestCoroutine(type, from, to, reason)
}

/** Queues a leave request (type, first and last day, reason) in the outbox; one fresh key names the entry. */
internal suspend fun AppContainer.submitAction(typeCode: String, startsOn: String, endsOn: String, reason: String?) {
    val key = UUID.randomUUID().toString()
    val payload = Json.encodeToString(LeavePayload.Companion.serializer(), LeavePayload(typeCode, startsOn, endsOn, reason, key))
    queueSyncItem(SyncItem(key, ReminderInterval.LEAVE_REQUEST, payload, System.currentTimeMillis(), EntryState.QUEUED, 0, 0, null, null))
}
