/*
 * Adds an emergency contact through the API, then fetches the user's details again and writes them
 * into the view model's UI state along with a confirmation notice.
 */
package app.ui

import drc.mpms.R
import drc.mpms.core.ContactDraft
import kotlin.coroutines.Continuation

internal class AddEmergencyContactAction(
    private val owner: AppViewModel,
    private val draft: ContactDraft,
    continuation: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If this call throws, the loop below never runs, so the UI state gets no notice and keeps
        // its old details.
        owner.app.api.addEmergencyContact(draft)
        val state = owner.uiState
        // Re-fetch and retry until the state update is applied atomically.
        while (true) {
            val current = state.value
            // Details are fetched again on every pass, so each lost compareAndSet race costs one
            // more network call.
            val details = owner.app.api.getMyDetails()
            if (state.compareAndSet(
                    current,
                    current.copy(
                        notice = owner.app.getString(R.string.emergency_contact_added_status),
                        details = details
                    )
                )
            ) break
        }
    }
}
