/*
 * Runs the password change or the code submission from a screen as one suspend call. Both call the
 * API with the two typed strings and then update the shared uiState.
 */
package app.ui

import drc.mpms.R
import app.personnel.sync.ApiException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The screens launch the password change (kind 0: current, new) or the code submission (kind 1). */
class PasswordResetFlow(
    private val vm: AppViewModel, private val a: String, private val b: String,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 1 runs resetPassword, with a and b passed in order.
     */
    override suspend fun invoke() = if (kind == 1) vm.submitCode(a, b) else vm.resetPassword(a, b)
}

suspend fun AppViewModel.resetPassword(identifier: String, newPassword: String) {
    app.api.changePassword(identifier, newPassword)
    // Clearing the token after the change ends the session.
    app.tokens.accessToken = null
    // The whole state is replaced rather than copied, so fields set earlier are discarded and only
    // the password-changed message is kept.
    uiState.update {
        UiState(0, app.getString(R.string.session_password_changed), null, false)
    }
}

suspend fun AppViewModel.submitCode(identifier: String, challengeToken: String) {
    val response = app.api.changeRequest(identifier, challengeToken)
    // On failure nothing below runs, so the notice is set and career data reloaded only after the
    // server accepts the code.
    if (!response.isSuccess) throw ApiException(response)
    uiState.update { it.copy(notice = app.getString(R.string.session_code_accepted_eligibility)) }
    loadPromotionsAndTransfers()
}
