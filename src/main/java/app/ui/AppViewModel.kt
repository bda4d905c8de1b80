/*
 * Keeps every screen's state in one immutable UiState held in uiState, and changes it only through
 * update, which copies the current value. Public actions start coroutines through launchAction,
 * which turns any failure except cancellation into the error text. The suspend loaders call the
 * api and save fresh results in the cache; when the device is offline, they show the cached copy
 * and its save time instead. A connectivity callback keeps the online flag current. At start, a
 * signed-in session first shows the cached profile, duty and tasks, then refreshes the home data
 * from the network.
 */
package app.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.glance.worker.SessionActionCoroutine
import app.personnel.sync.ApiException
import app.approval.ui.DeviceCheck
import app.outbox.OutboxHandler
import app.personnel.sync.OfflineException
import app.personnel.sync.SyncRunner
import app.personnel.sync.ValidationRules
import app.util.TokenChars
import drc.mpms.app.MpmsApp
import drc.mpms.core.CardCacheEntry
import drc.mpms.core.Duty
import drc.mpms.core.Me
import drc.mpms.core.NotificationItem
import drc.mpms.core.TaskList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.setRemark as postRemark

/**
 * Also serves as the FileStore that the photo and scan screens call back into through save, clear,
 * remove and open.
 */
class AppViewModel(app: Application) : AndroidViewModel(app), FileStore {
    /**
     * The cast throws ClassCastException at construction unless the process's Application is an
     * MpmsApp.
     */
    @JvmField val app: MpmsApp = app as MpmsApp
    var lastSyncId: Long? = null

    // P5.L_2 is the MutableStateFlow the Java screens hold it as.
    @JvmField val uiState = P5.L_2(UiState(0, null, null, mpmsApp.tokens.accessToken != null))
    /**
     * The !! makes construction fail outright if the system returns no ConnectivityManager.
     */
    private val connectivityManager: ConnectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
    /**
     * The callback runs on a system thread, not the main one. update re-runs its lambda until its
     * compare-and-set succeeds, so a write from here and one from a coroutine don't lose each
     * other's fields.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            uiState.update { it.copy(online = true) }
        }

        override fun onLost(network: Network) {
            uiState.update { it.copy(online = false) }
        }
    }

    init {
        // Any throw while reading capabilities or registering the callback is swallowed, and the
        // online flag keeps its initial value. onCleared guards the unregister for the same
        // reason.
        runCatching {
            uiState.update {
                // activeNetwork is null when there is no connection, and
                // getNetworkCapabilities(null) then returns null, which counts as offline.
                val caps = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                it.copy(online = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            }
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }
        // Registers logout as the app-wide hook, so app-level code can end this session.
        mpmsApp.activeJob = { logout() }
        if (uiState.value.loggedIn) {
            // connectionState reads the lock prefs twice here: once for the lock field and once
            // for locked.
            uiState.update { it.copy(lock = connectionState(), locked = connectionState().enabled) }
            // The cache is restored only when a profile was saved. Duty and tasks are keyed by the
            // profile id; for id 42, the keys are "duty:42" and "tasks:42".
            cache.load("me", Me.serializer())?.let { snapshot ->
                val me = snapshot.value as Me
                val duty = cache.load("duty:${me.id}", Duty.serializer())
                val tasks = cache.load("tasks:${me.id}", TaskList.serializer())
                // A missing duty entry sets duty to null, but missing tasks keep the tasks already
                // in the state.
                uiState.update {
                    it.copy(
                        me = me,
                        duty = duty?.value as Duty?,
                        tasks = tasks?.value as TaskList? ?: it.tasks,
                        dutyCachedAt = duty?.savedAtMs,
                        tasksCachedAt = tasks?.savedAtMs,
                    )
                }
            }
            // Runs after the cache restore, so cached values show first and the network results
            // replace them when they arrive.
            refreshHome()
        }
    }

    /**
     * These getters read through mpmsApp on each access instead of keeping a copy.
     */
    val cache get() = mpmsApp.cache
    val mpmsApp: MpmsApp get() = app as MpmsApp
    private val api get() = mpmsApp.api

    /** Shows the sync notice, then reloads the outbox and replays it. */
    private suspend fun syncWithNotice() {
        // The notice is set and any old error cleared before the outbox is reloaded and replayed.
        // A throw from either step is not caught here.
        uiState.update { it.copy(notice = app.getString(2131690026), error = null) }
        loadOutbox()
        syncOutbox()
    }

    /**
     * On success, the whole scan state is replaced with the card. Any exception other than the one
     * refusal handled below reaches the caller.
     */
    suspend fun lookupEmergencyCard(me: Me, id: String, token: String?) {
        try {
            uiState.update { it.copy(scan = ScanUiState(null, api.getEmergencyCard(id), null, null, null, 0)) }
        } catch (e: ApiException) {
            val message = e.message
            // Only the server's exceptional-access refusal can be answered with a break-glass request.
            if (e.response.status != 403 || message == null || !message.contains("exceptionnel", ignoreCase = true)) {
                throw e
            }
            uiState.update {
                // Users holding access:break_glass get a pending request that remove() can
                // complete with a reason. Everyone else gets a plain denial text.
                val emergency = if (me.hasPermission("access:break_glass")) {
                    ScanUiState(null, null, NeedsReason(id, token, e.message ?: ""), null, null, 0)
                } else {
                    ScanUiState(app.getString(2131690174), null, null, null, null, 0)
                }
                it.copy(scan = emergency)
            }
        }
    }

    /**
     * The current career lists are captured before anything is cleared. A failed fetch can then
     * fall back to them even though the state was emptied meanwhile.
     */
    private suspend fun refreshPromotionsAndTransfersData() {
        val me = uiState.value.me
        val previous = uiState.value.career
        if (me != null) {
            runCatching {
                // Clearing both lists lets the screen show them as loading. Only users with
                // career:view get this clearing.
                if (me.hasPermission("career:view")) {
                    uiState.update { it.copy(career = it.career.copy(promotions = null, transfers = null)) }
                }
            }
        }
        // The two fetches fail independently. For example, if promotions fail and transfers
        // succeed, promotions fall back through the current value (null after clearing) to the
        // captured old list.
        val promotions = runCatching { api.getCareer("promotions") }.getOrNull()
        val transfers = runCatching { api.getCareer("transfers") }.getOrNull()
        uiState.update {
            val career = it.career
            it.copy(
                career = career.copy(
                    promotions = promotions ?: career.promotions ?: previous.promotions,
                    transfers = transfers ?: career.transfers ?: previous.transfers,
                ),
            )
        }
    }

    /**
     * Offline failures get a fixed text. Any other failure shows its own message, or a fixed
     * fallback text when it has none.
     */
    fun errorMessage(e: Throwable): String =
        if (e is OfflineException) {
            app.getString(2131690041)
        } else if (e is ApiException) {
            e.message ?: app.getString(2131689821)
        } else {
            e.message ?: app.getString(2131689821)
        }

    /**
     * The transform applies only while the selected person's id still equals id. A response that
     * arrives after the user picked someone else is dropped. A null id matches only when nothing
     * is selected.
     */
    fun updateSelectedPerson(id: String?, transform: (PeopleUiState) -> PeopleUiState) {
        uiState.update { state ->
            if (state.people.selected?.id == id) state.copy(people = transform(state.people)) else state
        }
    }

    /**
     * Returns silently without a profile. The cache entry keeps the card's existing
     * lastVerifiedMs, so a refresh does not reset it.
     */
    suspend fun refreshMyCardData() {
        val me = uiState.value.me ?: return
        val card = api.getMyCard()
        // Saved under the same per-user key that cardCacheKey builds, for example "card:42".
        cache.save(cardCacheKey(me), CardCacheEntry.serializer(), CardCacheEntry(card, uiState.value.card.lastVerifiedMs))
        uiState.update {
            it.copy(card = it.card.copy(card = card, qrLoading = false, offline = false), error = null)
        }
    }

    /**
     * The status filter is read once, before the update. Each fetch falls back to the value
     * already shown, so a failure never empties the detail or the list.
     */
    suspend fun loadDisciplineCase(id: String) {
        val filter = uiState.value.discipline.status
        uiState.update { state ->
            val notice = app.getString(2131689662)
            val detail = runCatching { api.getDisciplineCase(id) }.getOrNull() ?: state.discipline.detail
            val cases = runCatching { api.getDisciplineCases(filter) }.getOrNull()?.items ?: state.discipline.cases
            state.copy(notice = notice, discipline = state.discipline.copy(cases = cases, detail = detail))
        }
    }

    suspend fun loadHomeData() {
        // A fresh profile is cached for offline starts. When offline, the cached one is used; with
        // no cache, the original OfflineException ends the whole load.
        val me = try {
            api.getMe().also { cache.save("me", Me.serializer(), it) }
        } catch (e: OfflineException) {
            cache.load("me", Me.serializer())?.value as Me? ?: throw e
        }
        uiState.update { it.copy(me = me, lock = connectionState()) }
        // offlineSafe swallows only OfflineException. An ApiException from the card refresh
        // escapes and stops every later step of this load.
        offlineSafe { refreshMyCardData() }
        offlineSafe { refreshPromotionsAndTransfersData() }
        // refreshDuty also refreshes the tasks, so ops:self covers both.
        if (me.hasPermission("ops:self")) refreshDuty(me)
        if (me.hasPermission("mission:view")) {
            val personnelId = me.personnelId
            if (personnelId != null) {
                // Every following section is guarded by runCatching. One failing section leaves
                // its old value in place and does not stop the rest.
                runCatching { api.getMissionsForPerson(personnelId) }.onSuccess { mission ->
                    uiState.update { it.copy(missions = mission) }
                }
            }
        }
        if (me.hasPermission("photo:view")) {
            val personnelId = me.personnelId
            if (personnelId != null) {
                runCatching { api.photo(personnelId) }.onSuccess { bytes ->
                    val bitmap: Bitmap? = if (bytes == null) {
                        null
                    } else {
                        // Decoding runs off the main thread. decodeByteArray returns null for
                        // bytes it cannot decode, which clears the photo just as a null response
                        // does.
                        withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
                    }
                    uiState.update { it.copy(photo = bitmap) }
                }
            }
        }
        if (me.hasPermission("ops:view")) {
            runCatching { api.getOpsOverview() }.onSuccess { overview -> uiState.update { it.copy(overview = overview) } }
        }
        if (me.hasPermission("order:view")) {
            runCatching { api.getInbox() }.onSuccess { inbox -> uiState.update { it.copy(inbox = inbox) } }
        }
        runCatching { api.getHomeSummary() }.onSuccess { home -> uiState.update { it.copy(home = home) } }
        runCatching { api.getAnnouncements() }.onSuccess { list -> uiState.update { it.copy(announcements = list) } }
        runCatching { api.getNotifications() }.onSuccess { notifications ->
            AlertNotifier.notifyNewItems(app, notifications.items as List<NotificationItem>)
            uiState.update { it.copy(notifications = notifications) }
        }
        // The self dashboard (summary, pay slips, leave types) and the leaves awaiting a decision.
        runCatching { refreshDashboard(me) }
        // The ops refresh runs last among the network steps and its failure is ignored. The outbox
        // reload after it reads local storage only.
        runCatching { OpsRefresher(1, me, this).run() }
        loadOutbox()
    }

    /**
     * Every path ends with a fresh VerifyUiState: a result or a message.
     */
    suspend fun verifyScan(me: Me, raw: String?) {
        if (!me.hasPermission("card:verify")) {
            uiState.update { it.copy(verify = VerifyUiState(null, app.getString(2131690190), 0)) }
            return
        }
        // A null scan becomes "" and is rejected by the empty check below.
        val candidate = raw?.trim() ?: ""
        // Accepts a bare "v1." token or a link containing "/c/v1.".
        val token = run {
            // Inputs longer than 2048 characters are refused before any scanning.
            if (candidate.isEmpty() || candidate.length > 2048) return@run null
            if (candidate.any { TokenChars.isRejected(it) }) return@run null
            var value = candidate
            if (!value.startsWith("v1.")) {
                val start = value.indexOf("/c/v1.")
                if (start < 0) return@run null
                // Traced with "x/c/v1.ab?q=1#f": start+3 skips "/c/", giving "v1.ab?q=1#f".
                // Cutting at '?' and '#' leaves "v1.ab", and with no '/' left, substringBeforeLast
                // keeps it whole.
                value = value.substring(start + 3).substringBefore('?').substringBefore('#').substringBeforeLast('/')
            }
            // Both forms must still match VERSION_PATTERN, or the token is null.
            if (ValidationRules.VERSION_PATTERN.matches(value)) value else null
        }
        if (token == null) {
            uiState.update { it.copy(verify = VerifyUiState(null, app.getString(2131690184), 0)) }
            return
        }
        try {
            uiState.update { it.copy(verify = VerifyUiState(api.verifyCredentials(token), null, 0)) }
        } catch (e: OfflineException) {
            uiState.update { it.copy(verify = VerifyUiState(null, app.getString(2131689593), 0)) }
        }
    }

    fun cardCacheKey(me: Me): String = "card:${me.id}"

    /**
     * Only the access token and the in-memory profile are cleared. The cached profile, duty and
     * tasks stay on disk.
     */
    fun logout() {
        mpmsApp.tokens.accessToken = null
        uiState.update {
            it.copy(loggedIn = false, me = null, error = app.getString(2131690200), locked = false)
        }
    }

    /**
     * Each call starts an independent coroutine on viewModelScope. Two quick taps run their blocks
     * concurrently.
     */
    fun launchAction(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                // Cancellation is rethrown, so clearing the view model still stops the coroutine
                // instead of recording an error.
                if (e is CancellationException) throw e
                uiState.update { it.copy(error = errorMessage(e)) }
            }
        }
    }

    fun clearCardError() {
        uiState.update {
            // When there is no QR, the same state is returned unchanged.
            if (it.card.qr != null) it.copy(card = it.card.copy(qr = null, tokenAtMs = 0L)) else it
        }
    }

    fun setDutyStatus(status: String) {
        launchAction {
            api.setDutyStatus(status)
            // The duty is reloaded only after the server accepted the new status. A failed set
            // skips the reload and shows the error.
            uiState.value.me?.let { refreshDuty(it) }
        }
    }

    fun loadInbox(box: String, archived: Boolean) {
        launchAction {
            val inbox = api.getInbox()
            uiState.update { it.copy(inbox = inbox) }
        }
    }

    @JvmName("getConnectionState") // the name the Java screens call
    fun connectionState(): LockUiState {
        val supported = DeviceCheck.canUseFeature(app)
        val hasHash = mpmsApp.lockStore.prefs.contains("hash")
        val prefs = mpmsApp.lockStore.prefs
        val enabled = if (prefs.contains("enabled")) prefs.getBoolean("enabled", true) else null
        // Lock is required unless both no hash is stored and the feature is unsupported, or the
        // "enabled" pref is explicitly false. For example, no hash, supported, and no "enabled"
        // key gives required = true.
        val required = if (!hasHash && !supported || enabled == false) false else true
        return LockUiState(hasHash, supported, required)
    }

    fun syncNow() {
        // Launched directly, not through launchAction, so a failure is not turned into the error
        // text.
        viewModelScope.launch { syncWithNotice() }
    }

    /** Runs [block], returning null when the device is offline. */
    suspend fun <T> offlineSafe(block: suspend () -> T): T? =
        try {
            // Any other exception, and cancellation, passes through.
            block()
        } catch (e: OfflineException) {
            null
        }

    fun openCase(id: String) {
        launchAction { loadDisciplineCase(id) }
    }

    fun forwardOrder(id: String, note: String?, code: String?) {
        launchAction { api.forwardOrder(id, note, code) }
    }

    fun transferOrder(id: String, unitId: String, note: String?, code: String?) {
        launchAction { api.transferOrder(id, unitId, note, code) }
    }

    fun refreshHome() {
        // The home load runs as one coroutine, so an uncaught failure inside it stops the
        // remaining sections and sets error.
        launchAction { loadHomeData() }
    }

    fun refreshPromotionsAndTransfers() {
        launchAction { refreshPromotionsAndTransfersData() }
    }

    /**
     * After success, dutyCachedAt is null, which marks the duty as live. When offline with a cache
     * hit, it holds the cache's save time.
     */
    suspend fun refreshDuty(me: Me) {
        try {
            val duty = api.getMyDuties()
            cache.save("duty:${me.id}", Duty.serializer(), duty)
            uiState.update { it.copy(duty = duty, dutyCachedAt = null) }
            // A failure updating the widgets is ignored after the duty is already stored.
            runCatching { PushTokenManager.updateDutyWidgets(app) }
        } catch (e: OfflineException) {
            cache.load("duty:${me.id}", Duty.serializer())?.let { snapshot ->
                uiState.update { it.copy(duty = snapshot.value as Duty, dutyCachedAt = snapshot.savedAtMs) }
            }
        } catch (e: ApiException) {
            // The server refused; the current duty stays shown.
        }
        // Tasks refresh after all three outcomes above. Any other exception escapes and skips the
        // tasks.
        refreshTasks(me)
    }

    /**
     * Follows the same live or cached pattern as the duty. When offline with no cache, the tasks
     * shown stay unchanged.
     */
    suspend fun refreshTasks(me: Me) {
        try {
            val list = api.getMyTasks()
            cache.save("tasks:${me.id}", TaskList.serializer(), list)
            uiState.update { it.copy(tasks = list, tasksCachedAt = null) }
        } catch (e: OfflineException) {
            cache.load("tasks:${me.id}", TaskList.serializer())?.let { snapshot ->
                uiState.update { it.copy(tasks = snapshot.value as TaskList, tasksCachedAt = snapshot.savedAtMs) }
            }
        } catch (e: ApiException) {
            // The server refused; the current tasks stay shown.
        }
    }

    suspend fun loadOutbox() {
        // Reads the local outbox only, so it also works offline.
        val list = mpmsApp.outbox.all()
        uiState.update { it.copy(outbox = list) }
    }

    suspend fun syncOutbox() {
        val application = mpmsApp
        val store = application.store
        val api = application.api
        // One replay pass over the stored items. Its result counts accepted and rejected items and
        // says whether sign-in is needed.
        val result = SyncRunner(store, OutboxHandler(18, api)).run()
        // The outbox list is reloaded before the result is handled, so the UI shows the sent items
        // as done first.
        loadOutbox()
        // A session that needs sign-in is logged out. Rejections are reported only when no sign-in
        // is required.
        if (result.authRequired) {
            logout()
        } else if (result.rejected > 0) {
            mpmsApp.reportRejected()
        }
        // With nothing accepted, nothing server-side changed, so the follow-up refreshes are
        // skipped.
        if (result.accepted <= 0) return
        val orderId = uiState.value.orderDetail?.id
        // Only the order currently open is reloaded, since sent items may have changed it.
        if (orderId != null) {
            runCatching { api.getOrder(orderId) }.onSuccess { detail -> uiState.update { it.copy(orderDetail = detail) } }
        }
        val user = uiState.value.me
        if (user != null && user.hasPermission("order:view")) {
            runCatching { api.getInbox() }.onSuccess { inbox -> uiState.update { it.copy(inbox = inbox) } }
        }
        // The summary fetch runs inside the update lambda, and its failure leaves the old summary.
        runCatching { uiState.update { it.copy(summary = api.getSummary()) } }
        // Tasks are refreshed only for users with ops:self.
        val self = uiState.value.me?.takeIf { it.hasPermission("ops:self") } ?: return
        runCatching { refreshTasks(self) }
    }

    fun searchDirectory(q: String) {
        viewModelScope.launch {
            // Always loads page 1. A failure leaves the previous results.
            runCatching { api.getDirectoryPage(q, 1) }.onSuccess { results ->
                uiState.update { it.copy(people = it.people.copy(items = results.items)) }
            }
        }
    }

    fun refreshMyCard() {
        // Skips the launch while a QR load is already running. refreshMyCardData clears the flag
        // only on success.
        if (uiState.value.card.qrLoading) return
        viewModelScope.launch { runCatching { refreshMyCardData() } }
    }

    fun syncQuietly() {
        // Every failure, including a needed sign-in that throws, is swallowed silently.
        viewModelScope.launch { runCatching { syncOutbox() } }
    }

    override fun save(personnelId: String, jpeg: ByteArray) {
        launchAction { api.uploadPhoto(personnelId, jpeg) }
    }

    override fun clear() {
        // Replaces both the scan and verify states in one update, so no screen sees one cleared
        // without the other.
        uiState.update { it.copy(scan = ScanUiState(null, null, null, null, null, 31), verify = VerifyUiState(null, null, 3)) }
    }

    override fun remove(reason: String) {
        // Does nothing without a pending break-glass request.
        val request = uiState.value.scan.needsReason ?: return
        // Length is measured after trimming, but the untrimmed reason is sent. "  too short "
        // trims to 9 characters and is ignored without any message.
        if (reason.trim().length < 10) return
        launchAction {
            // The card is fetched again only after the server accepted the break-glass reason. A
            // failed request leaves the pending state and shows the error.
            api.breakGlass(request.personnelId, reason)
            val card = api.getEmergencyCard(request.personnelId)
            uiState.update { it.copy(scan = ScanUiState(null, card, null, null, null, 0)) }
        }
    }

    override fun open(raw: String) {
        // SessionActionCoroutine receives this view model and the raw scan text.
        launchAction { SessionActionCoroutine(this, raw, 3).invoke() }
    }

    /** The card-verify screen's scan: only a card token or link is checked. */
    fun onScanned(raw: String) {
        // Without a signed-in profile, the scan is dropped.
        launchAction { uiState.value.me?.let { verifyScan(it, raw) } }
    }

    override fun onCleared() {
        // Unregistering a callback that was never registered throws, which happens if registration
        // failed in init; the throw is ignored.
        runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
    }

    fun acknowledgeOrder(id: String, note: String?, code: String?) {
        launchAction { api.acknowledgeOrder(id, note, code) }
    }

    fun selectPerson(id: String?) {
        viewModelScope.launch {
            // A null id only leaves the coroutine. It does not clear the selection;
            // clearDirectorySelection does that.
            if (id == null) return@launch
            // A failed fetch sets the detail to null rather than keeping the old one.
            val detail = runCatching { api.getPersonDetail(id) }.getOrNull()
            updateSelectedPerson(id) { it.copy(detail = detail) }
        }
    }

    fun clearDisciplineDetail() {
        uiState.update { it.copy(discipline = it.discipline.copy(detail = null)) }
    }

    fun clearOrderDetail() {
        uiState.update { it.copy(orderDetail = null) }
    }

    fun clearDirectorySelection() {
        uiState.update { it.copy(people = it.people.copy(selected = null, detail = null)) }
    }

    fun clearTaskDetail() {
        uiState.update { it.copy(taskDetail = null) }
    }

    fun declineOrder(id: String, note: String?, code: String?) {
        launchAction { api.declineOrder(id, note, code) }
    }

    /** Decides a promotion or transfer (kind): note is the action (approve, return, reject), code the comment. */
    fun submitDecision(kind: String, id: String, note: String?, code: String?) {
        launchAction { ViewStateLoader(this, null, kind, id, note, code).load() }
    }

    /** Approves, returns or refuses a leave request, then reloads the pending list. */
    fun decide(id: String, action: String, comment: String?) {
        launchAction { submitLeaveDecision(id, action, comment) }
    }

    /** Posts a review, appeal or close on a discipline case (the body is SessionFlow's setRemark). */
    fun setRemark(id: String, action: String, note: String?) {
        launchAction { postRemark(id, action, note) }
    }

    /** Lists the discipline cases with the given status ("" for all), loading the config once. */
    fun listDisciplineCases(status: String) {
        launchAction {
            val cases = api.getDisciplineCases(status).items
            // The config is fetched only while none is held. A failed fetch stays null and is
            // retried on the next listing.
            val config = uiState.value.discipline.config ?: runCatching { api.getDisciplineConfig() }.getOrNull()
            // Cases, status and config are written in one update, so the shown list always matches
            // its filter.
            uiState.update { it.copy(discipline = it.discipline.copy(cases = cases, status = status, config = config)) }
        }
    }

    /** Lists the orders of one box, or the overdue ones. */
    fun setBoxOpen(box: String, overdue: Boolean) {
        launchAction { OverdueFilterLoader(this, overdue, box).load() }
    }

    /** Runs a workflow action (submit, approve, dispatch, close, return, cancel) on an order. */
    fun updateItem(id: String, action: String, reason: String?) {
        launchAction { OrderActionJob(this, id, action, reason).run() }
    }

    /** Reports a recipient unit's status on an order through the outbox. */
    fun assignUnit(orderId: String, unitId: String, status: String, note: String?) {
        launchAction { orderUnitSyncCoroutine(this, orderId, unitId, status, note) }
    }

    /** Opens an order's detail. */
    fun openPredecessor(id: String) {
        // The fetch receives this view model as its first argument.
        launchAction { DetailUpdater().fetchOrder(this, id) }
    }

    /** Fetches a fresh card token and its QR image. */
    fun refreshIfNeeded() {
        // Invoked as a plain suspend call inside the launched coroutine. A throw from it becomes
        // the screen error.
        launchAction { LoadCardImageCoroutine() }
    }

    /** Records an attendance check-in or check-out through the outbox. */
    fun refreshCardRecord(type: String) {
        launchAction { attendanceCheckIn(type) }
    }

    /** Signs out on the server, forgets the push token and wipes local data. */
    fun refreshAll() {
        // Runs through launchAction like the others, so a failed step shows as the error text.
        launchAction { StartupSequence(this).run() }
    }
}
