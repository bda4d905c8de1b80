/*
 * Extension functions on AppViewModel call app.api and copy the results into uiState; a leave
 * decision is posted and then the pending leaves reload.
 */
package app.ui

import app.personnel.sync.ApiException
import drc.mpms.core.Me
import kotlinx.coroutines.flow.update
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun AppViewModel.submitLeaveDecision(leaveId: String, action: String, comment: String?) {
    // The JSON body always holds action and adds comment only when it is non-null.
    val response = app.api.request(
        "POST",
        "/leave-requests/$leaveId/decision",
        Json.encodeToString(
            mapOf("action" to action) + (if (comment != null) mapOf("comment" to comment) else emptyMap()),
        ),
    )
    // A failed response throws before uiState is touched.
    if (!response.isSuccessful) {
        throw ApiException(response)
    }
    // Clear the error and reload the approvals list after the decision went through.
    uiState.update { it.copy(error = null, pending = app.api.getPendingLeaves()) }
}

suspend fun AppViewModel.loadDisciplineCase(caseId: String) {
    // Only discipline.detail is replaced, and the other discipline fields are kept.
    uiState.update { it.copy(discipline = it.discipline.copy(detail = app.api.getDisciplineCase(caseId))) }
}

suspend fun AppViewModel.refreshDashboard(me: Me) {
    // Without dashboard:self, nothing is fetched.
    if (me.hasPermission("dashboard:self")) {
        uiState.update {
            it.copy(
                summary = app.api.getSummary(),
                payslips = app.api.getPayslips(),
                leaveTypes = app.api.getLeaveTypes(),
            )
        }
    }
}
