/*
 * Posts a decision on a discipline case and, once the response succeeds, reloads that case in the
 * view model.
 */
package app.ui

import app.personnel.sync.ApiException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

internal class SubmitDecisionAction(
    private val owner: AppViewModel,
    private val decisionId: String,
    private val outcome: String,
    private val sanctionCode: String?,
    private val days: Int?,
    private val note: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = owner.app.api.postDisciplineAction(
            decisionId,
            "decision",
            buildJsonObject {
                put("outcome", outcome)
                // Null optional fields are left out of the JSON body rather than sent as null. For
                // example, days=null with a sanctionCode gives outcome, sanctionCode and note
                // only.
                if (sanctionCode != null) put("sanctionCode", sanctionCode)
                if (days != null) put("days", days)
                put("note", note)
            },
        )
        // A failed response throws here, so the case is reloaded only after success.
        if (!response.isSuccess) throw ApiException(response)
        owner.loadDisciplineCase(decisionId)
    }
}
