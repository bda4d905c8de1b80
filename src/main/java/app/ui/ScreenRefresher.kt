/*
 * Runs a per-screen action for the view model: HOME reloads home data, MY_CARD reports the card
 * lost and refreshes it, every other screen reports the phone lost and wipes local data.
 */
package app.ui

import drc.mpms.R
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun AppViewModel.refreshScreen(screen: Screen) {
    when (screen) {
        Screen.HOME -> loadHomeData()
        Screen.MY_CARD -> { clearCardError(); app.api.reportLostCard(); uiState.update { it.copy(notice = app.getString(R.string.card_marked_lost)) }; refreshMyCard() }
        else -> { clearCardError(); app.api.reportLostPhone(); app.wipeLocalData(); uiState.value = UiState(0, app.getString(R.string.phone_wiped_notice), null, false) }
    }
}

/** The screens launch refreshScreen as (view model, continuation, Screen ordinal). */
class ViewModelLambda(private val vm: AppViewModel, continuation: Continuation<*>?, private val screen: Int) : suspend () -> Unit {
    /**
     * The int is a Screen ordinal; an out-of-range value throws.
     */
    override suspend fun invoke() = vm.refreshScreen(Screen.entries[screen])
}
