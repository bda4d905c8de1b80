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
