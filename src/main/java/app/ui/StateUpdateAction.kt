/*
 * Performs one of five server actions on a single id, chosen by resumeCase, and then reloads the
 * affected data into the view model's UI state. Cases 0 and 1 acknowledge an announcement or mark
 * it read, then refresh announcements. Case 2 posts a read marker for a notification and refreshes
 * notifications. Case 3 deletes an emergency contact and refreshes details with a notice. Any
 * other value revokes a session and refreshes sessions with a notice. Every branch repeats the
 * same read, fetch and compareAndSet loop.
 */
package app.ui

import drc.mpms.R
import kotlin.coroutines.Continuation
internal class StateUpdateAction(
    private val owner: AppViewModel,
    private val notificationId: String,
    continuation: Continuation<*>?,
    private val resumeCase: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any resumeCase outside 0 to 3, including negatives, falls through to session revocation,
        // and the id is then sent as a session id.
        when (resumeCase) {
            0 -> {
                owner.app.api.acknowledgeAnnouncement(notificationId)
                val state = owner.uiState
                // Re-fetch and retry until the state update is applied atomically.
                while (true) {
                    val current = state.value
                    val announcements = owner.app.api.getAnnouncements()
                    // Only announcements changes in the copy, so fields written by other updates
                    // survive because a failed swap retries on a fresh snapshot.
                    if (state.compareAndSet(current, current.copy(announcements = announcements))) break
                }
            }

            1 -> {
                owner.app.api.markAnnouncementRead(notificationId)
                val state = owner.uiState
                // Re-fetch and retry until the state update is applied atomically.
                while (true) {
                    val current = state.value
                    val announcements = owner.app.api.getAnnouncements()
                    if (state.compareAndSet(current, current.copy(announcements = announcements))) break
                }
            }

            2 -> {
                // This case calls the generic request method with a null body instead of a
                // dedicated API method.
                owner.app.api.request("POST", "/notifications/$notificationId/read", null)
                val state = owner.uiState
                // Re-fetch and retry until the state update is applied atomically.
                while (true) {
                    val current = state.value
                    val notifications = owner.app.api.getNotifications()
                    if (state.compareAndSet(current, current.copy(notifications = notifications))) break
                }
            }

            3 -> {
                // In this case notificationId holds an emergency contact id.
                owner.app.api.deleteEmergencyContact(notificationId)
                val state = owner.uiState
                // Re-fetch and retry until the state update is applied atomically.
                while (true) {
                    val current = state.value
                    val details = owner.app.api.getMyDetails()
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                notice = owner.app.getString(R.string.emergency_contact_removed_status),
                                details = details
                            )
                        )
                    ) break
                }
            }

            else -> {
                owner.app.api.revokeSession(notificationId)
                val state = owner.uiState
                // Re-fetch and retry until the state update is applied atomically.
                while (true) {
                    val current = state.value
                    val sessions = owner.app.api.getSessions()
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                notice = owner.app.getString(
                                    R.string.session_revoked_status
                                ), sessions = sessions
                            )
                        )
                    ) break
                }
            }
        }
    }
}
