package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.refreshScreen(screen: Screen) {
    when (screen) {
        Screen.HOME -> loadHomeData()
        Screen.MY_CARD -> { clearCardError(); app.api.reportLostCard(); stateFlow.update { it.copy(notice = app.getString(R.string.card_marked_lost)) }; refreshMyCard() }
        else -> { clearCardError(); app.api.reportLostPhone(); app.wipeLocalData(); stateFlow.value = UiState(notice = app.getString(R.string.phone_wiped_notice)) }
    }
}
