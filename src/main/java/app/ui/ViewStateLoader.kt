/*
 * Picks one branch from view, calls the API and writes the result into owner.uiState. Each write
 * uses a compare-and-set loop: it snapshots the state, fetches, and swaps only if the state is
 * unchanged, otherwise it repeats. The notifications and devices branches first do a server
 * action, then reload. Any other view, including null, posts a decision built from type,
 * contextId, action and comment. The secondary constructor looks up View.entries by ordinal and
 * leaves those four fields null.
 */
package app.ui

import app.personnel.sync.ApiException
import drc.mpms.R
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Loads all content behind one screen. */
internal class ViewStateLoader(
    private val owner: AppViewModel,
    private val view: View?,
    private val type: String? = null,
    private val contextId: String? = null,
    private val action: String? = null,
    private val comment: String? = null
) : suspend () -> Unit {
    // The screens build it as (view model, continuation, view ordinal) and launch it.
    constructor(owner: AppViewModel, continuation: Continuation<*>?, view: Int) : this(owner, View.entries[view])

    override suspend fun invoke() = load()

    suspend fun load(): Unit = when (view) {
        View.ORG_CHART -> loadOrgChart()
        View.NOTIFICATIONS -> markNotificationsRead()
        View.ANNOUNCEMENTS -> loadAnnouncements()
        View.MY_DETAILS -> loadMyDetails()
        View.SESSIONS -> loadSessions()
        View.DEVICES -> revokeAndLoadSessions()
        else -> submitDecision()
    }

    private suspend fun loadOrgChart() {
        val state = owner.uiState
        while (true) {
            val s = state.value
            val c = owner.app.api.getOrgChart()
            // On a failed swap the chart is fetched again instead of reusing c, so the stored rows
            // come from a fetch made after the latest snapshot.
            if (state.compareAndSet(s, s.copy(chart = c.rows))) {
                return
            }
        }
    }

    private suspend fun markNotificationsRead() {
        val state = owner.uiState
        // This POST runs once, before the loop, so retries repeat only the fetch.
        owner.app.api.request("POST", "/notifications/read-all", null)
        while (true) {
            val s = state.value
            val n = owner.app.api.getNotifications()
            if (state.compareAndSet(s, s.copy(notifications = n))) {
                return
            }
        }
    }

    private suspend fun loadAnnouncements() {
        val state = owner.uiState
        while (true) {
            val s = state.value
            val a = owner.app.api.getAnnouncements()
            if (state.compareAndSet(s, s.copy(announcements = a))) {
                return
            }
        }
    }

    private suspend fun loadMyDetails() {
        val state = owner.uiState
        while (true) {
            val s = state.value
            val d = owner.app.api.getMyDetails()
            if (state.compareAndSet(s, s.copy(details = d))) {
                return
            }
        }
    }

    private suspend fun loadSessions() {
        val state = owner.uiState
        while (true) {
            val s = state.value
            val l = owner.app.api.getSessions()
            if (state.compareAndSet(s, s.copy(sessions = l))) {
                return
            }
        }
    }

    private suspend fun revokeAndLoadSessions() {
        val state = owner.uiState
        // Revocation runs once; a failed swap repeats only the session fetch.
        owner.app.api.revokeOtherSessions()
        while (true) {
            val s = state.value
            val l = owner.app.api.getSessions()
            // The notice and the new session list go in through one swap, so both land in the same
            // state value.
            if (state.compareAndSet(s, s.copy(
                    notice = this.owner.app.getString(R.string.sessions_revoked),
                    sessions = l))) {
                return
            }
        }
    }

    private suspend fun submitDecision() {
        val state = owner.uiState
        val api = owner.app.api
        // For example, type "leave" and contextId "42" give "/leave/42/decision".
        val path = "/$type/$contextId/decision"
        val body = buildJsonObject {
            put("action", action)
            // The comment key is left out when comment is null; with action "approve" the body is
            // {"action":"approve"}.
            comment?.let { put("comment", it) }
        }
        val r = api.request("POST", path, body.toString())
        if (r.isSuccess) {
            while (true) {
                val s = state.value
                // Only notice changes here and the loop makes no request, so a retry just copies
                // the newer state.
                val n = s.copy(notice = owner.app.getString(R.string.decision_recorded))
                if (state.compareAndSet(s, n)) {
                    break
                }
            }
            // Runs only after the request succeeded and the notice is stored.
            owner.loadPromotionsAndTransfers()
        } else {
            // On failure the state is left unchanged and the response is carried in the exception.
            throw ApiException(r)
        }
    }
}
