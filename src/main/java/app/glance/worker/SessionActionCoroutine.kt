/*
 * Runs one of five suspending actions chosen by kind: restarting a session worker, recording a
 * break-glass card scan, loading discipline cases, handling a scanned code, or uploading a photo.
 * first, second and held carry each action's arguments and are cast differently per kind, so a
 * mismatched argument fails with ClassCastException. Actions that change the UI write vm.uiState
 * through compareAndSet retry loops, each rebuilding its new state from the latest value so that a
 * concurrent change to other fields is not overwritten.
 */
package app.glance.worker

import android.graphics.BitmapFactory
import android.util.Log
import glance.session.SessionWorker
import app.personnel.sync.ApiException
import app.personnel.sync.EquipmentLookup
import app.personnel.sync.LookupKey
import app.personnel.sync.PersonnelLookup
import app.personnel.sync.UnknownLookup
import app.runner.runSession
import app.tasks.WorkerTask
import app.ui.AppViewModel
import app.ui.NeedsReason
import app.ui.ScanUiState
import app.ui.copy
import drc.mpms.core.EquipmentItem
import b3.o_2
import drc.mpms.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SessionActionCoroutine(
    val first: Any?,
    val second: Any?,
    val kind: Int,
    @JvmField var held: Any? = null
) : suspend () -> Any? {
    /**
     * When the runner yields no session, it throws only if worker.T.c is 0; otherwise it logs a
     * warning and returns without running anything.
     */
    private suspend fun restartSession(): Any? {
        val worker = first as SessionWorker
        val request = second as SessionRequest
        val mSessionRunner = worker.U as SessionRunner
        val sessionC = SessionBlock(worker, null)
        val session = mSessionRunner.execute(sessionC)

        if (session == null) {
            if (worker.T.c == 0) {
                val key = worker.X
                throw IllegalStateException("No session available for key $key".toString())
            }
            Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for ${worker.X}")
            return o_2.a()
        } else {
            try {
                val workerTask = WorkerTask(9, worker)
                runSession(request, worker.M, session, worker.V, workerTask)
            } finally {
                // Cleanup also runs when the session fails or the worker is cancelled.
                val cleanupC = SessionCleanup(worker, session, null)
                // NonCancellable lets the suspending cleanup finish even when the calling
                // coroutine is already cancelled.
                withContext(NonCancellable, cleanupC)
            }
            return o_2.a()
        }
    }

    /**
     * breakGlass runs before the lookup, so if it throws, no lookup happens; me!! throws if no
     * user is signed in.
     */
    private suspend fun scanNeeds(): Any? {
        val vm = held as AppViewModel
        val needs = first as NeedsReason
        val card = (second as String).trim()
        vm.app.api.breakGlass(needs.personnelId, card)
        val user = vm.uiState.value.me!!
        vm.lookupEmergencyCard(user, needs.personnelId, needs.name)
        return Unit
    }

    /**
     * Any failure fetching the cases propagates. A config already in state is reused, and a
     * failure fetching a new one yields null rather than blocking the case list.
     */
    private suspend fun loadDisciplineCase(): Any? {
        val vm = first as AppViewModel
        val status = second as String
        val res = vm.app.api.getDisciplineCases(status)
        var cfg = vm.uiState.value.discipline.config
        if (cfg == null) cfg = try { vm.app.api.getDisciplineConfig() } catch (_: Throwable) { null }
        
        while (true) {
            val current = vm.uiState.value
            val next = current.copy(
                discipline = current.discipline.copy(
                    cases = res.items,
                    status = status,
                    config = cfg
                )
            )
            if (vm.uiState.compareAndSet(current, next)) break
        }
        return Unit
    }

    /**
     * Returns without doing anything when no user is signed in.
     */
    private suspend fun lookupScan(): Any? {
        val vm = first as AppViewModel
        var user = vm.uiState.value.me ?: return Unit
        val code = second as String?
        
        if (code?.trim()?.contains("/c/v1.") == true || code?.trim()?.startsWith("v1.") == true) {
            vm.verifyScan(user, code)
            return Unit
        }

        // A null code becomes empty and ends up as UnknownLookup.
        val mRaw = code?.trim() ?: ""
        val raw = when {
            // Codes longer than 80 characters are rejected before any prefix check. For example,
            // "MPMS:ab12" gives pid "AB12", which is checked against personnelPattern. Equipment
            // ids are not uppercased.
            mRaw.length > 80 -> UnknownLookup
            mRaw.startsWith("MPMS-EQ:") -> {
                val eid = mRaw.substringAfter("MPMS-EQ:").trim()
                if (LookupKey.equipmentPattern.isValid(eid)) EquipmentLookup(eid) else UnknownLookup
            }
            mRaw.startsWith("MPMS:") -> {
                val pid = mRaw.substringAfter("MPMS:").trim().uppercase()
                if (LookupKey.personnelPattern.isValid(pid)) PersonnelLookup(pid) else UnknownLookup
            }
            else -> UnknownLookup
        }

        when (raw) {
            is UnknownLookup -> {
                while (true) {
                    val cur = vm.uiState.value
                    // A rejected code shows only the message and clears any earlier scan result.
                    val next = cur.copy(scan = ScanUiState(vm.app.getString(R.string.invalid_scan_code), null, null, null, null, 0))
                    if (vm.uiState.compareAndSet(cur, next)) break
                }
                return Unit
            }
            is PersonnelLookup -> {
                if (!user.hasPermission("personnel:contact")) {
                    while (true) {
                        val cur = vm.uiState.value
                        val next = cur.copy(scan = ScanUiState(vm.app.getString(R.string.no_permission), null, null, null, null, 0))
                        if (vm.uiState.compareAndSet(cur, next)) break
                    }
                    return Unit
                }
                val topic = vm.app.api.lookupEmergency(raw.id)
                vm.lookupEmergencyCard(user, topic.id, topic.name)
            }
            is EquipmentLookup -> {
                // Equipment access is checked with hasNonOwnPermission, unlike the hasPermission
                // check used for personnel.
                if (!user.hasNonOwnPermission("equipment:view")) {
                    while (true) {
                        val cur = vm.uiState.value
                        val next = cur.copy(scan = ScanUiState(vm.app.getString(R.string.no_permission), null, null, null, null, 0))
                        if (vm.uiState.compareAndSet(cur, next)) break
                    }
                    return Unit
                }
                val pkg = vm.app.api.searchEquipment(raw.code)
                // Prefers an asset tag that matches case-insensitively, falling back to the first
                // result. Results "EQ-70" and "EQ-7" for code "eq-7" pick "EQ-7".
                val hit = (pkg.items as List<EquipmentItem>).find { it.assetTag.equals(raw.code, ignoreCase = true) } ?: (pkg.items as List<EquipmentItem>).firstOrNull()
                while (true) {
                    val cur = vm.uiState.value
                    // With no result, the raw code is stored in the fifth slot instead of an item.
                    val next = cur.copy(scan = if (hit != null) ScanUiState(null, null, null, hit, null, 0) else ScanUiState(null, null, null, null, raw.code, 0))
                    if (vm.uiState.compareAndSet(cur, next)) break
                }
            }
        }
        return Unit
    }

    /**
     * The upload runs on Dispatchers.IO. An unsuccessful response throws ApiException before any
     * state change.
     */
    private suspend fun uploadPhoto(): Any? {
        val vm = held as AppViewModel
        val bytes = second as ByteArray
        val target = first as String
        
        val api = vm.app.api
        val req = withContext(Dispatchers.IO) {
            api.uploadPhoto(target, bytes)
        }
        
        if (!req.isSuccessful) {
            throw ApiException(req)
        }
        
        while (true) {
            val cur = vm.uiState.value
            val next = cur.copy(error = vm.app.getString(R.string.photo_updated))
            if (vm.uiState.compareAndSet(cur, next)) break
        }
        
        // Reload the shown photo only when the signed-in user's own photo changed.
        val currentUser = vm.uiState.value.me
        if (currentUser?.personnelId == target) {
            // A failed photo fetch is ignored and the success message stays. BitmapFactory returns
            // null for bytes it cannot decode, which clears the photo.
            val photoBytes = try { vm.app.api.photo(target) } catch (_: Throwable) { null }
            if (photoBytes != null) {
                while (true) {
                    val cur = vm.uiState.value
                    val next = cur.copy(photo = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.size))
                    if (vm.uiState.compareAndSet(cur, next)) break
                }
            }
        }
        return Unit
    }

    /**
     * Any kind other than 0 to 3, including negative values, runs uploadPhoto.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> restartSession()
        1 -> scanNeeds()
        2 -> loadDisciplineCase()
        3 -> lookupScan()
        else -> uploadPhoto()
    }
}
