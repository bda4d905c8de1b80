package app.personnel.sync

/**
 * The forms a scanned code is parsed into by SessionActionCoroutine.lookupScan: "MPMS:<number>" is
 * a personnel lookup, "MPMS-EQ:<tag>" an equipment lookup, anything else unknown.
 */
class PersonnelLookup(val id: String)

class EquipmentLookup(val code: String)

object UnknownLookup

/** The shape a scanned id must have before it is looked up (letters, digits and '-', 1 to 32). */
class LookupKey(private val pattern: Regex) {
    fun isValid(value: String): Boolean = pattern.matches(value)

    companion object {
        val personnelPattern = LookupKey(Regex("[A-Z0-9-]{1,32}"))
        val equipmentPattern = LookupKey(Regex("[A-Za-z0-9-]{1,32}"))
    }
}
