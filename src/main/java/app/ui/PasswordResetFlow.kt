package app.ui

import app.personnel.sync.ApiException
import kotlinx.coroutines.flow.update

suspend fun AppViewModel.resetPassword(identifier: String, newPassword: String) {
    getApp().api.changePassword(identifier, newPassword)
    // The old token is cleared so later requests no longer send it.
    getApp().tokens.accessToken = null
    state.update {
        // The whole state is replaced, so every other field goes back to its UiState default.
        UiState(
            notice = getApp().getString(R.string.session_password_changed),
            message = null,
        )
    }
}

suspend fun AppViewModel.submitCode(identifier: String, challengeToken: String) {
    val response = getApp().api.changeRequest(identifier, challengeToken)
    if (!response.isSuccess) throw ApiException(response)
    state.update { it.copy(notice = getApp().getString(R.string.session_code_accepted_eligibility)) }
    loadPromotionsAndTransfers()
}
