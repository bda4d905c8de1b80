/*
 * Lets one class serve many unrelated callback interfaces: each instance holds an integer kind and
 * a target object, and every method casts target to the type it needs and then delegates to it or
 * works on it. Its roles include spring animation specs, hover timing for cascading menus, and
 * Room access to two outbox tables, one of which is decrypted with AES-GCM. It also posts outbox
 * items to the remote API and maps the responses to sync results, reads barcode fields, estimates
 * list scroll offsets, batches pointer changes and handles capture session errors. The constructor
 * fixes kind and target, and the only state kept between calls lives in the target, such as the
 * pointer map read by buildSnapshot or the hover tasks queued on the menu handler. Calling a
 * method on an instance built with a target of another type fails with ClassCastException.
 */
package app.outbox

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as NodeInfo
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat as NodeProvider
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.SystemClock
import android.util.Base64
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.work.impl.WorkDatabase
import arrays.ArraySearch
import callbacks.CallbackRelay
import camera.CallbackHandler
import camera.CameraCompatApi28
import camera.CameraCompatBase
import capture.SessionController
import capture.SessionStates
import capture.SyncedSession
import codec.OfflineEntryMapper
import Z3.CipherHelper
import collections.LongMap
import collections.LongMaps
import common.ChangeBatch
import common.FloatSprings
import common.Logger
import dialogs.HelpDialog
import drc.mpms.core.OrderReport
import drc.mpms.core.OrderReportPayload
import drc.mpms.core.TaskStatusPayload
import events.EventFactory
import fling.FlingAnimator
import fling.FlingMotions
import fling.FlingResult
import fling.ProgressListener
import futures.CompletionCallback
import gestures.ScrollHandle
import holders.Holder
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import layout.CoordinateMapper
import lazylist.ItemInfo
import lazylist.ListState
import logevents.LogEvent
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu
import menuhost.MenuProviderEntry
import pointer.PointerChange
import pointer.PointerData
import pointer.PointerInput
import queries.DaoCall
import records.EventRecord
import roomdb.RoomCoroutines
import androidx.room.RoomSQLiteQuery
import runtime.LibraryCheck
import springs.SpringAnimations
import app.ui.OfflineEntryDao
import app.ui.OutboxRow
import app.ui.OutboxEntryDao
import app.ui.OutboxQueryCallable
import app.ui.UpdateEntriesStateCallable
import app.ui.OfflineEntryRow
import sync.AcceptedResult
import app.personnel.sync.OfflineException
import app.personnel.sync.ApiResponse
import sync.ConflictResult
import app.personnel.sync.ReminderInterval
import sync.EntryState
import app.personnel.sync.MpmsApi
import app.personnel.sync.OfflineEntry
import app.personnel.sync.RejectedResult
import app.personnel.sync.RetryLaterResult
import app.personnel.sync.SyncItem
import app.personnel.sync.SyncResult
import sync.UnauthorizedResult
import tasks.ResultListener
import tasks.TaskSlot
import tasks.TaskSource
import textinput.Wrapper
import vision.BarcodeData
import vision.BarcodeSource
import vision.HoverTask
import vision.LibraryType
import vision.OptionsEvent
import vision.ScannerOptions
import widget.HoverListener
import widget.ItemClickListener

class OutboxHandler : VectorAnimation, ResultListener, BarcodeSource, EventFactory, FlingAnimator, HoverListener,
    MenuCallback, ItemClickListener, Observer<Any?>, CompletionCallback {

    // Selects which of the merged behaviours a callback runs
    val kind: Int
    /**
     * The object this instance delegates to, set once by the constructor together with kind.
     */
    val target: Any?

    // The outbox DAO of a handler built around one (kind 14).
    val dao: OfflineEntryDao
        get() = target as OfflineEntryDao

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds a default target from kind alone: a TaskSource for 3, an empty LinkedHashSet for 11,
     * and for 13 a LongMap, the pointer map that buildSnapshot reads and updates; any other kind
     * gets a node provider wrapping this instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            3 -> TaskSource()
            11 -> LinkedHashSet<Any?>()
            13 -> LongMap(null)
            else -> NodeProvider(this)
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, threshold: ValueVector?) {
        kind = 0
        // A non-null threshold selects SpringAnimations, otherwise FloatSprings gets only damping
        // and stiffness; either spec is wrapped so that translate, combine, durationNanos and
        // transformPoint can delegate to it.
        val spec: FloatSpec = if (threshold != null) SpringAnimations(dampingRatio, stiffness, threshold) else FloatSprings(dampingRatio, stiffness)
        target = VectorizedFloatSpec(spec)
    }

    /**
     * Kind 15 serves loadPendingEntries and updateEntriesState; the OfflineEntryDao constructor
     * below gives kind 14 for loadOutboxEntries and insertOutboxEntry.
     */
    constructor(dao: OutboxEntryDao) {
        kind = 15
        target = dao
    }

    constructor(dao: OfflineEntryDao) {
        kind = 14
        target = dao
    }

    constructor(text: EditText) {
        kind = 25
        target = Wrapper(text)
    }

    override fun translate(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).translate(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 17
        target = workDatabase
    }

    override fun scheduleAfter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        val handler = popup.subMenuHandler
        // Clearing with a null token drops every pending hover task, so only the task posted below
        // can still run.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        // Linear search for the menu among the shown menus; when it is not there, index becomes -1
        // and nothing is scheduled.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showing[index] as ShownMenu).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < showing.size) showing[index] as ShownMenu else null
        val task = HoverTask(this, next, item, menu)
        // The task runs 200 ms from now on the uptime clock; posting it with menu as the token
        // lets cancelPending remove it by that same menu.
        val timeMs = SystemClock.uptimeMillis() + 200L
        popup.subMenuHandler.postAtTime(task, menu, timeMs)
    }

    fun onSessionChanged(virtualViewId: Int, info: NodeInfo, extraDataKey: String, arguments: Bundle?) {
    }

    override fun dismissPopup(menu: MenuModel) {
        val callback = (target as ActionMenuView).j0
        callback?.dismissPopup(menu)
    }

    override fun combine(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).combine(initialValue, targetValue, initialVelocity)
    }

    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (target as VectorizedFloatSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    suspend fun loadPendingEntries(): List<OfflineEntry> {
        val dao = target as OutboxEntryDao
        // Ties on createdAt are broken by id, so rows from the same instant always come back in a
        // fixed order.
        val sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM offline_entries WHERE state = 'PENDING' ORDER BY createdAt, id", 0)
        val signal = CancellationSignal()
        val callable = OutboxQueryCallable(dao, sqlQuery, 0)
        val rows = RoomCoroutines.query(dao.database, signal, callable) as Iterable<*>
        // Each row is converted by OfflineEntryMapper; no pending rows yields an empty list.
        return rows.mapTo(ArrayList()) { OfflineEntryMapper.toEntry(it as OfflineEntryRow) }
    }

    // Sets state and serverMessage of the offline_entries rows with these ids, in one transaction.
    suspend fun updateEntriesState(ids: List<Long>, state: String, message: String?) {
        val dao = target as OutboxEntryDao
        RoomCoroutines.execute(dao.database, UpdateEntriesStateCallable(dao, ids, state, message))
    }

    suspend fun loadOutboxEntries(): List<SyncItem> {
        val dao = target as OfflineEntryDao
        val sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM outbox ORDER BY createdAtMs", 0)
        val signal = CancellationSignal()
        val callable = DaoCall(dao, sqlQuery, 3)
        val rows = RoomCoroutines.query(dao.database, signal, callable) as Iterable<*>
        return rows.mapTo(ArrayList()) {
            val row = it as OutboxRow
            // valueOf throws IllegalArgumentException when a stored kind or state name matches no
            // constant, and that failure ends the whole load.
            val kind = ReminderInterval.valueOf(row.kind)
            // Stored blob: 12-byte IV followed by the AES-GCM ciphertext and tag
            val bytes = Base64.decode(row.payloadEnc, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are the IV and the tag is 128 bits long; doFinal checks the tag
            // and throws AEADBadTagException when the blob or the key does not match.
            cipher.init(Cipher.DECRYPT_MODE, CipherHelper.getSecretKey(), GCMParameterSpec(128, bytes, 0, 12))
            // The input after the IV holds the ciphertext plus the 16-byte tag, so a 40-byte blob
            // yields 40 - 12 - 16 = 12 bytes of plaintext.
            val plain = cipher.doFinal(bytes, 12, bytes.size - 12)
            val payload = String(plain, Charsets.UTF_8)
            val state = EntryState.valueOf(row.state)
            SyncItem(row.id, kind, payload, row.createdAtMs, state, row.attempts, row.nextAttemptAtMs, row.message, row.serverRef)
        }
    }

    override fun onChanged(value: Any?) {
        val sequence = value as CharSequence?
        val dialog = target as HelpDialog
        val handler = dialog.handler
        val runnable = dialog.resetTask
        // The pending reset is cancelled before it is posted again, so it runs 2000 ms after the
        // last change: changes at 0 ms and 1500 ms give a reset at 3500 ms.
        handler.removeCallbacks(runnable)
        val textView = dialog.helpView
        textView?.text = sequence
        dialog.handler.postDelayed(runnable, 2000L)
    }

    fun handleCommand(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    override fun cancelPending(menu: MenuModel, item: MenuEntry) {
        (target as CascadingPopup).subMenuHandler.removeCallbacksAndMessages(menu)
    }

    override fun onFragmentResult(result: Any?) {
        when (kind) {
            // Only kind 2 reacts, by finishing the task source held by the relay's delegate; every
            // other kind ignores the result.
            2 -> ((target as CallbackRelay).delegate as TaskSlot).source.finish()
            else -> return
        }
    }

    override fun getPoints(): Array<Point>? {
        return (target as BarcodeData).cornerPoints
    }

    fun getLength(): Int {
        return (target as ListState).scrollPosition.indexState.current()
    }

    constructor(device: CameraDevice, handler: Handler) {
        kind = 29
        target = if (Build.VERSION.SDK_INT >= 28) {
            CameraCompatApi28(Objects.requireNonNull(device), null)
        } else {
            CameraCompatBase(device, CallbackHandler(handler))
        }
    }

    /**
     * Gives the exact offset of item i when it is in the layout snapshot; otherwise it
     * extrapolates from the average item size.
     */
    fun computeLength(i: Int): Float {
        val state = target as ListState
        val snapshot = state.layoutInfo()
        if ((snapshot.items as List<*>).isEmpty()) {
            return 0f
        }
        val items = snapshot.items as List<*>
        val info = items.firstOrNull { (it as ItemInfo).index == i } as ItemInfo?
        if (info == null) {
            var total = 0
            for (item in items) {
                total += (item as ItemInfo).size
            }
            // The average is truncated by integer division before spacing is added. Example: sizes
            // 100 and 121 with spacing 8 give 221 / 2 = 110, plus 8 = 118; with i = 10, current
            // index 4 and scroll offset 30 the result is 6 * 118 - 30 = 678. An i below the
            // current index gives a negative value.
            val averageSize = total / items.size + snapshot.spacing
            return ((i - getLength()) * averageSize).toFloat() - state.scrollPosition.offsetState.current()
        }
        return info.offset.toFloat()
    }

    override fun transformPoint(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorizedFloatSpec).transformPoint(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onError(error: Throwable) {
        when (kind) {
            27 -> {
                val controller = target as SessionController
                // The release and the state check run under the controller lock, so other code
                // holding that lock never sees a state between them.
                synchronized(controller.lock) {
                    (controller.opener.value as SyncedSession).release()
                    val state = SessionStates.ordinalOf(controller.state)
                    // Only state ordinals 3, 5 and 6 lead to logging and finishClose, and a
                    // CancellationException never does; in every other case the session is only
                    // released.
                    if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                        Logger.error("CaptureSession", "Opening session with fail " + SessionStates.nameOf(controller.state), error)
                        controller.finishClose()
                    }
                }
            }
            else -> {
                val session = target as SyncedSession
                session.markFailed()
                val registry = session.registry
                // Marks as failed each session that comes before this one in registry order; the
                // loop stops at this session, so the ones after it are left as they are.
                for (other in registry.items() as ArrayList<SyncedSession>) {
                    if (other === session) {
                        break
                    }
                    other.markFailed()
                }
                synchronized(registry.lock) {
                    (registry.contents as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    suspend fun submitOutboxEntry(entry: SyncItem): SyncResult {
        // Ordinals 2 and 3 start with an empty path; the TASK_STATUS and ORDER_REPORT branches
        // below build their own path from the payload.
        var path = when (entry.kind.ordinal) {
            0 -> "/leave-requests"
            1 -> "/attendance"
            2, 3 -> ""
            else -> throw NoWhenBranchMatchedException()
        }
        val api = target as MpmsApi
        val json = api.json
        val kind = entry.kind
        val payloadJson = entry.payload
        var body: String
        if (kind == ReminderInterval.TASK_STATUS) {
            val payload = json.decodeFromString(TaskStatusPayload.serializer(), payloadJson)
            path = "/ops/my/assignments/${payload.assignmentId}/status"
            val note = payload.note
            // The note key is left out when the note is null, so status DONE with no note is sent
            // as {"status":"DONE"}.
            val fields = mapOf("status" to payload.status) + (if (note != null) mapOf("note" to note) else emptyMap())
            body = json.encodeToString(fields)
        } else {
            // Every other kind sends the stored payload JSON unchanged.
            body = payloadJson
        }
        // For ORDER_REPORT this replaces the raw payload body set above with a body re-encoded
        // from the decoded report.
        if (kind == ReminderInterval.ORDER_REPORT) {
            val payload = json.decodeFromString(OrderReportPayload.serializer(), payloadJson)
            path = "/orders/${payload.orderId}/report"
            val report = OrderReport(payload.unitId, payload.status, payload.note)
            body = json.encodeToString(OrderReport.serializer(), report)
        }
        val response: ApiResponse
        try {
            response = api.request("POST", path, body)
        } catch (e: OfflineException) {
            // A network-level OfflineException means retry later, with a fixed message when the
            // exception carries none.
            return RetryLaterResult(e.message ?: "R\u00e9seau indisponible")
        }
        val responseBody = response.body
        val code = response.code
        val errorMessage = response.errorMessage() ?: "Erreur $code"
        return if (response.isSuccessful()) {
            // ref is null when the body is not a JSON object or has no ref key; the quotes of a
            // string value are trimmed, so "ref":"A-17" gives A-17.
            val ref = runCatching {
                val element = Json.decodeFromString(JsonElement.serializer(), responseBody) as JsonObject
                element["ref"]?.toString()?.trim('"')
            }.getOrNull()
            // A literal substring match, so it is true only when the body contains
            // "duplicate":true with no spaces around the colon.
            val duplicate = responseBody.contains("\"duplicate\":true")
            AcceptedResult(ref, duplicate)
        } else {
            // 401 and 409 are tested before the 4xx range and get their own results; other 4xx
            // codes are rejections, and any remaining code, such as 500, is retried later.
            when {
                code == 401 -> UnauthorizedResult
                code == 409 -> ConflictResult(errorMessage)
                code in 400..499 -> RejectedResult(errorMessage)
                else -> RetryLaterResult(errorMessage)
            }
        }
    }

    override fun getCode(): Int {
        return (target as BarcodeData).format
    }

    override fun getValueType(): Int {
        return (target as BarcodeData).valueType
    }

    override fun getBounds(): Rect? {
        val barcode = target as BarcodeData
        val points = barcode.cornerPoints ?: return null
        // Builds the bounding box: corners (10,20), (50,5) and (30,40) give Rect(10, 5, 50, 40);
        // an empty array leaves the start values, giving left and top Int.MAX_VALUE and right and
        // bottom Int.MIN_VALUE.
        var left = Int.MAX_VALUE
        var top = Int.MAX_VALUE
        var right = Int.MIN_VALUE
        var bottom = Int.MIN_VALUE
        for (point in points) {
            left = left.coerceAtMost(point.x)
            right = right.coerceAtLeast(point.x)
            top = top.coerceAtMost(point.y)
            bottom = bottom.coerceAtLeast(point.y)
        }
        return Rect(left, top, right, bottom)
    }

    suspend fun insertOutboxEntry(entry: SyncItem) {
        // Only the payload is encrypted; enums are stored by name so that loadOutboxEntries can
        // read them back with valueOf.
        val mapper = OutboxRow(
            entry.id,
            entry.kind.name,
            CipherHelper.encrypt(entry.payload),
            entry.createdAt,
            entry.state.name,
            entry.retryCount,
            entry.nextRetryAt,
            entry.lastError,
            entry.remoteRef
        )
        val dao = target as OfflineEntryDao
        RoomCoroutines.execute(dao.database, DaoCall(dao, mapper, 2))
    }

    override fun createEvent(): LogEvent {
        val record = EventRecord(5)
        // The record type follows whether LibraryCheck reports the thick library.
        record.type = if (LibraryCheck.isThick()) LibraryType.TYPE_THICK else LibraryType.TYPE_THIN
        val holder = Holder(23, false)
        holder.value = target as ScannerOptions
        record.contents = OptionsEvent(holder)
        return LogEvent(record, 0)
    }

    override suspend fun animateFling(scope: ScrollHandle, offset: Float, velocity: Float, onProgress: ProgressListener): FlingResult {
        val state = MotionStates.create(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        // Direction comes from the velocity and size from the offset: offset -300 with velocity
        // 1200 gives a target of 300.
        return FlingMotions.animateDecay(scope, Math.signum(velocity) * abs, offset, state, target as DecaySpec, onProgress)
    }

    /**
     * Pairs each pointer in the input with the values stored for its id on the previous call;
     * target is the LongMap that keeps those values between calls.
     */
    fun buildSnapshot(input: Wrapper, coordinates: CoordinateMapper): ChangeBatch {
        val pointers = input.content as ArrayList<*>
        val changes = LongMap(pointers.size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers[index] as PointerInput
            val previous = target as LongMap
            val slot = ArraySearch.binarySearch(previous.keys, previous.count, pointer.id)
            // A negative slot means the id is not stored, and a DELETED marker means it was
            // removed; both count as no previous data.
            val found = if (slot < 0 || previous.values[slot] === LongMaps.DELETED) null else previous.values[slot]
            val previousData = found as PointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previousData == null) {
                // A pointer with no record gets its current uptime and position as previous values
                // and previous down false, so it reads as a new press.
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                // The stored screen position is mapped through the coordinates passed now, so the
                // previous position is in the same local space as the current one.
                previousPosition = coordinates.screenToLocal(previousData.screenPosition)
                previousUptime = previousData.uptime
                previousDown = previousData.down
            }
            changes.put(
                pointer.id,
                PointerChange(
                    pointer.id,
                    pointer.uptime,
                    pointer.position,
                    pointer.down,
                    pointer.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    pointer.type,
                    pointer.historical,
                    pointer.scrollDelta,
                    pointer.originalPosition
                )
            )
            // A record is kept only while the pointer is down; on release the id is removed, so
            // its next appearance starts fresh.
            if (pointer.down) {
                previous.put(pointer.id, PointerData(pointer.uptime, pointer.screenPosition, pointer.down))
            } else {
                previous.remove(pointer.id)
            }
        }
        return ChangeBatch(changes, input)
    }

    override fun getName(): String? {
        return (target as BarcodeData).rawValue
    }

    override fun isReady(): Boolean {
        return false
    }

    /**
     * Offers the click to each registered menu provider in order and stops at the first one that
     * handles it; it returns false when none does or when no listener is set.
     */
    override fun onMenuItemClick(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).o0
        if (listener != null) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during dispatch do not disturb this loop.
            val iterator = (((listener as OutboxHandler).target as Toolbar).v0.providers as CopyOnWriteArrayList<*>).iterator()
            do {
                if (!iterator.hasNext()) {
                    return false
                }
            } while (!(iterator.next() as MenuProviderEntry).provider.onItemSelected())
            return true
        }
        return false
    }

    fun getFragmentAt(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun getFragment(): NodeInfo? {
        return null
    }

}
