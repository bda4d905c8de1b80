package app.ui

/**
 * Updates [t] with the current time once a second while [isActive]. When the time since
 * [CardUi.tokenAtMs] is negative or reaches 100 s, [AppViewModel.refreshIfNeeded] is called
 * and the loop ends.
 */
internal suspend fun pollingTimerCoroutine(
    isActive: Boolean,
    t: androidx.compose.runtime.MutableState<Long>,
    card: app.ui.CardUi,
    owner: app.ui.AppViewModel,
) {
    if (!isActive) {
        return
    }
    while (true) { // 1 s tick
        // The first check comes one full second after start.
        kotlinx.coroutines.delay(1000)
        t.value = System.currentTimeMillis()
        val s = app.personnel.sync.ValidationRules.VERSION_PATTERN
        val elapsed = t.value - card.tokenAtMs
        // Refreshes when the current time is before tokenAtMs or at least 100,000 ms past it.
        if (elapsed < 0 || elapsed >= 100 * 1000) {
            owner.refreshIfNeeded()
            return
        }
        if (!isActive) {
            return
        }
    }
}

/** The card screen runs the timer as an effect: (has a QR, clock state, card, view model, continuation). */
class PollingTimerCoroutine(
    private val isActive: Boolean, private val t: androidx.compose.runtime.MutableState<Long>, private val card: app.ui.CardUi,
    private val owner: app.ui.AppViewModel, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pollingTimerCoroutine(isActive, t, card, owner)
}
