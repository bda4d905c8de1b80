package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : A5.e_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // The screen casts it to A5.e_2 and the effect calls it as (scope, continuation).
    override fun h(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { pollingTimerCoroutine(isActive, t, card, owner) }.startCoroutineUninterceptedOrReturn(continuation)
}
