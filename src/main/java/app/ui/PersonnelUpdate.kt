/*
 * Builds a promotion or mutation request, posts it, and submits the created draft when the reply
 * carries an id. After that it shows a notice and reloads the lists. A small task class passes
 * stored form fields into that call in the order it expects. refreshCard fetches the user's card
 * and, for an active linked card, checks it with a fresh token. It saves the result in the
 * per-user cache and in uiState, and falls back to the cached card when the API fails.
 */
package app.ui

import app.personnel.sync.ApiException
import app.personnel.sync.DisplayFormats
import app.personnel.sync.ApiException as HttpErrorException
import drc.mpms.R
import drc.mpms.core.CardCacheEntry
import drc.mpms.core.DigitalCardInfo
import drc.mpms.core.MyCard
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/** Creates a promotion or mutation draft and submits it. */
suspend fun AppViewModel.personnelUpdate(
    category: String,
    personnelId: String,
    toValue: String,
    rationale: String,
    effectiveDateText: String?,
    approvalReference: String?,
) {
    // A missing or unparseable date throws before any request is sent.
    val isoDate = DisplayFormats.parseStrictDate(effectiveDateText)
        ?: throw IllegalArgumentException(app.getString(R.string.error_invalid_date))

    val body = buildJsonObject {
        put("personnelId", JsonPrimitive(personnelId))
        put("effectiveOn", JsonPrimitive(isoDate))
        // Only "promotions" writes toRank and skips a blank rationale. Any other category writes
        // toUnit and always sends reason, even when it is blank.
        if (category == "promotions") {
            put("toRank", JsonPrimitive(toValue))
            if (rationale.isNotBlank()) put("rationale", JsonPrimitive(rationale))
        } else {
            put("toUnit", JsonPrimitive(toValue))
            put("reason", JsonPrimitive(rationale))
        }
        // A null or blank reference is left out of the body.
        approvalReference?.takeIf { it.isNotBlank() }?.let {
            put("approvalReference", JsonPrimitive(it))
        }
    }.toString()

    val created = app.api.request("POST", "/$category", body)
    if (!created.isSuccess) throw HttpErrorException(created)

    // Submit the created draft when the response carries its id.
    val id = runCatching {
        (Json.decodeFromString(JsonElement.serializer(), created.body) as JsonObject)["id"]
            ?.toString()?.trim('"')
    }.getOrNull()
    // With no id, or a body that is not a JSON object, the draft is created but not submitted, and
    // the notice is still shown. A string id "abc" prints as "\"abc\"" and trims to abc.
    if (id != null) {
        val submitted = app.api.changeRequest(category, id)
        if (!submitted.isSuccess) throw HttpErrorException(submitted)
    }
    // This is reached only when the create call succeeded and, if it ran, the submit call did too.
    uiState.update { it.copy(notice = app.getString(R.string.notice_queued)) }
    loadPromotionsAndTransfers()
}

/** The career form launches personnelUpdate with its fields in this order. */
class PersonnelRequestTask(
    private val effectiveOn: String?, private val vm: AppViewModel, private val category: String, private val personnelId: String,
    private val target: String, private val text: String, private val reference: String?, continuation: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * effectiveOn, stored first, goes in as the fifth argument.
     */
    override suspend fun invoke() = vm.personnelUpdate(category, personnelId, target, text, effectiveOn, reference)
}

suspend fun AppViewModel.refreshCard() {
    // With no signed-in user, nothing is loaded or changed.
    val user = uiState.value.me ?: return
    val cached = cache.load(cardCacheKey(user), CardCacheEntry.serializer())?.value as CardCacheEntry?

    try {
        var card: MyCard = app.api.getMyCard()
        // The cached verification time is kept unless this run returns "valid".
        var verifiedAt: Long? = cached?.lastVerifiedMs
        var verifiedThisSession = false

        val info = card.card
        // Inactive, unlinked or detail-less cards skip token creation and verification.
        if (card.linked && info != null && info.status == "active") {
            val token = app.api.createCardToken().token
            val result = app.api.verifyCredentials(token)
            when {
                result.result == "valid" -> {
                    verifiedAt = System.currentTimeMillis()
                    verifiedThisSession = true
                }
                // These results overwrite only the status, so "expired" turns an active card into
                // an expired one. Other non-valid results leave the card as fetched.
                result.result in listOf("suspended", "expired", "revoked", "replaced") -> {
                    card = MyCard(
                        card.linked,
                        card.officialDesign,
                        info.run { DigitalCardInfo(id, serial, result.result, category, rank, matricule, fullName, issuedAt, expiresAt, reason) },
                    )
                }
            }
        }
        // The cache is written before uiState, so the next offline fallback sees this result.
        cache.save(cardCacheKey(user), CardCacheEntry.serializer(), CardCacheEntry(card, verifiedAt))
        uiState.update {
            it.copy(
                card = it.card.copy(
                    card = card,
                    lastVerifiedMs = verifiedAt,
                    verifiedThisSession = verifiedThisSession,
                )
            )
        }
    } catch (e: ApiException) {
        // Fall back to whatever was cached and mark the card as offline.
        uiState.update {
            // With no cache entry, card and lastVerifiedMs become null.
            it.copy(
                card = it.card.copy(
                    card = cached?.card,
                    lastVerifiedMs = cached?.lastVerifiedMs,
                    verifiedThisSession = false,
                    offline = true,
                )
            )
        }
    }
}
