package app.ui

import androidx.lifecycle.viewModelScope
import app.personnel.sync.ApiException
import drc.mpms.core.RankRef
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The "note" key is added only when a note is given, so a null note posts an empty JSON object.
 */
suspend fun AppViewModel.setRemark(userId: String, otp: String, note: String?) {
    val body = JsonObject(
        buildMap<String, JsonElement> {
            note?.let { put("note", JsonPrimitive(it)) }
        },
    )
    val response = getApp().api.postDisciplineAction(userId, otp, body)
    // A failed response throws before the reload, so the case is only refreshed after a successful
    // action.
    if (!response.isSuccess) throw ApiException(response)
    loadDisciplineCase(userId)
}

suspend fun AppViewModel.submitDecision(userId: String, otp: String, note: String?) {
    getApp().api.confirmMfa(userId.trim(), otp, note)
    state.update { it.copy(mfaMethod = MfaMethod.TOTP, enrollment = null, message = null) }
}

suspend fun AppViewModel.login(userId: String, password: String, mfaCode: String?) {
    try {
        // The user id is trimmed, and a blank MFA code is sent as null.
        val response = getApp().api.login(
            userId.trim(),
            password,
            mfaCode?.takeIf(String::isNotBlank),
        )
        // The token is stored before any follow-up call, so the outbox, home data and login hooks
        // all run with it.
        getApp().tokens.accessToken = response.accessToken
        state.update {
            it.copy(
                authenticated = true,
                mfaMethod = MfaMethod.CREDENTIALS,
                enrollment = null,
                loading = false,
            )
        }
        // The outbox bootstrap runs on its own in viewModelScope; home data is loaded before
        // onLoginSuccess runs.
        viewModelScope.launch { bootstrapOutbox() }
        loadHomeData()
        getApp().onLoginSuccess()
    } catch (error: ApiException) {
        // The error body may carry a "code" telling whether MFA is needed
        val code = runCatching {
            (Json.decodeFromString<JsonElement>(error.response.body) as JsonObject)["code"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        // If the body is not a JSON object or has no "code", code is null and the generic branch
        // handles it.
        if (code == "MFA_ENROLLMENT_REQUIRED") {
            state.update {
                it.copy(
                    mfaMethod = MfaMethod.ENROLL,
                    message = getApp().getString(R.string.session_sensitive_action_mfa),
                )
            }
        } else if (code == "MFA_REQUIRED") {
            state.update {
                it.copy(
                    mfaMethod = MfaMethod.TOTP,
                    message = if (mfaCode.isNullOrBlank()) null else getApp().getString(R.string.session_mfa_rejected),
                )
            }
        } else {
            state.update {
                it.copy(
                    message = if (error.response.status == 401) getApp().getString(R.string.session_credentials_rejected) else humanMessage(error),
                )
            }
        }
    }
}

suspend fun AppViewModel.loadPromotionsAndTransfers() {
    val me = state.value.user
    // A missing user or missing permission gives empty lists. Career fetch errors propagate, but
    // rank and unit errors fall back to empty.
    val promotions = if (me != null && me.hasPermission("career:view")) {
        getApp().api.getCareer("promotions")
    } else {
        emptyList()
    }
    val transfers = if (me != null && me.hasPermission("career:view")) {
        getApp().api.getCareer("transfers")
    } else {
        emptyList()
    }
    val ranks = if (me != null && me.hasPermission("career:create")) {
        // Only active ranks are offered.
        runCatching { getApp().api.getRanks().filter(RankRef::active) }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    val units = if (me != null && me.hasPermission("career:create")) {
        runCatching { getApp().api.getOrgUnits() }.getOrDefault(emptyList())
    } else {
        emptyList()
    }
    state.update {
        it.copy(careerUi = CareerUi(promotions = promotions, transfers = transfers, ranks = ranks, units = units))
    }
}
