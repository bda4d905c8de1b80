/*
 * Lazily fills one section of the selected person's details in the view model state, fetching from
 * the API only while that section is still null. SectionLoader wraps the call so screens can
 * launch it as a coroutine block.
 */
package app.ui

import drc.mpms.core.EquipmentPerson
import drc.mpms.core.MedicalPerson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unknown keys do nothing; a section already non-null in state is never fetched again.
 */
internal suspend fun AppViewModel.loadSection(key: String, personId: String) {
    val p = uiState.value.people
    when (key) {
        "missions" -> if (p.missions == null) {
            // Unlike the other sections, a failure here stores null, so the next call retries.
            val summary = runCatching { app.api.getMissionsForPerson(personId) }.getOrNull()
            updateSelectedPerson(personId) { it.copy(missions = summary) }
        }
        "discipline" -> if (p.conduct == null) {
            // A failure stores an empty list, which counts as loaded, so later calls skip the
            // fetch; the remaining sections follow the same rule with their own defaults.
            val list = runCatching { app.api.getPersonDiscipline(personId).disciplineCases }.getOrElse { emptyList<Any>() }
            updateSelectedPerson(personId) { it.copy(conduct = list) }
        }
        "health" -> if (p.health == null) {
            val medical = runCatching { app.api.getOpsPerson(personId) }.getOrElse { MedicalPerson() }
            updateSelectedPerson(personId) { it.copy(health = medical) }
        }
        "documents" -> if (p.documents == null) {
            val list = runCatching { app.api.getDocuments(personId) }.getOrElse { emptyList() }
            updateSelectedPerson(personId) { it.copy(documents = list) }
        }
        "equipment" -> if (p.equipment == null) {
            val eq = runCatching { app.api.getEquipmentPerson(personId) }.getOrElse { EquipmentPerson() }
            updateSelectedPerson(personId) { it.copy(equipment = eq) }
        }
        "assignments" -> if (p.assignments == null) {
            val list = runCatching { app.api.getAssignmentsForPerson(personId) }.getOrElse { emptyList() }
            updateSelectedPerson(personId) { it.copy(assignments = list) }
        }
    }
}

/** The screens launch loadSection as (view model, key, person id, continuation). */
class SectionLoader(private val vm: AppViewModel, private val key: String, private val personId: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSection(key, personId)
}
