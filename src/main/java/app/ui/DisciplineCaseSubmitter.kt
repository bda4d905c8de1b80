/*
 * Checks the typed occurrence date, posts a new discipline case as a JSON body, then sets a notice
 * and reloads the cases for the status filter currently in the UI state. The class is itself a
 * suspend function, so invoking it runs submit. Errors before the notice are thrown to the caller:
 * an unparseable date as IllegalArgumentException with a localized message, and a non-success
 * response as ApiException.
 */
package app.ui

import app.personnel.sync.ApiException
import app.personnel.sync.DisplayFormats
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Submits a new discipline case and then refreshes the loaded case list.
 */
class DisciplineCaseSubmitter(
    private val occurredOnInput: String,
    private val viewModel: AppViewModel,
    private val personnelId: String,
    private val typeCode: String,
    private val location: String?,
    private val description: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = submit()

    suspend fun submit() {
        // A null result from the strict parse stops here, before any request is built or sent.
        val occurredOn = DisplayFormats.parseStrictDate(occurredOnInput)
            ?: throw IllegalArgumentException(viewModel.app.getString(2131689735))
        val api = viewModel.app.api
        val body = buildJsonObject {
            put("personnelId", personnelId)
            put("typeCode", typeCode)
            put("occurredOn", occurredOn)
            // A null or blank location leaves the key out of the body entirely instead of sending
            // an empty value.
            location?.takeIf { it.isNotBlank() }?.let { loc ->
                put("location", loc)
            }
            put("description", description)
        }
        val response = api.request("POST", "/discipline/cases", api.json.encodeToString(JsonObject.serializer(), body))
        if (!response.isSuccessful) throw ApiException(response)
        viewModel.uiState.update { it.copy(notice = viewModel.app.getString(2131689656)) }
        // The filter is read after the notice update, so the reload uses whatever status is
        // selected at that moment.
        val filter = viewModel.uiState.value.discipline.status
        // A failed reload keeps the cases already shown.
        viewModel.uiState.update { state ->
            val casesLoaded = runCatching { viewModel.app.api.getDisciplineCases(filter).items }.getOrNull()
            val mergedList = casesLoaded ?: state.discipline.cases
            state.copy(discipline = state.discipline.copy(cases = mergedList))
        }
    }
}
