/*
 * Handles sign-in, MFA confirmation, discipline remarks and career loading as AppViewModel
 * extensions that call the API and then write the results into uiState. login turns the server's
 * error codes into the next auth step: ENROLL, TOTP or an error message. SessionFlow wraps login
 * and MFA confirmation so that a screen can launch either as a single suspend call.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.personnel.sync.ApiException
import drc.mpms.R
import drc.mpms.core.RankRef
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation

suspend fun AppViewModel.setRemark(caseId: String, action: String, note: String?) {
    val body = JsonObject(
        buildMap<String, JsonElement> {
            // With a null note the body is an empty JSON object.
            note?.let { put("note", JsonPrimitive(it)) }
        },
    )
    val response = app.api.postDisciplineAction(caseId, action, body)
    if (!response.isSuccess) throw ApiException(response)
    // Reloads the case only after a successful post, so the screen shows the server's current
    // state.
    loadDisciplineCase(caseId)
}

suspend fun AppViewModel.submitDecision(userId: String, otp: String, note: String?) {
    // A null note is sent as an empty string.
    app.api.confirmMfa(userId.trim(), otp, note ?: "")
    // This moves the flow to code entry and drops any enrollment secret and earlier error.
    uiState.update { it.copy(step = AuthMethod.TOTP, enrollSecret = null, error = null) }
}

/** The sign-in screen launches login (kind 2) or the MFA confirmation (kind 1) with the typed fields. */
class SessionFlow(
    private val vm: AppViewModel, private val username: String, private val password: String, private val code: String?,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 1 runs login. For kind 1, username, password and code are passed as the
     * user id, OTP and note.
     */
    override suspend fun invoke() = if (kind == 1) vm.submitDecision(username, password, code) else vm.login(username, password, code)
}

suspend fun AppViewModel.login(userId: String, password: String, mfaCode: String?) {
    try {
        // The user id is trimmed, and a missing or blank MFA code is sent as an empty string.
        val response = app.api.login(
            userId.trim(),
            password,
            mfaCode?.takeIf(String::isNotBlank) ?: "",
        )
        // The token is stored before any follow-up call, so those calls run as the signed-in user.
        app.tokens.accessToken = response.accessToken
        uiState.update {
            it.copy(
                loggedIn = true,
                step = AuthMethod.CREDENTIALS,
                enrollSecret = null,
                busy = false,
            )
        }
        // Launched separately so the sync runs alongside loadHomeData instead of holding it up.
        viewModelScope.launch { syncQuietly() }
        loadHomeData()
        app.onLoginSuccess()
    } catch (error: ApiException) {
        // The error body may carry a "code" telling whether MFA is needed
        val code = runCatching {
            (Json.decodeFromString<JsonElement>(error.response.body) as JsonObject)["code"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        if (code == "MFA_ENROLLMENT_REQUIRED") {
            uiState.update {
                it.copy(
                    step = AuthMethod.ENROLL,
                    notice = app.getString(R.string.session_sensitive_action_mfa),
                )
            }
        } else if (code == "MFA_REQUIRED") {
            uiState.update {
                it.copy(
                    step = AuthMethod.TOTP,
                    error = if (mfaCode.isNullOrBlank()) null else app.getString(R.string.session_mfa_rejected),
                )
            }
        } else {
            uiState.update {
                it.copy(
                    error = if (error.response.status == 401) app.getString(R.string.session_credentials_rejected) else errorMessage(error),
                )
            }
        }
    }
}

suspend fun AppViewModel.loadPromotionsAndTransfers() {
    val me = uiState.value.me
    // With no signed-in user, all four lists stay empty.
    val promotions = if (me != null && me.hasPermission("career:view")) {
        app.api.getCareer("promotions")
    } else {
        emptyList()
    }
    // Failures of the career:view calls propagate to the caller, while failures of the
    // career:create lookups below are turned into empty lists.
    val transfers = if (me != null && me.hasPermission("career:view")) {
        app.api.getCareer("transfers")
    } else {
        emptyList()
    }
    val ranks = if (me != null && me.hasPermission("career:create")) {
        // Only active ranks are kept.
        runCatching { app.api.getRanks().filter(RankRef::isActive) }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    val units = if (me != null && me.hasPermission("career:create")) {
        runCatching { app.api.getOrgUnits() }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    // The four calls run one after another, and the state is written once with all results.
    uiState.update {
        it.copy(career = CareerUi(promotions, transfers, ranks, units))
    }
}
