/*
 * Each test signs in through the inherited helpers, starts one job on the view model the way a
 * screen does, then waits with awaitState until the expected change shows in uiState. Jobs that go
 * through the outbox are checked with awaitOutbox, which waits for an entry of the given kind to
 * reach ACCEPTED. The numbers passed to ScreenActionRunner and ViewStateLoader pick which action
 * the runner performs.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.personnel.sync.ReminderInterval
import app.personnel.sync.SyncItem
import drc.mpms.R
import drc.mpms.core.CareerRow
import drc.mpms.core.DisciplineCase
import drc.mpms.core.OrderRecipient
import drc.mpms.core.OrderRow
import drc.mpms.core.PendingLeave
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Totp
import sync.EntryState

/** The jobs the screens run through AppViewModel, each started the way the screen starts it, against the stand-in server. */
class AppViewModelJobsTest : ViewModelServerTest() {
    @Test
    fun checkInIsQueuedAndSent() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        ScreenActionRunner(vm, 9).invoke() // the attendance screen's check-in button
        val sent = awaitOutbox(ReminderInterval.ATTENDANCE)
        // The server's reference must start with PTG. The message argument shows the actual
        // reference when the check fails.
        assertTrue(sent.remoteRef, sent.remoteRef!!.startsWith("PTG"))
    }

    @Test
    fun leaveRequestIsQueuedAndSent() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        // Launched in viewModelScope like other view-model jobs. awaitOutbox then waits for the
        // queued request to be accepted.
        vm.viewModelScope.launch(block = SubmitLeaveTask(vm, "ANNUEL", "2027-03-01", "2027-03-03", "Repos", null))
        val sent = awaitOutbox(ReminderInterval.LEAVE_REQUEST)
        assertTrue(sent.remoteRef, sent.remoteRef!!.startsWith("CGE"))
    }

    @Test
    fun sessionsAreListedAndTheOthersRevoked() {
        runBlocking { app.api.login("agent", "Agent#2026", Totp.code(AGENT_SECRET, System.currentTimeMillis())) } // another device
        signIn("agent", "Agent#2026", AGENT_SECRET)
        vm.launchAction(ViewStateLoader(vm, null, 4)) // the "sessions" route
        // The extra login above leaves two sessions for the agent. That is why the list must first
        // show two, and only one after the others are revoked.
        awaitState { it.sessions.size == 2 }
        vm.launchAction(ViewStateLoader(vm, null, 5)) // the sessions screen's confirm dialog
        awaitState { it.sessions.size == 1 }
        assertEquals(app.getString(R.string.sessions_revoked), vm.uiState.value.notice)
    }

    @Test
    fun orderRecipientReportsThroughTheOutbox() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        vm.openPredecessor("o1")
        awaitState { it.orderDetail?.id == "o1" }
        vm.assignUnit("o1", "un3", "acknowledged", null) // OrderStatusAction kind 0
        awaitOutbox(ReminderInterval.ORDER_REPORT)
        // The status is read back from orderDetail, so this passes only once the report is
        // reflected in the state.
        awaitState { state -> (state.orderDetail.recipients as List<OrderRecipient>).any { it.unitId == "un3" && it.status == "acknowledged" } }
    }

    @Test
    fun signOutEndsTheSessionAndWipes() {
        signIn("agent", "Agent#2026", AGENT_SECRET)
        ScreenActionRunner(vm, 5).invoke() // the sign-out confirm dialog
        awaitState { !it.loggedIn }
        // The stored access token must be gone too, not only the loggedIn flag.
        assertNull(app.tokens.accessToken)
    }

    @Test
    fun leaveIsApproved() {
        signIn("admin", "Admin#2026", ADMIN_SECRET)
        vm.decide("lv2", "approve", null) // LeaveReasonSubmit
        // isNotEmpty keeps the check from passing on a pending list that has not loaded yet, where
        // none would be trivially true.
        awaitState { state -> state.pending.isNotEmpty() && (state.pending as List<PendingLeave>).none { it.id == "lv2" } }
        assertNull(vm.uiState.value.error)
    }

    @Test
    fun disciplineCasesAreFilteredAndReviewed() {
        signIn("admin", "Admin#2026", ADMIN_SECRET)
        vm.listDisciplineCases("reported") // the "reported" filter chip
        awaitState { state -> state.discipline.status == "reported" && state.discipline.cases != null }
        // Exactly one case, dc1, is expected under the reported filter.
        assertEquals(listOf("dc1"), (vm.uiState.value.discipline.cases as List<DisciplineCase>).map { it.id })
        vm.setRemark("dc1", "review", "Examen ouvert") // ReviewActionHandler kind 0
        // Sending the review remark must move the case to under_review.
        awaitState { it.discipline.detail?.status == "under_review" }
    }

    @Test
    fun promotionIsDecided() {
        signIn("admin", "Admin#2026", ADMIN_SECRET)
        vm.submitDecision("promotions", "pro1", "approve", null) // LeaveDecisionAction kind 0
        awaitState { it.notice == app.getString(R.string.decision_recorded) }
        // The == true comparison also rejects a promotions list that is still null.
        awaitState { state -> (state.career.promotions as List<CareerRow>?)?.any { it.id == "pro1" && it.status == "approved" } == true }
    }

    @Test
    fun orderIsApprovedFromItsBox() {
        signIn("admin", "Admin#2026", ADMIN_SECRET)
        vm.setBoxOpen("approve", false) // MessageAction on the "approve" box
        // Only o3 is expected in the approve box before acting on it.
        awaitState { state -> state.orderBox == "approve" && (state.orders as List<OrderRow>?)?.map { it.id } == listOf("o3") }
        vm.updateItem("o3", "approve", null) // OrderActions kind 1
        // After approval the box list may be empty or null, and isNullOrEmpty accepts both.
        awaitState { it.orderDetail?.status == "approved" && it.orders.isNullOrEmpty() }
        assertEquals(app.getString(R.string.order_updated), vm.uiState.value.notice)
    }

    private fun awaitOutbox(kind: ReminderInterval): SyncItem {
        // Waits until any entry of this kind is ACCEPTED, then returns the first entry of that
        // kind in the list.
        awaitState { state -> (state.outbox as List<SyncItem>).any { it.kind == kind && it.state == EntryState.ACCEPTED } }
        return (vm.uiState.value.outbox as List<SyncItem>).first { it.kind == kind }
    }
}
