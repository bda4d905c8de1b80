package app.ui

import drc.mpms.core.EquipmentPerson
import drc.mpms.core.MedicalPerson

/**
 * Each section is fetched only while its field is null, so null means not yet loaded. Keys not
 * listed here do nothing.
 */
internal suspend fun AppViewModel.loadSection(key: String, personId: String) {
    val p = uiState.value.people
    when (key) {
        "missions" -> if (p.missions == null) {
            // A failed fetch leaves missions null, so the next call retries it. The other sections
            // store an empty default instead and are not fetched again.
            val summary = runCatching { app.api.getMissionsForPerson(personId) }.getOrNull()
            updateDirectoryItem(personId) { copy(missions = summary) }
        }
        "discipline" -> if (p.conduct == null) {
            val list = runCatching { app.api.getPersonDiscipline(personId).cases }.getOrElse { emptyList() }
            updateDirectoryItem(personId) { copy(conduct = list) }
        }
        "health" -> if (p.health == null) {
            val medical = runCatching { app.api.getOpsPerson(personId) }.getOrElse { MedicalPerson() }
            updateDirectoryItem(personId) { copy(health = medical) }
        }
        "documents" -> if (p.documents == null) {
            val list = runCatching { app.api.getDocuments(personId) }.getOrElse { emptyList() }
            updateDirectoryItem(personId) { copy(documents = list) }
        }
        "equipment" -> if (p.equipment == null) {
            val eq = runCatching { app.api.getEquipmentPerson(personId) }.getOrElse { EquipmentPerson() }
            updateDirectoryItem(personId) { copy(equipment = eq) }
        }
        "assignments" -> if (p.assignments == null) {
            val list = runCatching { app.api.getAssignmentsForPerson(personId) }.getOrElse { emptyList() }
            updateDirectoryItem(personId) { copy(assignments = list) }
        }
    }
}
